/*
 * JUnit tests that apply the plugins by id to ProjectBuilder projects and check the model they
 * leave behind: group, wrapper settings, archive names, configurations, repositories, Java 11
 * options, test logging, IDEA settings and declared test dependencies. project() builds the state
 * the plugins expect before they are applied, with wrapper present and extra properties set.
 * testDependencies renders testImplementation as strings so that lists can be compared in order.
 * The last test redirects System.out to check what another plugin prints, and checks that the
 * plugin fails when no build task exists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.UnknownTaskException;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.plugins.BasePluginExtension;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.api.tasks.testing.logging.TestLogEvent;
import org.gradle.api.tasks.wrapper.Wrapper;
import org.gradle.jvm.tasks.Jar;
import org.gradle.plugins.ide.idea.model.IdeaModel;
import org.gradle.testfixtures.ProjectBuilder;

class PluginsTest {
    static final String JAVA = "org.wiremock.tools.gradle.java";
    static final String DEPENDENCIES = "org.wiremock.tools.gradle.extension-dependencies";
    static final String PUBLISHING = "org.wiremock.tools.gradle.publishing";
    static final String CONVENTION = "org.wiremock.tools.gradle.wiremock-extension-convention";

    /** A root project as Gradle gives it to a build: wrapper applied, properties set. */
    static Project project(Map<String, Object> properties) {
        // No project directory is given, so ProjectBuilder uses a temporary one.
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("wrapper");
        // Values become extra properties, as names the project lacks do in ExampleBuild's
        // readGradleProperties.
        properties.forEach(project.getExtensions().getExtraProperties()::set);
        return project;
    }

    static List<String> testDependencies(Project project) {
        // Example: the BOM entry renders with its version, while junit-jupiter, which has none,
        // renders as "org.junit.jupiter:junit-jupiter".
        return project.getConfigurations().getByName("testImplementation").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + (d.getVersion() == null ? "" : ":" + d.getVersion()))
                .collect(Collectors.toList());
    }

    @org.junit.jupiter.api.Test
    void javaPluginSetsUpAJava11LibraryNamedAfterBaseArtifact() {
        // baseArtifact must be set before apply, because the archives name and the jar's base name
        // are both expected to equal it.
        Project project = project(Map.of("baseArtifact", "my-ext"));
        project.getPluginManager().apply(JAVA);

        assertTrue(project.getPluginManager().hasPlugin("java-library"));
        assertEquals("org.wiremock.extensions", project.getGroup());
        Wrapper wrapper = (Wrapper) project.getTasks().getByName("wrapper");
        assertEquals("8.2.1", wrapper.getGradleVersion());
        assertEquals(Wrapper.DistributionType.BIN, wrapper.getDistributionType());
        assertEquals("my-ext", project.getExtensions().getByType(BasePluginExtension.class).getArchivesName().get());
        Jar jar = (Jar) project.getTasks().getByName("jar");
        assertEquals("my-ext", jar.getArchiveBaseName().get());
        assertTrue(project.getConfigurations().getNames().contains("standaloneOnly"));
        assertTrue(project.getTasks().getNames().containsAll(List.of("sourcesJar", "javadocJar")));
        // The list is compared exactly, so the java plugin must add these two repositories, in
        // this order, and no others.
        assertEquals(List.of("MavenRepo", "MavenLocal"),
                project.getRepositories().stream().map(ArtifactRepository::getName).collect(Collectors.toList()));
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaVersion.VERSION_11, java.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_11, java.getTargetCompatibility());
        for (String compile : List.of("compileJava", "compileTestJava")) {
            assertEquals("UTF-8", ((JavaCompile) project.getTasks().getByName(compile)).getOptions().getEncoding());
        }
        assertTrue(project.getTasks().getByName("assemble").getDependsOn().contains(jar));
        Test test = (Test) project.getTasks().getByName("test");
        assertInstanceOf(JUnitPlatformOptions.class, test.getOptions());
        assertEquals(Set.of(TestLogEvent.PASSED, TestLogEvent.SKIPPED, TestLogEvent.FAILED), test.getTestLogging().getEvents());
        IdeaModel idea = project.getExtensions().getByType(IdeaModel.class);
        assertEquals("11", idea.getProject().getJdkName());
        assertEquals("JDK_11", idea.getProject().getLanguageLevel().getLevel());
    }

    @org.junit.jupiter.api.Test
    void extensionDependenciesDeclaresTestDependenciesFromVersions() {
        Project project = project(Map.of("baseArtifact", "my-ext"));
        project.getPluginManager().apply(JAVA);
        // The java plugin is applied first because testImplementation exists only after a Java
        // plugin is applied.
        project.getPluginManager().apply(DEPENDENCIES);

        Map<?, ?> versions = (Map<?, ?>) project.getExtensions().getExtraProperties().get("versions");
        assertEquals("3.10.0", versions.get("wiremock"));
        // assertEquals on a List checks the declaration order as well as the contents.
        assertEquals(List.of(
                "org.wiremock:wiremock:3.10.0",
                "org.junit:junit-bom:5.10.1",
                "org.junit.jupiter:junit-jupiter",
                "org.assertj:assertj-core:3.24.2",
                "io.rest-assured:rest-assured-bom:5.3.2",
                "io.rest-assured:rest-assured",
                "org.awaitility:awaitility:4.2.0",
                "org.testcontainers:junit-jupiter:1.19.3",
                "org.wiremock.integrations.testcontainers:wiremock-testcontainers-module:1.0-alpha-13"),
                testDependencies(project));
    }

    @org.junit.jupiter.api.Test
    void conventionAppliesJavaDependenciesAndPublishing() {
        // githubRepo is also set because the publishing plugin, pulled in by the convention,
        // builds its repository from it.
        Project project = project(Map.of("baseArtifact", "my-ext", "githubRepo", "my-repo"));
        // Only the convention plugin is applied; the other three must arrive through its plugins
        // block.
        project.getPluginManager().apply(CONVENTION);

        for (String id : List.of(JAVA, DEPENDENCIES, PUBLISHING)) {
            assertTrue(project.getPluginManager().hasPlugin(id), id);
        }
        assertEquals("org.wiremock.extensions", project.getGroup());
        assertTrue(testDependencies(project).contains("org.wiremock:wiremock:3.10.0"));
        assertTrue(project.getTasks().getNames().contains("publishMavenJavaPublicationToGitHubPackagesRepository"));
    }

    @org.junit.jupiter.api.Test
    void kotlinConventionsPluginNeedsABuildTask() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush is on, so the printed line is in the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            Project project = ProjectBuilder.builder().build();
            // base is applied first so that a build task exists when the conventions plugin looks
            // for it.
            project.getPluginManager().apply("base");
            project.getPluginManager().apply("org.wiremock.tools.gradle.conventions");
        } finally {
            // Restored in finally, so a failing apply still leaves standard output as it was.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Test Extension - WORKS"));

        Project bare = ProjectBuilder.builder().build();
        Exception failure = assertThrows(Exception.class, () -> bare.getPluginManager().apply("org.wiremock.tools.gradle.conventions"));
        // apply wraps the failure, so the missing build task shows up as the cause, not as the
        // thrown exception.
        assertInstanceOf(UnknownTaskException.class, failure.getCause());
    }
}
