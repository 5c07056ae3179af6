/*
 * Parses a non-null String into a boxed Byte; values outside -128 to 127, or non-numeric text,
 * throw NumberFormatException.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ToByteMapper extends FunctionReferenceBase implements Function1 {
	public static final ToByteMapper INSTANCE = new ToByteMapper();

	public ToByteMapper() {
		super(1, StringUtils3.class, "toByte", "toByte(Ljava/lang/String;)B", 1);
	}

	@Override
	public final Object invoke(Object p) {
		String p1 = (String)p;
		Checks.checkNotNull(p1);
		return Byte.valueOf(Byte.parseByte(p1));
	}
}
