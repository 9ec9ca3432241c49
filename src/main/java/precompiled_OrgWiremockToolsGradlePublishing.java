/*
 * Body of the publishing script, run against the project through Groovy call sites: each call-site
 * index stands for the name at the same index in $createCallSiteArray_1, and Groovy resolves that
 * name on the script at call time. run applies maven-publish and the nexus publish plugin,
 * configures the publishing and nexusPublishing blocks through closures, registers
 * checkReleasePreconditions and configures every AbstractPublishToMaven task. The call-site array
 * is static and built lazily behind a SoftReference, so all instances share one array, and it is
 * rebuilt if it is collected.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.publish.maven.tasks.AbstractPublishToMaven;
import org.gradle.groovy.scripts.DefaultScript;

public class precompiled_OrgWiremockToolsGradlePublishing extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_OrgWiremockToolsGradlePublishing() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        // Call sites 0 to 2 form project.plugins.apply("maven-publish"); 3 to 5 repeat this for
        // the nexus publish plugin.
        callSites[0].call(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)), "maven-publish");
        callSites[3].call(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "io.github.gradle-nexus.publish-plugin");
        // Both plugins are applied first because the publishing and nexusPublishing blocks
        // configure extensions that those plugins add.
        callSites[6].callCurrent(this, new PublishingConfigClosure(this, this));
        callSites[7].callCurrent(this, new SonatypeRepositoryClosure(this, this));
        // register adds the task lazily; the closure configures it only when the task is realized.
        callSites[8].call(callSites[9].callGroovyObjectGetProperty(this), "checkReleasePreconditions", new DoLastClosure(this, this));
        // withType with a closure configures existing and later AbstractPublishToMaven tasks
        // alike; its result becomes the script's return value.
        return callSites[10].call(callSites[11].callGroovyObjectGetProperty(this), AbstractPublishToMaven.class, new MustRunAfterSigningClosure(this, this));
    }

    // The publishing settings that the project gives, with the conventional value for the rest:
    // useShadowJar is true only where the project property useShadowJar is "true".
    public Object getGivenConfigConventional() {
        CallSite[] callSites = $getCallSiteArray();
        // findProperty gives null for an absent property. String.valueOf turns that into "null",
        // so an absent property gives false, and so does "TRUE", because equals is case-sensitive.
        Object useShadowJar = callSites[12].call(callSites[13].callGroovyObjectGetProperty(this), "useShadowJar");
        return ScriptBytecodeAdapter.createMap(new Object[]{"useShadowJar", "true".equals(String.valueOf(useShadowJar))});
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo; subclasses get their metaclass from the
        // runtime.
        if (getClass() != precompiled_OrgWiremockToolsGradlePublishing.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "plugins";
        names[2] = "project";
        names[3] = "apply";
        names[4] = "plugins";
        names[5] = "project";
        names[6] = "publishing";
        names[7] = "nexusPublishing";
        names[8] = "register";
        names[9] = "tasks";
        names[10] = "withType";
        names[11] = "tasks";
        names[12] = "findProperty";
        names[13] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest index plus one (13 + 1), so a new call site changes both
        // this size and the name table.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_OrgWiremockToolsGradlePublishing.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
