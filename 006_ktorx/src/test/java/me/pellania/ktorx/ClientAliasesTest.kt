/*
 * Checks that the API client, API exception, remote repository and token use case names under
 * me.pellania.ktorx refer to the same classes as in dev.kaccelero. Each assertion compares KClass
 * objects, so it passes only when the two names denote one class. Generic types are compared
 * without type arguments, since a class literal carries none.
 */
package me.pellania.ktorx

import me.pellania.ktorx.models.api.AbstractAPIClient
import me.pellania.ktorx.models.api.IAPIClient
import me.pellania.ktorx.models.exceptions.APIException
import me.pellania.ktorx.repositories.api.APIChildModelRemoteRepository
import me.pellania.ktorx.repositories.api.APIModelRemoteRepository
import me.pellania.ktorx.repositories.api.APIUnitRemoteRepository
import me.pellania.ktorx.repositories.api.IAPIChildModelRemoteRepository
import me.pellania.ktorx.repositories.api.IAPIModelRemoteRepository
import me.pellania.ktorx.usecases.api.IGetTokenUseCase
import me.pellania.ktorx.usecases.api.ILogoutUseCase
import me.pellania.ktorx.usecases.api.IRenewTokenUseCase
import kotlin.test.Test
import kotlin.test.assertEquals

class ClientAliasesTest {

    @Test
    fun oldNamesAreTheNewTypes() {
        assertEquals(dev.kaccelero.client.IAPIClient::class, IAPIClient::class)
        assertEquals(dev.kaccelero.client.AbstractAPIClient::class, AbstractAPIClient::class)
        assertEquals(dev.kaccelero.commons.exceptions.APIException::class, APIException::class)
        // The interfaces are checked as well as the classes implementing them, so an old interface
        // name pointing at an implementation instead would fail here.
        assertEquals(
            dev.kaccelero.repositories.IAPIChildModelRemoteRepository::class,
            IAPIChildModelRemoteRepository::class
        )
        assertEquals(dev.kaccelero.repositories.IAPIModelRemoteRepository::class, IAPIModelRemoteRepository::class)
        assertEquals(dev.kaccelero.repositories.APIUnitRemoteRepository::class, APIUnitRemoteRepository::class)
        assertEquals(
            dev.kaccelero.repositories.APIChildModelRemoteRepository::class,
            APIChildModelRemoteRepository::class
        )
        assertEquals(dev.kaccelero.repositories.APIModelRemoteRepository::class, APIModelRemoteRepository::class)
        // The three use case names move from the usecases.api package to
        // dev.kaccelero.commons.auth; only the package differs, the simple names stay.
        assertEquals(dev.kaccelero.commons.auth.IGetTokenUseCase::class, IGetTokenUseCase::class)
        assertEquals(dev.kaccelero.commons.auth.ILogoutUseCase::class, ILogoutUseCase::class)
        assertEquals(dev.kaccelero.commons.auth.IRenewTokenUseCase::class, IRenewTokenUseCase::class)
    }

}
