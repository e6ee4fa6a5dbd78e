/*
 * Stands in for Compose UI's PathBuilder under an invented name; the implementation is A.x0.
 */
package A;

public final class PathBuilder extends x0 {
}
