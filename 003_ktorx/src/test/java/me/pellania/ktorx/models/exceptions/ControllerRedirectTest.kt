/*
 * Checks that ControllerRedirect is thrown and caught, keeps its URL, and has permanent false
 * unless permanent = true is passed.
 */
package me.pellania.ktorx.models.exceptions

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ControllerRedirectTest {

    @Test
    fun caughtWithItsUrlAndPermanentOnlyWhenAsked() {
        val redirect = assertFailsWith<ControllerRedirect> { throw ControllerRedirect("/login") }
        assertEquals("/login", redirect.url)
        assertFalse(redirect.permanent)
        assertTrue(ControllerRedirect("/home", permanent = true).permanent)
    }

}
