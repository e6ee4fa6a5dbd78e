/*
 * Stands in for Compose UI's painterResource under its obfuscated name: a painter named by the
 * resource's entry name in the context the host provides.
 */
package w3;

public final class c4_2 {
    private c4_2() {
    }

    public static standin.compose.Painter a(int id, G0.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(standin.compose.Locals.context);
        return new standin.compose.Painter(context.getResources().getResourceEntryName(id));
    }
}
