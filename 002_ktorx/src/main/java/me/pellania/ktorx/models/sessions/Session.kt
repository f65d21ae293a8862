/*
 * Deprecated alias that keeps the old Session name usable and points callers to the dev.kaccelero
 * type.
 */
package me.pellania.ktorx.models.sessions

import me.pellania.ktorx.DEPRECATED_MESSAGE_DATABASE_SESSIONS

@Deprecated(
    message = DEPRECATED_MESSAGE_DATABASE_SESSIONS,
    replaceWith = ReplaceWith("Session", "dev.kaccelero.commons.sessions.Session")
)
typealias Session = dev.kaccelero.commons.sessions.Session
