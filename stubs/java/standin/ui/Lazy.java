/*
 * Stands in for Compose foundation's lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid
 * and their scopes): the content registers its items here, and every item is composed, each in a
 * group of its own, under one node.
 */
package standin.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.Node;

public final class Lazy implements app.lazy.LazyScope {
    private static final int LIST_KEY = 204;
    private static final int ITEM_KEY = 205;

    /** The item contents in order, with the index an items(count) content is given (else null). */
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, content) */
    public void item(Object key, Object content) {
        items.add(new Object[] {null, content});
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object keys, Object types, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {i, content});
        }
    }

    /** A lazy list or grid: a node of the kind, with every item composed in it. */
    public static void list(G0.t_2 composer, String kind, Object modifier, Function1 content) {
        Node node = composer.emit(kind, null, modifier);
        Lazy scope = new Lazy();
        if (content != null) {
            content.invoke(scope);
        }
        composer.inside(node, LIST_KEY, () -> {
            for (Object[] item : scope.items) {
                composer.startGroup(ITEM_KEY);
                if (item[0] == null) {
                    ((Function3) item[1]).invoke(Ui.SCOPE, composer, 0);
                } else {
                    ((Function4) item[1]).invoke(Ui.SCOPE, item[0], composer, 0);
                }
                composer.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
