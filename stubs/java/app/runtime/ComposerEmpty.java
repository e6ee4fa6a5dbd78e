/*
 * Stands in for the type of the Compose runtime's Composer.Empty marker under another readable
 * invented name, with the marker itself (INSTANCE, marker) and the default mutation policy
 * (structural equality).
 */
package app.runtime;

public interface ComposerEmpty {
    G0.Z_2 INSTANCE = G0.n_2.a;
    G0.Z_2 marker = G0.n_2.a;
    MutationPolicy defaultPolicy = java.util.Objects::equals;
}
