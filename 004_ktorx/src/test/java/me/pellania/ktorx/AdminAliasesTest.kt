/*
 * Checks that each of the four admin names, even with type arguments, stands for Unit, since
 * assigning the Unit value to each compiles.
 */
package me.pellania.ktorx

import me.pellania.ktorx.models.annotations.AdminTemplateMapping
import me.pellania.ktorx.routers.admin.AdminChildModelRouter
import me.pellania.ktorx.routers.admin.AdminModelRouter
import me.pellania.ktorx.routers.admin.AdminUnitRouter
import kotlin.test.Test
import kotlin.test.assertEquals

class AdminAliasesTest {

    @Test
    fun oldAdminNamesCompileAsUnit() {
        val mapping: AdminTemplateMapping = Unit
        val unitRouter: AdminUnitRouter = Unit
        val modelRouter: AdminModelRouter<String, Int, String, String> = Unit
        val childRouter: AdminChildModelRouter<String, Int, String, String, Long, Long> = Unit
        // All four values are Unit, so this comparison holds whenever the file compiles;
        // compilation is the real check.
        assertEquals(listOf<Any>(Unit, Unit, Unit, Unit), listOf<Any>(mapping, unitRouter, modelRouter, childRouter))
    }

}
