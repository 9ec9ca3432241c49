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
import org.gradle.api.component.AdhocComponentWithVariants;

public final class PublishingConfigClosure extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    public PublishingConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new MavenRepositoryClosure(this, getThisObject()));
        // Only adjust the component variants when the shadow jar is in use
        if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callCurrent(this)))) {
            sites[3].call(sites[4].call(sites[5].callCurrent(this), AdhocComponentWithVariants.class), new VariantComponentClosure(this, getThisObject()));
        }
        return sites[6].callCurrent(this, new precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11(this, getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != PublishingConfigClosure.class) {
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
        names[0] = "repositories";
        names[1] = "useShadowJar";
        names[2] = "getGivenConfigConventional";
        names[3] = "each";
        names[4] = "withType";
        names[5] = "getComponents";
        names[6] = "publications";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PublishingConfigClosure.class, names);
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
