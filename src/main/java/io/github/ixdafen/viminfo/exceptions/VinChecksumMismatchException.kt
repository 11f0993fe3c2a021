package io.github.ixdafen.viminfo.exceptions

/**
 * Exception thrown when VIN checksum does not match.
 *
 * @property vin the VIN with mismatched checksum
 * @property expected the expected checksum character
 * @property actual the actual checksum character found
 */
class VinChecksumMismatchException(
    val vin: String,
    val expected: Char,
    val actual: Char,
) : InvalidVinException(
    "VIN '$vin' has invalid check digit: expected '$expected' at position 9, found '$actual'."
)
