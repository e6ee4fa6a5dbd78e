/*
 * Stands in for Compose UI and foundation behaviour: the one implementation behind the modifier,
 * alignment, arrangement, measure policy and shape names the code uses. Sizes, padding, colours,
 * shapes and drawing are taken and not used; clickable, selectable and toggleable add the element
 * whose handler the host taps; Box, Row and Column name their node by their measure policy.
 */
package standin.ui;

import kotlin.jvm.functions.Function0;
import standin.compose.Clickable;
import standin.compose.Modifiers;
import standin.compose.Policy;

public final class Ui {
    public static final Mod EMPTY = S0.m_2.a;
    public static final Align ALIGN = new Bias();
    public static final Arrange ARRANGE = new Spaced();
    public static final Shape SHAPE = new Outline();
    public static final Scope SCOPE = new Receiver();
    private static final int LAYOUT_KEY = 206;

    private Ui() {
    }

    /** A modifier whose size, padding, colour, shape or drawing is not used: handed on as it was. */
    public static Mod keep(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : then(modifier, null);
    }

    /** modifier.then(element) */
    public static Mod then(Object modifier, Object element) {
        return (Mod) Modifiers.then(modifier, element);
    }

    /** clickable, selectable, toggleable: the element the host taps. */
    public static Mod clickable(Object modifier, boolean enabled, Function0<?> onClick) {
        return then(modifier, new Clickable(enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Spacer(modifier) */
    public static void spacer(G0.t_2 composer, Object modifier) {
        composer.emit("Spacer", null, modifier);
    }

    /** Box(modifier) without content: a node, so a clickable modifier can be tapped. */
    public static void box(G0.t_2 composer, Object modifier) {
        composer.emit("Box", null, modifier);
    }

    /** A layout with content (FlowRow...): a node of the kind, the content run in it with the scope. */
    public static void layout(G0.t_2 composer, String kind, Object modifier, kotlin.jvm.functions.Function3 content) {
        standin.compose.Node node = composer.emit(kind, null, modifier);
        composer.inside(node, LAYOUT_KEY, () -> content == null ? null : content.invoke(SCOPE, composer, 0));
    }

    public static Measure box() {
        return new Policy("Box");
    }

    public static Measure row() {
        return new Policy("Row");
    }

    public static Measure column() {
        return new Policy("Column");
    }

    /** An alignment, arrangement or shape made from values that are not used. */
    private static final class Bias implements Align {
    }

    private static final class Spaced implements Arrange {
    }

    private static final class Outline implements Shape {
    }

    /** Stateless, so each interface that names a scope instance may hold its own. */
    public static final class Receiver implements Scope {
    }
}
