/*
 * Aliases five response types to dev.kaccelero.commons.response. Each alias is the same type as
 * its target, so a value returned under an old name is handled exactly like one built with the new
 * name.
 */
package me.pellania.ktorx.models.responses

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("BytesResponse", "dev.kaccelero.commons.response.BytesResponse"))
typealias BytesResponse = dev.kaccelero.commons.response.BytesResponse

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS,
    ReplaceWith("ControllerResponse", "dev.kaccelero.commons.response.ControllerResponse")
)
typealias ControllerResponse = dev.kaccelero.commons.response.ControllerResponse

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS,
    ReplaceWith("RedirectResponse", "dev.kaccelero.commons.response.RedirectResponse")
)
typealias RedirectResponse = dev.kaccelero.commons.response.RedirectResponse

/**
 * T passes straight through, so StatusResponse<String> here is the same type as the target's
 * StatusResponse<String>.
 */
@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("StatusResponse<T>", "dev.kaccelero.commons.response.StatusResponse"))
typealias StatusResponse<T> = dev.kaccelero.commons.response.StatusResponse<T>

@Deprecated(DEPRECATED_MESSAGE_ROUTERS, ReplaceWith("StreamResponse", "dev.kaccelero.commons.response.StreamResponse"))
typealias StreamResponse = dev.kaccelero.commons.response.StreamResponse
