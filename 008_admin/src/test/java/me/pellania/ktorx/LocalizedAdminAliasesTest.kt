/*
 * Checks that the three localized admin router names under me.pellania.ktorx refer to the same
 * classes as in dev.kaccelero by comparing KClass objects; the two generic ones are compared by
 * class literal without type arguments.
 */
package me.pellania.ktorx

import me.pellania.ktorx.routers.admin.LocalizedAdminChildModelRouter
import me.pellania.ktorx.routers.admin.LocalizedAdminModelRouter
import me.pellania.ktorx.routers.admin.LocalizedAdminUnitRouter
import kotlin.test.Test
import kotlin.test.assertEquals

class LocalizedAdminAliasesTest {

    @Test
    fun oldNamesAreTheNewTypes() {
        assertEquals(dev.kaccelero.routers.LocalizedAdminChildModelRouter::class, LocalizedAdminChildModelRouter::class)
        assertEquals(dev.kaccelero.routers.LocalizedAdminModelRouter::class, LocalizedAdminModelRouter::class)
        assertEquals(dev.kaccelero.routers.LocalizedAdminUnitRouter::class, LocalizedAdminUnitRouter::class)
    }

}
