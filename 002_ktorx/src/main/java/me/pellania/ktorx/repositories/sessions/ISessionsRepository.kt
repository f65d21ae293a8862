/*
 * Aliases the old repository interface name to the dev.kaccelero ISessionsRepository, so existing
 * implementations and callers still compile under one type.
 */
package me.pellania.ktorx.repositories.sessions

import me.pellania.ktorx.DEPRECATED_MESSAGE_DATABASE_SESSIONS

@Deprecated(
    message = DEPRECATED_MESSAGE_DATABASE_SESSIONS,
    replaceWith = ReplaceWith("ISessionsRepository", "dev.kaccelero.commons.sessions.ISessionsRepository")
)
typealias ISessionsRepository = dev.kaccelero.commons.sessions.ISessionsRepository
