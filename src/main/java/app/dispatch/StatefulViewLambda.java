/*
 * Captures a title holder, a click action, a style code, a long value and an enabled flag, and on
 * each two-argument invocation turns the arguments into a composer and renders them through
 * StatefulViewRenderer, converting the code with Flags2.toStyle.
 */
package app.dispatch;

public final class StatefulViewLambda extends LambdaBase implements Lambda2 {
	public final long duration;
	public final TitleHolder state;
	public final int flags;
	public final boolean enabled;
	public final Lambda0 onClick;

	public StatefulViewLambda(TitleHolder state, Lambda0 onClick, int i, long j, boolean z) {
		this.state = state;
		this.enabled = z;
		this.duration = j;
		this.onClick = onClick;
		this.flags = i;
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer2 composer = ScaleUpdater.asComposer(obj, obj2);
		TitleHolder titleHolder = this.state;
		boolean z = this.enabled;
		long j = this.duration;
		StatefulViewRenderer.renderStatefulView(composer, titleHolder, this.onClick, Flags2.toStyle(this.flags), j, z);
		return UnitValue.INSTANCE;
	}
}
