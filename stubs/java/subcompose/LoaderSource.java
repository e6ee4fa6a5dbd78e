/*
 * Stands in for Compose UI's SubcomposeLayout state (LayoutNodeSubcompositionsState) under a
 * readable invented name; the stand-in composes subcompositions in place, so it holds nothing.
 */
package subcompose;

public interface LoaderSource {
}
