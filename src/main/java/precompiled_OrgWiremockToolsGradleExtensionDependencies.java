/*
 * Gradle script that first stores dependency versions as the "versions" extra property, then
 * declares test dependencies built from those versions. Both steps are closures dispatched by name
 * through the cached call sites: "ext" on the project object, then "dependencies" on the script.
 * This order is required, because the dependencies closure reads versions.wiremock and the other
 * entries when it runs.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;

public class precompiled_OrgWiremockToolsGradleExtensionDependencies extends DefaultScript {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public precompiled_OrgWiremockToolsGradleExtensionDependencies() {
		super();
		$getCallSiteArray();
	}

	public Object run() {
		CallSite[] sites = $getCallSiteArray();
		// sites[1] reads "project" and sites[0] calls "ext" on it; the closure sets "versions" and
		// returns the map, and its "wiremock" entry later yields the notation
		// org.wiremock:wiremock:3.10.0.
		sites[0].call((sites[1].callGroovyObjectGetProperty( this )),
				new precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure1( this, this ));
		return sites[2]
				.callCurrent(
						this, (new precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure2( this, this )));
	}

	protected MetaClass $getStaticMetaClass() {
		if ( this.getClass() != precompiled_OrgWiremockToolsGradleExtensionDependencies.class ) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			return ( info != null ? info : ( $staticClassInfo = ClassInfo.getClassInfo( this.getClass() ) ) )
					.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "ext";
		ss[1] = "project";
		ss[2] = "dependencies";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1( ss );
		return new CallSiteArray( precompiled_OrgWiremockToolsGradleExtensionDependencies.class, ss );
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>( array );
		}
		return array.array;
	}
}
