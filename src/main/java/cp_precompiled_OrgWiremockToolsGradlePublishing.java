/*
 * Script class whose run body makes no dynamic calls and returns null; the constructor and run
 * still go through the shared call-site cache, which here holds zero entries.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.plugin.devel.internal.precompiled.FirstPassPrecompiledScript;

public class cp_precompiled_OrgWiremockToolsGradlePublishing extends FirstPassPrecompiledScript {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public cp_precompiled_OrgWiremockToolsGradlePublishing() {
		super();
		$getCallSiteArray();
	}

	public Object run() {
		$getCallSiteArray();
		return null;
	}

	/**
	 * Subclasses get their metaclass from the Groovy runtime, while the exact class caches its
	 * ClassInfo in a static field on first use and reads it from there afterwards.
	 */
	protected MetaClass $getStaticMetaClass() {
		if ( this.getClass() != cp_precompiled_OrgWiremockToolsGradlePublishing.class ) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			return ( info != null ? info : ( $staticClassInfo = ClassInfo.getClassInfo( this.getClass() ) ) )
					.getMetaClass();
		}
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[0];
		return new CallSiteArray( cp_precompiled_OrgWiremockToolsGradlePublishing.class, ss );
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The SoftReference can be cleared by the garbage collector, so a missing referent
		// rebuilds the array instead of returning null.
		if ( $callSiteArray == null || ( array = (CallSiteArray) $callSiteArray.get() ) == null ) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>( array );
		}
		return array.array;
	}
}
