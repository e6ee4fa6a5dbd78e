/*
 * Stands in for Compose foundation's text classifier widget type (an editable field or a text
 * view).
 */
package w0;

public enum s_2 {
    EditText, TextView
}
