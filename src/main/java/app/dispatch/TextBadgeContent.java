/*
 * Composable lambda that captures a tint, a label, a visibility flag and a style, and passes them
 * to BadgeRenderer on each invoke.
 */
package app.dispatch;

public final class TextBadgeContent extends LambdaBase implements TwoArgFunction {
    public final int tint;
    public final String label;
    public final boolean visible;
    public final int style;

    public TextBadgeContent(int i, String str, boolean z, int i2) {
        this.tint = i;
        this.label = str;
        this.visible = z;
        this.style = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = ComposeBits.asComposer(obj, obj2);
        int iIntValue = this.tint;
        String str = this.label;
        boolean z = this.visible;
        // style is converted by DurationFactory.toDuration, and visible is passed last, after the
        // converted value.
        BadgeRenderer.render(composer, str, iIntValue, DurationFactory.toDuration(this.style), z);
        return UnitResult.INSTANCE;
    }
}
