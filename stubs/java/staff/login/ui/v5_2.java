/*
 * Stands in for lifecycle's canonical-name helper under its obfuscated name: a(kclass) gives the
 * class's qualified name for the view-model factories' error messages.
 */
package staff.login.ui;

public final class v5_2 {
    private v5_2() {
    }

    public static String a(kotlin.reflect.KClass clazz) {
        return clazz.getQualifiedName();
    }
}
