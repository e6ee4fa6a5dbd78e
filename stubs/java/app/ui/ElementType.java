/*
 * Stands in for the innermost element of the ThrowingHandlerA0/A1/B0/B1 one-time registrations;
 * kind says which one it is.
 */
package app.ui;

public final class ElementType {
    public final int kind;

    public ElementType(int kind) {
        this.kind = kind;
    }
}
