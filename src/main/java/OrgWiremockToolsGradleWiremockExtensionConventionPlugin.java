/**
 * The plugin {@code org.wiremock.tools.gradle.wiremock-extension-convention}: its plugins block
 * applies the java, extension-dependencies and publishing plugins.
 */
public class OrgWiremockToolsGradleWiremockExtensionConventionPlugin extends PrecompiledScriptPlugin {
    public OrgWiremockToolsGradleWiremockExtensionConventionPlugin() {
        super("org.wiremock.tools.gradle.wiremock-extension-convention", cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention::new, null);
    }
}
