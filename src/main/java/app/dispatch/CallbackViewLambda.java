/*
 * Captures a state, a callback, a style code and a start and end time, and on each two-argument
 * invocation turns those arguments into a composer and passes everything to
 * DeviceConfig.renderCallback, converting the style code with Flags2.toStyle only at call time.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class CallbackViewLambda extends LambdaBase implements Lambda2 {
	public final Function1 callback;
	public final Lambda0 state;
	public final int type;
	public final long startTime;
	public final long endTime;

	public CallbackViewLambda(Lambda0 state, Function1 function, int i, long j, long j2) {
		this.startTime = j;
		this.endTime = j2;
		this.callback = function;
		this.state = state;
		this.type = i;
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer2 composer = ScaleUpdater.asComposer(obj, obj2);
		long j = this.startTime;
		long j2 = this.endTime;
		Function1 function = this.callback;
		DeviceConfig.renderCallback(composer, this.state, function, Flags2.toStyle(this.type), j, j2);
		return UnitValue.INSTANCE;
	}
}
