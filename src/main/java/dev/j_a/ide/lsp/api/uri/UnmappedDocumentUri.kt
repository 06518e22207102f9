package dev.j_a.ide.lsp.api.uri

import com.intellij.model.Pointer

/**
 * [DocumentUri] backed by a parsed URI whose server and client forms are identical.
 */
@JvmInline
public value class UnmappedDocumentUri(
    val parsedUri: UriParsing.ParsedUri,
) : DocumentUri {
    /**
     * Parses [uri]. Throws [IllegalArgumentException] when [uri] can't be parsed.
     */
    constructor(uri: String) : this(
        requireNotNull(UriParsing.parse(uri)) { "Invalid URI: $uri" }
    )

    override val serverUri: String get() = parsedUri.uri

    /**
     * No mapping applies, so the client URI is always the server URI.
     */
    override val clientUri: String get() = serverUri

    override val scheme: String get() = parsedUri.scheme

    override val serverPath: String get() = parsedUri.filePath()

    override val clientPath: String get() = serverPath

    /**
     * A hard pointer holds this value itself, so dereferencing always returns it.
     */
    override fun pointer(): Pointer<DocumentUri> = Pointer.hardPointer(this)
}
