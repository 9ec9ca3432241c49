import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15 extends Closure implements GeneratedClosure {
    public precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{$getCallSiteArray()[0].callGetProperty(this)}, new String[]{"", ""}), null, this, "artifactId");
        $getCallSiteArray()[1].callCurrent(this, $getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].callGetProperty(this)));
        return $getCallSiteArray()[4].callCurrent(this, new precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15$_closure17(this, getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "baseArtifact";
        array[1] = "from";
        array[2] = "java";
        array[3] = "components";
        array[4] = "pom";

    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static public transient boolean __$stMC = false;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

}
