/*
 * Stands in for AppCompat's AppCompatTextView under its obfuscated name: a plain TextView.
 */
package l;

public class A_2 extends android.widget.TextView {
    public A_2(android.content.Context context) {
        super(context);
    }
}
