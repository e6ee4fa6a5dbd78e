/*
 * Stands in for the Compose runtime's restart scope (ScopeUpdateScope): d keeps the lambda that
 * reruns the group. The host recomposes from the root, so the lambda is kept and not called.
 */
package G0;

public class z0 {
    public kotlin.jvm.functions.Function2 d;
}
