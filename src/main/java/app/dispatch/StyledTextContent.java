/*
 * Composable lambda that captures a style, a text, a content description and a colour int, and
 * renders them through StyledTextRenderer when invoked.
 */
package app.dispatch;

public final class StyledTextContent extends LambdaBase implements TwoArgFunction {
    public final int style;
    public final String text;
    public final String contentDescription;
    public final int textColor;

    public StyledTextContent(int i, String str, String str2, int i2) {
        this.style = i;
        this.text = str;
        this.contentDescription = str2;
        this.textColor = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = ComposeBits.asComposer(obj, obj2);
        int iIntValue = this.style;
        String str = this.text;
        String str2 = this.contentDescription;
        // textColor goes through DurationFactory.toDuration first; style is passed as a plain int
        // after the two strings.
        StyledTextRenderer.render(composer, str, str2, iIntValue, DurationFactory.toDuration(this.textColor));
        return UnitResult.INSTANCE;
    }
}
