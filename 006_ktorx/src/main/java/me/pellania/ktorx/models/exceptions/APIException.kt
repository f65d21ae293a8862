package me.pellania.ktorx.models.exceptions

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS_CLIENT

/**
 * An exception that can be thrown in an API context.
 */
@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith("APIException", "dev.kaccelero.commons.exceptions.APIException")
)
typealias APIException = dev.kaccelero.commons.exceptions.APIException
