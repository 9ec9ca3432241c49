import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure1 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) {
		$getCallSiteArray();
		// Dependency versions, exposed as the "versions" extra property
		Map versions = ScriptBytecodeAdapter.createMap(new Object[]{"wiremock", "3.10.0", "junit", "5.10.1", "assertj",
				"3.24.2", "restAssured", "5.3.2", "awaitility", "4.2.0", "testcontainers", "1.19.3",
				"wiremockTestcontainers", "1.0-alpha-13"});
		ScriptBytecodeAdapter.setProperty(versions, null, this, "versions");
		return versions;
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if ( this.getClass() != precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure1.class ) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			return ( info != null ? info : ( $staticClassInfo = ClassInfo.getClassInfo( this.getClass() ) ) )
					.getMetaClass();
		}
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[0];
		return new CallSiteArray( precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure1.class, ss );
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
