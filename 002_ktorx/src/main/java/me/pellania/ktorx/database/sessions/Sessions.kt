/*
 * Keeps the old Sessions and SessionsDatabaseRepository names compiling as deprecated aliases of
 * the dev.kaccelero.commons.sessions types.
 */
package me.pellania.ktorx.database.sessions

import me.pellania.ktorx.DEPRECATED_MESSAGE_DATABASE_SESSIONS

/**
 * ReplaceWith gives the IDE the new name and import so it can rewrite each use automatically.
 */
@Deprecated(
    message = DEPRECATED_MESSAGE_DATABASE_SESSIONS,
    replaceWith = ReplaceWith("Sessions", "dev.kaccelero.commons.sessions.Sessions")
)
typealias Sessions = dev.kaccelero.commons.sessions.Sessions

@Deprecated(
    message = DEPRECATED_MESSAGE_DATABASE_SESSIONS,
    replaceWith = ReplaceWith("SessionsDatabaseRepository", "dev.kaccelero.commons.sessions.SessionsDatabaseRepository")
)
typealias SessionsDatabaseRepository = dev.kaccelero.commons.sessions.SessionsDatabaseRepository
