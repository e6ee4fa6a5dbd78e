/*
 * Stands in for Kotlin's Ref.ObjectRef under the name the bring-into-view code uses.
 */
package app.media;

public final class ResultHolder {
    public Object value;
}
