/*
 * Stands in for kotlin.sequences' GeneratorSequence under an invented name: the seed, then next of
 * each element until null; hands on to the real generateSequence.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratedSequence implements Sequence {
    private final Sequence sequence;

    public GeneratedSequence(Function0 seed, Function1 next, int unused) {
        this.sequence = SequencesKt.generateSequence((Object) seed.invoke(), next);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
