/*
 * Stands in for the owner token a mutex is locked with, under an obfuscated name.
 */
package q5;

public final class b_2 {
}
