/*
 * Computes a VIN's check digit as the weighted sum of its characters' ISO 3779 values modulo 11
 * and compares it with the ninth character.
 */
package io.github.ixdafen.viminfo.decode

internal object VinChecksum {
    /**
     * One weight per position of a 17-character VIN; the ninth weight is 0, so the check digit
     * never counts toward its own sum, and a longer input makes weights[it] throw.
     */
    private val weights = listOf(8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2)

    /**
     * Returns the check digit of the VIN: the weighted sum of its characters modulo 11,
     * with 10 written as 'X'.
     */
    fun calculate(vin: String): Char {
        val sum = vin.indices.sumOf { transliterate(vin[it]) * weights[it] }
        val remainder = sum % 11
        // Worked case: 1HGCM82633A004352 sums to 311, and 311 % 11 = 3 gives '3'.
        return if (remainder == 10) 'X' else '0' + remainder
    }

    /**
     * Whether the ninth character of the VIN is its check digit.
     */
    fun matches(vin: String): Boolean {
        return vin[8] == calculate(vin)
    }

    // Letters stand for the numbers of ISO 3779; digits for themselves.
    private fun transliterate(c: Char): Int {
        // I, O, Q and non-digit characters fall to digitToInt, which throws, so callers must pass
        // only VIN characters.
        return when (c) {
            in 'A'..'H' -> c - 'A' + 1
            in 'J'..'N' -> c - 'J' + 1
            'P' -> 7
            'R' -> 9
            in 'S'..'Z' -> c - 'S' + 2
            else -> c.digitToInt()
        }
    }
}
