// Stand-in for the dev.kaccelero types that the deprecated aliases name: bare types, no members.

package dev.kaccelero.repositories

interface IAPIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>

interface IAPIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>

open class APIUnitRemoteRepository

open class APIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload> :
    IAPIModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload>

open class APIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId> :
    IAPIChildModelRemoteRepository<Model, Id, CreatePayload, UpdatePayload, ParentId>
