/*
 * Maps the old UnitController name onto the library type, so code that extends or references
 * either name uses the same type.
 */
package me.pellania.ktorx.controllers.base

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("UnitController", "dev.kaccelero.controllers.UnitController"))
typealias UnitController = dev.kaccelero.controllers.UnitController
