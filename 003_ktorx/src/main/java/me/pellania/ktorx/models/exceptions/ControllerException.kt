/*
 * Aliases the controller exception, so catch blocks written with either name catch the same thrown
 * class.
 */
package me.pellania.ktorx.models.exceptions

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS,
    ReplaceWith("ControllerException", "dev.kaccelero.commons.exceptions.ControllerException")
)
typealias ControllerException = dev.kaccelero.commons.exceptions.ControllerException
