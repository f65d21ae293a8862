/*
 * Keeps the old client type names compiling by aliasing them to the dev.kaccelero.client types,
 * with a warning at each use.
 */
package me.pellania.ktorx.models.api

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS_CLIENT

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith("IAPIClient", "dev.kaccelero.client.IAPIClient")
)
typealias IAPIClient = dev.kaccelero.client.IAPIClient

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith("AbstractAPIClient", "dev.kaccelero.client.AbstractAPIClient")
)
typealias AbstractAPIClient = dev.kaccelero.client.AbstractAPIClient
