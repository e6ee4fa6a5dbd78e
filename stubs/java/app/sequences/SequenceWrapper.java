/*
 * Stands in for a sequence wrapper (Sequence.asIterable) under an invented name: iterates the
 * wrapped sequence.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Iterable {
    private final Sequence sequence;

    public SequenceWrapper(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
