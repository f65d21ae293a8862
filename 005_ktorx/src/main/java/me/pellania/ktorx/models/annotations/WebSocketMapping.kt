/*
 * Keeps the old annotation name importable from this package by aliasing the relocated annotation,
 * and flags it for migration.
 */
package me.pellania.ktorx.models.annotations

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS_WEBSOCKETS

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_WEBSOCKETS,
    replaceWith = ReplaceWith("WebSocketMapping", "dev.kaccelero.annotations.WebSocketMapping")
)
typealias WebSocketMapping = dev.kaccelero.annotations.WebSocketMapping
