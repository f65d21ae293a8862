/*
 * Re-exports three WebSocket router types under this package as deprecated aliases, so code that
 * imports the old names still compiles while the IDE can offer the ReplaceWith rewrite to the new
 * import.
 */
package me.pellania.ktorx.routers.websockets

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "WebSocketAPIChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>",
        "dev.kaccelero.routers.WebSocketAPIChildModelRouter"
    )
)
/**
 * Type parameters are passed through in the same order, so existing generic usages keep their
 * meaning.
 */
typealias WebSocketAPIChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId> =
    dev.kaccelero.routers.WebSocketAPIChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "WebSocketAPIModelRouter<Model, Id, CreatePayload, UpdatePayload>",
        "dev.kaccelero.routers.WebSocketAPIModelRouter"
    )
)
typealias WebSocketAPIModelRouter<Model, Id, CreatePayload, UpdatePayload> =
    dev.kaccelero.routers.WebSocketAPIModelRouter<Model, Id, CreatePayload, UpdatePayload>

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers:0.1.0` and update imports.",
    replaceWith = ReplaceWith("WebSocketAPIUnitRouter", "dev.kaccelero.routers.WebSocketAPIUnitRouter")
)
/**
 * This router takes no type parameters, so the alias points straight at the target type.
 */
typealias WebSocketAPIUnitRouter = dev.kaccelero.routers.WebSocketAPIUnitRouter
