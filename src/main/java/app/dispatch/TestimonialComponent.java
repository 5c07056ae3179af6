/*
 * Renders a testimonial's header and body as one clickable spannable text component. The
 * constructor fills in defaults for the arguments flagged in defaultsMask, then requires content,
 * session and alignment to be non-null. render asks the content's action provider for a delegate
 * and wraps it in three click callbacks: whole block, header and body text. It feeds the header,
 * body, session, colors and the bold and centered flags to the default text builder. The resulting
 * text view is configured for typeface, color, width, alignment, line limit and line height. The
 * outer modifier applies a TESTIMONIAL-tagged transform over the delegate's style.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class TestimonialComponent extends BaseComponentSpec {
   public final TestimonialData content;
   public final UserSession userSession;
   public final int textColor;
   public final int linkColor;
   public final int maxLines;
   public final AlignItems alignment;
   public final int iconRes;
   public final int topSpacing;
   public final int bottomSpacing;
   public final long startSpacing;
   public final int tintColor;
   public final long textSize;
   public final Integer textColorOverride;
   public final Integer maxWidth;
   public final boolean isBold;
   public final boolean isCentered;

   // each set bit of defaultsMask replaces the matching argument with its default value
   public TestimonialComponent(AlignItems alignment, UserSession session, TestimonialData content, Integer textColorOverride, Integer maxWidth, int textColor, int linkColor, int maxLines, int iconRes, int topSpacing, int bottomSpacing, int tintColor, int defaultsMask, long startSpacing, long textSize, boolean isBold, boolean isCentered) {
      // Example: defaultsMask 0x30 keeps every argument except two. maxLines becomes 5 and
      // alignment becomes FLEX_START. No bit covers topSpacing, so it is always stored as passed.
      AlignItems resolvedAlignment = alignment;
      if ((defaultsMask & 4) != 0) {
         textColor = R.attr.textColorBoldLink;
      }
      if ((defaultsMask & 8) != 0) {
         linkColor = R.attr.igds_color_link;
      }
      if ((defaultsMask & 0x10) != 0) {
         maxLines = 5;
      }
      if ((defaultsMask & 0x20) != 0) {
         resolvedAlignment = AlignItems.FLEX_START;
      }
      long resolvedStartSpacing = (defaultsMask & 0x200) != 0 ? MountUtils.zeroBits() : startSpacing;
      long resolvedTextSize = (defaultsMask & 0x800) != 0 ? MountUtils.zeroBits() : textSize;
      // Bit 0x8000 (32768) is handed to ViewUtils.flagOrDefault together with isCentered.
      boolean resolvedCentered = ViewUtils.flagOrDefault(defaultsMask, 32768, isCentered);
      // The null checks run after defaults are applied, so a null alignment passes when bit 0x20
      // replaced it.
      ClockUtil.checkAllNotNull(content, session, resolvedAlignment);
      super(0);
      int resolvedIconRes = (defaultsMask & 0x40) != 0 ? android.support.design.R.drawable.abc_ic_menu_cut_mtrl_alpha : iconRes;
      int resolvedBottomSpacing = (defaultsMask & 0x100) != 0 ? 0 : bottomSpacing;
      int resolvedTintColor = (defaultsMask & 0x400) != 0 ? -7829368 : tintColor;
      Integer resolvedTextColorOverride = (defaultsMask & 0x1000) != 0 ? null : textColorOverride;
      Integer resolvedMaxWidth = (defaultsMask & 0x2000) != 0 ? null : maxWidth;
      boolean resolvedBold = (defaultsMask & 0x4000) != 0 ? false : isBold;
      this.content = content;
      this.userSession = session;
      this.textColor = textColor;
      this.linkColor = linkColor;
      this.maxLines = maxLines;
      this.alignment = resolvedAlignment;
      this.iconRes = resolvedIconRes;
      this.topSpacing = topSpacing;
      this.bottomSpacing = resolvedBottomSpacing;
      this.startSpacing = resolvedStartSpacing;
      this.tintColor = resolvedTintColor;
      this.textSize = resolvedTextSize;
      this.textColorOverride = resolvedTextColorOverride;
      this.maxWidth = resolvedMaxWidth;
      this.isBold = resolvedBold;
      this.isCentered = resolvedCentered;
   }

   @Override
   public final Component2 render(ComponentContext2 context) {
      Preconditions.checkIndex(context, 0);
      TestimonialData data = content;
      String text = data.text;
      String header = data.header;
      // The delegate is fetched from the provider on each render. It backs all three click
      // handlers and the outer style.
      ActionDelegate delegate = (ActionDelegate) data.actions.provider.invoke();
      long top = DimenResolver.getDimension(context, topSpacing);
      long bottom = DimenResolver.getDimension(context, bottomSpacing);
      long iconSize = DimenResolver.getDimension(context, iconRes);
      Number colorOverride = textColorOverride;
      // A non-null textColorOverride wins. Otherwise the theme's default color is resolved through
      // the context.
      int color = colorOverride != null ? colorOverride.intValue() : BackgroundStyle.resolveColor(context, ThemeColors.getDefault(context.componentContext.androidContext));
      ActionClickListener8 textBuilder = ActionClickListener8.DEFAULT;
      UserSession session = userSession;
      ActionDispatcher18 componentContext = context.componentContext;
      Context androidContext = componentContext.androidContext;
      int boldColor = textColor;
      int link = linkColor;
      boolean bold = isBold;
      boolean centered = isCentered;
      CallbackDispatcher3 onHeaderClick = new CallbackDispatcher3(delegate, 69);
      CallbackDispatcher3 onTextClick = new CallbackDispatcher3(delegate, 70);
      // The header and body clicks use distinct codes on the same delegate. The bold and centered
      // flags go to the text builder rather than to the view.
      SpannableStringBuilder spannable = textBuilder.buildText(androidContext, null, session, header, text, EmptyListHolder.INSTANCE, onHeaderClick, onTextClick, SwitchingLambda.create(108), link, boldColor, false, bold, centered);
      EmptyModifier empty = Modifier.EMPTY;
      Style2 aligned = LayoutModifiers.withAlignItems(null, alignment);
      long zero = MountUtils.zeroBits();
      // Outer modifier: alignment, padding from the resolved top and bottom dimensions, zero
      // bottom padding, flex grow 1, and a click handler for the whole block.
      Modifier clickable = FlowBuilder2.withClickHandler(MountUtils.withFlexValue(MountUtils.addTimedAnimation(SharedHelpers.withPaddingHorizontal(aligned, top, bottom), DimensionProperty.PADDING_BOTTOM, zero), FlexProperty.FLEX_GROW, 1.0F), new CallbackDispatcher3(delegate, 68));
      // The delegate's style is the base onto which the transformed, clickable modifier is
      // applied.
      Modifier modifier = ViewUtils.createClipTransform(ImpressionTrackingNode.TESTIMONIAL, clickable).applyTo(delegate.getStyle());
      int lines = maxLines;
      Typeface typeface = ViewHelpers.getTypefaceFor(androidContext, TextStyles.SANS_SERIF);
      long lineHeight = DimenResolver.getDefaultDimension(context);
      TransformMarker textAlignment = TransformMarker.TEXT_START;
      long start = startSpacing;
      int tint = tintColor;
      long size = textSize;
      Integer width = maxWidth;
      PayloadSource textView = MountUtils.createTextView(componentContext, spannable, 0, color);
      TextStyle textStyle = componentContext.textStyle;
      MountUtils.applyPosition(textView, textStyle, 0, iconSize);
      textView.setTypeface(typeface);
      // The tint and start spacing pass through resolveColorDimension before being applied. The
      // nullable maxWidth and the textSize go to applyOptionalColor.
      BuilderPropHelpers.applyColorDimension(textView, textStyle, BuilderPropHelpers.resolveColorDimension(textView, textStyle, tint, start), zero);
      BuilderPropHelpers.applyOptionalColor(textView, textStyle, width, size);
      BuilderPropHelpers.setTextAlignment(textView, textAlignment);
      BuilderPropHelpers.setSpacingMultiplier(textView, 1.0F);
      // The line limit is 5 when the constructor's 0x10 bit was set.
      BooleanProvider.setMaxLines(textView, textStyle, lines, zero);
      BuilderPropHelpers.setLineHeight(textView, textStyle, lineHeight, true);
      return BuilderPropHelpers.buildWithSpec(modifier, textView);
   }
}
