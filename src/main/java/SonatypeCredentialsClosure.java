import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class SonatypeCredentialsClosure extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    public SonatypeCredentialsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object envUsername = sites[0].call(sites[1].call(sites[2].call(sites[3].callGetProperty(this), "OSSRH_USERNAME"), ""));
        Object envPassword = sites[4].call(sites[5].call(sites[6].call(sites[7].callGetProperty(this), "OSSRH_TOKEN"), ""));
        // Credentials are only set when both environment variables are non-empty
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            if (!DefaultTypeTransformation.booleanUnbox(sites[8].call(envUsername)) && !DefaultTypeTransformation.booleanUnbox(sites[9].call(envPassword))) {
                sites[10].call(sites[11].callGetProperty(this), envUsername);
                return sites[12].call(sites[13].callGetProperty(this), envPassword);
            }
            return null;
        }
        if (!DefaultTypeTransformation.booleanUnbox(sites[14].call(envUsername)) && !DefaultTypeTransformation.booleanUnbox(sites[15].call(envPassword))) {
            sites[16].call(sites[17].callGetProperty(this), envUsername);
            return sites[18].call(sites[19].callGetProperty(this), envPassword);
        }
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != SonatypeCredentialsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "get";
        names[1] = "orElse";
        names[2] = "environmentVariable";
        names[3] = "providers";
        names[4] = "get";
        names[5] = "orElse";
        names[6] = "environmentVariable";
        names[7] = "providers";
        names[8] = "isEmpty";
        names[9] = "isEmpty";
        names[10] = "set";
        names[11] = "username";
        names[12] = "set";
        names[13] = "password";
        names[14] = "isEmpty";
        names[15] = "isEmpty";
        names[16] = "set";
        names[17] = "username";
        names[18] = "set";
        names[19] = "password";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SonatypeCredentialsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
