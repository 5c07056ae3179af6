/*
 * Captures a modifier, text, style code, color index and a long, and on each two-argument
 * invocation renders them as a community card release date through CommunityCardRenderers,
 * converting the style code with Flags2.toStyle.
 */
package app.dispatch;

public final class StyledTextLambda extends LambdaBase implements Lambda2 {
	public final long timestamp;
	public final int style;
	public final int colorIndex;
	public final Modifier2 modifier;
	public final String text;

	public StyledTextLambda(Modifier2 modifier, String str, int i, int i2, long j) {
		this.text = str;
		this.timestamp = j;
		this.modifier = modifier;
		this.style = i;
		this.colorIndex = i2;
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer2 composer = ScaleUpdater.asComposer(obj, obj2);
		String str = this.text;
		long j = this.timestamp;
		CommunityCardRenderers.renderReleaseDate(composer, this.modifier, str, Flags2.toStyle(this.style), this.colorIndex, j);
		return UnitValue.INSTANCE;
	}
}
