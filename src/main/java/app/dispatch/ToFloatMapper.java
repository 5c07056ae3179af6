/*
 * Parses a non-null String into a boxed Float with Float.parseFloat; values beyond float range
 * become Infinity instead of failing.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ToFloatMapper extends FunctionReferenceBase implements Function1 {
	public static final ToFloatMapper INSTANCE = new ToFloatMapper();

	public ToFloatMapper() {
		super(1, StringUtils3.class, "toFloat", "toFloat(Ljava/lang/String;)F", 1);
	}

	@Override
	public final Object invoke(Object p) {
		String p1 = (String)p;
		Checks.checkNotNull(p1);
		return Float.valueOf(Float.parseFloat(p1));
	}
}
