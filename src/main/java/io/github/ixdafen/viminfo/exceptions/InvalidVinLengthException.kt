package io.github.ixdafen.viminfo.exceptions

/**
 * Exception thrown when the VIN length is invalid.
 *
 * @param vin the VIN with the invalid length
 */
internal class InvalidVinLengthException(vin: String) : InvalidVinException(
    "Invalid VIN length: ${vin.length}. Expected length is 17 characters." +
            " Ensure that the VIN is 17 characters long, " +
            "which is the standard length for VINs. " +
            "Please check the VIN and try again."
)
