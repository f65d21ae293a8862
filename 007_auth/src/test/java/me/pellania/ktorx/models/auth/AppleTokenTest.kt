/*
 * Round-trips AppleToken through the default kotlinx Json: decoding must fill both fields and
 * equal a directly built token, and encoding must give exactly the keys token and appleId.
 */
package me.pellania.ktorx.models.auth

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AppleTokenTest {

    @Test
    fun decodesAndEncodesBothFields() {
        val token = Json.decodeFromString<AppleToken>("""{"token":"abc","appleId":"001.apple"}""")
        assertEquals(AppleToken("abc", "001.apple"), token)

        val fields = Json.parseToJsonElement(Json.encodeToString(token)).jsonObject
        // Comparing the whole key set catches both a missing and an extra property.
        assertEquals(setOf("token", "appleId"), fields.keys)
        assertEquals("abc", fields.getValue("token").jsonPrimitive.content)
        assertEquals("001.apple", fields.getValue("appleId").jsonPrimitive.content)
    }

    @Test
    fun refusesJsonWithoutAppleId() {
        // Decoding without appleId must throw SerializationException, so appleId must stay
        // required in the serialized form.
        assertFailsWith<SerializationException> { Json.decodeFromString<AppleToken>("""{"token":"abc"}""") }
    }

}
