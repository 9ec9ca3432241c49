/*
 * Configures a Maven publication through Groovy dynamic dispatch: it sets the artifact id,
 * optionally hands the publication to the project's shadow extension, adds the sources and javadoc
 * jars as artifacts, and then configures the POM through a nested PomClosure. Every call goes
 * through a call site resolved by name from a shared, lazily built CallSiteArray.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class PublicationClosure extends Closure implements GeneratedClosure {
  public PublicationClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object publication) {
    CallSite[] sites = $getCallSiteArray();
    // The GString puts each value between consecutive literal parts, so a baseArtifact of "core"
    // becomes "core-standalone".
    GStringImpl artifactId = new GStringImpl(new Object[] { sites[0].callGetProperty(this) }, new String[] { "", "-standalone" });
    ScriptBytecodeAdapter.setProperty(artifactId, null, this, "artifactId");
    // Publish the shadow component only when the configuration asks for the shadow jar.
    if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callCurrent(this)))) {
      sites[3].call(sites[4].callGetProperty(sites[5].callGetProperty(this)), publication);
    }

    // Each artifact call takes the jar task resolved as a property on this closure, so sourcesJar
    // and javadocJar must be resolvable from its owner or delegate.
    sites[6].callCurrent(this, sites[7].callGetProperty(this));
    sites[8].callCurrent(this, sites[9].callGetProperty(this));
    return sites[10].callCurrent(this, new PomClosure(this, getThisObject()));
  }

  /**
   * The ClassInfo lookup is cached only for this exact class; subclasses always take
   * initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != PublicationClosure.class) {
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

  /**
   * The array sits behind a SoftReference, so it is rebuilt whenever the collector has cleared it.
   */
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
    String[] names = new String[11];
    $createCallSiteArray_1(names);
    return new CallSiteArray(PublicationClosure.class, names);
  }

  /**
   * Each index must match the sites[] index used in doCall.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "baseArtifact";
    names[1] = "useShadowJar";
    names[2] = "getGivenConfigConventional";
    names[3] = "component";
    names[4] = "shadow";
    names[5] = "project";
    names[6] = "artifact";
    names[7] = "sourcesJar";
    names[8] = "artifact";
    names[9] = "javadocJar";
    names[10] = "pom";
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
}
