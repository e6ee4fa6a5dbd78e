/*
 * Stands in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name.
 */
package S0;

public final class m_2 implements standin.ui.Mod {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
