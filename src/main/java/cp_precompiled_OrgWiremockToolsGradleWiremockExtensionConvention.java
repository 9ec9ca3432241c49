/*
 * Script whose run calls the "plugins" method on itself, passing the integer 5 and a closure. That
 * closure calls "id" three times, with the java, extension-dependencies and publishing plugin ids
 * under org.wiremock.tools.gradle. The call name comes from the one-entry call-site table built
 * below, so sites[0] must stay paired with ss[0].
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.plugin.devel.internal.precompiled.FirstPassPrecompiledScript;

public class cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention
		extends FirstPassPrecompiledScript {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention() {
		super();
		$getCallSiteArray();
	}

	public Object run() {
		CallSite[] sites = $getCallSiteArray();
		// The closure gets this script as both owner and this-object, so its "id" calls resolve
		// against the script.
		return sites[0].callCurrent(this, 5,
				new cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention$_run_closure1(this, this));
	}

	protected MetaClass $getStaticMetaClass() {
		if ( this.getClass() != cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention.class ) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			return ( info != null ? info : ( $staticClassInfo = ClassInfo.getClassInfo( this.getClass() ) ) )
					.getMetaClass();
		}
	}

	/**
	 * Each index names the method that the call site at the same index dispatches to, so adding a
	 * call means growing the array size in the next method as well.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plugins";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[1];
		$createCallSiteArray_1( ss );
		return new CallSiteArray( cp_precompiled_OrgWiremockToolsGradleWiremockExtensionConvention.class, ss );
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
