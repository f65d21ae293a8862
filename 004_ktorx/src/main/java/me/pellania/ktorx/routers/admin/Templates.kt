/*
 * Keeps three old admin router names resolvable as deprecated aliases of Unit, each with a
 * ReplaceWith that swaps in the same name from the new package.
 */
package me.pellania.ktorx.routers.admin

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers:0.1.0` and update imports.",
    ReplaceWith("AdminChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>", "dev.kaccelero.routers.AdminChildModelRouter")
)
/**
 * Unit ignores these type parameters, but declaring them lets existing generic uses still compile
 * and matches the ReplaceWith expression.
 */
typealias AdminChildModelRouter<
        Model,
        Id,
        CreatePayload,
        UpdatePayload,
        ParentModel,
        ParentId
        > = Unit

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers:0.1.0` and update imports.",
    ReplaceWith("AdminModelRouter<Model, Id, CreatePayload, UpdatePayload>", "dev.kaccelero.routers.AdminModelRouter")
)
typealias AdminModelRouter<
        Model,
        Id,
        CreatePayload,
        UpdatePayload
        > = Unit

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers:0.1.0` and update imports.",
    ReplaceWith("AdminUnitRouter", "dev.kaccelero.routers.AdminUnitRouter")
)
typealias AdminUnitRouter = Unit
