/**
 * The plugin {@code org.wiremock.tools.gradle.java}.
 */
public class OrgWiremockToolsGradleJavaPlugin extends PrecompiledScriptPlugin {
    /**
     * The first pass is null, so only the script body runs on apply.
     */
    public OrgWiremockToolsGradleJavaPlugin() {
        super("org.wiremock.tools.gradle.java", null, precompiled_OrgWiremockToolsGradleJava::new);
    }
}
