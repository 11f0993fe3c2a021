package io.github.ixdafen.viminfo.exceptions

/**
 * Exception thrown when the VIN model year is invalid.
 *
 * @param yearChar the invalid VIN model year character
 */
internal class InvalidVinYearException(yearChar: Char) : InvalidVinException(
    "Invalid model year character: '$yearChar'. Expected a valid year character " +
            "within the allowed range. Please check the VIN and try again."
)
