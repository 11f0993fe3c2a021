package io.github.ixdafen.viminfo.exceptions

/**
 * Exception thrown when the VIN region character is invalid.
 *
 * @param regionChar the invalid VIN region character
 */
internal class InvalidVinRegionCharException(regionChar: String) : InvalidVinException(
    "Invalid region ID: '$regionChar'. The first character of the VIN should" +
            " be within the ranges A-H, J-R, S-Z, or 1-9 to indicate a valid region." +
            " Please check the VIN and try again."
)
