/*
 * Pairs a token string with an appleId as one serializable value.
 */
package me.pellania.ktorx.models.auth

import kotlinx.serialization.Serializable

/**
 * The generated serializer requires both fields, since neither has a default.
 */
@Serializable
data class AppleToken (
    val token: String,
    val appleId: String
)
