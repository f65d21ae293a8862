package example

import kotlinx.serialization.json.Json
import me.pellania.ktorx.controllers.base.UnitController
import me.pellania.ktorx.models.auth.AppleToken
import me.pellania.ktorx.models.exceptions.ControllerException
import me.pellania.ktorx.models.exceptions.ControllerRedirect

/**
 * A controller written against the old name, extending the dev.kaccelero UnitController.
 */
class HelloController : UnitController()

/**
 * Old code using parts 003 and 007: decodes the AppleToken given as JSON in the first argument.
 */
fun main(args: Array<String>) {
    val controller: dev.kaccelero.controllers.UnitController = HelloController()
    println("${controller::class.simpleName} passes as a dev.kaccelero UnitController")
    try {
        throw dev.kaccelero.commons.exceptions.ControllerException()
    } catch (exception: ControllerException) {
        println("Caught a dev.kaccelero ControllerException under the old name")
    }
    try {
        throw ControllerRedirect("/login")
    } catch (redirect: ControllerRedirect) {
        println("Redirect to ${redirect.url}")
    }
    val appleToken = Json.decodeFromString<AppleToken>(args[0])
    println("token: ${appleToken.token}")
    println("appleId: ${appleToken.appleId}")
}
