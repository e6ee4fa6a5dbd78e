/*
 * Stands in for a Material3 Card under the name the account screen uses (SectionCard): a Card node
 * holding its column content; padding, colours, border and shape are taken and not used.
 */
package components;

public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static void SectionCard(Object modifier, Object onClick, Object contentPadding, long containerColor,
            long borderColor, Object shape, Object content, G0.t_2 composer, int changed, int defaults) {
        standin.material.MaterialKt.box(composer, "Card", modifier, onClick, true, content, null);
    }
}
