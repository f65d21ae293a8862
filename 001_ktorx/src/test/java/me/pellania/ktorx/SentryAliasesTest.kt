/*
 * Checks that each of the three me.pellania.ktorx names imported here is the very same class as
 * its dev.kaccelero counterpart, since two KClass references are equal only for one class.
 */
package me.pellania.ktorx

import me.pellania.ktorx.hooks.SentryContextHook
import me.pellania.ktorx.plugins.KtorSentry
import me.pellania.ktorx.usecases.exceptions.CaptureExceptionUseCase
import kotlin.test.Test
import kotlin.test.assertEquals

class SentryAliasesTest {

    @Test
    fun oldNamesAreTheNewTypes() {
        assertEquals(dev.kaccelero.plugins.SentryContextHook::class, SentryContextHook::class)
        assertEquals(dev.kaccelero.plugins.KtorSentry::class, KtorSentry::class)
        assertEquals(dev.kaccelero.commons.exceptions.CaptureExceptionUseCase::class, CaptureExceptionUseCase::class)
    }

}
