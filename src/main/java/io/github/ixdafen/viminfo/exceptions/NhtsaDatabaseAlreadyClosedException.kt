package io.github.ixdafen.viminfo.exceptions

/**
 * Exception thrown when the NHTSA database API client has already been closed.
 * */
internal class NhtsaDatabaseAlreadyClosedException : Exception(
    "The NHTSA database API client has already been closed."
)
