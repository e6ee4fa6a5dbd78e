/*
 * Stands in for Compose UI's SubcomposeMeasureScope under a readable invented name: the
 * subcomposition state bound to the measure scope of the pass.
 */
package subcompose;

public final class BoundHandler {
    public final LoaderSource state;
    public final measure.MemoryOwner measureScope;

    public BoundHandler(LoaderSource state, measure.MemoryOwner measureScope) {
        this.state = state;
        this.measureScope = measureScope;
    }
}
