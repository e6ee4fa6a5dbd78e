/*
 * Stands in for the type of Compose UI's node setters (ComposeUiNode.Set*) under their
 * obfuscated name; G0.b_2.v applies a value by what it is.
 */
package r1;

public final class h_2 {
}
