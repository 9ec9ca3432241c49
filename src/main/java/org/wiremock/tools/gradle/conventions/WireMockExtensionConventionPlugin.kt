/*
 * Gradle plugin that, when applied to a project, looks up its build task and prints a message.
 */
package org.wiremock.tools.gradle.conventions

import org.gradle.api.Plugin
import org.gradle.api.Project

class WireMockExtensionConventionPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.tasks.named("build")
        // Printed to standard output while the project is configured.
        println("Test Extension - WORKS")
    }
}
