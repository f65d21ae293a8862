// Stand-in for the dev.kaccelero types that the deprecated aliases name: bare types, no members.

package dev.kaccelero.controllers

interface IController

interface IUnitController : IController

interface IModelController<Model, Id, CreatePayload, UpdatePayload> : IController

interface IChildModelController<Model, Id, CreatePayload, UpdatePayload, ParentModel, ParentId> : IController

open class UnitController : IUnitController
