import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class GitBranchCheckClosure extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    public GitBranchCheckClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object REQUIRED_GIT_BRANCH = "main";
        Object currentGitBranch = sites[0].call(sites[1].callGetProperty(sites[2].call("git rev-parse --abbrev-ref HEAD")));
        // Releasing is only allowed from the required branch
        if (ScriptBytecodeAdapter.compareEqual(currentGitBranch, REQUIRED_GIT_BRANCH))
            return null;
        StringBuffer stringBuffer = new StringBuffer("(currentGitBranch == REQUIRED_GIT_BRANCH). Values: ");
        stringBuffer.append("currentGitBranch = ");
        stringBuffer.append(InvokerHelper.toString(currentGitBranch));
        stringBuffer.append(", REQUIRED_GIT_BRANCH = ");
        stringBuffer.append(InvokerHelper.toString(REQUIRED_GIT_BRANCH));
        ScriptBytecodeAdapter.assertFailed(stringBuffer, new GStringImpl(new Object[]{REQUIRED_GIT_BRANCH}, new String[]{"Must be on the ", " branch in order to release to Sonatype"}));
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != GitBranchCheckClosure.class) {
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
        names[0] = "trim";
        names[1] = "text";
        names[2] = "execute";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GitBranchCheckClosure.class, names);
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
