/*
 * Stands in for one animation of Compose animation's InfiniteTransition under an invented name:
 * its start and target values, the running animation, and its parent's running flag.
 */
package app.animation;

public final class AnimationEntry {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public Object converter;
    public Parent parent;
    public boolean finished;
    public boolean dirty;

    public static final class Parent {
        public final G0.e0_2 running = G0.b_2.r(Boolean.FALSE);
    }
}
