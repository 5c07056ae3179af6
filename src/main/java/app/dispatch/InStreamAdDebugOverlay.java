/*
 * Renders a collapsible debug panel that lists the in-stream ad state of a clips item as labelled
 * rows. buildComponent reads three handlers from the render scope, starts an effect keyed on
 * debugModel, and registers enter and exit transitions under a key that the container style
 * reuses. Every row comes from buildBooleanRow or buildKeyValueRow, which place a white label
 * beside a coloured value. The header toggles between [+] and [-], and in the collapsed state it
 * hides every row below it. A feature flag picks flexbox containers or the ComponentFactory2
 * builders in each method.
 */
package app.dispatch;

import android.graphics.Typeface;

import com.dalnera.api.schemas.IGInstreamAdMediaEligibilityInfo;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.List;

public final class InStreamAdDebugOverlay extends ResolvableComponent {
    public InStreamAdState adState;
    public ClipsSessionController debugModel;
    public boolean showCountdown;

    /**
     * Builds a two-text row: the label from s in white, then the value str in green, both at
     * ROW_TEXT_SIZE with the default typeface, collected in that order into l2. buildBooleanRow
     * repeats the same sequence, so a style change must be made in both.
     */
    public static final Component2 buildKeyValueRow(
        ComponentRenderContext a, String s, String str) {
        EmptyStyle ss = Style2.DEFAULT;
        ComponentContext2 context = a.getComponentContext();
        List<Object> l2 = CollectionUtils.newArrayList();
        java.lang.StringBuilder sb = NullChecks
            .getBuilder(context, 0);
        StringBuilderUtils.appendLabel(sb, s);
        String joinedLabel = sb.toString();
        TextStyle textStyle = context
            .style;
        int color = textStyle.getColor(R.color.bds_white);
        long textSize = ROW_TEXT_SIZE;
        Typeface t = Typeface.DEFAULT;
        long l = MountUtils.zeroBits();
        PayloadSource t1 = MountUtils.createTextView(context, joinedLabel, 0, color);
        MountUtils.setTextSpan(t1, textStyle, 0, textSize);
        MountUtils.applyTextStyle(t, t1, textStyle, l);
        t1.setNullAction(null);
        TextFlagHelpers.applyTextFlags(t1, textStyle, l, false);
        ComposeHelpers.setBorder(ss, t1, true, false);
        BuilderPropHelpers.addBuiltToCollection(t1, l2);
        PayloadSource u = MountUtils.createTextView(
            context, str, 0, textStyle.getColor(R.color.green_10)
        );
        MountUtils.setTextSpan(u, textStyle, 0, textSize);
        MountUtils.applyTextStyle(t, u, textStyle, l);
        u.setNullAction(null);
        TextFlagHelpers.applyTextFlags(u, textStyle, l, false);
        ComposeHelpers.setBorder(ss, u, true, false);
        BuilderPropHelpers.addBuiltToCollection(u, l2);
        // Without the flexbox flag the default style is only checked, not passed to the legacy row
        // container.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new FlexContainer(ss, null, null, null, null, null, l2, false);
        }

