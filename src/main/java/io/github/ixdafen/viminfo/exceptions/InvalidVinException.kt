package io.github.ixdafen.viminfo.exceptions

/**
 * Represents an exception thrown when the VIN is invalid.
 *
 * @param message the detail message
 */
open class InvalidVinException(message: String) : Exception(message)
