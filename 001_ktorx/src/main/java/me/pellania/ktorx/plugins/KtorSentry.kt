/*
 * Aliases the relocated plugin; the ReplaceWith quick-fix rewrites uses and adds the new import.
 */
package me.pellania.ktorx.plugins

import me.pellania.ktorx.DEPRECATED_MESSAGE_SENTRY

@Deprecated(
    DEPRECATED_MESSAGE_SENTRY,
    ReplaceWith(
        "KtorSentry",
        "dev.kaccelero.plugins.KtorSentry"
    )
)
typealias KtorSentry = dev.kaccelero.plugins.KtorSentry
