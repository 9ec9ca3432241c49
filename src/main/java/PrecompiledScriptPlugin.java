import java.util.function.Supplier;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.use.internal.PluginsAwareScript;

/**
 * Applies a precompiled script plugin as Gradle's generated adapter does: the first pass (the
 * script's plugins block) runs first and each plugin it requests is applied by id, then the
 * script itself runs against the project. Either pass may be absent.
 */
public abstract class PrecompiledScriptPlugin implements Plugin<Project> {
    private final String id;
    private final Supplier<? extends PluginsAwareScript> firstPass;
    private final Supplier<? extends BasicScript> script;

    protected PrecompiledScriptPlugin(String id, Supplier<? extends PluginsAwareScript> firstPass, Supplier<? extends BasicScript> script) {
        this.id = id;
        this.firstPass = firstPass;
        this.script = script;
    }

    @Override
    public void apply(Project project) {
        if (firstPass != null) {
            PluginsAwareScript pluginsBlock = run(firstPass.get(), project);
            for (PluginRequestInternal request : pluginsBlock.getPluginRequests()) {
                project.getPluginManager().apply(request.getId().getId());
            }
        }
        if (script != null) {
            run(script.get(), project);
        }
    }

    private <T extends BasicScript> T run(T script, Project project) {
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource(id, "")));
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return script;
    }
}
