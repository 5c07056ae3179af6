/*
 * Captures four display flags and a style index, and on each two-argument invocation turns the
 * arguments into a composer and renders the flags through FlagsRenderer, converting the index with
 * Flags2.toStyle at that point.
 */
package app.dispatch;

public final class FlagsViewLambda extends LambdaBase implements Lambda2 {
	public final boolean showHeader;
	public final boolean showFooter;
	public final boolean showBadge;
	public final boolean showIcon;
	public final int index;

	public FlagsViewLambda(boolean z, boolean z2, boolean z3, boolean z4, int i) {
		this.showHeader = z;
		this.showFooter = z2;
		this.showBadge = z3;
		this.showIcon = z4;
		this.index = i;
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer2 composer = ScaleUpdater.asComposer(obj, obj2);
		boolean z = this.showHeader;
		boolean z2 = this.showFooter;
		boolean z3 = this.showBadge;
		boolean z4 = this.showIcon;
		FlagsRenderer.renderFlags(composer, Flags2.toStyle(this.index), z, z2, z3, z4);
		return UnitValue.INSTANCE;
	}
}
