/*
 * Stands in for the input value a flow result is made from under an invented name.
 */
package app.flow;

public final class FlowInput {
}
