/*
 * Builds a text pill from the user info resolved from userSource. Padding comes from the info's
 * width and height values, converted to pixels. The text size range is set only when both count
 * bounds exist. The background drawable is loaded with the user info as its input. The combined
 * style is merged with margin and handed to one StyledTextComponent, which also takes the caption,
 * line count and state value.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

// Small text pill; the background drawable may be missing, in which case the
// text is drawn without it.
public final class UserBadgeComponent extends ResolvableComponent {
  public Style2 margin;
  public UserSource userSource;
  public CharSequence caption;

  @Override
  public final Component2 buildComponent(ComponentContext2 componentContext) {
    Preconditions.checkNonNullArg(componentContext, 0);

    Object[] drawableArgs = new Object[1];
    UserInfo userInfo = (UserInfo) TextStyleResolver.resolveSource(
        componentContext, userSource);
    // The drawable load receives the resolved user info as its input, so it has to be set before
    // the load call.
    drawableArgs[0] = userInfo;
    Drawable borderDrawable = DrawableLoaders.loadDrawableOrNull(
        componentContext,
        new ComposedLayoutLambda(2, userInfo, componentContext, this),
        drawableArgs);

    EmptyStyle alignment = Style2.DEFAULT;
    // Both values go through toPixelSize before becoming start padding and end padding.
    long strokeWidth = BitmapUtils.toPixelSize(userInfo.widthPx);
    long arcLength = BitmapUtils.toPixelSize(userInfo.heightPx);
    long zeroPad = Booleans.zeroBits();

    Style2 container = ClickableStyle.withBackground(borderDrawable == null ? null : borderDrawable,
        ComposeNodeHelpers.withHeight(
            UiHelpers.withPaddingTop(null,
                BitmapUtils.resolveDimension(DimensionType.PADDING_START, strokeWidth),
                zeroPad),
            ViewHelpers.paddingEnd(arcLength),
            zeroPad));

    Number maxFont = userInfo.maxCount;
    Number minFont = userInfo.minCount;

    // A fixed range is built only when both counts are non-null. For example, max 20 and min 12
    // give FixedRange(toPixelSize(20), toPixelSize(12)). If either is null, the result is
    // NoRange.INSTANCE.
    SizeRange textSize = (maxFont == null || minFont == null)
        ? NoRange.INSTANCE
        : new FixedRange(BitmapUtils.toPixelSize(maxFont.intValue()),
            BitmapUtils.toPixelSize(minFont.intValue()));

    CharSequence str = caption;
    // The component's margin field is merged onto the background style, so it is applied together
    // with the padding and the height.
    StyledTextComponent textEl = new StyledTextComponent(
        null,
        null,
        container.merge(margin),
        TextAlign.TEXT_START,
        null,
        VerticalAlign.TOP,
        userInfo.stateValue,
        textSize,
        str,
        null,
        null,
        null,
        userInfo.lines,
        0,
        false,
        false,
        false);
    return textEl;
  }

  public UserBadgeComponent() {
    super(0);
  }
}
