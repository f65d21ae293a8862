/*
 * Keeps the old annotation names working by aliasing each one to its counterpart in
 * dev.kaccelero.annotations. An alias does not create a new annotation class, so reflection or any
 * other annotation reader finds the target class. Code annotated through these aliases is
 * therefore processed the same as code that uses the new names. @Deprecated defaults to a warning,
 * so builds that still use the old names keep passing.
 */
package me.pellania.ktorx.models.annotations

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS

/**
 * The second ReplaceWith argument is the import the IDE adds when it swaps this name for the
 * target, and each alias below follows the same pattern.
 */
@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("APIMapping", "dev.kaccelero.annotations.APIMapping"))
typealias APIMapping = dev.kaccelero.annotations.APIMapping

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("CreateModelPath", "dev.kaccelero.annotations.CreateModelPath"))
typealias CreateModelPath = dev.kaccelero.annotations.CreateModelPath

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("DeleteModelPath", "dev.kaccelero.annotations.DeleteModelPath"))
typealias DeleteModelPath = dev.kaccelero.annotations.DeleteModelPath

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("DocumentedError", "dev.kaccelero.annotations.DocumentedError"))
typealias DocumentedError = dev.kaccelero.annotations.DocumentedError

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("DocumentedTag", "dev.kaccelero.annotations.DocumentedTag"))
typealias DocumentedTag = dev.kaccelero.annotations.DocumentedTag

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("DocumentedType", "dev.kaccelero.annotations.DocumentedType"))
typealias DocumentedType = dev.kaccelero.annotations.DocumentedType

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("GetModelPath", "dev.kaccelero.annotations.GetModelPath"))
typealias GetModelPath = dev.kaccelero.annotations.GetModelPath

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("Id", "dev.kaccelero.annotations.Id"))
typealias Id = dev.kaccelero.annotations.Id

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("ListModelPath", "dev.kaccelero.annotations.ListModelPath"))
typealias ListModelPath = dev.kaccelero.annotations.ListModelPath

/**
 * ParentModel and Id also appear as type parameter names in the controller and router aliases;
 * those parameters are unrelated to these annotation aliases.
 */
@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("ParentModel", "dev.kaccelero.annotations.ParentModel"))
typealias ParentModel = dev.kaccelero.annotations.ParentModel

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("Path", "dev.kaccelero.annotations.Path"))
typealias Path = dev.kaccelero.annotations.Path

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("PathParameter", "dev.kaccelero.annotations.PathParameter"))
typealias PathParameter = dev.kaccelero.annotations.PathParameter

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("Payload", "dev.kaccelero.annotations.Payload"))
typealias Payload = dev.kaccelero.annotations.Payload

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("QueryParameter", "dev.kaccelero.annotations.QueryParameter"))
typealias QueryParameter = dev.kaccelero.annotations.QueryParameter

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("TemplateMapping", "dev.kaccelero.annotations.TemplateMapping"))
typealias TemplateMapping = dev.kaccelero.annotations.TemplateMapping

/**
 * An annotation added to the library is reachable under the old package only if it also gets an
 * alias here.
 */
@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("UpdateModelPath", "dev.kaccelero.annotations.UpdateModelPath"))
typealias UpdateModelPath = dev.kaccelero.annotations.UpdateModelPath
