// Stand-in for the dev.kaccelero types that the deprecated aliases name: bare types, no members.

package dev.kaccelero.annotations

annotation class APIMapping

annotation class CreateModelPath

annotation class DeleteModelPath

annotation class DocumentedError

annotation class DocumentedTag

annotation class DocumentedType

annotation class GetModelPath

annotation class Id

annotation class ListModelPath

annotation class ParentModel

annotation class Path

annotation class PathParameter

annotation class Payload

annotation class QueryParameter

annotation class TemplateMapping

annotation class UpdateModelPath

annotation class WebSocketMapping
