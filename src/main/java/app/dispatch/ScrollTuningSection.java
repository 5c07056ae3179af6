/*
 * Builds a settings panel for five scroll tuning values kept per user session: durationScale,
 * multiPageThresh, maxPages, trayWeight and minSnapVel. buildComponent reads each value through
 * TuningPrefs and wraps it in its own state holder. It then lays out a single column: a header
 * with a "?" toggle, an optional block of parameter descriptions, one label-plus-text-field row
 * per value, and a row with Apply and Reset buttons. Edits reach the holders through per-field
 * handlers, and the Apply click function receives all five holders plus this section, whose
 * userSession is its only instance state.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;

/**
 * Panel that shows and edits the scroll velocity tuning values stored for a user session.
 */
public final class ScrollTuningSection extends ResolvableComponent {
    /**
     * Height of every tuning text field, not just durationScale; all five rows read it through the
     * local fieldHeight.
     */
    public static final long DURATION_SCALE_HEIGHT = ComposableLambdas.fieldHeightBits();
    /**
     * Raw long bits of the double 120.0, used as the fixed width of each parameter label so the
     * five text fields start at the same horizontal position; buildComponent computes the same
     * bits again for the root's top margin.
     */
    public static final long ROW_WIDTH = Double.doubleToRawLongBits(120.0);
    /**
     * Text size shared by the title, the "?" button, every parameter label and field, and both
     * button labels, passed along as titleTextHSize.
     */
    public static final long LABEL_TEXT_SIZE = StringResources3.floatBits(12.0F) | 0x7ffa000000000000L;
    /**
     * Same value as LABEL_TEXT_SIZE, so the "Parameter Descriptions:" heading matches label text;
     * changing LABEL_TEXT_SIZE changes both.
     */
    public static final long DESCRIPTION_TEXT_SIZE = ScrollTuningSection.LABEL_TEXT_SIZE;
    /**
     * Size for the bulleted description body, set apart from the heading above it.
     */
    public static final long MINOR_TEXT_SIZE = LayoutValues.textSizeBits(11.0F);
    /**
     * Source of the five values read at the start of each build; the Apply and Reset click
     * handlers reach it because both are given this section.
     */
    public final UserSession userSession;

    /**
     * Rejects a null session up front, so buildComponent can read preferences from it without its
     * own check.
     */
    public ScrollTuningSection(UserSession userSession) {
        super(0);
        Preconditions.checkNotNull(userSession);
        this.userSession = userSession;
    }

