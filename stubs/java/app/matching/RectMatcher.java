/*
 * Stands in for Compose foundation's text inclusion strategy (which text rectangles a stylus
 * selection area takes) under an invented name: kind 1 takes any overlap, the others a contained
 * centre. Only the kind is read.
 */
package app.matching;

public final class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}
