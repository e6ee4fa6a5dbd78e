/*
 * Stands in for Compose animation's AnimationSpec under an invented name; not run.
 */
package app.animation;

public interface AnimationSpec {
}
