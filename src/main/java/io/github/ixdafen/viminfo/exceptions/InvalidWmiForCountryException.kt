package io.github.ixdafen.viminfo.exceptions

/**
 * Exception thrown when the WMI does not match the country
 *
 * @param wmi the invalid WMI
 */
internal class InvalidWmiForCountryException(wmi: String) : InvalidVinException(
    "Invalid country for the VIN. The WMI ($wmi) does not match any known country."
)
