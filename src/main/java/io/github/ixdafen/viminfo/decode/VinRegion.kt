/*
 * Maps a VIN's first character to a region through inclusive character ranges and derives from
 * that region whether the check digit must be checked.
 */
package io.github.ixdafen.viminfo.decode

import io.github.ixdafen.viminfo.exceptions.InvalidVinRegionCharException

internal object VinRegion {
    /**
     * Returns the region named by the first character of the VIN.
     *
     * @throws InvalidVinRegionCharException when the first character names no region
     */
    fun code(vin: String): String {
        // An empty string makes vin[0] throw; '0' and lowercase letters reach the else branch,
        // while '1' gives North America and 'W' Europe.
        return when (vin[0]) {
            in 'A'..'H' -> "Africa"
            in 'J'..'R' -> "Asia"
            in 'S'..'Z' -> "Europe"
            in '1'..'5' -> "North America"
            in '6'..'7' -> "Oceania"
            in '8'..'9' -> "South America"
            else -> throw InvalidVinRegionCharException(vin[0].toString())
        }
    }

    /**
     * Whether the VIN's ninth character must be a check digit: mandatory in North America only.
     */
    fun requiresCheckDigit(vin: String): Boolean {
        // Compares against the literal returned above, so renaming that region string changes this
        // answer too, and an unknown first character throws here as well.
        return code(vin) == "North America"
    }
}
