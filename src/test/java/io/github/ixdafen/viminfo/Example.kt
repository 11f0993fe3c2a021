/*
 * Runs every command-line argument through VinValidator and prints either the manufacturer of its
 * first three characters or the returned error's message.
 */
package io.github.ixdafen.viminfo

import io.github.ixdafen.viminfo.data.manufacturers
import io.github.ixdafen.viminfo.decode.VinValidator

/**
 * Checks each VIN given on the command line and prints one line for it: `valid` with the
 * manufacturer of its WMI, or why it is invalid.
 */
fun main(args: Array<String>) {
    for (vin in args) {
        // Errors come back as values, so one bad VIN never stops the loop.
        val error = VinValidator.validate(vin)
        if (error == null) {
            // A WMI missing from manufacturers still counts as valid and prints the fallback text.
            println("$vin: valid, ${manufacturers[vin.take(3)] ?: "unknown manufacturer"}")
        } else {
            println("$vin: ${error.message}")
        }
    }
}
