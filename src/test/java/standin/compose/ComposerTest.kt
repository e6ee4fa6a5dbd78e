package standin.compose

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposerTest {
    /** A state write recomposes from the root; the remembered state and its first-pass slot survive. */
    @Test
    fun stateWriteRecomposesAndKeepsRememberedValues() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val firstReads = ArrayList<Any?>()
        activity.setContent {
            val composer = Composer.current as G0.t_2
            composer.a0(1)
            val marker = composer.O()
            firstReads.add(marker)
            if (marker === G0.n_2.a) composer.j0("kept")
            val name = P0.k_2.e(arrayOf(), { G0.b_2.r("") }, composer, 0) as G0.e0_2
            C0.u3_2.b("hello " + name.value, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0)
            C0.s2_2.b(name.value as String, object : V4.c_2 {
                override fun e(p: Any?): Any? = name.setValue(p)
            }, null, false, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0)
            composer.t()
        }

        Screen.type(activity, 2, "ali")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("#1 Text \"hello ali\"\n#2 TextField [value=\"ali\"]\n", Screen.tree(activity))
        assertSame(G0.n_2.a, firstReads[0])
        assertEquals("kept", firstReads[1])
    }
}
