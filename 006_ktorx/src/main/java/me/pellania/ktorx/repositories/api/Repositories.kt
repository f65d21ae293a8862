/*
 * Maps the old remote repository names onto the dev.kaccelero.repositories types, so existing code
 * keeps compiling while each use warns and offers an automatic rewrite. Aliases add no behavior:
 * an object typed by an old name is the library type itself, so old and new names mix freely.
 */
package me.pellania.ktorx.repositories.api

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS_CLIENT

/**
 * The second ReplaceWith argument is the import the IDE quick fix adds when it rewrites a usage.
 */
@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith(
        "IAPIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>",
        "dev.kaccelero.repositories.IAPIChildModelRemoteRepository"
    )
)
/**
 * Type parameters pass through in the same order, so reordering them here would silently swap
 * payload and id types at use sites.
 */
typealias IAPIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId> =
        dev.kaccelero.repositories.IAPIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith(
        "IAPIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>",
        "dev.kaccelero.repositories.IAPIModelRemoteRepository"
    )
)
typealias IAPIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload> =
        dev.kaccelero.repositories.IAPIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith("APIUnitRemoteRepository", "dev.kaccelero.repositories.APIUnitRemoteRepository")
)
typealias APIUnitRemoteRepository = dev.kaccelero.repositories.APIUnitRemoteRepository

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith(
        "APIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>",
        "dev.kaccelero.repositories.APIChildModelRemoteRepository"
    )
)
/**
 * ParentId is the fifth argument, after the same four that the non-child alias takes.
 */
typealias APIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId> =
        dev.kaccelero.repositories.APIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith(
        "APIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>",
        "dev.kaccelero.repositories.APIModelRemoteRepository"
    )
)
typealias APIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload> =
        dev.kaccelero.repositories.APIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>
