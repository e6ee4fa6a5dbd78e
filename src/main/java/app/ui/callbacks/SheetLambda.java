/*
 * The type picker sheet's name for the drag handle slot: the same thing as DragHandleLambda.
 */
package app.ui.callbacks;

public final class SheetLambda extends app.ui.sheets.DragHandleLambda {
    public SheetLambda(int kind) {
        super(kind);
    }
}
