/*
 * Configures a Gradle project from a script: run() applies the java-library and idea plugins, sets
 * the group and archive base name, passes the closure classes to named configuration blocks, sets
 * Java 11 compatibility, makes assemble depend on jar, and ends with the idea block. Every dynamic
 * call goes through a call site array built from the names table and cached in a static soft
 * reference that all instances share. The table indices must stay in step with the indices used in
 * run().
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;

public class precompiled_OrgWiremockToolsGradleJava extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_OrgWiremockToolsGradleJava() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        // Read inside out: callSites[2] gets project, [1] its plugins, and [0] calls apply with
        // the plugin id.
        callSites[0].call(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)), "java-library");
        callSites[3].call(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "idea");
        callSites[6].callCurrent(this, "org.wiremock.extensions");
        callSites[7].callCurrent(this, new WrapperConfigClosure(this, this));
        // A GString with one value between two empty strings renders just baseArtifact; for
        // example, "foo" yields an archivesBaseName of "foo".
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{callSites[8].callGroovyObjectGetProperty(this)}, new String[]{"", ""}), null, callSites[9].callGroovyObjectGetProperty(this), "archivesBaseName");
        // StandaloneOnlyClosure only reads the standaloneOnly property inside the configurations
        // block.
        callSites[10].callCurrent(this, new StandaloneOnlyClosure(this, this));
        callSites[11].callCurrent(this, new PublishingClosure(this, this));
        callSites[12].callCurrent(this, new ArchiveNameClosure(this, this));
        callSites[13].callCurrent(this, new RepositoriesClosure(this, this));
        // Java 11 for both source and target
        ScriptBytecodeAdapter.setGroovyObjectProperty(11, precompiled_OrgWiremockToolsGradleJava.class, this, "sourceCompatibility");
        ScriptBytecodeAdapter.setGroovyObjectProperty(11, precompiled_OrgWiremockToolsGradleJava.class, this, "targetCompatibility");
        callSites[14].callCurrent(this, new JavaCompileClosure(this, this));
        callSites[15].callCurrent(this, new JavaTestCompileClosure(this, this));
        // Calls dependsOn on the assemble task with the jar task as its argument.
        callSites[16].call(callSites[17].callGroovyObjectGetProperty(this), callSites[18].callGroovyObjectGetProperty(this));
        callSites[19].callCurrent(this, new TestTaskClosure(this, this));
        // The idea block's return value becomes the script's result.
        return callSites[20].callCurrent(this, new ProjectToolchainClosure(this, this));
    }

    /**
     * Subclasses go through initMetaClass; the exact class caches its ClassInfo in a static field
     * filled lazily without locking, so racing threads may each look it up.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_OrgWiremockToolsGradleJava.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Names of the dynamic calls made in run(), by call site index
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "plugins";
        names[2] = "project";
        names[3] = "apply";
        names[4] = "plugins";
        names[5] = "project";
        names[6] = "group";
        names[7] = "wrapper";
        names[8] = "baseArtifact";
        names[9] = "project";
        names[10] = "configurations";
        names[11] = "java";
        names[12] = "jar";
        names[13] = "repositories";
        names[14] = "compileJava";
        names[15] = "compileTestJava";
        names[16] = "dependsOn";
        names[17] = "assemble";
        names[18] = "jar";
        names[19] = "test";
        names[20] = "idea";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover index 20, the highest used in run(); adding a call means growing
        // both this and the table.
        String[] names = new String[21];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_OrgWiremockToolsGradleJava.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure, so a null from get() rebuilds
        // the array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
