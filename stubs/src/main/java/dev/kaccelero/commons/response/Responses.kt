// Stand-in for the dev.kaccelero types that the deprecated aliases name: bare types, no members.

package dev.kaccelero.commons.response

sealed class ControllerResponse

class BytesResponse : ControllerResponse()

class RedirectResponse : ControllerResponse()

class StatusResponse<T> : ControllerResponse()

class StreamResponse : ControllerResponse()
