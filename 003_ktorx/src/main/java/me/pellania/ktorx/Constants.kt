/*
 * Supplies the compile-time constant message that every @Deprecated alias here needs as its
 * argument.
 */
package me.pellania.ktorx

const val DEPRECATED_MESSAGE_ROUTERS =
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers:0.1.0` and update imports."
