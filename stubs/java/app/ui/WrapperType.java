/*
 * Stands in for the wrapper type that the ThrowingHandlerA0/A1/B0/B1 one-time registrations
 * (Y3.e_2.k) wrap ElementType in; only its class is used.
 */
package app.ui;

public final class WrapperType {
    private WrapperType() {
    }
}
