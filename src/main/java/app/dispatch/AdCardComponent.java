/*
 * Builds an ad card as a component tree. All children go into one column: a header row, a title
 * and rich body text, an optional CompactAction for preview list items, an optional primary CTA
 * button, and optional Holder5, AdListComponent and pill children. buildComponent reads only the
 * public fields, so they must be set before it runs. The two private helpers and buildSpannedText
 * append to or style children of that same column. useAltTitle switches the padding, the height
 * percent, the title source and the order of the trailing children.
 * FeatureFlags3.useKFlexboxContainerComponent chooses between flex containers and row or column
 * factories.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class AdCardComponent extends ResolvableComponent {
    /**
     * Narrowed to float and applied as MAX_WIDTH_PERCENT on the CTA button, so a value of 80.0
     * becomes 80.0f.
     */
    public double maxWidth;
    public TextStyleRef textStyle;
    public AdPreviewData previewData;
    /**
     * Read only in the non-alternate layout, and there only when the CTA button was not added;
     * true then appends the centered pill.
     */
    public boolean showCta;
    /**
     * A null or empty caption leaves the header row without its leading caption text.
     */
    public String caption;
    /**
     * Read only when useAltTitle is false: true shows previewData.alternateTitle as the title,
     * false shows previewData.title.
     */
    public boolean hasActionButton;
    /**
     * Gates addCompactAction only; when false, no Holder5 is appended in either layout.
     */
    public boolean isLargeLayout;
    /**
     * Must be non-null whenever previewData has a non-empty listItems, because buildComponent
     * calls requireNotNull on it before building the CompactAction.
     */
    public AdTracker tracker;
    /**
     * Shared by reference with the CompactAction, the Holder5 and the AdListComponent built from
     * this card.
     */
    public MediaActionPresenter mediaInfo;
    /**
     * Rendered through addListComponent only when CollectionUtils.isNotEmpty accepts it.
     */
    public List items;
    public Listener4 mediaHandler;
    public Function1 onPrimaryClick;
    /**
     * Handed to AdListComponent as its click callback; the other two click functions are not read
     * in this class.
     */
    public Function1 onSecondaryClick;
    public Function1 onTertiaryClick;
    public ZeroArgFunction eventHandler;
    /**
     * Selects the alternate layout for the whole card. It changes the padding dimen, the height
     * percent (71 instead of 46) and the title source, and it puts Holder5 before the list while
     * dropping the pill.
     */
    public boolean useAltTitle;

    @Override // X.ResolvableComponent
    public final Component2 buildComponent(ComponentContext2 componentContext2) {
        // Fails fast on a null context before any provider lookup or builder creation.
        NullChecks.checkNotNullWithCode(componentContext2, 0);
        // Three lazily provided states are captured by SwitchLambda23 handlers below:
        // textClickState by handler 14, pillClickState by handler 12 and rootClickState by handler
        // 11.
        ActionDispatcher12 textClickState = ServiceProvider2.lazyProvider(componentContext2, 284);
        ActionDispatcher12 pillClickState = ServiceProvider2.lazyProvider(componentContext2, 282);
        ActionDispatcher12 rootClickState = ServiceProvider2.lazyProvider(componentContext2, 283);
        // Used twice: by the touch handler (SwitchLambda23 13) on the body text and through
        // ViewUtils2.getSpanFlag as the body's span color.
        ActionDispatcher12 linkColorState = ProjectionConfig.lazyProvider(componentContext2, 36);
        boolean altTitle = this.useAltTitle;
        // This single dimension is reused as the horizontal margin or padding of the header,
        // title, body, CTA button and pill, so changing it shifts all of them together.
        long dimenValue = DimenResolver.getDimenValue(componentContext2,
                altTitle ? R.dimen.ab_test_media_thumbnail_preview_item_internal_padding
                        : android.support.design.R.drawable.abc_cab_background_top_material);
        // Applied as HEIGHT_PERCENT on the root modifier, giving 71% in the alternate layout and
        // 46% otherwise.
        float heightPercent = altTitle ? 71.0f : 46.0f;
        TextStyleRef textStyleRef = this.textStyle;
        Alignment3 emptyModifier = StyleChain.EMPTY;
        StyleItem heightItem = ContextUnwrapper.heightPercent(DimensionType2.HEIGHT_PERCENT, heightPercent);
        String bodyText = null;
        // The root modifier is not used on the column; it is passed to RootComponent at the end,
        // so the whole card's height and root click come from here.
        StyleChain rootModifier = Transform.onClick(StyleBuilder.append(null, heightItem), new SwitchLambda23(11, rootClickState, this));
        long unspecifiedSize = MountUtils.unspecified();
        ActionDispatcher18 dispatcher = componentContext2.componentContext;
        // The column collects children in the order they are added; the final container is built
        // from column.children, so the order of addChild calls is the on-screen order.
        ComponentBuilder column = MountUtils.createChildList(dispatcher);
        AlignItems alignItems = AlignItems.CENTER;
        long intSpacing = DimenResolver.getIntSpacing(column);
        DimensionType marginHorizontal = DimensionType.MARGIN_HORIZONTAL;
        // The header gets horizontal margin dimenValue, then bottom margin intSpacing, chained in
        // that order onto a null start.
        StyleChain headerMargin = MountUtils.addTimedAnimation(null, marginHorizontal, dimenValue);
        DimensionType marginBottom = DimensionType.MARGIN_BOTTOM;
        StyleChain headerModifier = MountUtils.addTimedAnimation(headerMargin, marginBottom, intSpacing);
        ActionDispatcher18 columnContext = column.context;
        ComponentBuilder headerRow = MountUtils.createChildList(columnContext);
        String str = this.caption;
        // The caption is built only for a non-empty string, so the header row then starts with the
        // caption and has the label after it.
        if (str != null && str.length() != 0) {
            ActionDispatcher18 headerContext = headerRow.context;
            TextBuilder captionBuilder = TextFactory.create(headerContext);
            captionBuilder.setPaddingDp(EdgeSide.END, 4.0f);
            Spec spec = ComponentBinder.setContentDescription(captionBuilder, str);
            spec.color = Color2.SECONDARY;
            ComponentBinder.bindSpec(captionBuilder, spec);
            long longSpacing = DimenResolver.getLongSpacing(headerRow);
            TextAppearance defaultStyle = headerContext.defaultTextStyle;
            ComponentBinder.setHeightFromDimension(captionBuilder, defaultStyle, longSpacing);
            ComponentBinder.setWidthFromDimension(captionBuilder, defaultStyle, DimenResolver.getLongSpacing(headerRow));
            TextFactory textFactory = captionBuilder.build;
            textFactory.context = headerRow;
            textFactory.textColor = Constants2.KIND_SCREENSHOT;
            ComponentBinder.applyStyleTo(captionBuilder, headerRow);
        }
        // The header label always follows the optional caption, with a zero left margin, and is
        // trailed by a zero-width text child built with the same zeroDp value.
        String string = DimenResolver.getString(headerRow, 2131954964);
        TextColorSpec textColorSpec = TextColorSpec.Body2;
        long zeroDp = ComposableLambdas.getZeroDp();
        StyleChain headerTextModifier = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, zeroDp);
        TextStyleSet defaultStyleSet = TextComponentSpec2.DEFAULT_STYLE;
        headerRow.addChild(new TextComponentSpec2(null, null, headerTextModifier, null, defaultStyleSet, textColorSpec, null, null, null, null, string, null, null, null, null, null, null));
        LayoutHelpers.addTextChild(headerRow, StyleHelpers.withWidth(null, zeroDp));
        Component2 headerComponent;
        // With the flag on, the header is a FlexContainer over headerRow.children with centered
        // items; otherwise createRow builds it from the same builder and modifier.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List list = headerRow.children;
            headerComponent = new FlexContainer(headerModifier, null, alignItems, null, null, null, list, false);
        } else {
            headerComponent = ComponentFactory.createRow(columnContext, headerRow, headerModifier);
        }
        column.addChild(headerComponent);
        AdPreviewData adPreviewData = this.previewData;
        if (adPreviewData != null) {
            // bodyText stays null when previewData is null and is replaced by "" before the rich
            // text is built, so RichTextFactory never receives null.
            bodyText = adPreviewData.bodyText;
        }
        String titleText = "";
        SpannableStringBuilder richText = RichTextFactory.buildRichText(columnContext, bodyText == null ? "" : bodyText, altTitle);
        DimensionType paddingHorizontal = DimensionType.PADDING_HORIZONTAL;
        StyleChain paddingModifier = MountUtils.addTimedAnimation(null, paddingHorizontal, dimenValue);
        TestKey testKey = TestKey.WRAP_IN_VIEW;
        StyleChain touchModifier = ClickableStyle.withTouchHandler(StyleHelpers.withTestKey(paddingModifier, testKey, null), new SwitchLambda23(13, linkColorState, this));
        StyleChain textModifier = Transform.onClick(touchModifier, new SwitchLambda23(14, textClickState, this));
        String displayTitle;
        // displayTitle is only shown in the non-alternate branch. With hasActionButton true and
        // alternateTitle null, the title becomes "" rather than falling back to title.
        if (this.hasActionButton) {
            if (adPreviewData == null) {
                displayTitle = "";
            } else {
                String str2 = adPreviewData.alternateTitle;
                displayTitle = str2 == null ? "" : str2;
            }
        } else {
            if (adPreviewData == null) {
                displayTitle = "";
            } else {
                String str3 = adPreviewData.title;
                displayTitle = str3 == null ? "" : str3;
            }
        }
        // In the alternate layout the title comes from previewData.title, defaulting to "", and is
        // shown with LabelEmphasized color and a bottom margin; displayTitle is not used.
        if (altTitle) {
            if (adPreviewData != null) {
                String title = adPreviewData.title;
                if (title != null) {
                    titleText = title;
                }
            }
            TextColorSpec labelColor = TextColorSpec.LabelEmphasized;
            Integer textColor = DimenResolver.getPrimaryTextColor(column);
            StyleChain labelModifier = ComposeHelpers.appendDimen(null, StyleBuilder.dimen(marginBottom, DimenResolver.getFloat(column)), paddingHorizontal, dimenValue);
            column.addChild(new TextComponentSpec2(null, null, labelModifier, null, defaultStyleSet, labelColor, null, null, null, null, titleText, null, textColor, null, null, null, null));
            long textSize = DimenResolver.getEmphasizedTextSize(column);
            Typeface typeface = FontProvider.SHARED.getTypeface(columnContext.appContext);
            // The spanned prefix and suffix text is set on the body builder after the rich text
            // was passed to createTextView; here the last argument of setTextAndEnabled is the
            // constant true.
            SpannableStringBuilder spannedText = buildSpannedText(columnContext);
            int spanColor = ViewUtils2.getSpanFlag(linkColorState);
            PayloadSource textBuilder = MountUtils.createTextView(columnContext, richText, 0, DimenResolver.getPrimaryTextColor(column));
            TextAppearance defaultStyle = columnContext.defaultTextStyle;
            MountUtils.setTextSize(textBuilder, defaultStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, textBuilder, defaultStyle, unspecifiedSize);
            ComponentBinder.resetToLargeDefaults(textBuilder);
            TextColorHelpers.applyColor(textBuilder, defaultStyle, spanColor, unspecifiedSize);
            ComponentBinder.setTextAndEnabled(textBuilder, spannedText, true);
            // The body receives textModifier, so it carries the padding, test key, touch handler
            // and text-click handler built above.
            MountUtils.applyAnimation(column, textModifier, textBuilder);
        } else {
            StyleChain titleModifier = ComposeHelpers.appendDimen(null, StyleBuilder.dimen(marginBottom, DimenResolver.getFloat(column)), paddingHorizontal, dimenValue);
            // 22.0 is passed to setPaddingFromDimension as raw double bits; the boolean result
            // feeds both applyModifier for the title and setTextAndEnabled for the body.
            long doubleToRawLongBits = Double.doubleToRawLongBits(22.0d);
            int textColor = DimenResolver.getPrimaryTextColor(column);
            Typeface typeface = Typeface.DEFAULT;
            PayloadSource titleBuilder = MountUtils.createTextView(columnContext, displayTitle, 0, textColor);
            TextAppearance defaultStyle = columnContext.defaultTextStyle;
            boolean paddingApplied = ComponentBinder.setPaddingFromDimension(titleBuilder, defaultStyle, doubleToRawLongBits);
            MountUtils.applyTextStyle(typeface, titleBuilder, defaultStyle, unspecifiedSize);
            titleBuilder.resetCustom(null);
            MediaUtils.applyTextSize(titleBuilder, defaultStyle, unspecifiedSize, false);
            ComposeHelpers.applyModifier(titleModifier, titleBuilder, paddingApplied, false);
            // The title is added to the column before the body, so in this layout the order is
            // header, title, body.
            ComposeLayoutHelpers.addText(column, titleBuilder);
            SpannableStringBuilder spannedText = buildSpannedText(columnContext);
            int spanColor = ViewUtils2.getSpanFlag(linkColorState);
            int bodyColor = DimenResolver.getPrimaryTextColor(column);
            long bodyTextSize = UiHelpers.defaultTextSize();
            PayloadSource bodyBuilder = MountUtils.createTextView(columnContext, richText, 0, bodyColor);
            MountUtils.setTextSize(bodyBuilder, defaultStyle, 0, bodyTextSize);
            MountUtils.applyTextStyle(typeface, bodyBuilder, defaultStyle, unspecifiedSize);
            ComponentBinder.resetToLargeDefaults(bodyBuilder);
            TextColorHelpers.applyColor(bodyBuilder, defaultStyle, spanColor, unspecifiedSize);
            // Unlike the alternate branch, the enabled argument here is the paddingApplied result
            // from the title rather than true.
            ComponentBinder.setTextAndEnabled(bodyBuilder, spannedText, paddingApplied);
            MountUtils.applyAnimation(column, textModifier, bodyBuilder);
        }
        AdCtaType ctaType;
        if (adPreviewData != null) {
            List list2 = adPreviewData.listItems;
            // The CompactAction is built only when listItems is non-null and non-empty; its items
            // list is filled by one appendNext call per element of list2.
            if (list2 != null && CollectionUtils.isNotEmpty(list2)) {
                ArrayList newArrayListFrom = ListFactory3.newArrayListFrom(list2);
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    BuilderToString.appendNext(newArrayListFrom, it);
                }
                AdTracker adTracker = this.tracker;
                Listener4 listener4 = this.mediaHandler;
                MediaActionPresenter mediaActionPresenterParam = this.mediaInfo;
                String listTitle = adPreviewData.listTitle;
                // Throws here if tracker is null, so a card whose preview has list items needs a
                // tracker set beforehand.
                NullChecks.requireNotNull(adTracker);
                CompactAction compactAction = new CompactAction();
                compactAction.items = newArrayListFrom;
                compactAction.tracker = adTracker;
                compactAction.listener = listener4;
                compactAction.presenter = mediaActionPresenterParam;
                compactAction.title = listTitle;
                compactAction.useAltTitle = altTitle;
                // Store fence so the fields above are published before the component is shared.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                column.addChild(compactAction);
            }
            // ctaType stays null without previewData, so no CTA button is added and the pill check
            // below depends only on showCta.
            ctaType = adPreviewData.ctaType;
        } else {
            ctaType = null;
        }
        AdCtaType adCta = AdCtaType.AD_CTA;
        // For AD_CTA, a large primary button gets a height from a dimen, horizontal margin
        // dimenValue, a default top margin and a bottom margin from getLongBits. It also gets a
        // minimum width from the raw bits of 96.0 and a maximum width percent from maxWidth.
        if (ctaType == adCta) {
            ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
            ButtonSize2 buttonSize2 = ButtonSize2.LARGE;
            String string2 = DimenResolver.getString(column, 2131967169);
            StyleChain iconModifier = StyleHelpers.withHeight(null, DimenResolver.getDimenValue(column, android.support.design.R.drawable.abc_ic_star_black_16dp));
            long longBits = DimenResolver.getLongBits(column);
            long defaultMargin = MediaUtils.defaultMargin();
            StyleChain buttonMargins = ComposeHelpers.appendDimen(MountUtils.addTimedAnimation(iconModifier, marginHorizontal, dimenValue), ComposeLayoutHelpers.createMarginTop(defaultMargin), marginBottom, longBits);
            long doubleToRawLongBits = Double.doubleToRawLongBits(96.0d);
            StyleChain minWidthModifier = MountUtils.addTimedAnimation(buttonMargins, DimensionType.MIN_WIDTH, doubleToRawLongBits);
            float maxWidthPercent = (float) this.maxWidth;
            StyleChain buttonModifier = DispatchLambda39.attachTo(MountUtils.addFloatAnimation(minWidthModifier, DimensionType2.MAX_WIDTH_PERCENT, maxWidthPercent), this, 14);
            column.addChild(new ButtonSpec(null, buttonModifier, buttonStyle, buttonSize2, string2, true));
        }
        // The alternate layout adds Holder5 before the list and never adds the pill; the default
        // layout adds the list, then Holder5, then possibly the pill.
        if (altTitle) {
            addCompactAction(column);
            addListComponent(column);
        } else {
            addListComponent(column);
            addCompactAction(column);
            // The pill appears only when the CTA button was not added and showCta is true. Because
            // ctaType is null without previewData, this matches the ctaType != AD_CTA check above.
            if ((adPreviewData == null || adPreviewData.ctaType != adCta) && this.showCta) {
                Justification justification = Justification.CENTER;
                // If withBackground returns the EMPTY sentinel unchanged, null is passed to
                // StyleBuilder.append instead of that sentinel.
                StyleChain backgroundModifier = DispatchLambda39.attachTo(BackgroundHelpers.withBackground(emptyModifier, column, R.drawable.igds_prism_pill_background), this, 15);
                StyleChain pillModifier = ComponentConfigBuilder.withHeightValue(ComposeHelpers.withDimenValue(Transform.onClick(StyleHelpers.withTestKey(StyleBuilder.append(backgroundModifier == emptyModifier ? null : backgroundModifier, StyleBuilder.dimen(marginHorizontal, dimenValue)), testKey, null), new SwitchLambda23(12, pillClickState, this)), 20.0d), 46.0d);
                long defaultPadding = ComposeUtil2.defaultPadding();
                long defaultHeight = ComposableLambdas.defaultHeight();
                StyleChain pillRowModifier = UiHelpers.withItemAndDimen(pillModifier, StyleBuilder.dimen(paddingHorizontal, defaultPadding), defaultHeight);
                ComponentBuilder pillRow = MountUtils.createChildList(columnContext);
                String string3 = DimenResolver.getString(pillRow, 2131954965);
                TextColorSpec textColorSpec2 = TextColorSpec.Body1Emphasized;
                Integer colorOrNull = DimenResolver.getColorOrNull(pillRow, R.attr.igds_color_primary_text);
                StyleChain pillTextModifier = StyleHelpers.alignSelf(null, alignItems);
                Component2 pillComponent;
                // tryAddChild's result picks the container: true wraps pillRow.children in a
                // FlexContainer with centered items and justification, and false uses
                // createCenteredRow with the same modifier.
                if (StyleBuilder.tryAddChild(new TextComponentSpec2(null, null, pillTextModifier, null, defaultStyleSet, textColorSpec2, null, null, null, null, string3, null, colorOrNull, null, null, null, null), pillRow)) {
                    List list = pillRow.children;
                    pillComponent = new FlexContainer(pillRowModifier, null, alignItems, justification, null, null, list, false);
                } else {
                    pillComponent = ComponentFactory.createCenteredRow(columnContext, pillRow, pillRowModifier);
                }
                column.addChild(pillComponent);
            }
        }
        Component2 content;
        // The same flag as the header chooses the outer container: a FlexColumn over
        // column.children, or createColumn from the builder, both with the empty modifier.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List list = column.children;
            content = new FlexColumn(emptyModifier, null, null, null, list, false);
        } else {
            content = ComponentFactory.createColumn(dispatcher, column, emptyModifier);
        }
        // The column content is wrapped with rootModifier and the textStyle field; unspecifiedSize
        // is passed for both size arguments.
        return new RootComponent(content, rootModifier, null, textStyleRef, null, null, 1, unspecifiedSize, unspecifiedSize, false, false, false, false, false);
    }

    /**
     * Builds text from two string resources and colors and bolds the part that covers the suffix.
     * The span runs from prefix.length() to prefix.length() plus suffix.length() in the returned
     * spannable; for example, a prefix of length 5 and a suffix of length 8 gives a span of 5 to
     * 13. StyleSpan(1) is Typeface.BOLD, and both spans use flags 0.
     */
    public static final SpannableStringBuilder buildSpannedText(ActionDispatcher18 dispatcher) {
        String suffix = DimenResolver.getString(new ComponentContext2(dispatcher), 2131967163);
        String prefix = DimenResolver.getString(new ComponentContext2(dispatcher), 2131967162);
        SpannableStringBuilder spannable = DialogFactory.newSpannable(ListFactory3.joinWithPrefix("   ", StringBuilderUtils.concat(prefix, suffix)));
        int length = prefix.length();
        int length2 = length + suffix.length();
        // The span color comes from the app context of the passed dispatcher, not from the
        // ComponentContext2 wrappers built above.
        int color = ApplicationResolver.getColor(dispatcher.appContext);
        spannable.setSpan(new ForegroundColorSpan(color), length, length2, 0);
        spannable.setSpan(new StyleSpan(1), length, length2, 0);
        return spannable;
    }

    /**
     * Appends a Holder5 only in the large layout, wiring its click through DispatchLambda39 13 and
     * sharing mediaInfo and useAltTitle with the card.
     */
    private final void addCompactAction(ComponentBuilder builder) {
        if (this.isLargeLayout) {
            DispatchLambda39 create = DispatchLambda39.create(this, 13);
            Holder5 holder = new Holder5();
            holder.onClick = create;
            holder.presenter = this.mediaInfo;
            holder.useAltTitle = this.useAltTitle;
            // Store fence so the fields above are published before the component is shared.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            builder.addChild(holder);
        }
    }

    /**
     * Appends an AdListComponent over items only when the list passes isNotEmpty, and passes
     * onSecondaryClick as its click callback.
     */
    private final void addListComponent(ComponentBuilder builder) {
        List list = this.items;
        if (CollectionUtils.isNotEmpty(list)) {
            Function1 function1 = this.onSecondaryClick;
            Listener4 listener4 = this.mediaHandler;
            builder.addChild(new AdListComponent(listener4, this.mediaInfo, list, function1, this.useAltTitle));
        }
    }

    /**
     * Passes 0 to ResolvableComponent; every card field starts at its default until set.
     */
    public AdCardComponent() {
        super(0);
    }
}
