/*
 * Checks that the sessions names under me.pellania.ktorx refer to the dev.kaccelero sessions
 * types, and that a class declared against the old interface name can be passed where the new
 * interface is required.
 */
package me.pellania.ktorx

import me.pellania.ktorx.database.sessions.Sessions
import me.pellania.ktorx.database.sessions.SessionsDatabaseRepository
import me.pellania.ktorx.models.sessions.Session
import me.pellania.ktorx.repositories.sessions.ISessionsRepository
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class DatabaseSessionsAliasesTest {

    class OldSessionsRepository : ISessionsRepository

    /**
     * Typed with the dev.kaccelero interface, so the call in the second test compiles only if the
     * old interface is that same type; it returns its argument unchanged, and assertSame checks
     * this by identity.
     */
    private fun accept(repository: dev.kaccelero.commons.sessions.ISessionsRepository) = repository

    @Test
    fun oldNamesAreTheNewTypes() {
        assertEquals(dev.kaccelero.commons.sessions.Sessions::class, Sessions::class)
        assertEquals(dev.kaccelero.commons.sessions.SessionsDatabaseRepository::class, SessionsDatabaseRepository::class)
        assertEquals(dev.kaccelero.commons.sessions.Session::class, Session::class)
        assertEquals(dev.kaccelero.commons.sessions.ISessionsRepository::class, ISessionsRepository::class)
    }

    @Test
    fun oldRepositoryIsAcceptedAsNew() {
        val repository = OldSessionsRepository()
        assertSame(repository, accept(repository))
    }

}
