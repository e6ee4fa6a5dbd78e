/*
 * Stands in for kotlin.collections.builders.ListBuilder under an obfuscated name: a list filled
 * and then handed out by J4.m_2.c.
 */
package K4;

import java.util.ArrayList;

public final class c_2 extends ArrayList {
    public c_2(int capacity) {
        super(capacity);
    }
}
