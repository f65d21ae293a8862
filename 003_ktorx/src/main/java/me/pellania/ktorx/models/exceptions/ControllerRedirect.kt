package me.pellania.ktorx.models.exceptions

/**
 * Exception carrying a redirect to the given url, optionally permanent.
 */
data class ControllerRedirect(val url: String, val permanent: Boolean = false) : Exception()
