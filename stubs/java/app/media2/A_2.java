/*
 * Stands in for Compose foundation's fixed WindowInsets (a scaffold's content insets) under an
 * obfuscated name. The stand-in lays nothing out, so it holds no values.
 */
package app.media2;

public final class A_2 {
}
