// Stand-in for the dev.kaccelero types that the deprecated aliases name: bare types, no members.

package dev.kaccelero.commons.auth

interface IGetTokenUseCase

interface ILogoutUseCase

interface IRenewTokenUseCase
