/*
 * Stands in for Compose foundation's FlingBehavior; flings are not run.
 */
package Z;

public interface H_2 {
}
