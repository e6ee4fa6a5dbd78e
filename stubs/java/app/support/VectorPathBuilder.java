/*
 * Stands in for Compose UI's vector PathBuilder under the name the count sheet uses: a thin alias
 * of app.base.PathBuilder (the commands are taken and not kept; an icon shows by its name).
 */
package app.support;

public final class VectorPathBuilder extends app.base.PathBuilder {
}
