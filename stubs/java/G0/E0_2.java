/*
 * Stands in for the block a Compose runtime Recomposer runs inside its recomposition runner,
 * under its obfuscated name.
 */
package G0;

public interface E0_2 {
}
