/*
 * Aliases the route description and route kind types from dev.kaccelero.routers, so old imports
 * keep resolving to the same types.
 */
package me.pellania.ktorx.models.routes

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("ControllerRoute", "dev.kaccelero.routers.ControllerRoute"))
typealias ControllerRoute = dev.kaccelero.routers.ControllerRoute

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("RouteType", "dev.kaccelero.routers.RouteType"))
typealias RouteType = dev.kaccelero.routers.RouteType
