/*
 * Converts a non-null String into a char array and checks the result for null before returning it.
 * Each call returns a fresh array, and an empty string gives a zero-length one.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ToCharArrayMapper extends FunctionReferenceBase implements Function1 {
	public static final ToCharArrayMapper INSTANCE = new ToCharArrayMapper();

	public ToCharArrayMapper() {
		super(1, StringUtils3.class, "toCharArray", "toCharArray(Ljava/lang/String;)[C", 1);
	}

	@Override
	public final Object invoke(Object p) {
		String p1 = (String)p;
		Checks.checkNotNull(p1);
		char[] chars = p1.toCharArray();
		Checks.checkResultNotNull(chars);
		return chars;
	}
}
