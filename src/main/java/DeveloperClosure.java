import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class DeveloperClosure extends Closure
        implements GeneratedClosure {
    public DeveloperClosure(
       Object _outerInstance,
       Object _thisObject
    ) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Each developer field takes the project property if it is set, otherwise a default.
    public Object doCall(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object value = null;

        Object id =
                DefaultTypeTransformation
                        .booleanUnbox(value = callSiteArray[0]
                        .call(
                                callSiteArray[1].callGetProperty(this),
                                "developer.id"
                        )) ?
                        value :
                        "ci-publisher";

        ScriptBytecodeAdapter.setProperty(
                id, null, this, "id"
        );

        Object name =
                DefaultTypeTransformation
                        .booleanUnbox(value = callSiteArray[2]
                                .call(
                                        callSiteArray[3].callGetProperty(this),
                                        "developer.name"
                                )) ?
                        value :
                        "CI Publisher";

        ScriptBytecodeAdapter.setProperty(
                name, null, this, "name"
        );

        Object email =
                DefaultTypeTransformation
                        .booleanUnbox(value = callSiteArray[4]
                                .call(
                                        callSiteArray[5].callGetProperty(this),
                                        "developer.email"
                                )) ?
                        value :
                        "ci-publisher@maintainers.example";
        ScriptBytecodeAdapter.setProperty(
                email, null, this, "email"
        );
        return email;
    }

    @Generated
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DeveloperClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo =
                    ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (
                $callSiteArray == null ||
                (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null
        ) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DeveloperClosure.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
        names[1] = "project";
        names[2] = "findProperty";
        names[3] = "project";
        names[4] = "findProperty";
        names[5] = "project";
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
