package io.github.ixdafen.viminfo.exceptions

/**
 * Exception thrown when the WMI is invalid.
 *
 * @param wmi the invalid WMI
 */
internal class InvalidWmiException(wmi: String) : InvalidVinException(
    "Invalid WMI: '$wmi'. The WMI is the first three or sometimes" +
            " two characters of the VIN and identifies the vehicle " +
            "manufacturer. Please verify the WMI and try again."
)
