// Stand-in for the dev.kaccelero types that the deprecated aliases name: bare types, no members.

package dev.kaccelero.routers

class ControllerRoute

enum class RouteType

interface IRouter

interface IUnitRouter : IRouter

interface IModelRouter<Model, Id, CreatePayload, UpdatePayload> : IRouter

interface IChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId> : IRouter

open class WebSocketAPIUnitRouter : IUnitRouter

open class WebSocketAPIModelRouter<Model, Id, CreatePayload, UpdatePayload> :
    IModelRouter<Model, Id, CreatePayload, UpdatePayload>

open class WebSocketAPIChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId> :
    IChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>

open class LocalizedAdminUnitRouter : IUnitRouter

open class LocalizedAdminModelRouter<Model, Id, CreatePayload, UpdatePayload> :
    IModelRouter<Model, Id, CreatePayload, UpdatePayload>

open class LocalizedAdminChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId> :
    IChildModelRouter<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId>
