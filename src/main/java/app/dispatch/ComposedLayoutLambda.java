/*
 * A zero-argument callback whose kind, fixed at construction, picks one of four builders over up
 * to three captured objects. The builders make a rounded surface-colored background, a text style
 * builder filled from a text spec and a font spec, an optional solid-color rounded drawable, or a
 * header layout with a title, a subtitle and a button. invoke casts the captures to the types its
 * branch expects, so each kind must be constructed with matching objects or the cast throws
 * ClassCastException. Each call builds a fresh object, and nothing is kept between calls except
 * the final captures.
 */
package app.dispatch;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import java.util.List;

/**
 * Captures are positional and their meaning depends on kind. For example, kind 0 reads
 * firstCapture as a StyleValue and secondCapture as a ComponentContext2, while the default branch
 * reads secondCapture as a LayoutScope and thirdCapture as an untyped action.
 */
public final class ComposedLayoutLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Cases 0, 1 and 2 have their own branches; every other value, negative ones included, falls
     * to the header layout branch.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ComposedLayoutLambda(int kind, Object firstCapture, Object secondCapture, Object thirdCapture) {
        super(0);
        this.kind = kind;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The background always has a 10-unit corner radius, converted to pixels through the
            // context. Its color is the SURFACE token resolved against the captured style.
            case 0: {
                ComponentContext2 context = (ComponentContext2) secondCapture;
                StyleValue style = (StyleValue) firstCapture;
                GradientDrawable drawable = ContextUnwrapper.createGradientDrawable();
                drawable.setColor(ColorResolver.resolve(ColorToken.SURFACE, style));
                drawable.setCornerRadius(DrawableUtils.toPixels(context, 10.0));
                return drawable;
            }
            case 1: {
                RenderContext renderContext = ((ComponentContext2) secondCapture).componentContext;
                TextStyleBuilder builder = TextStyleBuilderFactory.create(renderContext.androidContext);
                TextSpec spec = (TextSpec) thirdCapture;
                int maxLines = spec.maxLines;
                // A maxLines of zero or less keeps the builder's default. A positive limit also
                // defaults ellipsize to END when the spec gives none; a non-null spec ellipsize
                // set further down still replaces it.
                if (maxLines > 0) {
                    builder.maxLines = maxLines;
                    if (spec.ellipsize == null) {
                        builder.ellipsize = TextUtils.TruncateAt.END;
                    }
                }
                int minLines = spec.minLines;
                // minLines is applied only when positive, so zero leaves the builder untouched.
                if (minLines > 0) {
                    builder.minLines = minLines;
                }
                builder.alignment = spec.alignment;
                builder.clipToBounds = spec.clipToBounds;
                Number textColor = spec.textColor;
                // textColor is a nullable Number, so an unset color keeps the builder's value
                // instead of writing 0.
                if (textColor != null) {
                    builder.textColor = textColor.intValue();
                }
                TextInsets insets = spec.insets;
                // Only dimension insets are converted to pixels. Any other TextInsets subtype
                // leaves insetStart and insetEnd as they were.
                if (insets instanceof TextInsetsDimens) {
                    TextInsetsDimens dimens = (TextInsetsDimens) insets;
                    long start = dimens.start;
                    ResourceResolver insetResolver = renderContext.resourceResolver;
                    builder.insetStart = DimenResolver.toPixels(insetResolver, start);
                    builder.insetEnd = DimenResolver.toPixels(insetResolver, dimens.end);
                }
                TextFontSpec font = (TextFontSpec) firstCapture;
                // These font-level fields are overwritten unconditionally, so spacing extra and
                // font family from any earlier setup do not survive.
                builder.lineSpacingExtra = 0.0F;
                builder.textStyle = font.textStyle;
                builder.fontFamily = null;
                builder.typeface = font.typeface;
                // packs the float bits into a tagged dimension value
                long textSize = ComposeLayoutUtils.floatBits(font.textSize) | 0x7ffa000000000000L;
                ResourceResolver resolver = renderContext.resourceResolver;
                int textSizePx = DimenResolver.toPixels(resolver, textSize);
                builder.textSize = textSizePx;
                LineHeightSpec lineHeight = font.lineHeight;
                // LineHeightSp sets an absolute line height here, and LineHeightMultiplier is
                // handled after ellipsize below. Any other subtype throws, so adding a
                // LineHeightSpec subtype means extending both checks.
                if (lineHeight instanceof LineHeightSp) {
                    float height = ((LineHeightSp) lineHeight).value;
                    if (Float.valueOf(height) != null) {
                        builder.lineHeight = ContextUnwrapper.resolveDimen(resolver,
                                0x7ffa000000000000L | ComposeLayoutUtils.floatBits(height));
                    }
                } else if (!(lineHeight instanceof LineHeightMultiplier)) {
                    throw ErrorFactory3.noWhenBranchMatched();
                }
                TextUtils.TruncateAt ellipsize = spec.ellipsize;
                if (ellipsize != null) {
                    builder.ellipsize = ellipsize;
                }
                // This is a second pass over the same line-height value, and only the multiplier
                // subtype sets lineSpacingMultiplier.
                if (!(lineHeight instanceof LineHeightSp)) {
                    if (!(lineHeight instanceof LineHeightMultiplier)) {
                        throw ErrorFactory3.noWhenBranchMatched();
                    }
                    float multiplier = ((LineHeightMultiplier) lineHeight).value;
                    if (Float.valueOf(multiplier) != null) {
                        builder.lineSpacingMultiplier = multiplier;
                    }
                }
                // Letter spacing is made relative to the text size in scaled pixels. For example,
                // letterSpacing 1.6 with textSizePx 48 and scaledDensity 3 gives 1.6 / (48 / 3) =
                // 0.1.
                builder.letterSpacing = font.letterSpacing
                        / (textSizePx / resolver.resources.getDisplayMetrics().scaledDensity);
                builder.breakStrategy = spec.breakStrategy;
                CharSequence text = spec.text;
                if (text != null) {
                    builder.text = text;
                }
                // Only a decorated font sets the decoration; otherwise the builder keeps its own
                // value.
                if (font.decorated) {
                    builder.decoration = Constants2.DEFAULT_VALUE;
                }
                Number linkColor = spec.linkColor;
                if (linkColor != null) {
                    builder.linkColor = linkColor.intValue();
                }
                return builder;
            }
            // Returns null when the spec has no color, so callers must handle a missing drawable.
            // The integer corner radius is converted to pixels through the captured context.
            case 2: {
                DrawableSpec spec = (DrawableSpec) firstCapture;
                Number color = spec.color;
                if (color != null) {
                    ComponentContext2 context = (ComponentContext2) secondCapture;
                    int intValue = color.intValue();
                    int cornerRadius = spec.cornerRadius;
                    GradientDrawable drawable = DrawableUtils.newGradientDrawable();
                    drawable.setColor(intValue);
                    drawable.setCornerRadius(DrawableUtils.toPixels(context, cornerRadius));
                    return drawable;
                }
                return null;
            }
            // Builds a header column: a headline-style title, a body-style subtitle with a default
            // top margin, and a button. Clicking the button runs ComposedActionLambda kind 9 with
            // the inner render context, the header and the captured action.
            default: {
                LayoutScope scope = (LayoutScope) secondCapture;
                HeaderData header = (HeaderData) firstCapture;
                Object action = thirdCapture;
                LayoutStyle style = StyleItem.BASE_STYLE;
                RenderContext renderContext = scope.getRenderContext();
                ChildContainer container = LayoutBuilders.newContainer(renderContext);
                ThemeColor primary = ThemeColor.PRIMARY;
                TextStyleToken headline = TextStyleToken.HEADLINE;
                String title = header.title;
                // A null title or subtitle becomes an empty string, so both text elements always
                // receive non-null text.
                String titleText = title == null ? "" : title;
                TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
                HorizontalTextAlign textStart = HorizontalTextAlign.TEXT_START;
                VerticalTextAlign top = VerticalTextAlign.TOP;
                TextBehavior behavior = TextBehavior.DEFAULT;
                container.add(new TextElement(ellipsize, null, textStart, null, top, primary, headline, behavior,
                        titleText, null, null, null, null, 1, 1, false, false, false, false, false));
                TextStyleToken body = TextStyleToken.BODY;
                String subtitle = header.subtitle;
                String subtitleText = subtitle != null ? subtitle : "";
                long spacing = SpacingValues.defaultSpacing();
                SpacingEdge marginTop = SpacingEdge.MARGIN_TOP;
                StyleItem subtitleStyle = LayoutBuilders.withSpacing(null, marginTop, spacing);
                container.add(new TextElement(ellipsize, subtitleStyle, textStart, null, top, primary, body, behavior,
                        subtitleText, null, null, null, null, 2, 2, false, false, false, false, false));
                RenderContext innerContext = container.renderContext;
                // The button gets its own container, created from the outer container's render
                // context, and that same context is handed to the click action.
                ChildContainer buttonContainer = LayoutBuilders.newContainer(innerContext);
                String label = ResourceStrings.getString(buttonContainer, 2131970546);
                Integer defaultValue = (Integer) Constants2.DEFAULT_VALUE;
                Integer alternateValue = (Integer) Constants2.ALTERNATE_VALUE;
                ThemeColor secondary = ThemeColor.SECONDARY;
                ThemeColor tertiary = ThemeColor.TERTIARY;
                StyleItem buttonStyle = StyleChains.appendSpacing(null, new StyleItem(null, null), marginTop, spacing);
                ComposedActionLambda onClick = new ComposedActionLambda(9, innerContext, header, action);
                Integer integerDefault = IntegerDefaults.defaultValue();
                LayoutItem buttonItem;
                // The result of addChild chooses the wrapper. When it is true, the button
                // container's children go straight into a StackNode; otherwise LayoutNodes.wrap
                // builds the node from the container.
                if (ComposeLayoutUtils.addChild(new ButtonElement(buttonStyle, null, null, secondary, primary, tertiary, null,
                        headline, label, defaultValue, defaultValue, alternateValue, integerDefault, integerDefault,
                        onClick, true, false), buttonContainer)) {
                    List list = buttonContainer.children;
                    buttonItem = new StackNode(style, null, null, null, null, null, list, false);
                } else {
                    buttonItem = LayoutNodes.wrap(innerContext, buttonContainer, style);
                }
                // The outer container makes the same choice: a GroupNode over its children when
                // addChild returns true, otherwise a node built by LayoutNodes.build with the
                // outer render context.
                if (ComposeLayoutUtils.addChild(buttonItem, container)) {
                    List list = container.children;
                    return new GroupNode(style, null, null, null, list, false);
                }
                return LayoutNodes.build(renderContext, container, style);
            }
        }
    }
}
