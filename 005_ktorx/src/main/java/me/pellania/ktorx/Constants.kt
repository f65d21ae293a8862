/*
 * Holds the deprecation message shared by this module's deprecated aliases.
 */
package me.pellania.ktorx

const val DEPRECATED_MESSAGE_ROUTERS_WEBSOCKETS =
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers-websockets:0.1.0` and update imports."
