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

public final class precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure2 extends Closure
		implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure2(Object _outerInstance,
			Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) {
		CallSite[] sites = $getCallSiteArray();

		sites[0]
				.callCurrent(
						this,
						(new GStringImpl(
								new Object[] { sites[1].callGetProperty(sites[2].callGetProperty(this)) },
								new String[] { "org.wiremock:wiremock:", "" })));
		sites[3].callCurrent(
				this,
				sites[4].callCurrent(
						this, (new GStringImpl(
								new Object[] { sites[5].callGetProperty(sites[6].callGetProperty(this)) },
								new String[] { "org.junit:junit-bom:", "" }))));
		sites[7].callCurrent(this, "org.junit.jupiter:junit-jupiter");
		sites[8]
				.callCurrent(
						this,
						(new GStringImpl(
								new Object[] { sites[9].callGetProperty(sites[10].callGetProperty(this)) },
								new String[] { "org.assertj:assertj-core:", "" })));
		sites[11].callCurrent(
				this,
				sites[12].callCurrent(
						this, (new GStringImpl(
								new Object[] { sites[13].callGetProperty(sites[14].callGetProperty(this)) },
								new String[] { "io.rest-assured:rest-assured-bom:", "" }))));
		sites[15].callCurrent(this, "io.rest-assured:rest-assured");

		sites[16]
				.callCurrent(
						this,
						(new GStringImpl(
								new Object[] { sites[17].callGetProperty(sites[18].callGetProperty(this)) },
								new String[] { "org.awaitility:awaitility:", "" })));

		sites[19]
				.callCurrent(this,
						(new GStringImpl(
								new Object[] { sites[20].callGetProperty(sites[21].callGetProperty(this)) },
								new String[] { "org.testcontainers:junit-jupiter:", "" })));
		return sites[22].callCurrent(
				this,
				(new GStringImpl(
						new Object[] { sites[23].callGetProperty(sites[24].callGetProperty(this)) },
						new String[] { "org.wiremock.integrations.testcontainers:wiremock-testcontainers-module:", "" })));
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if ( this.getClass() != precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure2.class ) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			return ( info != null ? info : ( $staticClassInfo = ClassInfo.getClassInfo( this.getClass() ) ) )
					.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "testImplementation";
		ss[1] = "wiremock";
		ss[2] = "versions";
		ss[3] = "testImplementation";
		ss[4] = "platform";
		ss[5] = "junit";
		ss[6] = "versions";
		ss[7] = "testImplementation";
		ss[8] = "testImplementation";
		ss[9] = "assertj";
		ss[10] = "versions";
		ss[11] = "testImplementation";
		ss[12] = "platform";
		ss[13] = "restAssured";
		ss[14] = "versions";
		ss[15] = "testImplementation";
		ss[16] = "testImplementation";
		ss[17] = "awaitility";
		ss[18] = "versions";
		ss[19] = "testImplementation";
		ss[20] = "testcontainers";
		ss[21] = "versions";
		ss[22] = "testImplementation";
		ss[23] = "wiremockTestcontainers";
		ss[24] = "versions";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[25];
		$createCallSiteArray_1( ss );
		return new CallSiteArray( precompiled_OrgWiremockToolsGradleExtensionDependencies$_run_closure2.class, ss );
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
