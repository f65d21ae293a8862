/*
 * Keeps the old names in this package for three router types from dev.kaccelero.routers by
 * declaring deprecated type aliases of the same name, so existing code still compiles but gets a
 * warning and an IDE replacement. No shared state or call order is involved.
 */
package me.pellania.ktorx.routers.admin

import dev.kaccelero.routers.LocalizedAdminChildModelRouter
import dev.kaccelero.routers.LocalizedAdminModelRouter
import dev.kaccelero.routers.LocalizedAdminUnitRouter

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers-locale:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "LocalizedAdminChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>",
        imports = ["dev.kaccelero.routers.LocalizedAdminChildModelRouter"]
    )
)
/**
 * The right-hand name resolves to the explicitly imported class rather than to this alias, because
 * explicit imports take precedence over same-package declarations; all six type parameters pass
 * through in order.
 */
typealias LocalizedAdminChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId> =
    LocalizedAdminChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers-locale:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "LocalizedAdminModelRouter<Model, Id, CreatePayload, UpdatePayload>",
        imports = ["dev.kaccelero.routers.LocalizedAdminModelRouter"]
    )
)
typealias LocalizedAdminModelRouter<Model, Id, CreatePayload, UpdatePayload> =
    LocalizedAdminModelRouter<Model, Id, CreatePayload, UpdatePayload>

@Deprecated(
    message = "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers-locale:0.1.0` and update imports.",
    replaceWith = ReplaceWith(
        "LocalizedAdminUnitRouter",
        imports = ["dev.kaccelero.routers.LocalizedAdminUnitRouter"]
    )
)
/**
 * The unit router has no type parameters, so its replacement is just the imported name.
 */
typealias LocalizedAdminUnitRouter = LocalizedAdminUnitRouter
