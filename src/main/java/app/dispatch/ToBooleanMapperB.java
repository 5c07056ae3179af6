/*
 * Null-checks the String argument, then returns the boxed result of Boolean.parseBoolean, so text
 * such as yes or 1 maps to false rather than to an error.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ToBooleanMapperB extends FunctionReferenceBase implements Function1 {
	public static final ToBooleanMapperB INSTANCE = new ToBooleanMapperB();

	public ToBooleanMapperB() {
		super(1, StringUtils3.class, "toBoolean", "toBoolean(Ljava/lang/String;)Z", 1);
	}

	@Override
	public final Object invoke(Object p) {
		String p1 = (String)p;
		Checks.checkNotNull(p1);
		return Boolean.valueOf(Boolean.parseBoolean(p1));
	}
}
