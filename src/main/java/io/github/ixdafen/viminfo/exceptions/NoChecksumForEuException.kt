package io.github.ixdafen.viminfo.exceptions

/**
 * Exception thrown when VIN does not have a checksum (e.g., EU).
 */
class NoChecksumForEuException : InvalidVinException(
    "No checksum character available for EU VINs. " +
            "European VINs do not have a checksum."
)
