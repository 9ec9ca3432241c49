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

public final class PomClosure extends Closure implements GeneratedClosure {
  public PomClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    GStringImpl name = new GStringImpl(new Object[] { sites[0].callGetProperty(this) }, new String[] { "", "-standalone" });
    ScriptBytecodeAdapter.setProperty(name, null, this, "name");
    GStringImpl description = new GStringImpl(new Object[] { sites[1].callGetProperty(sites[6].callGetProperty(this)) }, new String[] { "", "" });
    ScriptBytecodeAdapter.setProperty(description, null, this, "description");
    GStringImpl url = new GStringImpl(new Object[] { sites[2].callGetProperty(this) }, new String[] { "https://github.com/example-org/", "" });
    ScriptBytecodeAdapter.setProperty(url, null, this, "url");
    sites[3].callCurrent(this, new precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure16$_closure23$_closure24(this, getThisObject()));
    sites[4].callCurrent(this, new precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure16$_closure23$_closure25(this, getThisObject()));
    return sites[5].callCurrent(this, new DevelopersClosure(this, getThisObject()));
  }

  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != PomClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray != null) {
      array = (CallSiteArray)$callSiteArray.get();
      if (array != null) {
        return array.array;
      }
    }

    array = $createCallSiteArray();
    $callSiteArray = new SoftReference(array);
    return array.array;
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[7];
    $createCallSiteArray_1(names);
    return new CallSiteArray(PomClosure.class, names);
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "baseArtifact";
    names[1] = "description";
    names[2] = "githubRepo";
    names[3] = "scm";
    names[4] = "licenses";
    names[5] = "developers";
    names[6] = "project";
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
}
