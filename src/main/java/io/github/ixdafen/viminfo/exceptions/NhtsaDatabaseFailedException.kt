package io.github.ixdafen.viminfo.exceptions

/**
 * Exception to be thrown when querying NHTSA database failed.
 * */
internal class NhtsaDatabaseFailedException(message: String? = "") :
    Exception("Failed to find the value in the NHTSA database. ${message ?: ""}")
