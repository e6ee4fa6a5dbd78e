/*
 * Stands in for Compose UI's vector PathBuilder under another invented name: a thin alias
 * (subclass) of app.shared.PathBuilder.
 */
package app.shared;

public final class PathCommands extends PathBuilder {
}
