/*
 * Re-exports four controller interfaces from dev.kaccelero.controllers under their old names as
 * deprecated type aliases. Existing code still compiles, with a warning, and the IDE offers to
 * rewrite each use. No new type is created, so a class that implements an old name implements the
 * library type itself.
 */
package me.pellania.ktorx.controllers

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("IController", "dev.kaccelero.controllers.IController"))
typealias IController = dev.kaccelero.controllers.IController

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("IUnitController", "dev.kaccelero.controllers.IUnitController"))
typealias IUnitController = dev.kaccelero.controllers.IUnitController

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS,
    ReplaceWith(
        "IChildModelController<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>",
        "dev.kaccelero.controllers.IChildModelController"
    )
)
/**
 * Type parameters pass through in the same order, so IChildModelController<A, B, C, D, E, F> is
 * exactly the target type with those six arguments.
 */
typealias IChildModelController<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId> =
    dev.kaccelero.controllers.IChildModelController<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS,
    ReplaceWith(
        "IModelController<Model, Id, CreatePayload, UpdatePayload>",
        "dev.kaccelero.controllers.IModelController"
    )
)
typealias IModelController<Model, Id, CreatePayload, UpdatePayload> =
    dev.kaccelero.controllers.IModelController<Model, Id, CreatePayload, UpdatePayload>
