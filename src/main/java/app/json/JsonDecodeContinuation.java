/*
 * Holds the suspended state of TreeReader.readObject, keeping the partial result, decoder, visited
 * keys, current key and index across suspension. On resume, invokeSuspend stores the incoming
 * value and sets the sign bit of label. It then re-enters readObject with this same continuation
 * rather than a new one.
 */
package app.json;

import java.util.LinkedHashMap;

import app.continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

import app.core.RecursiveScope;

import app.support.TreeReader;

public final class JsonDecodeContinuation extends ContinuationBase {
    public RecursiveScope resultHolder;
    public TreeReader decoder;
    public LinkedHashMap visitedKeys;
    public String currentKey;
    public int index;
    public Object lastResult;
    public int label;
    public final TreeReader owner;

    public JsonDecodeContinuation(TreeReader reader, Continuation completion) {
        super(completion);
        this.owner = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return TreeReader.readObject(this.owner, null, this);
    }
}
