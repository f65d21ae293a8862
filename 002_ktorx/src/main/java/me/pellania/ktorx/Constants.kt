/*
 * Deprecation text passed to @Deprecated by each session type alias.
 */
package me.pellania.ktorx

const val DEPRECATED_MESSAGE_DATABASE_SESSIONS =
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-database-sessions:0.1.0` and update imports."
