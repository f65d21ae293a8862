/*
 * Aliases the relocated hook type so old imports still compile, with a deprecation warning.
 */
package me.pellania.ktorx.hooks

import me.pellania.ktorx.DEPRECATED_MESSAGE_SENTRY

@Deprecated(
    DEPRECATED_MESSAGE_SENTRY,
    ReplaceWith(
        "SentryContextHook",
        "dev.kaccelero.plugins.SentryContextHook"
    )
)
typealias SentryContextHook = dev.kaccelero.plugins.SentryContextHook