        NullChecks.checkNotNullStyle(ss);
        return new LegacyRowContainer(null, null, null, null, null, l2, false);
    }

    public static final Component2 buildBooleanRow(ComponentRenderContext a, String s, boolean z) {
        EmptyStyle ss = Style2.DEFAULT;
        ComponentContext2 context = a.getComponentContext();
        List<Object> l2 = CollectionUtils.newArrayList();
        java.lang.StringBuilder sb = NullChecks
            .getBuilder(context, 0);
        StringBuilderUtils.appendLabel(sb, s);
        String joinedLabel = sb.toString();
        TextStyle textStyle = context
            .style;
        int color = textStyle.getColor(R.color.bds_white);
        long textSize = ROW_TEXT_SIZE;
        Typeface t = Typeface.DEFAULT;
        long l = MountUtils.zeroBits();
        PayloadSource t1 = MountUtils.createTextView(context, joinedLabel, 0, color);
        MountUtils.setTextSpan(t1, textStyle, 0, textSize);
        MountUtils.applyTextStyle(t, t1, textStyle, l);
        t1.setNullAction(null);
        TextFlagHelpers.applyTextFlags(t1, textStyle, l, false);
        ComposeHelpers.setBorder(ss, t1, true, false);
        BuilderPropHelpers.addBuiltToCollection(t1, l2);
        // The value prints true or false, green when true and red when false; a ready flag of
        // false prints false in red_12.
        PayloadSource u = MountUtils.createTextView(
            context,
            String.valueOf(z),
            0,
            textStyle.getColor(z ? R.color.green_10 : R.color.red_12)
        );
        MountUtils.setTextSpan(u, textStyle, 0, textSize);
        MountUtils.applyTextStyle(t, u, textStyle, l);
        u.setNullAction(null);
        TextFlagHelpers.applyTextFlags(u, textStyle, l, false);
        ComposeHelpers.setBorder(ss, u, true, false);
        BuilderPropHelpers.addBuiltToCollection(u, l2);
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new FlexContainer(ss, null, null, null, null, null, l2, false);
        }

        NullChecks.checkNotNullStyle(ss);
        return new LegacyRowContainer(null, null, null, null, null, l2, false);
    }

    public InStreamAdDebugOverlay() {
        super(0);
    }

    public static final long CONTAINER_PADDING =
        ComposableLambdas.getPadding();
    public static final long CONTAINER_SPACING =
        OverlayLayouts.getSpacing();
    public static final long ROW_TEXT_SIZE =
        OverlayLayouts.getTextSize();
    /**
     * Stored as the raw long bits of the double 13.0, because setTextSpan takes its size as a long
     * in the same slot as ROW_TEXT_SIZE; a new size needs doubleToRawLongBits again, not a plain
     * long.
     */
    public static final long TITLE_TEXT_SIZE =
        Double.doubleToRawLongBits(13.0);

    @Override
    public final Component2 buildComponent(RenderScope o) {
        NullChecks.checkValid(o, 0);
        // collapsed drives the header marker and whether rows are shown, while duration and
        // elapsed feed the playback progress row through getValue.
        ActionHandler12 collapsed = OverlayLayouts.getHandler(o, 597);
        ActionHandler12 elapsed = OverlayLayouts.getHandler(o, 598);
        ActionHandler12 duration = OverlayLayouts.getHandler(o, 599);
        Object[] keys = {this.debugModel};
        // The effect gets this component plus the duration and elapsed handlers, and is keyed only
        // on debugModel.
        EffectRunner.run(o, new LaunchAction(39, duration, this, elapsed), keys);
        SnippetBuilder e =
            AnimationRegistry.snippetStyles;
        PageSource sourceLocal =
            PageSource.LOCAL;
        // The same key string and PageSource.LOCAL are passed to AudioIconLayout for the container
        // style below, so the two should change together.
        SnippetItem f1 = e.createItem(
            sourceLocal,
            "in_stream_debug_overlay_container_transition_key"
        );
        f1.addItem(AnimationIconEnterAction.ENTER);
        f1.addItem(AnimationIconEnterAction.EXIT);
        AudioIconTransitionAttach.attach(o, f1);

        InStreamAdState state = this.adState;

        ClipsMedia clipsMedia = state.clipsMedia;
        AdEligibilityFlags flags = clipsMedia.eligibility;
        String s = "has initiated in-stream ad fetch/has reached exposure point";
        // The fetch row is true once fetchPending is cleared, so it shows the inverse of that
        // flag.
        boolean z = !flags.fetchPending;
        Component2 fetchRow = buildBooleanRow(o, s, z);
        String s2 = "in-stream ad is ready to be rendered";
        // flags2 reads the same clipsMedia.eligibility object as flags.
        AdEligibilityFlags flags2 = clipsMedia.eligibility;
        boolean z2 = flags2.ready;
        Component2 readyRow = buildBooleanRow(o, s2, z2);
        String s3 = "eligible for ad rendering";
        boolean z3 = state.isEligible;
        Component2 eligibleRow = buildBooleanRow(o, s3, z3);
        String s4 = "should show countdown";
        boolean z4 = this.showCountdown;
        Component2 countdownRow = buildBooleanRow(o, s4, z4);
        String s5 = "should show ad layout";
        boolean z5 = flags2.showAdLayout;
        Component2 layoutRow = buildBooleanRow(o, s5, z5);
        String s6 = "return to ads";
        String returnToAds = String.valueOf(flags.returnToAds);
        Component2 returnRow = buildKeyValueRow(o, s6, returnToAds);
        String s7 = "clipsItem ID (organic)";
        ClipsItem3 clipsItem =
            state.clipsItem;
        String id = clipsItem.getId();
        Component2 organicIdRow = buildKeyValueRow(o, s7, id);
        String s8 = "clipsItem ID (ad)";
        // getAdItem can return null; the row then shows the literal (null).
        ClipsItem3 adItem = state.getAdItem();
        Component2 adIdRow;
        if (adItem != null) {
            adIdRow = buildKeyValueRow(o, s8, adItem.getId());
        } else
            adIdRow = buildKeyValueRow(o, s8, "(null)");

        Component2 progressRow;
        Number number = (Number) duration.getValue();
        Number number2 = (Number) elapsed.getValue();
        // Seconds left before the countdown are duration minus countdownLeadTime minus elapsed,
        // floored at 0: with duration 30, lead 5 and elapsed 10 the value is 15, and with elapsed
        // 28 it is 0. If either handler holds null, progressRow stays null and is still placed
        // last in the list.
        if (number != null && number2 != null) {
            int max = Math.max((number.intValue() - (this.adState.countdownLeadTime)) - number2.intValue(), 0);
            StringBuilder sb = OverlayViewUtils.newBuilder(number2);
            StringBuilderUtils.appendText("s / ", sb);
            sb.append(number);
            StringBuilderUtils.appendText("s (", sb);
            String s9 = "s till countdown if eligible)";
            int z9 = max;
            progressRow = buildKeyValueRow(o, "playback progress", CollectionUtils.joinText(s9, sb.append(z9)));
        } else
            progressRow = null;

        List componentList = ListFactory2.newList(new Component2[]
            {
                fetchRow, readyRow, eligibleRow, countdownRow, layoutRow, returnRow, organicIdRow, adIdRow, progressRow
            });
        Media mediaInfo = clipsItem.mediaInfo;
        IGInstreamAdMediaEligibilityInfo info;
        List list;
        // Eligibility-info rows exist only when the clips item has media whose model supplies that
        // info; otherwise an empty list stands in and only the state rows are shown.
        if (mediaInfo != null && (info = mediaInfo.model.getInstreamAdEligibilityInfo())
            != null) {
            Component2 loopRow = buildKeyValueRow(o, "minLoopCount", String.valueOf(info.getMinLoopCount()));
            Component2 fetchTimeRow = buildKeyValueRow(o, "fetchTimeInMs", String.valueOf(info.getFetchTimeInMs()));
            List adTypes = info.getEligibleAdTypes();
            String types;
            // A null ad-type list or a null join result shows as (null); otherwise the types are
            // joined with a comma and a space.
            if (adTypes == null || (types = JoinUtils.joinWith(", ", adTypes)) == null) {
                types = "(null)";
            }
            list = ListFactory2.newList(new Component2[]{
                loopRow,
                fetchTimeRow,
                buildKeyValueRow(o, "eligible ad types", types)
            });
        } else
            list = EmptyCollections.EMPTY_LIST;

        // The eligibility rows and the state rows are combined in this argument order into one
        // collection, which is walked when the rows are added to the column.
        AbstractCollection rows = ListUtils.concat(list, componentList);
        EmptyStyle ss = Style2.DEFAULT;
        // The container style stacks a 30 percent minimum width, the padding and spacing
        // constants, an accessibility button role and a semi-transparent black background resolved
        // through o.
        Style2 ss2 = BackgroundHelpers.withBackground(
            UiHelperCalls.withAccessibilityButtonRole(
                ViewUtils2Calls.createDefaultBounds(
                    OverlayViewHelpers.createIconRow(
                        null,
                        ComponentHelpers.getRequiredValue(DimensionType2.MIN_WIDTH_PERCENT, 30.0f)
                    ),
                    CONTAINER_PADDING
                ),
                SizeValues.getTextLength(CONTAINER_SPACING)
            ),
            o, R.color.bds_black_80_transparent
        );
        RenderContext context = o.context;
        // A result identical to the shared default style is replaced by null, so the transition
        // layout is added to a null base instead of Style2.DEFAULT.
        if (ss2 == ss) {
            ss2 = null;
        }
        Style2 ss3 = OverlayViewHelpers.createIconRow(ss2, new AudioIconLayout(
            context,
            sourceLocal,
            "in_stream_debug_overlay_container_transition_key"
        ));
        ChildList outer = MountUtils.createChildList(context);
        AlignItems alignment = AlignItems.SPACE_BETWEEN;
        ComponentContext outerContext = outer.context;
        ChildList header = MountUtils.createChildList(outerContext);
        java.lang.StringBuilder sb2 = CollectionUtils.newBuilder();
        StringBuilderUtils.appendText("In-stream Ads Debug Overlay ", sb2);
        // The marker is [+] when isShown reports collapsed and [-] otherwise, so the collapsed
        // panel's title ends in [+].
        String joinedText = CollectionUtils.joinText(
            Animation2.isShown(collapsed) ? "[+]" : "[-]", sb2
        );
        long titleTextSize = TITLE_TEXT_SIZE;
        int i3 = ThemeColors.getTextColor(header);
        // The title gets an alpha transform driven by collapsed and uses TITLE_TEXT_SIZE instead
        // of the row size.
        Modifier ss4 = ViewUtils.createAlphaTransform(ss, collapsed, 245);
        Typeface t2 = Typeface.DEFAULT;
        long l2 = MountUtils.zeroBits();
        ComponentContext headerContext = header.context;
        PayloadSource t3 = MountUtils.createTextView(
            headerContext, joinedText, 0, i3
        );
        TextStyle textStyle = headerContext
            .style;
        MountUtils.setTextSpan(t3, textStyle, 0, titleTextSize);
        MountUtils.applyTextStyle(t2, t3, textStyle, l2);
        t3.setNullAction(null);
        TextFlagHelpers.applyTextFlags(t3, textStyle, l2, false);
        ComposeHelpers.setBorder(ss4, t3, true, false);
        OverlayMediaUtils.sendPayload(header, t3);

        Component2 headerRow;
        // Both branches get the same header children, default style and SPACE_BETWEEN alignment.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = header.children;
            headerRow =
                new FlexContainer(ss, null, alignment, null, null, null, children, false);
        } else
            headerRow =
                ComponentFactory2.createRow(
                    outerContext,
                    header,
                    ss,
                    alignment,
                    null
                );

        // The header is always added first; the rows follow only when collapsed is not shown, so
        // collapsing hides the body but keeps the title.
        outer.addChild(headerRow);
        if (!Animation2.isShown(collapsed)) {
            for (Object next : rows) {
                ComponentHelpers.addToChildren(outer, next);
            }
        }

        // Both return paths wrap the same children with ss3, which carries the background and the
        // transition layout.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new Column(ss3, null, null, null, outer.children, false);
        }

        return ComponentFactory2.createColumn(context, outer, ss3);
    }
}
