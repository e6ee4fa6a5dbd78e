/*
 * Stands in for Compose foundation's OverscrollEffect; overscroll is not drawn.
 */
package X;

public interface i {
}
