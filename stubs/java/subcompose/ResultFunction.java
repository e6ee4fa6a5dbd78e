/*
 * Stands in for a SubcomposeLayout's measure policy under a readable invented name: apply measures
 * in its scope (subcompose.BoundHandler) under the given constraints and gives the result.
 */
package subcompose;

public interface ResultFunction {
    Object apply(BoundHandler scope, long constraints);
}
