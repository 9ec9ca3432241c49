import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15$_closure17$_closure20$_closure22 extends Closure implements GeneratedClosure {
    public precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15$_closure17$_closure20$_closure22(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        // each developer field takes the project property when set, otherwise a default
        Object id;
        ScriptBytecodeAdapter.setProperty(DefaultTypeTransformation.booleanUnbox(id = $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty(this), "developer.id")) ? id : "release-helper", null, this, "id");

        Object name;
        ScriptBytecodeAdapter.setProperty(DefaultTypeTransformation.booleanUnbox(name = $getCallSiteArray()[2].call($getCallSiteArray()[3].callGetProperty(this), "developer.name")) ? name : "Release Helper", null, this, "name");

        Object email;
        Object emailValue = DefaultTypeTransformation.booleanUnbox(email = $getCallSiteArray()[4].call($getCallSiteArray()[5].callGetProperty(this), "developer.email")) ? email : "release-helper@sample.example";
        ScriptBytecodeAdapter.setProperty(emailValue, null, this, "email");
        return emailValue;
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15$_closure17$_closure20$_closure22.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "findProperty";
        array[1] = "project";
        array[2] = "findProperty";
        array[3] = "project";
        array[4] = "findProperty";
        array[5] = "project";

    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15$_closure17$_closure20$_closure22.class, names);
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
