/*
 * Holds the deprecation message shared by this package's deprecated type aliases.
 */
package me.pellania.ktorx

const val DEPRECATED_MESSAGE_SENTRY =
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-sentry:0.1.0` and update imports."
