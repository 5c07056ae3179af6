/*
 * A stateless Function1 singleton that null-checks its String argument and parses it with
 * Boolean.parseBoolean, which gives true only for "true" in any letter case.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ToBooleanMapper extends FunctionReferenceBase implements Function1 {
	public static final ToBooleanMapper INSTANCE = new ToBooleanMapper();

	public ToBooleanMapper() {
		super(1, StringUtils3.class, "toBoolean", "toBoolean(Ljava/lang/String;)Z", 1);
	}

	@Override
	public final Object invoke(Object p) {
		String p1 = (String)p;
		Checks.checkNotNull(p1);
		return Boolean.valueOf(Boolean.parseBoolean(p1));
	}
}
