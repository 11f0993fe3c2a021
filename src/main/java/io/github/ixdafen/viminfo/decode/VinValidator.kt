/*
 * Checks a VIN in a fixed order (length, allowed characters, region code, model-year character,
 * then the check digit where the region requires one). It returns the first failure as an
 * exception object instead of throwing it, or null when every check passes. Region lookup and
 * checksum work are delegated to VinRegion and VinChecksum.
 */
package io.github.ixdafen.viminfo.decode

import io.github.ixdafen.viminfo.data.yearCodeBaseValues
import io.github.ixdafen.viminfo.exceptions.InvalidVinException
import io.github.ixdafen.viminfo.exceptions.InvalidVinLengthException
import io.github.ixdafen.viminfo.exceptions.InvalidVinYearException
import io.github.ixdafen.viminfo.exceptions.VinChecksumMismatchException

object VinValidator {
    fun validate(vin: String): InvalidVinException? {
        if (vin.isBlank()) {
            return InvalidVinLengthException(vin)
        }
        if (vin.length != 17) {
            return InvalidVinLengthException(vin)
        }

        // Every offending character is collected, so the message lists them as a distinct set.
        val invalidChars = vin.filterNot { isValidVinChar(it) }
        if (invalidChars.isNotEmpty()) {
            return InvalidVinException("VIN '$vin' contains invalid characters: ${invalidChars.toSet()}")
        }

        // The result is discarded; any exception from the lookup becomes an InvalidVinException
        // naming the first character.
        try {
            VinRegion.code(vin)
        } catch (e: Exception) {
            return InvalidVinException("VIN '$vin' has invalid region code '${vin[0]}': ${e.message}")
        }

        val yearChar = vin[9]
        if (!yearCodeBaseValues.containsKey(yearChar)) {
            return InvalidVinYearException(yearChar)
        }

        if (VinRegion.requiresCheckDigit(vin)) {
            if (!VinChecksum.matches(vin)) {
                val expected = VinChecksum.calculate(vin)
                // Index 8 is the ninth character, the "position 9" in the mismatch message.
                val actual = vin[8]
                return VinChecksumMismatchException(vin, expected, actual)
            }
        }

        return null
    }

    // Uppercase letters other than I, O and Q, or digits.
    private fun isValidVinChar(c: Char): Boolean {
        return c in 'A'..'H' || c in 'J'..'N' || c == 'P' || c in 'R'..'Z' || c.isDigit()
    }
}
