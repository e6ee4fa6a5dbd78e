/*
 * The director overview's sales trend chart (kind 1): the draw lambda of its canvas, holding the
 * day points it plots. The stand-in's canvas draws nothing, so nothing is drawn here.
 */
package app.charts;

public final class SequenceHolder implements V4.c_2 {
    public final int kind;
    public final java.util.List points;

    public SequenceHolder(int kind, java.util.List points) {
        this.kind = kind;
        this.points = points;
    }

    @Override
    public Object e(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
