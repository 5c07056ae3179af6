/*
 * Holds no state: invoke returns Checks.parseInt(p) directly, and the constructor records a
 * one-argument toInt reference owned by StringUtils3.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ToIntMapperF extends FunctionReferenceBase implements Function1 {
	public static final ToIntMapperF INSTANCE = new ToIntMapperF();

	public ToIntMapperF() {
		super(1, StringUtils3.class, "toInt", "toInt(Ljava/lang/String;)I", 1);
	}

	@Override
	public final Object invoke(Object p) {
		return Checks.parseInt(p);
	}
}
