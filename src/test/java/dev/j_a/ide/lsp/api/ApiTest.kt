/*
 * Tests an unmapped document URI: both URI forms keep escapes while paths are decoded, invalid
 * strings are rejected, and its pointer returns an equal value.
 */
package dev.j_a.ide.lsp.api

import dev.j_a.ide.lsp.api.uri.UnmappedDocumentUri
import kotlin.test.*

class ApiTest {
    private val uri = UnmappedDocumentUri("file:///a%20b")

    @Test
    fun describesDocument() = with(uri) {
        assertEquals("file:///a%20b file:///a%20b file /a b /a b", "$serverUri $clientUri $scheme $serverPath $clientPath")
        assertEquals("x", UnmappedDocumentUri("untitled:x").serverPath)
        // "a" has no scheme and "a: b" contains a space.
        for (bad in listOf("a", "a: b")) assertFailsWith<IllegalArgumentException> { UnmappedDocumentUri(bad) }
    }

    @Test
    fun pointerGivesValueBack() = assertEquals(uri, uri.pointer().dereference())

    // The last dot-separated part of VERSION must equal IDE_BASELINE.
    @Test
    fun versionEndsWithBaseline() = with(LanguageServerBuildConfig) { assertEquals("$IDE_BASELINE", VERSION.substringAfterLast('.')) }
}
