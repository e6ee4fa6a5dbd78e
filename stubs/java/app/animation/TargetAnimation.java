/*
 * Stands in for Compose animation's TargetBasedAnimation under an invented name: the spec, the
 * converter, the start and target values and the initial velocity. Not run: the stand-in's
 * animations jump to their targets.
 */
package app.animation;

public final class TargetAnimation {
    public final AnimationSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimationSpec spec, Object converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
