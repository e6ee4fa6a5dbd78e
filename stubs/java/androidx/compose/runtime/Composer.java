/*
 * Stands in for the Compose runtime's Composer under its real name. It is the composer the host
 * makes: the last of the subclass chain standin.compose.Composer, G0.t_2, app.runtime.Composer and
 * the other readable names, so every name the code casts the composer to is this one object.
 */
package androidx.compose.runtime;

public class Composer extends app.runtime.ContentComposer {
}
