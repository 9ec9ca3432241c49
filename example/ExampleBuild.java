/*
 * Loads a Gradle project from a directory with ProjectBuilder, copies the directory's
 * gradle.properties into it, applies the wrapper plugin and then each plugin id given, runs the
 * actions of the tasks named after "--", and prints the group, tasks, repositories, dependencies
 * and publications. main fixes the order: properties go in before any plugin is applied, so values
 * the scripts look up are already there, and report runs after the tasks whether or not one threw.
 * The exit code is 2 for too few arguments, 1 when a task throws, and 0 otherwise.
 */
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the plugins, and no more: builds the project in a directory, reads its
 * gradle.properties, applies wrapper and then each plugin id, runs the actions of the named tasks
 * and prints what a user checks.
 *
 * <p>Usage: {@code ExampleBuild DIR PLUGIN_ID... [-- TASK...]}
 */
public class ExampleBuild {
    public static void main(String[] args) throws IOException {
        // At least the directory and one more argument are needed.
        if (args.length < 2) {
            System.err.println("usage: ExampleBuild DIR PLUGIN_ID... [-- TASK...]");
            System.exit(2);
        }
        // Example: "p a b -- jar" gives rest [a, b, --, jar], separator 2, ids [a, b] and tasks
        // [jar]. Without "--", every argument after the directory is a plugin id and no task runs.
        List<String> rest = Arrays.asList(args).subList(1, args.length);
        int separator = rest.indexOf("--");
        List<String> ids = separator < 0 ? rest : rest.subList(0, separator);
        List<String> tasks = separator < 0 ? List.of() : rest.subList(separator + 1, rest.size());

        File dir = new File(args[0]).getAbsoluteFile();
        // The Gradle user home is placed under build inside the project directory, so the run
        // keeps its own Gradle home.
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName())
                .withGradleUserHomeDir(new File(dir, "build/gradle-user-home")).build();
        // A missing file leaves the project as built.
        readGradleProperties(project, new File(dir, "gradle.properties"));
        project.getPluginManager().apply("wrapper");
        ids.forEach(project.getPluginManager()::apply);

        boolean failed = false;
        for (String name : tasks) {
            Task task = project.getTasks().getByName(name);
            try {
                // Only the task's own actions run, with no dependencies or up-to-date checks, so a
                // task that needs another task's output must come after that task in the list.
                task.getActions().forEach(action -> action.execute(task));
                System.out.println("> Task :" + name + " " + task.getOutputs().getFiles().getFiles());
            } catch (Throwable failure) {
                System.out.println("> Task :" + name + " FAILED: " + failure.getMessage());
                failed = true;
                break;
            }
        }
        report(project);
        System.exit(failed ? 1 : 0);
    }

    /** As Gradle does: a property the project has is set on it, the rest become extra properties. */
    static void readGradleProperties(Project project, File file) throws IOException {
        // A missing path, or a directory, returns without changing the project.
        if (!file.isFile()) {
            return;
        }
        Properties properties = new Properties();
        try (Reader reader = new FileReader(file)) {
            properties.load(reader);
        }
        // Example: "version=1.0" goes through setProperty because a project has a version, while
        // "baseArtifact=x" becomes an extra property; either way the value stays a String.
        for (String name : properties.stringPropertyNames()) {
            if (project.hasProperty(name)) {
                project.setProperty(name, properties.getProperty(name));
            } else {
                project.getExtensions().getExtraProperties().set(name, properties.getProperty(name));
            }
        }
    }

    static void report(Project project) {
        System.out.println("group: " + project.getGroup());
        System.out.println("tasks: " + project.getTasks().getNames());
        // A copy, so the publishing repositories can be appended without adding them to the
        // project's own repository list.
        List<ArtifactRepository> repositories = new ArrayList<>(project.getRepositories());
        PublishingExtension publishing = project.getExtensions().findByType(PublishingExtension.class);
        if (publishing != null) {
            repositories.addAll(publishing.getRepositories());
        }
        System.out.println("repositories:");
        for (ArtifactRepository repository : repositories) {
            // A repository without a URL prints an empty string after its name.
            Object url = repository instanceof UrlArtifactRepository ? ((UrlArtifactRepository) repository).getUrl() : "";
            System.out.println("  " + repository.getName() + " " + url);
        }
        System.out.println("dependencies:");
        // A dependency with no version, such as one whose version a BOM supplies, prints as
        // group:name.
        project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
                System.out.println("  " + configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName()
                        + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()))));
        // Publications are listed only when the publishing extension exists, and only Maven ones.
        if (publishing != null) {
            System.out.println("publications:");
            publishing.getPublications().withType(MavenPublication.class).forEach(publication ->
                    System.out.println("  " + publication.getName() + " " + publication.getGroupId() + ":" + publication.getArtifactId()
                            + ":" + publication.getVersion()));
        }
    }
}
