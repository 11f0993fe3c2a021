/*
 * Exercises VinValidator.validate, which returns null for a valid VIN and otherwise an exception
 * object. Each test inspects that object's type, fields or message text, so renaming exception
 * types or rewording messages breaks these tests.
 */
package io.github.ixdafen.viminfo.decode

import io.github.ixdafen.viminfo.exceptions.InvalidVinLengthException
import io.github.ixdafen.viminfo.exceptions.InvalidVinYearException
import io.github.ixdafen.viminfo.exceptions.VinChecksumMismatchException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class VinValidatorTest {
    @Test
    fun validatesAVin() {
        assertNull(VinValidator.validate("1HGCM82633A004352"))
        // The ninth weight is 0, so changing the check digit to '4' leaves the sum at 311 and the
        // expected digit at '3'.
        val error = assertInstanceOf(
            VinChecksumMismatchException::class.java,
            VinValidator.validate("1HGCM82643A004352"),
        )
        assertEquals('3', error.expected)
        assertEquals('4', error.actual)
    }

    @Test
    fun rejectsAWrongLength() {
        // Neither input has 17 characters; the blank one must fail on length before any character
        // check.
        for (vin in listOf("   ", "1HGCM82633A00435")) {
            assertInstanceOf(InvalidVinLengthException::class.java, VinValidator.validate(vin))
        }
    }

    @Test
    fun rejectsInvalidCharacters() {
        for ((vin, chars) in listOf(
            "WVWZZZ1JZXW00000Q" to "[Q]",
            "1HGCM8263IA00O352" to "[I, O]",
        )) {
            // Offending characters are listed in order of appearance, in list form; a null result
            // makes !! throw and fail the test.
            assertTrue(VinValidator.validate(vin)!!.message!!.endsWith("contains invalid characters: $chars"))
        }
    }

    @Test
    fun rejectsAnInvalidRegion() {
        val message = VinValidator.validate("0HGCM82633A004352")!!.message!!
        // The message embeds the region exception's own message after the VIN and character.
        assertTrue(message.startsWith("VIN '0HGCM82633A004352' has invalid region code '0': Invalid region ID: '0'."))
    }

    @Test
    fun rejectsAnInvalidModelYear() {
        // The tenth character 'U' is no key of yearCodeBaseValues.
        val error = VinValidator.validate("1HGCM8263UA004352")
        assertInstanceOf(InvalidVinYearException::class.java, error)
        assertTrue(error!!.message!!.contains("'U'"))
    }

    @Test
    fun checksTheCheckDigitInNorthAmericaOnly() {
        // Sums to 351, and 351 % 11 = 10, so the check digit is written 'X'.
        assertNull(VinValidator.validate("1M8GDM9AXKP042788"))
        // European and Asian VINs skip the check-digit comparison, so the letter 'Z' in ninth
        // place still passes.
        for (vin in listOf("WVWZZZ1JZXW000001", "JH0PU9203WV027183")) {
            assertNull(VinValidator.validate(vin))
        }
    }
}
