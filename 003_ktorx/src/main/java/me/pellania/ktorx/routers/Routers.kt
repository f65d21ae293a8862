/*
 * Aliases four router interfaces to dev.kaccelero.routers. An implementation written against an
 * old name is the same type the library expects, so no adapter layer sits between them.
 */
package me.pellania.ktorx.routers

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("IRouter", "dev.kaccelero.routers.IRouter"))
typealias IRouter = dev.kaccelero.routers.IRouter

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("IUnitRouter", "dev.kaccelero.routers.IUnitRouter"))
typealias IUnitRouter = dev.kaccelero.routers.IUnitRouter

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS,
    ReplaceWith("IModelRouter<Model, Id, CreatePayload, UpdatePayload>", "dev.kaccelero.routers.IModelRouter")
)
/**
 * Both generic aliases keep the target's parameter order, four here and six for the child variant,
 * so the arguments map one to one.
 */
typealias IModelRouter<Model, Id, CreatePayload, UpdatePayload> =
    dev.kaccelero.routers.IModelRouter<Model, Id, CreatePayload, UpdatePayload>

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS,
    ReplaceWith(
        "IChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>",
        "dev.kaccelero.routers.IChildModelRouter"
    )
)
typealias IChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId> =
    dev.kaccelero.routers.IChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>
