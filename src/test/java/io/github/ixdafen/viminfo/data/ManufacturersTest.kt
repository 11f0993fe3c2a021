/*
 * Checks that manufacturers names a known WMI and answers null for an unknown one.
 */
package io.github.ixdafen.viminfo.data

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ManufacturersTest {
    @Test
    fun namesTheManufacturerOfAKnownWmiOnly() {
        assertEquals("Volkswagen", manufacturers["WVW"])
        // '0' names no region in VinRegion, so this key stays absent.
        assertNull(manufacturers["0HG"])
    }
}
