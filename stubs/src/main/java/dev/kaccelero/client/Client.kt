// Stand-in for the dev.kaccelero types that the deprecated aliases name: bare types, no members.

package dev.kaccelero.client

interface IAPIClient

abstract class AbstractAPIClient : IAPIClient
