/*
 * Stands in for a SubcomposeLayout's measure policy under another invented name: the same thing as
 * subcompose.ResultFunction.
 */
package result;

public interface ResultFunction extends subcompose.ResultFunction {
}
