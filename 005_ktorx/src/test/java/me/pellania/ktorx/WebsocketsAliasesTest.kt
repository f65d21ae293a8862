/*
 * Checks that the WebSocket mapping annotation and the three WebSocket API router names under
 * me.pellania.ktorx refer to the same classes as in dev.kaccelero, comparing KClass objects one by
 * one; the test stops at the first pair that differs.
 */
package me.pellania.ktorx

import me.pellania.ktorx.models.annotations.WebSocketMapping
import me.pellania.ktorx.routers.websockets.WebSocketAPIChildModelRouter
import me.pellania.ktorx.routers.websockets.WebSocketAPIModelRouter
import me.pellania.ktorx.routers.websockets.WebSocketAPIUnitRouter
import kotlin.test.Test
import kotlin.test.assertEquals

class WebsocketsAliasesTest {

    @Test
    fun oldNamesAreTheNewTypes() {
        assertEquals(dev.kaccelero.annotations.WebSocketMapping::class, WebSocketMapping::class)
        assertEquals(dev.kaccelero.routers.WebSocketAPIChildModelRouter::class, WebSocketAPIChildModelRouter::class)
        assertEquals(dev.kaccelero.routers.WebSocketAPIModelRouter::class, WebSocketAPIModelRouter::class)
        assertEquals(dev.kaccelero.routers.WebSocketAPIUnitRouter::class, WebSocketAPIUnitRouter::class)
    }

}
