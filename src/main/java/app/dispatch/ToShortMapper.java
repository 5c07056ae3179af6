/*
 * Parses a non-null String into a boxed Short with Short.parseShort; numbers outside -32768 to
 * 32767, or non-numeric text, throw NumberFormatException.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ToShortMapper extends FunctionReferenceBase implements Function1 {
	public static final ToShortMapper INSTANCE = new ToShortMapper();

	public ToShortMapper() {
		super(1, StringUtils3.class, "toShort", "toShort(Ljava/lang/String;)S", 1);
	}

	@Override
	public final Object invoke(Object p) {
		String p1 = (String)p;
		Checks.checkNotNull(p1);
		return Short.valueOf(Short.parseShort(p1));
	}
}
