/*
 * Holds immutable text settings and turns them into a TruncatedTextImpl when built. The
 * constructor checks the required values and stores each argument in a final field. buildComponent
 * reads the TARGET tree prop from the component context and bundles typography, colors,
 * contentDescription, bold and clickable into a TextAppearanceKey. It also maps sizeSpec to a size
 * spec and substitutes a string resource when hintText is null, while every other field passes
 * through to TruncatedTextImpl as stored.
 */
package app.dispatch;

import android.text.TextUtils;

public final class TruncatedTextComponent2 extends ResolvableComponent {
    public final TextUtils.TruncateAt ellipsize;
    public final String contentDescription;
    public final TextColor colors;
    public final VerticalAlign layoutSpec;
    public final Integer maxWidth;
    /**
     * Must be an ExplicitTextSizing or a TypographyDefault. Any other subtype, or null, makes
     * buildComponent throw an illegal-state error.
     */
    public final TextSizing sizeSpec;
    public final boolean underline;
    public final TextAlign alignment;
    public final boolean bold;
    public final CharSequence text;
    public final int minLines;
    public final ColorToken2 typography;
    public final boolean selectable;
    public final int maxLines;
    public final GravityValue gravity;
    public final Style2 containerStyle;
    /**
     * When null, buildComponent uses a string resource looked up by id as the hint.
     */
    public final CharSequence hintText;
    public final Integer textColor;
    public final boolean clickable;
    public final boolean italic;

    public TruncatedTextComponent2(TextUtils.TruncateAt ellipsize, Style2 containerStyle, TextAlign alignment,
            GravityValue gravity, VerticalAlign layoutSpec, ColorToken2 typography, TextColor colors,
            TextSizing sizeSpec, CharSequence text, CharSequence hintText, Integer textColor, Integer maxWidth,
            String contentDescription, int maxLines, int minLines, boolean bold, boolean selectable, boolean italic,
            boolean clickable, boolean underline) {
        super(0);
        // text, colors and typography go to ListFactory3.checkNonNullTriple, and alignment to
        // Preconditions.requireNonNullValue, before any field is set. Other references, including
        // sizeSpec, are stored without a check here, although buildComponent rejects a null
        // sizeSpec.
        ListFactory3.checkNonNullTriple(text, colors, typography);
        Preconditions.requireNonNullValue(alignment);
        this.text = text;
        this.colors = colors;
        this.typography = typography;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.alignment = alignment;
        this.layoutSpec = layoutSpec;
        this.hintText = hintText;
        this.ellipsize = ellipsize;
        this.textColor = textColor;
        this.sizeSpec = sizeSpec;
        this.containerStyle = containerStyle;
        this.bold = bold;
        this.selectable = selectable;
        this.italic = italic;
        this.gravity = gravity;
        this.contentDescription = contentDescription;
        this.clickable = clickable;
        this.underline = underline;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        Preconditions.requireNotNull(c);
        TreePropKey targetKey = TargetKeys.TARGET;
        Preconditions.requireNotNullKey(targetKey);
        // The value stored under TargetKeys.TARGET is consumed from the component context and cast
        // to ComponentKey, so a value of another type throws ClassCastException.
        ComponentKey target = (ComponentKey) ((ComponentContext) c.getComponentContext()).consume(targetKey);
        CharSequence text = this.text;
        TextColor colors = this.colors;
        ColorToken2 typography = this.typography;
        boolean bold = this.bold;
        String contentDescription = this.contentDescription;
        boolean clickable = this.clickable;
        // These five values travel to TruncatedTextImpl only inside this key, not as separate
        // arguments.
        TextAppearanceKey appearance = new TextAppearanceKey(typography, colors, contentDescription, bold, clickable);
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        TextAlign alignment = this.alignment;
        VerticalAlign layoutSpec = this.layoutSpec;
        TextSizing sizeSpec = this.sizeSpec;
        TextSizeSpecBase textSizeSpec;
        // Explicit sizing copies its maxSize and minSize into a new TextSizeSpec;
        // TypographyDefault maps to the shared DefaultTextSizeSpec.INSTANCE.
        if (sizeSpec instanceof ExplicitTextSizing) {
            ExplicitTextSizing explicitTextSizing = (ExplicitTextSizing) sizeSpec;
            long maxSize = explicitTextSizing.maxSize;
            long minSize = explicitTextSizing.minSize;
            textSizeSpec = new TextSizeSpec(maxSize, minSize);
        } else {
            if (!(sizeSpec instanceof TypographyDefault)) {
                throw ErrorFactory3.createIllegalState();
            }
            textSizeSpec = DefaultTextSizeSpec.INSTANCE;
        }
        TextUtils.TruncateAt ellipsize = this.ellipsize;
        CharSequence hintText = this.hintText;
        // A null hintText falls back to the resource string, while a non-null one is used
        // unchanged.
        CharSequence hint = hintText == null ? DimenResolver.getStringById(c, 2131970615) : hintText;
        Integer textColor = this.textColor;
        boolean italic = this.italic;
        boolean selectable = this.selectable;
        Style2 containerStyle = this.containerStyle;
        GravityValue gravity = this.gravity;
        boolean underline = this.underline;
        Integer maxWidth = this.maxWidth;
        // The boolean order differs from the constructor. Here italic, selectable and underline
        // follow maxLines and minLines, since bold and clickable are already inside appearance.
        return new TruncatedTextImpl(ellipsize, target, containerStyle, alignment, gravity, layoutSpec, appearance,
                textSizeSpec, text, hint, textColor, maxWidth, maxLines, minLines, italic, selectable, underline);
    }
}
