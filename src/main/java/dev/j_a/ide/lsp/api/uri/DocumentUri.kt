package dev.j_a.ide.lsp.api.uri

import com.intellij.model.Pointer

/** A document's URI in its server and client forms. */
interface DocumentUri {
    val serverUri: String
    val clientUri: String
    val scheme: String
    val serverPath: String
    val clientPath: String
    fun pointer(): Pointer<DocumentUri>
}
