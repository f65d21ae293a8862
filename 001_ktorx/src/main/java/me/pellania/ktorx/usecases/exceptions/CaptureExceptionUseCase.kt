/*
 * Aliases the relocated use case type; a typealias creates no new type, so existing references and
 * implementations stay compatible.
 */
package me.pellania.ktorx.usecases.exceptions

import me.pellania.ktorx.DEPRECATED_MESSAGE_SENTRY

@Deprecated(
    DEPRECATED_MESSAGE_SENTRY,
    ReplaceWith(
        "CaptureExceptionUseCase",
        "dev.kaccelero.commons.exceptions.CaptureExceptionUseCase"
    )
)
typealias CaptureExceptionUseCase = dev.kaccelero.commons.exceptions.CaptureExceptionUseCase
