/*
 * Tests of the publishing plugin on projects made by published(), which adds the baseArtifact,
 * githubRepo and developer.name extras and a description before any plugin is applied. runTask
 * runs a task's actions directly and joins the text of its output files, so a POM generation task
 * yields the POM itself, which is checked by substring. The tests cover both publications and
 * their artifacts, the GitHub Packages repository, the nexus credentials, ordering after signing,
 * the branch check and shadow-jar handling under the convention plugin.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.github.gradlenexus.publishplugin.NexusPublishExtension;
import io.github.gradlenexus.publishplugin.NexusRepository;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.component.SoftwareComponentInternal;
import org.gradle.api.internal.component.UsageContext;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenArtifact;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.plugins.signing.Sign;
import org.junit.jupiter.api.Test;

class PublishingPluginTest {
    static Project published(Map<String, Object> extra) {
        Map<String, Object> properties = new HashMap<>(Map.of("baseArtifact", "my-ext", "githubRepo", "my-repo", "developer.name", "Ann Author"));
        // putAll runs after the defaults, so a test's extras add to them or override them, as
        // useShadowJar does below.
        properties.putAll(extra);
        Project project = PluginsTest.project(properties);
        // The description is set because both POMs are expected to carry it.
        project.setDescription("An extension");
        return project;
    }

    static MavenPublication publication(Project project, String name) {
        return (MavenPublication) project.getExtensions().getByType(PublishingExtension.class).getPublications().getByName(name);
    }

    static String runTask(Project project, String name) {
        Task task = project.getTasks().getByName(name);
        task.getActions().forEach(action -> action.execute(task));
        // Output files are joined with no separator; an unreadable file becomes an AssertionError
        // through read.
        return task.getOutputs().getFiles().getFiles().stream().map(PublishingPluginTest::read).collect(Collectors.joining());
    }

    static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static void assertContainsAll(String text, List<String> expected) {
        expected.forEach(part -> assertTrue(text.contains(part), part + " in " + text));
    }

    @Test
    void publishesBothPublicationsToGitHubPackagesWithTheirPoms() {
        Project project = published(Map.of());
        project.getPluginManager().apply(PluginsTest.JAVA);
        // The signing task is created before the publishing plugin is applied; the last assertion
        // expects it among the publish task's must-run-after dependencies.
        Task sign = project.getTasks().create("signSomething", Sign.class);
        project.getPluginManager().apply(PluginsTest.PUBLISHING);

        assertEquals("my-ext", publication(project, "mavenJava").getArtifactId());
        MavenPublication standalone = publication(project, "standaloneJar");
        assertEquals("my-ext-standalone", standalone.getArtifactId());
        // Classifiers are compared as a list, so sources must come before javadoc.
        assertEquals(List.of("sources", "javadoc"), standalone.getArtifacts().stream().map(MavenArtifact::getClassifier).collect(Collectors.toList()));
        MavenArtifactRepository github = (MavenArtifactRepository) project.getExtensions().getByType(PublishingExtension.class)
                .getRepositories().getByName("GitHubPackages");
        assertEquals(URI.create("https://maven.pkg.github.com/example-org/my-repo"), github.getUrl());

        assertContainsAll(runTask(project, "generatePomFileForMavenJavaPublication"), List.of("<name>my-ext</name>", "<description>An extension</description>",
                "<url>https://github.com/sample-org/my-repo</url>", "<connection>https://github.com/sample-org/my-repo.git</connection>",
                "<name>The Apache Software License, Version 2.0</name>", "<id>release-helper</id>", "<name>Ann Author</name>",
                "<email>release-helper@sample.example</email>"));
        assertContainsAll(runTask(project, "generatePomFileForStandaloneJarPublication"), List.of("<name>my-ext-standalone</name>", "<description>An extension</description>",
                "<url>https://github.com/example-org/my-repo</url>", "<url>https://github.com/sample-org/my-repo.git</url>",
                "<distribution>repo</distribution>", "<id>ci-publisher</id>", "<name>Ann Author</name>",
                "<email>ci-publisher@maintainers.example</email>"));

        NexusRepository sonatype = project.getExtensions().getByType(NexusPublishExtension.class).getRepositories().getByName("sonatype");
        // Neither credential is set by published(), so both values must come from the plugin
        // itself.
        assertEquals("ossrh-user", sonatype.getUsername().get());
        assertEquals("ossrh-token", sonatype.getPassword().get());

        Task publish = project.getTasks().getByName("publishMavenJavaPublicationToGitHubPackagesRepository");
        // getDependencies resolves the must-run-after set into concrete tasks, so that the created
        // Sign task can be found in it.
        assertTrue(publish.getMustRunAfter().getDependencies(publish).contains(sign));
    }

    @Test
    void releaseCheckPassesOnlyOnTheRequiredBranch() throws Exception {
        // Reads the current branch name through git, so the test needs git on the path and a
        // repository in the working directory.
        Process git = new ProcessBuilder("git", "rev-parse", "--abbrev-ref", "HEAD").start();
        String branch = new String(git.getInputStream().readAllBytes()).trim();
        Project project = published(Map.of());
        project.getPluginManager().apply(PluginsTest.JAVA);
        project.getPluginManager().apply(PluginsTest.PUBLISHING);

        // Each run checks only one side: on main the task must complete, and elsewhere it must
        // throw an AssertionError with the branch message.
        if (branch.equals("main")) {
            runTask(project, "checkReleasePreconditions");
            return;
        }
        AssertionError failure = assertThrows(AssertionError.class, () -> runTask(project, "checkReleasePreconditions"));
        assertTrue(failure.getMessage().startsWith("Must be on the main branch in order to release to Sonatype"), failure.getMessage());
    }

    @Test
    void shadowJarIsPublishedStandaloneAndSkippedInTheJavaComponent() {
        Project project = published(Map.of("useShadowJar", "true"));
        // java and shadow are applied before the convention plugin, so the shadowJar task exists
        // when the publishing script reads useShadowJar and wires it in.
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("com.github.johnrengelman.shadow");
        project.getPluginManager().apply(PluginsTest.CONVENTION);

        // getSingleFile throws unless the task has exactly one output file.
        File shadowJar = project.getTasks().getByName("shadowJar").getOutputs().getFiles().getSingleFile();
        assertTrue(publication(project, "standaloneJar").getArtifacts().stream().anyMatch(a -> a.getFile().equals(shadowJar)));
        SoftwareComponentInternal java = (SoftwareComponentInternal) project.getComponents().getByName("java");
        List<String> variants = java.getUsages().stream().map(UsageContext::getName).collect(Collectors.toList());
        // The shadow runtime variant must be absent from the java component; the script's
        // withVariantsFromConfiguration body skips it.
        assertFalse(variants.contains("shadowRuntimeElements"), variants.toString());
    }
}
