import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention$_run_closure1 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, "org.wiremock.tools.gradle.java", 6);
		sites[1].callCurrent(this, "org.wiremock.tools.gradle.extension-dependencies", 7);
		return sites[2].callCurrent(this, "org.wiremock.tools.gradle.publishing", 8);
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if ( this.getClass() != cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention$_run_closure1.class ) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			return ( info != null ? info : ( $staticClassInfo = ClassInfo.getClassInfo( this.getClass() ) ) )
					.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "id";
		ss[1] = "id";
		ss[2] = "id";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1( ss );
		return new CallSiteArray( cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention$_run_closure1.class, ss );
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
