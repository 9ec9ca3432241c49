import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.publish.maven.MavenPublication;

public final class precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11 extends Closure implements GeneratedClosure {
  public precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, MavenPublication.class, new precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11$_closure15(this, getThisObject()));
    return sites[1].callCurrent(this, MavenPublication.class, new PublicationClosure(this, getThisObject()));
  }

  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11.class) {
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
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(precompiled_OrgWiremockToolsGradlePublishing$_run_closure4$_closure11.class, names);
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "mavenJava";
    names[1] = "standaloneJar";
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
}
