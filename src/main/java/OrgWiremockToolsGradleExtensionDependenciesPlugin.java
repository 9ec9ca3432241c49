/**
 * The plugin {@code org.wiremock.tools.gradle.extension-dependencies}.
 */
public class OrgWiremockToolsGradleExtensionDependenciesPlugin extends PrecompiledScriptPlugin {
    /**
     * There is no first pass, so applying this plugin runs only the script body on the project.
     */
    public OrgWiremockToolsGradleExtensionDependenciesPlugin() {
        super("org.wiremock.tools.gradle.extension-dependencies", null, precompiled_OrgWiremockToolsGradleExtensionDependencies::new);
    }
}
