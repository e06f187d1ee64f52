/*
 * Checks that Spdt.of picks a LogPathGetter implementation according to the shared Spdt.flavor, by
 * swapping that global value for each case and restoring it afterwards so other tests still see
 * the build's own flavor.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.config.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull

class SpdtTest {

    @Test
    fun givesTheGetterOfThisBuildsChannel() {
        // Passes only in a build whose channel flavor maps to OPLogPathGetter.
        assertIs<OPLogPathGetter>(Spdt.of(LogPathGetter::class.java))
    }

    @Test
    fun factoryPicksTheGetterOfEachFlavor() {
        val saved = Spdt.flavor
        try {
            val cases = mapOf(
                VIVO() to VivoLogPathGetter::class, ANCHORVIVO() to VivoLogPathGetter::class,
                XIAOMI() to MiLogPathGetter::class, ANCHORHEYTAP() to OPLogPathGetter::class,
                MEIPAI() to MPLogPathGetter::class, LAOTIE() to TieLogPathGetter::class,
                object : VIVO() {} to DefaultLogPathGetter::class, Any() to DefaultLogPathGetter::class,
            )
            for ((flavor, getter) in cases) {
                Spdt.flavor = flavor
                assertEquals(getter, Spdt.of(LogPathGetter::class.java)!!::class, "$flavor")
            }
            // No factory is indexed for String, so the lookup yields null.
            assertNull(Spdt.of(String::class.java))
        } finally {
            Spdt.flavor = saved
        }
    }
}
