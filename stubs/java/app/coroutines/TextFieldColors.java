/*
 * Stands in for Material3's TextFieldColors under a readable invented name: a thin alias
 * (subclass) of C0.q3_2; colours are not used.
 */
package app.coroutines;

public final class TextFieldColors extends C0.q3_2 {
}
