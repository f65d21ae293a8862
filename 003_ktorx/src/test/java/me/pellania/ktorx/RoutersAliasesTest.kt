/*
 * Checks the controller, annotation, response, exception and router names under me.pellania.ktorx
 * against their dev.kaccelero types. The first test compares KClass objects name by name. The
 * second throws, casts and reads annotations across the two namespaces, so it fails if any old
 * name were a separate class rather than the same one. The two nested classes are declared only
 * with old names and are the subjects of that second test.
 */
package me.pellania.ktorx

import me.pellania.ktorx.controllers.IChildModelController
import me.pellania.ktorx.controllers.IController
import me.pellania.ktorx.controllers.IModelController
import me.pellania.ktorx.controllers.IUnitController
import me.pellania.ktorx.controllers.base.UnitController
import me.pellania.ktorx.models.annotations.*
import me.pellania.ktorx.models.exceptions.ControllerException
import me.pellania.ktorx.models.responses.*
import me.pellania.ktorx.models.routes.ControllerRoute
import me.pellania.ktorx.models.routes.RouteType
import me.pellania.ktorx.routers.IChildModelRouter
import me.pellania.ktorx.routers.IModelRouter
import me.pellania.ktorx.routers.IRouter
import me.pellania.ktorx.routers.IUnitRouter
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertTrue

class RoutersAliasesTest {

    /**
     * Extends the old name only, so the is-check against the dev.kaccelero class below passes only
     * if both names denote one class.
     */
    class OldController : UnitController()

    /**
     * Annotated with the old APIMapping name, then looked up by the dev.kaccelero class through
     * Java reflection; reflection sees it at run time because Kotlin annotation classes default to
     * RUNTIME retention.
     */
    @APIMapping
    class OldMapped

    @Test
    fun oldNamesAreTheNewTypes() {
        assertEquals(dev.kaccelero.controllers.IController::class, IController::class)
        assertEquals(dev.kaccelero.controllers.IUnitController::class, IUnitController::class)
        assertEquals(dev.kaccelero.controllers.IChildModelController::class, IChildModelController::class)
        assertEquals(dev.kaccelero.controllers.IModelController::class, IModelController::class)
        assertEquals(dev.kaccelero.controllers.UnitController::class, UnitController::class)
        assertEquals(dev.kaccelero.annotations.APIMapping::class, APIMapping::class)
        assertEquals(dev.kaccelero.annotations.CreateModelPath::class, CreateModelPath::class)
        assertEquals(dev.kaccelero.annotations.DeleteModelPath::class, DeleteModelPath::class)
        assertEquals(dev.kaccelero.annotations.DocumentedError::class, DocumentedError::class)
        assertEquals(dev.kaccelero.annotations.DocumentedTag::class, DocumentedTag::class)
        assertEquals(dev.kaccelero.annotations.DocumentedType::class, DocumentedType::class)
        assertEquals(dev.kaccelero.annotations.GetModelPath::class, GetModelPath::class)
        assertEquals(dev.kaccelero.annotations.Id::class, Id::class)
        assertEquals(dev.kaccelero.annotations.ListModelPath::class, ListModelPath::class)
        assertEquals(dev.kaccelero.annotations.ParentModel::class, ParentModel::class)
        assertEquals(dev.kaccelero.annotations.Path::class, Path::class)
        assertEquals(dev.kaccelero.annotations.PathParameter::class, PathParameter::class)
        assertEquals(dev.kaccelero.annotations.Payload::class, Payload::class)
        assertEquals(dev.kaccelero.annotations.QueryParameter::class, QueryParameter::class)
        assertEquals(dev.kaccelero.annotations.TemplateMapping::class, TemplateMapping::class)
        assertEquals(dev.kaccelero.annotations.UpdateModelPath::class, UpdateModelPath::class)
        assertEquals(dev.kaccelero.commons.exceptions.ControllerException::class, ControllerException::class)
        assertEquals(dev.kaccelero.commons.response.BytesResponse::class, BytesResponse::class)
        assertEquals(dev.kaccelero.commons.response.ControllerResponse::class, ControllerResponse::class)
        assertEquals(dev.kaccelero.commons.response.RedirectResponse::class, RedirectResponse::class)
        assertEquals(dev.kaccelero.commons.response.StatusResponse::class, StatusResponse::class)
        assertEquals(dev.kaccelero.commons.response.StreamResponse::class, StreamResponse::class)
        assertEquals(dev.kaccelero.routers.ControllerRoute::class, ControllerRoute::class)
        assertEquals(dev.kaccelero.routers.RouteType::class, RouteType::class)
        assertEquals(dev.kaccelero.routers.IRouter::class, IRouter::class)
        assertEquals(dev.kaccelero.routers.IUnitRouter::class, IUnitRouter::class)
        assertEquals(dev.kaccelero.routers.IModelRouter::class, IModelRouter::class)
        assertEquals(dev.kaccelero.routers.IChildModelRouter::class, IChildModelRouter::class)
    }

    @Test
    fun oldAndNewNamesMixFreely() {
        // Throws the dev.kaccelero exception and expects the old name; assertFailsWith fails when
        // the thrown value is not an instance of the given type, so a distinct class would fail
        // here.
        assertFailsWith<ControllerException> { throw dev.kaccelero.commons.exceptions.ControllerException() }
        // The cast to Any keeps the compiler from deciding the check statically, so assertIs
        // performs a real runtime type test.
        assertIs<dev.kaccelero.controllers.UnitController>(OldController() as Any)
        // The same check in the other direction: a dev.kaccelero instance must pass as the old
        // name.
        assertIs<BytesResponse>(dev.kaccelero.commons.response.BytesResponse() as Any)
        // isAnnotationPresent takes the Java class of the dev.kaccelero annotation, so it finds
        // the old-named annotation on OldMapped only if both names map to one Java annotation
        // type.
        assertTrue(OldMapped::class.java.isAnnotationPresent(dev.kaccelero.annotations.APIMapping::class.java))
    }

}
