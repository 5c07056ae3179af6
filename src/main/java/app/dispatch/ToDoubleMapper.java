/*
 * Parses a non-null String into a boxed Double; Double.parseDouble trims surrounding whitespace
 * and accepts text such as NaN or Infinity.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ToDoubleMapper extends FunctionReferenceBase implements Function1 {
	public static final ToDoubleMapper INSTANCE = new ToDoubleMapper();

	public ToDoubleMapper() {
		super(1, StringUtils3.class, "toDouble", "toDouble(Ljava/lang/String;)D", 1);
	}

	@Override
	public final Object invoke(Object p) {
		String p1 = (String)p;
		Checks.checkNotNull(p1);
		return Double.valueOf(Double.parseDouble(p1));
	}
}
