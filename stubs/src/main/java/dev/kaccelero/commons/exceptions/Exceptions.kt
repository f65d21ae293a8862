// Stand-in for the dev.kaccelero types that the deprecated aliases name: bare types, no members.

package dev.kaccelero.commons.exceptions

class CaptureExceptionUseCase

class ControllerException : Exception()

class APIException : Exception()
