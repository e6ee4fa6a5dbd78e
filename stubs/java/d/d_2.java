/*
 * Stands in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: a(input)
 * launches. The one implementation is standin.compose.ResultLauncher.
 */
package d;

public class d_2 extends standin.compose.ResultLauncher {
}
