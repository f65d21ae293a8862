// Stand-in for the dev.kaccelero types that the deprecated aliases name: bare types, no members.

package dev.kaccelero.commons.sessions

object Sessions

class Session

interface ISessionsRepository

class SessionsDatabaseRepository : ISessionsRepository
