/*
 * Aliases the old authentication use case interfaces to dev.kaccelero.commons.auth. Code written
 * against the old names therefore uses the same types, with a migration warning at each use.
 */
package me.pellania.ktorx.usecases.api

import me.pellania.ktorx.DEPRECATED_MESSAGE_ROUTERS_CLIENT

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith("IGetTokenUseCase", "dev.kaccelero.commons.auth.IGetTokenUseCase")
)
typealias IGetTokenUseCase = dev.kaccelero.commons.auth.IGetTokenUseCase

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith("ILogoutUseCase", "dev.kaccelero.commons.auth.ILogoutUseCase")
)
typealias ILogoutUseCase = dev.kaccelero.commons.auth.ILogoutUseCase

@Deprecated(
    DEPRECATED_MESSAGE_ROUTERS_CLIENT,
    ReplaceWith("IRenewTokenUseCase", "dev.kaccelero.commons.auth.IRenewTokenUseCase")
)
typealias IRenewTokenUseCase = dev.kaccelero.commons.auth.IRenewTokenUseCase
