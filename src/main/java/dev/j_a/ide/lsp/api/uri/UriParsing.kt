package dev.j_a.ide.lsp.api.uri

import java.net.URI

/** Parses URIs with [URI]. */
object UriParsing {
    /** Null when [uri] is not an absolute URI. */
    fun parse(uri: String): ParsedUri? =
        runCatching { URI(uri) }.getOrNull()?.takeIf { it.isAbsolute }?.let { ParsedUri(uri, it) }

    /** [uri] as given, and its parts. */
    class ParsedUri(val uri: String, private val parsed: URI) {
        val scheme: String get() = parsed.scheme
        /** The decoded path, or else the scheme-specific part. */
        fun filePath(): String = parsed.path ?: parsed.schemeSpecificPart
    }
}
