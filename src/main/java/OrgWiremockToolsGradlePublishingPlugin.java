/**
 * The plugin {@code org.wiremock.tools.gradle.publishing}.
 */
public class OrgWiremockToolsGradlePublishingPlugin extends PrecompiledScriptPlugin {
    /**
     * Both passes are given, so the ids requested by the plugins block are applied before the
     * script body runs.
     */
    public OrgWiremockToolsGradlePublishingPlugin() {
        super("org.wiremock.tools.gradle.publishing", cp_precompiled_OrgWiremockToolsGradlePublishing::new, precompiled_OrgWiremockToolsGradlePublishing::new);
    }
}
