/*
 * Keeps AdminTemplateMapping resolvable as a deprecated Unit alias whose ReplaceWith points to the
 * new import.
 */
package me.pellania.ktorx.models.annotations

@Deprecated(
    "This library is deprecated, please migrate to `dev.kaccelero:ktor-routers:0.1.0` and update imports.",
    ReplaceWith("AdminTemplateMapping", "dev.kaccelero.annotations.AdminTemplateMapping")
)
typealias AdminTemplateMapping = Unit