    /**
     * Builds the tree bottom-up: each row first gathers its children into an ArrayList, then wraps
     * them in a container. The container is then appended to columnChildren, so the order of the
     * add calls is the on-screen order from top to bottom. Each container is built one of two ways
     * depending on FeatureFlags3.useKFlexboxContainerComponent. The flex branch passes the
     * modifier to the constructor, while the legacy branch attaches it afterwards through
     * EventLogger.attachNode or ComposeLayoutHelpers.dispatchAction, so a layout change must be
     * made in both branches.
     */
    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext2) {
        Preconditions.checkIndex((Object) componentContext2, 0);
        UserSession userSession = this.userSession;
        // The five stored values are read on every build and only serve as the initial contents
        // handed to the state factories below; the text fields show the holders' values, not these
        // locals.
        float durationScale = TuningPrefs.getDurationScale(userSession);
        float multiPageThresh = TuningPrefs.getMultiPageThresh(userSession);
        int maxPages = TuningPrefs.getMaxPages(userSession);
        float trayWeight = TuningPrefs.getTrayWeight(userSession);
        float minSnapVel = TuningPrefs.getMinSnapVel(userSession);
        // One holder per value, each with its own integer tag (12–15); maxPages is an int, so it
        // goes through StateFactory with a ValueFactory4 instead of the float factory.
        ActionDispatcher12 durationScaleSt = FloatValueFactory.createScaled(componentContext2, durationScale, 12);
        ActionDispatcher12 multiPageSt = FloatValueFactory.createScaled(componentContext2, multiPageThresh, 14);
        ActionDispatcher12 maxPagesSt = StateFactory.create(componentContext2, new ValueFactory4(maxPages, 15));
        ActionDispatcher12 trayWeightSt = FloatValueFactory.createScaled(componentContext2, trayWeight, 15);
        ActionDispatcher12 minSnapVelSt = FloatValueFactory.createScaled(componentContext2, minSnapVel, 13);
        ActionDispatcher12 showDescriptionsSt = ComposeLayouts.createStyleRef(componentContext2, 687);
        // One target per field; each is bound to its own text field by setClickableBuild, and all
        // five are also passed into the ResourceArgs below together with the state holders.
        Target durationTarget = EventLogger.createTarget(componentContext2, new Object[0], 85);
        Target multiPageTarget = EventLogger.createTarget(componentContext2, new Object[0], 88);
        Target maxPagesTarget = EventLogger.createTarget(componentContext2, new Object[0], 86);
        Target trayWeightTarget = EventLogger.createTarget(componentContext2, new Object[0], 89);
        Target minSnapVelTarget = EventLogger.createTarget(componentContext2, new Object[0], 87);
        Object[] uiCtrlObjs = new Object[0];
        // Combines every state holder and target into one controller object, which the effect on
        // the next line both captures and uses as its only key.
        ComponentState uiCtrl = (ComponentState) ResourceLoader2.load(componentContext2, new ResourceArgs(1, minSnapVelSt, multiPageTarget, multiPageSt, minSnapVelTarget, maxPagesSt, componentContext2, trayWeightTarget, maxPagesTarget, durationTarget, trayWeightSt, durationScaleSt), uiCtrlObjs);
        EffectRunner.run(componentContext2, new DispatchLambda28(uiCtrl, 5), new Object[]{uiCtrl});
        EmptyModifier modifier = Modifier.EMPTY;
        Modifier rootBase = StringResources3.applyModifier(null, ViewUtils.rootElement());
        long rootMarginTop = Double.doubleToRawLongBits(120.0);
        Modifier rootWithMargin = MountUtils.withMargin(rootBase, DimensionType.MARGIN_TOP, rootMarginTop);
        long rootPadding = ClockUtil.paddingBits();
        // Root styling is layered in order: root element, 120.0-based top margin, padding on all
        // sides, then a background colour.
        Modifier rootModifier = ClickableStyle.withBackgroundColor(MountUtils.withMargin(rootWithMargin, DimensionType.PADDING_ALL, rootPadding), -872415232);
        // The layout context shared by every text builder and by the legacy attach calls, so all
        // text is created against the same context.
        ActionDispatcher18 editBuilder = componentContext2.layoutContext;
        // Receives, in order, the header, the optional descriptions, the five parameter rows and
        // the button row.
        ArrayList columnChildren = ListFactory3.newArrayList();
        AlignItems columnAlign = AlignItems.CENTER;
        ArrayList panelChildren = ListFactory3.newArrayList();
        // These four text settings are reused unchanged by every label, field and button text
        // below, which keeps the panel's typography uniform.
        long titleTextHSize = LABEL_TEXT_SIZE;
        // Flex grow 1 lets the title take the remaining width of the header, pushing the "?"
        // button to the far end.
        Modifier titleModifier = MountUtils.withPosition(null, FlexProp.FLEX_GROW, 1.0F);
        Typeface titleTypefaceObj = Typeface.DEFAULT;
        long titleSpanFlags = MountUtils.zeroBits();
        PayloadSource titleText = ClockUtil.createTextBuilder(editBuilder, "Scroll Velocity Tuning");
        titleText.setTextColor(-1);
        TextStyle titleStyle = editBuilder.textStyle;
        MountUtils.applyPosition(titleText, titleStyle, 0, titleTextHSize);
        MountUtils.applyTextStyle(titleTypefaceObj, titleText, titleStyle, titleSpanFlags);
        titleText.setTypefaceFamily(null);
        ComposeHelpers.setLineSpacing(titleText, 1.0F);
        // Integer.MAX_VALUE is passed as the limit here, as it is for maxWidth on every field
        // below.
        MountUtils.configureView(titleText, ComponentBinder.setIntAndResolveDimension(titleText, titleStyle, Integer.MAX_VALUE, titleSpanFlags), true, false);
        Animation2.addToList(titleModifier, titleText, panelChildren);
        // Despite the name, this is the horizontal padding value. It is reused as the top margin
        // of each parameter row and of the description block, the horizontal padding of every
        // field, and the vertical padding of both buttons.
        long titleRowABgColor = ComposableLambdas.horizontalPaddingBits();
        // The vertical padding value, used for the "?" button and as the bottom margin under the
        // description heading.
        long titleRowInsets = ComposableLambdas.verticalPaddingBits();
        Modifier helpButtonBase = MountUtils.withMargin(null, DimensionType.PADDING_HORIZONTAL, titleRowABgColor);
        // The "?" button toggles the parameter descriptions
        Modifier helpButtonModifier = ViewUtils.createAlphaTransform(ClickableStyle.withFocusable(ClickableStyle.withBackgroundColor(MountUtils.withMargin(helpButtonBase, DimensionType.PADDING_VERTICAL, titleRowInsets), -11184811), true), showDescriptionsSt, 248);
        ArrayList titleRowChildren = ListFactory3.newArrayList();
        PayloadSource helpText = MountUtils.createTextView(editBuilder, "?", 0, -1);
        MountUtils.applyPosition(helpText, titleStyle, 0, titleTextHSize);
        MountUtils.applyTextStyle(titleTypefaceObj, helpText, titleStyle, titleSpanFlags);
        ComponentBinder.setDrawableAndAlpha(helpText, null, 1.0F, Integer.MAX_VALUE);
        MountUtils.configureView(helpText, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
        // Passing the EMPTY sentinel means the "?" text carries no modifier of its own; its
        // padding, background and toggle live on the surrounding row.
        Animation2.addToList(modifier, helpText, titleRowChildren);
        Component2 titleRow;
        // The "?" row carries helpButtonModifier in both branches, as a constructor argument for
        // flex or via attachNode for legacy.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            titleRow = new FlexContainer(helpButtonModifier, null, null, null, null, null, titleRowChildren, false);
        } else {
            titleRow = new LegacyRowContainer(null, null, null, null, null, titleRowChildren, false);
            EventLogger.attachNode(editBuilder, (LegacyRowContainer) titleRow, helpButtonModifier, modifier);
        }
        panelChildren.add(titleRow);
        Component2 titleTextComp;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            // Header container: title and "?" row, centred along the cross axis by columnAlign.
            titleTextComp = new FlexContainer(modifier, null, columnAlign, null, null, null, panelChildren, false);
        } else {
            // In the legacy branch the header gets no modifier attachment; the only one it would
            // take is the EMPTY sentinel, which this call merely checks.
            Preconditions.checkModifierNotNull(modifier);
            titleTextComp = new LegacyRowContainer(null, columnAlign, null, null, null, panelChildren, false);
        }
        columnChildren.add(titleTextComp);
        // When the toggle is off, no description entry is added, so the first parameter row
        // follows the header directly.
        if (Animation2.isEnabled(showDescriptionsSt)) {
            // The description block gets a top margin and padding from the same horizontal padding
            // value, plus its own background colour.
            Modifier descModifier = ClickableStyle.withBackgroundColor(ComposeNodeHelpers.createEdgeModifier(null, DimensionType.MARGIN_TOP, DimensionType.PADDING_ALL, titleRowABgColor), -14540254);
            ArrayList descChildren = ListFactory3.newArrayList();
            long descRowFlexGrowBg = DESCRIPTION_TEXT_SIZE;
            Modifier descTitleModifier = ViewUtils2.withMarginBottom(null, titleRowInsets);
            PayloadSource descTitleText = ClockUtil.createTextBuilder(editBuilder, "Parameter Descriptions:");
            descTitleText.setTextColor(-13312);
            MountUtils.applyPosition(descTitleText, titleStyle, 0, descRowFlexGrowBg);
            MountUtils.applyTextStyle(titleTypefaceObj, descTitleText, titleStyle, titleSpanFlags);
            ComponentBinder.setDrawableAndAlpha(descTitleText, null, 1.0F, Integer.MAX_VALUE);
            MountUtils.configureView(descTitleText, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
            Animation2.addToList(descTitleModifier, descTitleText, descChildren);
            long descTextFontSize = MINOR_TEXT_SIZE;
            // Keep this text in step with the row labels below; it names each of the five fields
            // exactly as their labels do.
            PayloadSource descText = ClockUtil.createTextBuilder(editBuilder, "• durationScale: Scale for maxSnapDuration based\n\t\t" +
                    "on distance (longer snaps get more time)\n" +
                    "• multiPageThresh: (in/s) Raw velocity per\n\t\t" +
                    "additional page (lower = easier multi-page)\n" +
                    "• maxPages: Max pages per single swipe\n" +
                    "• trayWeight: How \"heavy\" the stories tray feels\n\t\t" +
                    "(higher = harder to advance reels from tray)\n" +
                    "• minSnapVel: (in/s) Slowest snap animation\n\t\t" +
                    "speed (velocity-matched only, lower = slower)");
            descText.setTextColor(-3355444);
            MountUtils.applyPosition(descText, titleStyle, 0, descTextFontSize);
            MountUtils.applyTextStyle(titleTypefaceObj, descText, titleStyle, titleSpanFlags);
            ComponentBinder.setDrawableAndAlpha(descText, null, 1.0F, Integer.MAX_VALUE);
            MountUtils.configureView(descText, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
            Animation2.addToList(modifier, descText, descChildren);
            Component2 descColumn;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                descColumn = new Column(descModifier, null, null, null, descChildren, false);
            } else {
                descColumn = new LegacyColumnContainer(null, null, null, descChildren, false);
                EventLogger.attachNode(editBuilder, (LegacyColumnContainer) descColumn, descModifier, modifier);
            }
            columnChildren.add(descColumn);
        }
        // Every parameter row follows the same pattern: a fixed-width label (ROW_WIDTH), then a
        // flex-grow text field of height DURATION_SCALE_HEIGHT with horizontal padding and a
        // background colour.
        Modifier durationRowModifier = MountUtils.withMargin(null, DimensionType.MARGIN_TOP, titleRowABgColor);
        ArrayList durParamChildren = ListFactory3.newArrayList();
        long descDisposeParamsBg = ROW_WIDTH;
        Modifier durLabelModifier = MountUtils.withMargin(null, DimensionType.WIDTH, descDisposeParamsBg);
        PayloadSource durLabelText = ClockUtil.createTextBuilder(editBuilder, "durationScale");
        durLabelText.setTextColor(-1);
        MountUtils.applyPosition(durLabelText, titleStyle, 0, titleTextHSize);
        MountUtils.applyTextStyle(titleTypefaceObj, durLabelText, titleStyle, titleSpanFlags);
        ComponentBinder.setDrawableAndAlpha(durLabelText, null, 1.0F, Integer.MAX_VALUE);
        MountUtils.configureView(durLabelText, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
        Animation2.addToList(durLabelModifier, durLabelText, durParamChildren);
        // The field text comes from the state holder rather than from durationScale, so after an
        // edit a rebuild shows the edited text instead of the stored preference.
        String durationValue = ActivityLookup.stringOf(durationScaleSt);
        Modifier durationFieldBase = MountUtils.withPosition(null, FlexProp.FLEX_GROW, 1.0F);
        long fieldHeight = DURATION_SCALE_HEIGHT;
        Modifier durationFieldModifier = ClickableStyle.withBackgroundColor(ComposeHelpers.setSizedModifier(durationFieldBase, StringResources3.createDimensionValue(DimensionType.HEIGHT, fieldHeight), DimensionType.PADDING_HORIZONTAL, titleRowABgColor), -13421773);
        SwipeEventHandler editHandlerInst = new SwipeEventHandler(durationScaleSt, 41);
        TextSpecHolder holderRef = TextSpecBuilder.create(editBuilder);
        TextSpecBuilder holder = holderRef.builder;
        // Builds the spec fields inline, with the same text, empty content description and colour
        // values (-1, -3355444) that the other rows pass to setTextAndColors.
        holder.text = durationValue;
        holder.contentDescription = "";
        ColorStateList textColorList3 = ColorStateList.valueOf(-1);
        holderRef.builder.textColor = textColorList3;
        ColorStateList hintColorList3 = ColorStateList.valueOf(-3355444);
        holderRef.builder.hintColor = hintColorList3;
        TextSpecBuilder typefaceSet = ComponentBinder.setTypefaceAndSize(titleTypefaceObj, holderRef, titleStyle, titleTextHSize);
        // One line only and no width cap, so long values scroll within the field rather than
        // wrapping the row.
        typefaceSet.maxLines = 1;
        ViewUtils.applyDefaultGravity(typefaceSet);
        typefaceSet.maxWidth = Integer.MAX_VALUE;
        // The four float fields use input type 8194; only maxPages, the one int value, uses 2.
        ActivityLookup.setInputType(typefaceSet, 8194);
        // Binds this field to durationTarget, pairing it with the target created for it near the
        // top.
        ComponentBinder.setClickableBuild(durationTarget, durationFieldModifier, holderRef, (false));
        // The field component is created here, with the edit handler attached, and appended after
        // the label so the label sits on the left.
        durParamChildren.add(ComponentBinder.setTextSpanAndBind(new ClickSpanWrapper(null, null, editHandlerInst), holderRef));
        Component2 finalRow;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            finalRow = new FlexContainer(durationRowModifier, null, columnAlign, null, null, null, durParamChildren, false);
        } else {
            finalRow = new LegacyRowContainer(null, columnAlign, null, null, null, durParamChildren, false);
            ComposeLayoutHelpers.dispatchAction(editBuilder, (LegacyRowContainer) finalRow, durationRowModifier);
        }
        columnChildren.add(finalRow);
        Modifier multiPageRowModifier = MountUtils.withMargin(null, DimensionType.MARGIN_TOP, titleRowABgColor);
        ArrayList multiPageParamChildren = ListFactory3.newArrayList();
        Modifier multiPageLabelModifier = MountUtils.withMargin(null, DimensionType.WIDTH, descDisposeParamsBg);
        PayloadSource multiPageLabel = MountUtils.createTextView(editBuilder, "multiPageThresh", 0, -1);
        MountUtils.applyPosition(multiPageLabel, titleStyle, 0, titleTextHSize);
        MountUtils.applyTextStyle(titleTypefaceObj, multiPageLabel, titleStyle, titleSpanFlags);
        ComponentBinder.setDrawableAndAlpha(multiPageLabel, null, 1.0F, Integer.MAX_VALUE);
        MountUtils.configureView(multiPageLabel, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
        Animation2.addToList(multiPageLabelModifier, multiPageLabel, multiPageParamChildren);
        String multiPageValue = ActivityLookup.stringOf(multiPageSt);
        // Same field styling as durationScale, but the flex-grow element is passed through
        // setSizedModifier and height is layered on afterwards.
        Modifier multiPageFieldModifier = ClickableStyle.withBackgroundColor(MountUtils.withMargin(ComposeHelpers.setSizedModifier(null, ActivityLookup.flexElement(FlexProp.FLEX_GROW, 1.0F), DimensionType.HEIGHT, fieldHeight), DimensionType.PADDING_HORIZONTAL, titleRowABgColor), -13421773);
        SwipeEventHandler multiPageEditHandler = new SwipeEventHandler(multiPageSt, 42);
        TextSpecHolder multiPageSpec = TextSpecBuilder.create(editBuilder);
        // Sets the current holder text, an empty content description, and the same text and hint
        // colours as the durationScale field.
        ComponentBinder.setTextAndColors(multiPageSpec, multiPageValue, "", -1, -3355444);
        TextSpecBuilder multiPageField = ComponentBinder.setTypefaceAndSize(titleTypefaceObj, multiPageSpec, titleStyle, titleTextHSize);
        multiPageField.maxLines = 1;
        ViewUtils.applyDefaultGravity(multiPageField);
        multiPageField.maxWidth = Integer.MAX_VALUE;
        ActivityLookup.setInputType(multiPageField, 8194);
        ComponentBinder.setClickableBuild(multiPageTarget, multiPageFieldModifier, multiPageSpec, (false));
        multiPageParamChildren.add(ComponentBinder.setTextSpanAndBind(new ClickSpanWrapper(null, null, multiPageEditHandler), multiPageSpec));
        Component2 multiPageFinalRow;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            multiPageFinalRow = new FlexContainer(multiPageRowModifier, null, columnAlign, null, null, null, multiPageParamChildren, false);
        } else {
            multiPageFinalRow = new LegacyRowContainer(null, columnAlign, null, null, null, multiPageParamChildren, false);
            ComposeLayoutHelpers.dispatchAction(editBuilder, (LegacyRowContainer) multiPageFinalRow, multiPageRowModifier);
        }
        columnChildren.add(multiPageFinalRow);
        Modifier maxPagesRowModifier = MountUtils.withMargin(null, DimensionType.MARGIN_TOP, titleRowABgColor);
        ArrayList maxPagesParamChildren = ListFactory3.newArrayList();
        Modifier maxPagesLabelModifier = MountUtils.withMargin(null, DimensionType.WIDTH, descDisposeParamsBg);
        PayloadSource maxPagesLabel = MountUtils.createTextView(editBuilder, "maxPages", 0, -1);
        MountUtils.applyPosition(maxPagesLabel, titleStyle, 0, titleTextHSize);
        MountUtils.applyTextStyle(titleTypefaceObj, maxPagesLabel, titleStyle, titleSpanFlags);
        ComponentBinder.setDrawableAndAlpha(maxPagesLabel, null, 1.0F, Integer.MAX_VALUE);
        MountUtils.configureView(maxPagesLabel, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
        Animation2.addToList(maxPagesLabelModifier, maxPagesLabel, maxPagesParamChildren);
        String maxPagesValue = ActivityLookup.stringOf(maxPagesSt);
        Modifier maxPagesFieldModifier = ClickableStyle.withBackgroundColor(MountUtils.withMargin(ComposeHelpers.setSizedModifier(null, ActivityLookup.flexElement(FlexProp.FLEX_GROW, 1.0F), DimensionType.HEIGHT, fieldHeight), DimensionType.PADDING_HORIZONTAL, titleRowABgColor), -13421773);
        SwipeEventHandler maxPagesEditHandler = new SwipeEventHandler(maxPagesSt, 43);
        TextSpecHolder maxPagesSpec = TextSpecBuilder.create(editBuilder);
        ComponentBinder.setTextAndColors(maxPagesSpec, maxPagesValue, "", -1, -3355444);
        TextSpecBuilder maxPagesField = ComponentBinder.setTypefaceAndSize(titleTypefaceObj, maxPagesSpec, titleStyle, titleTextHSize);
        maxPagesField.maxLines = 1;
        ViewUtils.applyDefaultGravity(maxPagesField);
        maxPagesField.maxWidth = Integer.MAX_VALUE;
        // Input type 2 here, unlike the 8194 of the float fields, since maxPages is read with
        // getMaxPages as an int.
        ActivityLookup.setInputType(maxPagesField, 2);
        ComponentBinder.setClickableBuild(maxPagesTarget, maxPagesFieldModifier, maxPagesSpec, (false));
        maxPagesParamChildren.add(ComponentBinder.setTextSpanAndBind(new ClickSpanWrapper(null, null, maxPagesEditHandler), maxPagesSpec));
        Component2 maxPagesFinalRow;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            maxPagesFinalRow = new FlexContainer(maxPagesRowModifier, null, columnAlign, null, null, null, maxPagesParamChildren, false);
        } else {
            maxPagesFinalRow = new LegacyRowContainer(null, columnAlign, null, null, null, maxPagesParamChildren, false);
            ComposeLayoutHelpers.dispatchAction(editBuilder, (LegacyRowContainer) maxPagesFinalRow, maxPagesRowModifier);
        }
        columnChildren.add(maxPagesFinalRow);
        Modifier trayWeightRowModifier = MountUtils.withMargin(null, DimensionType.MARGIN_TOP, titleRowABgColor);
        ArrayList trayWeightParamChildren = ListFactory3.newArrayList();
        Modifier trayWeightLabelModifier = MountUtils.withMargin(null, DimensionType.WIDTH, descDisposeParamsBg);
        PayloadSource trayWeightLabel = MountUtils.createTextView(editBuilder, "trayWeight", 0, -1);
        MountUtils.applyPosition(trayWeightLabel, titleStyle, 0, titleTextHSize);
        MountUtils.applyTextStyle(titleTypefaceObj, trayWeightLabel, titleStyle, titleSpanFlags);
        ComponentBinder.setDrawableAndAlpha(trayWeightLabel, null, 1.0F, Integer.MAX_VALUE);
        MountUtils.configureView(trayWeightLabel, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
        Animation2.addToList(trayWeightLabelModifier, trayWeightLabel, trayWeightParamChildren);
        // Like the rows above, the trayWeight field shows the state holder's current string, not
        // the value read at the start.
        String trayWeightValue = ActivityLookup.stringOf(trayWeightSt);
        Modifier trayWeightFieldModifier = ClickableStyle.withBackgroundColor(MountUtils.withMargin(ComposeHelpers.setSizedModifier(null, ActivityLookup.flexElement(FlexProp.FLEX_GROW, 1.0F), DimensionType.HEIGHT, fieldHeight), DimensionType.PADDING_HORIZONTAL, titleRowABgColor), -13421773);
        SwipeEventHandler trayWeightEditHandler = new SwipeEventHandler(trayWeightSt, 44);
        TextSpecHolder trayWeightSpec = TextSpecBuilder.create(editBuilder);
        ComponentBinder.setTextAndColors(trayWeightSpec, trayWeightValue, "", -1, -3355444);
        TextSpecBuilder trayWeightField = ComponentBinder.setTypefaceAndSize(titleTypefaceObj, trayWeightSpec, titleStyle, titleTextHSize);
        trayWeightField.maxLines = 1;
        ViewUtils.applyDefaultGravity(trayWeightField);
        trayWeightField.maxWidth = Integer.MAX_VALUE;
        ActivityLookup.setInputType(trayWeightField, 8194);
        ComponentBinder.setClickableBuild(trayWeightTarget, trayWeightFieldModifier, trayWeightSpec, (false));
        trayWeightParamChildren.add(ComponentBinder.setTextSpanAndBind(new ClickSpanWrapper(null, null, trayWeightEditHandler), trayWeightSpec));
        Component2 trayWeightFinalRow;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            trayWeightFinalRow = new FlexContainer(trayWeightRowModifier, null, columnAlign, null, null, null, trayWeightParamChildren, false);
        } else {
            trayWeightFinalRow = new LegacyRowContainer(null, columnAlign, null, null, null, trayWeightParamChildren, false);
            ComposeLayoutHelpers.dispatchAction(editBuilder, (LegacyRowContainer) trayWeightFinalRow, trayWeightRowModifier);
        }
        columnChildren.add(trayWeightFinalRow);
        Modifier minSnapRowModifier = MountUtils.withMargin(null, DimensionType.MARGIN_TOP, titleRowABgColor);
        ArrayList minSnapParamChildren = ListFactory3.newArrayList();
        Modifier minSnapLabelModifier = MountUtils.withMargin(null, DimensionType.WIDTH, descDisposeParamsBg);
        PayloadSource minSnapLabel = MountUtils.createTextView(editBuilder, "minSnapVel", 0, -1);
        MountUtils.applyPosition(minSnapLabel, titleStyle, 0, titleTextHSize);
        MountUtils.applyTextStyle(titleTypefaceObj, minSnapLabel, titleStyle, titleSpanFlags);
        ComponentBinder.setDrawableAndAlpha(minSnapLabel, null, 1.0F, Integer.MAX_VALUE);
        MountUtils.configureView(minSnapLabel, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
        Animation2.addToList(minSnapLabelModifier, minSnapLabel, minSnapParamChildren);
        // Last parameter row; its holder is also the first argument passed to the Apply click
        // function.
        String minSnapValue = ActivityLookup.stringOf(minSnapVelSt);
        Modifier minSnapFieldModifier = ClickableStyle.withBackgroundColor(MountUtils.withMargin(ComposeHelpers.setSizedModifier(null, ActivityLookup.flexElement(FlexProp.FLEX_GROW, 1.0F), DimensionType.HEIGHT, fieldHeight), DimensionType.PADDING_HORIZONTAL, titleRowABgColor), -13421773);
        SwipeEventHandler minSnapEditHandler = new SwipeEventHandler(minSnapVelSt, 45);
        TextSpecHolder minSnapSpec = TextSpecBuilder.create(editBuilder);
        ComponentBinder.setTextAndColors(minSnapSpec, minSnapValue, "", -1, -3355444);
        TextSpecBuilder minSnapField = ComponentBinder.setTypefaceAndSize(titleTypefaceObj, minSnapSpec, titleStyle, titleTextHSize);
        minSnapField.maxLines = 1;
        ViewUtils.applyDefaultGravity(minSnapField);
        minSnapField.maxWidth = Integer.MAX_VALUE;
        ActivityLookup.setInputType(minSnapField, 8194);
        ComponentBinder.setClickableBuild(minSnapVelTarget, minSnapFieldModifier, minSnapSpec, (false));
        minSnapParamChildren.add(ComponentBinder.setTextSpanAndBind(new ClickSpanWrapper(null, null, minSnapEditHandler), minSnapSpec));
        Component2 minSnapFinalRow;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            minSnapFinalRow = new FlexContainer(minSnapRowModifier, null, columnAlign, null, null, null, minSnapParamChildren, false);
        } else {
            minSnapFinalRow = new LegacyRowContainer(null, columnAlign, null, null, null, minSnapParamChildren, false);
            ComposeLayoutHelpers.dispatchAction(editBuilder, (LegacyRowContainer) minSnapFinalRow, minSnapRowModifier);
        }
        columnChildren.add(minSnapFinalRow);
        // One value gives both the button row's top margin and each button's horizontal padding.
        long btnRowTextColorAndColor = ComposeLayouts.sectionBits();
        Modifier buttonsRowModifier = MountUtils.withMargin(null, DimensionType.MARGIN_TOP, btnRowTextColorAndColor);
        ArrayList buttonsChildren = ListFactory3.newArrayList();
        // Apply and Reset share this sizing and differ only in background colour, click behaviour
        // and label.
        Modifier applyButtonModifier = ClickableStyle.withBackgroundColor(ComposeHelpers.setSizedModifier(null, StringResources3.createDimensionValue(DimensionType.PADDING_HORIZONTAL, btnRowTextColorAndColor), DimensionType.PADDING_VERTICAL, titleRowABgColor), -11751600);
        Resources.Theme textStyleTheme = titleStyle.theme;
        // Resolves the theme's selectableItemBackground so the button shows the platform touch
        // feedback. The TypedArray is recycled on both the success and exception paths. A resource
        // id of 0 means the attribute did not resolve and aborts the build; for example, id 0
        // yields a message ending in "#0x0".
        TypedArray resolvedRippleArray2 = textStyleTheme.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        Preconditions.checkResultNotNull(resolvedRippleArray2);
        int rippleResId2;
        try {
            rippleResId2 = resolvedRippleArray2.getResourceId(0, 0);
        } catch (Throwable throwable) {
            resolvedRippleArray2.recycle();
            throw throwable;
        }
        resolvedRippleArray2.recycle();
        if (rippleResId2 == 0) {
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringHelpers.append("Drawable resource not found for ID #0x", builder);
            throw ExceptionFactory.create(Integer.toHexString(rippleResId2), builder);
        }
        Context styleContext = titleStyle.context;
        // A null drawable for a resolved id is also treated as fatal, with the same message built
        // from the hex id.
        Drawable rippleDrawable2 = styleContext.getDrawable(rippleResId2);
        if (rippleDrawable2 == null) {
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringHelpers.append("Drawable resource not found for ID #0x", builder);
            throw ExceptionFactory.create(Integer.toHexString(rippleResId2), builder);
        }
        Modifier applyButtonModifier2 = ClickableStyle.withBackgroundDrawable(rippleDrawable2, applyButtonModifier);
        // If the background chain were the EMPTY sentinel, null is passed, so only
        // marginEnd(rootPadding) applies; that end margin is what separates Apply from Reset.
        Modifier applyClickModifier = StringResources3.applyModifier(applyButtonModifier2 == modifier ? null : applyButtonModifier2, LayoutValues.marginEnd(rootPadding));
        // The click function gets the five holders in the order minSnapVel, durationScale,
        // multiPageThresh, maxPages, trayWeight, followed by this section; keep that order if its
        // constructor changes.
        applyClickModifier = ClickableStyle.withOnClick(ClickableStyle.withClickable(ClickableStyle.withFocusable(applyClickModifier, true), true), new SectionBuilderFunction(19, minSnapVelSt, durationScaleSt, multiPageSt, maxPagesSt, trayWeightSt, this));
        ArrayList applyButtonLabelChildren = ListFactory3.newArrayList();
        PayloadSource applyButtonLabel = MountUtils.createTextView(editBuilder, "Apply", 0, -1);
        MountUtils.applyPosition(applyButtonLabel, titleStyle, 0, titleTextHSize);
        MountUtils.applyTextStyle(titleTypefaceObj, applyButtonLabel, titleStyle, titleSpanFlags);
        ComponentBinder.setDrawableAndAlpha(applyButtonLabel, null, 1.0F, Integer.MAX_VALUE);
        MountUtils.configureView(applyButtonLabel, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
        Animation2.addToList(modifier, applyButtonLabel, applyButtonLabelChildren);
        Component2 applyButtonLabelComp;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            applyButtonLabelComp = new FlexContainer(applyClickModifier, null, null, null, null, null, applyButtonLabelChildren, false);
        } else {
            applyButtonLabelComp = new LegacyRowContainer(null, null, null, null, null, applyButtonLabelChildren, false);
            EventLogger.attachNode(editBuilder, (LegacyRowContainer) applyButtonLabelComp, applyClickModifier, modifier);
        }
        buttonsChildren.add(applyButtonLabelComp);
        Modifier resetButtonModifier = ClickableStyle.withBackgroundColor(ComposeHelpers.setSizedModifier(null, StringResources3.createDimensionValue(DimensionType.PADDING_HORIZONTAL, btnRowTextColorAndColor), DimensionType.PADDING_VERTICAL, titleRowABgColor), -10066330);
        // Resolved again rather than reused, so Reset gets a Drawable object from its own
        // getDrawable call, separate from the Apply button's.
        TypedArray resolvedRippleArray = textStyleTheme.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        Preconditions.checkResultNotNull(resolvedRippleArray);
        int rippleResId;
        try {
            rippleResId = resolvedRippleArray.getResourceId(0, 0);
        } catch (Throwable throwable) {
            resolvedRippleArray.recycle();
            throw throwable;
        }
        resolvedRippleArray.recycle();
        if (rippleResId == 0) {
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringHelpers.append("Drawable resource not found for ID #0x", builder);
            throw ExceptionFactory.create(Integer.toHexString(rippleResId), builder);
        }
        Drawable rippleDrawable = styleContext.getDrawable(rippleResId);
        if (rippleDrawable == null) {
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringHelpers.append("Drawable resource not found for ID #0x", builder);
            throw ExceptionFactory.create(Integer.toHexString(rippleResId), builder);
        }
        // Reset's click goes through ClickModifierFactory with this section and tag 84, unlike
        // Apply's function object that carries the state holders.
        Modifier resetClickModifier = ClickModifierFactory.withClick(ClickableStyle.withClickable(ClickableStyle.withFocusable(ClickableStyle.withBackgroundDrawable(rippleDrawable, resetButtonModifier), true), true), this, 84);
        ArrayList resetButtonLabelChildren = ListFactory3.newArrayList();
        PayloadSource resetButtonLabelText = MountUtils.createTextView(editBuilder, "Reset to MC", 0, -1);
        MountUtils.applyPosition(resetButtonLabelText, titleStyle, 0, titleTextHSize);
        MountUtils.applyTextStyle(titleTypefaceObj, resetButtonLabelText, titleStyle, titleSpanFlags);
        ComponentBinder.setDrawableAndAlpha(resetButtonLabelText, null, 1.0F, Integer.MAX_VALUE);
        MountUtils.configureView(resetButtonLabelText, LayoutLongHolder.dimensionFor(titleStyle, titleSpanFlags), true, false);
        Animation2.addToList(modifier, resetButtonLabelText, resetButtonLabelChildren);
        Component2 resetButtonLabelComp;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            resetButtonLabelComp = new FlexContainer(resetClickModifier, null, null, null, null, null, resetButtonLabelChildren, false);
        } else {
            resetButtonLabelComp = new LegacyRowContainer(null, null, null, null, null, resetButtonLabelChildren, false);
            EventLogger.attachNode(editBuilder, (LegacyRowContainer) resetButtonLabelComp, resetClickModifier, modifier);
        }
        buttonsChildren.add(resetButtonLabelComp);
        // Holds Apply then Reset, in add order, spaced from the last parameter row by the section
        // margin.
        Component2 buttonsLayout2;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            buttonsLayout2 = new FlexContainer(buttonsRowModifier, null, null, null, null, null, buttonsChildren, false);
        } else {
            buttonsLayout2 = new LegacyRowContainer(null, null, null, null, null, buttonsChildren, false);
            ComposeLayoutHelpers.dispatchAction(editBuilder, (LegacyRowContainer) buttonsLayout2, buttonsRowModifier);
        }
        columnChildren.add(buttonsLayout2);
        Component2 colLayout;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            colLayout = new Column(rootModifier, null, null, null, columnChildren, false);
        } else {
            colLayout = new LegacyColumnContainer(null, null, null, columnChildren, false);
            // The legacy root only gets a modifier attached when rootModifier is a real chain; as
            // built above it always differs from the sentinel.
            if (rootModifier != modifier) {
                ComposeLayoutHelpers.dispatchAction(editBuilder, (LegacyColumnContainer) colLayout, rootModifier);
            }
        }
        // The whole panel is this single column; every other container built above is nested
        // somewhere inside it.
        return colLayout;
    }
}
