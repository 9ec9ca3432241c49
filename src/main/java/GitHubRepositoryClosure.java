import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class GitHubRepositoryClosure extends Closure
        implements GeneratedClosure {

    public GitHubRepositoryClosure(
       Object _outerInstance,
       Object _thisObject
    ) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      ScriptBytecodeAdapter.setProperty("GitHubPackages", null, this, "name");
      GStringImpl url = new GStringImpl(
              new Object[] { sites[0].callGetProperty(this) },
              new String[] { "https://maven.pkg.github.com/example-org/", "" }
      );
      ScriptBytecodeAdapter.setProperty(url, null, this, "url");
      return sites[1].callCurrent(
              this,
              new CredentialsClosure(this, getThisObject())
      );
    }

    @Generated
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != GitHubRepositoryClosure.class) {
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
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GitHubRepositoryClosure.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "githubRepo";
        names[1] = "credentials";
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
