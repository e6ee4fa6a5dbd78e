/*
 * Stands in for the Compose runtime's ControlledComposition under its obfuscated name: A records a
 * read, t invalidates everything. Nothing implements it here, as the host recomposes from the root.
 */
package G0;

public interface z_2 {
    void A(Object value);

    void t();
}
