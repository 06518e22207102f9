package dev.j_a.ide.lsp.api

/**
 * Build constants of the language server SDK.
 */
object LanguageServerBuildConfig {
    /**
     * The last version component equals IDE_BASELINE; keep both in step.
     */
    const val VERSION: String = "0.6.13.261"

    /** IDE baseline the SDK was built for. */
    const val IDE_BASELINE: Int = 261

    const val MARKDOWN_VERSION: String = "0.7.2"
}
