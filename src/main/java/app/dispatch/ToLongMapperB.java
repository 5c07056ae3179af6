/*
 * A singleton toLong reference in which the String cast and Checks.checkNotNull both run before
 * ErrorFactory3.toLong receives the value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ToLongMapperB extends FunctionReferenceBase implements Function1 {
	public static final ToLongMapperB INSTANCE = new ToLongMapperB();

	public ToLongMapperB() {
		super(1, StringUtils3.class, "toLong", "toLong(Ljava/lang/String;)J", 1);
	}

	@Override
	public final Object invoke(Object p) {
		String p1 = (String)p;
		Checks.checkNotNull(p1);
		return ErrorFactory3.toLong(p1);
	}
}
