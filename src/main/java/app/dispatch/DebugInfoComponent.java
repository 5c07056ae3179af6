/*
 * Builds a tappable debug panel for one exposure session and the item currently on screen. The
 * constructor gets or creates the session from ExposureTracker.instance, keyed by the user session
 * and container module. buildComponent then reads that session's ExposureStats from component
 * state and branches on the stats' showDetails flag. When collapsed the panel shows a single
 * summary line. When expanded it lists the module, both session IDs, score, item, positions, dwell
 * time, eligibility, inserted ads, two scrollable lists and a status line, and every container
 * follows FeatureFlags3.useKFlexboxContainerComponent.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.R;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import redex.$StoreFenceHelper;

/**
 * Debug overlay that shows the exposure/ranking state of the current item; tapping it toggles the detailed view.
 */
public final class DebugInfoComponent extends ResolvableComponent {
    /**
     * Used once in the constructor for the session lookup, and again at the end of the expanded
     * view for both currency feature-gate checks.
     */
    public final UserSession userSession;
    /**
     * Together with the user session, the key for the exposure session lookup; also shown in the
     * first detail row and passed to the injection gate check.
     */
    public final String containerModule;
    /**
     * May be null; the name and ID rows check it before reading either field.
     */
    public final ClipsItem3 currentItem;
    /**
     * Applied as the ALPHA animation property value on the root style, the outermost wrapper of
     * the root style chain.
     */
    public final Callback4 alpha;
    /**
     * Resolved once in the constructor rather than on each build; supplies the state key read by
     * buildComponent, the two IDs, the max seen position and the activation flag.
     */
    public final ExposureSession exposureSession;

    public DebugInfoComponent(Callback4 alpha, ClipsItem3 currentItem, UserSession userSession, String containerModule) {
        super(0);
        ExposureTracker tracker = ExposureTracker.instance;
        // containerModule is checked before it becomes part of the lookup key, while alpha is only
        // checked after the session has been obtained.
        Preconditions.checkParameter(containerModule);
        ExposureSessionImpl session = tracker.getOrCreateSession(userSession, containerModule);
        Preconditions.checkArgument(alpha);
        this.userSession = userSession;
        this.containerModule = containerModule;
        this.currentItem = currentItem;
        this.alpha = alpha;
        this.exposureSession = session;
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        long topMargin;
        String itemName;
        String itemId;
        String eligibility;
        String adsPool;
        String lastEventName;
        Preconditions.requireNonNullAt(componentContext, 0);
        // Dimensions are resolved up front: resolveMaxWidth caps every text row, resolveDimension
        // positions the header text, resolveDefaultSpacing positions ordinary rows,
        // resolveDimension2 positions section headers, resolveMarginStart sets row margins and
        // resolveDimension3 sets the height of both scrollable lists.
        int dimensionPixelSize = componentContext.getResourceHelper().getDimensionPixelSize(R.dimen.design_fab_elevation);
        int resolveMaxWidth = DimenResolver.resolveMaxWidth(componentContext);
        long resolveDimension = DimenResolver.resolveDimension(componentContext, com.instaprime.android.R.dimen.california_laws_midcard_subtitle_line_height);
        long resolveDefaultSpacing = DimenResolver.resolveDefaultSpacing(componentContext);
        Object[] formatArgs = new Object[1];
        ExposureSession exposureSession = this.exposureSession;
        // The stats come from component state under the session's key, not from the session object
        // itself, and the cast requires that the stored state is an ExposureStats.
        ExposureStats exposureStats = (ExposureStats) StateReader.readState(componentContext, exposureSession.getStateKey());
        long resolveDimension2 = DimenResolver.resolveDimension(componentContext, R.drawable.abc_ic_menu_share_mtrl_alpha);
        long resolveMarginStart = DimenResolver.resolveMarginStart(componentContext);
        long resolveDimension3 = DimenResolver.resolveDimension(componentContext, android.support.v4.R.drawable.notification_template_icon_low_bg);
        // This one flag decides the top margin, the header text, the value handed to the click
        // listener and which body branch runs below.
        boolean showDetails = exposureStats.showDetails;
        ActionDispatcher18 actionDispatcher = componentContext.actionDispatcher;
        Context context = actionDispatcher.androidContext;
        // Two header strings are loaded; string is kept for the expanded view and is replaced by
        // string2 further down when the panel is collapsed.
        String string = ErrorFactory3.getString(context, 2131956843);
        String string2 = ErrorFactory3.getString(context, 2131956842);
        Double score = exposureStats.score;
        formatArgs[0] = score;
        // Rounds the score to five decimals and parses it back, e.g. 0.1234567 becomes "0.12346"
        // and then 0.12346. Locale.US keeps the decimal separator a dot, which Double.parseDouble
        // requires, so a comma-decimal device locale cannot make the parse throw.
        String format = String.format(Locale.US, "%.5f", Arrays.copyOf(formatArgs, 1));
        Preconditions.requireNonNull(format);
        double parseDouble = Double.parseDouble(format);
        Alignment3 emptyStyle = Style2.EMPTY;
        // The root style chain starts here and each step wraps the previous one: absolute
        // positioning, top margin, padding, elevation, translationZ, click handler and finally
        // alpha.
        Style2 positionStyle = new Style2(null, new ObjectLayoutValue(StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE));
        // The expanded and collapsed panels sit at different top margins.
        if (showDetails) {
            topMargin = DimenResolver.resolveDimension(componentContext, R.drawable.abc_btn_borderless_material);
        } else {
            topMargin = DimenResolver.resolveDimension(componentContext, R.drawable.design_password_eye);
        }
        Style2 addTimedAnimation = MountUtils.addTimedAnimation(positionStyle, DimensionType.MARGIN_TOP, topMargin);
        long resolvePadding = DimenResolver.resolvePadding(componentContext);
        // Padding is chained before the elevation wrapper, so both end up on the same root chain.
        Style2 withElevation = FlowBuilder2.withElevation(MountUtils.addTimedAnimation(addTimedAnimation, DimensionType.PADDING_ALL, resolvePadding), dimensionPixelSize);
        Float translationZ = 5.0f;
        // Unlike alpha, which the caller supplies, translationZ is a fixed 5.0 wrapped in a
        // Callback4 here.
        ObjectLayoutValue translationZValue = new ObjectLayoutValue(new Callback4(translationZ), AnimationProperty.TRANSLATION_Z);
        // An empty style is replaced by null so the next Style2 starts without a parent instead of
        // chaining onto Style2.EMPTY; the click-handler result below gets the same check.
        Style2 elevationBase = withElevation == emptyStyle ? null : withElevation;
        // The ClickListener receives this component and the showDetails value read for this build.
        Style2 withClickHandler = FlowBuilder2.withClickHandler(new Style2(elevationBase, translationZValue), new ClickListener(11, this, showDetails));
        ObjectLayoutValue alphaValue = new ObjectLayoutValue(this.alpha, AnimationProperty.ALPHA);
        Style2 clickBase = withClickHandler == emptyStyle ? null : withClickHandler;
        Style2 rootStyle = new Style2(clickBase, alphaValue);
        // rootBuilder collects every row in display order; headerBuilder, created from
        // rootBuilder's context, holds only the header text.
        ComponentBuilder rootBuilder = MountUtils.createChildList(actionDispatcher);
        // The header container spans the full width, and the text inside it grows to fill the row.
        Style2 addFloatAnimation = MountUtils.addFloatAnimation(null, DimensionType2.WIDTH_PERCENT, 100.0f);
        ActionDispatcher18 childDispatcher = rootBuilder.context;
        ComponentBuilder headerBuilder = MountUtils.createChildList(childDispatcher);
        Style2 addFloatAnimationV = MountUtils.addFloatAnimationV(null, FlexProp.FLEX_GROW, 1.0f);
        // Collapsed panels switch to the alternate header string loaded earlier.
        if (!showDetails) {
            string = string2;
        }
        Typeface typeface = Typeface.DEFAULT;
        // This one zeroBits value is reused by every text row's style and dimension calls below.
        long zeroBits = MountUtils.zeroBits();
        ActionDispatcher18 headerDispatcher = headerBuilder.context;
        TextComponentBuilder2 createTextView = MountUtils.createTextView(headerDispatcher, string, 0, resolveMaxWidth);
        TextStyleConfig textStyleConfig = headerDispatcher.styleConfig;
        // The header text is positioned with mode 0 and resolveDimension; detail rows use mode 0
        // with resolveDefaultSpacing, and section headers use mode 1 with resolveDimension2.
        MountUtils.applyPosition(createTextView, textStyleConfig, 0, resolveDimension);
        MountUtils.applyTextStyle(typeface, createTextView, textStyleConfig, zeroBits);
        MountUtils.configureViewWithAlpha(createTextView, null, 1.0f, false);
        MountUtils.configureView(createTextView, Dimension.fromTextStyle(textStyleConfig, zeroBits), true, false);
        MountUtils.applyAnimation(headerBuilder, addFloatAnimationV, createTextView);
        Component2 flexContainer;
        // The flag chooses between building a FlexContainer directly from the builder's children
        // and delegating to ComponentFactory2; the same choice is made for both lists and for the
        // root.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List headerChildren = headerBuilder.children;
            flexContainer = new FlexContainer(addFloatAnimation, null, null, null, null, null, headerChildren, false);
        } else {
            flexContainer = ComponentFactory2.build(childDispatcher, headerBuilder, addFloatAnimation);
        }
        // The header is always the root's first child, in both modes.
        rootBuilder.addChild(flexContainer);
        // Expanded body: rows are appended to rootBuilder in display order. Section headers get a
        // top margin and section header positioning, while data rows get a left margin.
        if (showDetails) {
            Style2 addTimedAnimation2 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart);
            StringBuilder moduleBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Container Module: ", moduleBuilder);
            String module = this.containerModule;
            // Produces "Container Module: " followed by the module name.
            TextComponentBuilder2 createTextView2 = MountUtils.createTextView(childDispatcher, (String) ListFactory3.appendAndGet(module, moduleBuilder), 0, resolveMaxWidth);
            TextStyleConfig textStyleConfig2 = childDispatcher.styleConfig;
            MountUtils.applyPosition(createTextView2, textStyleConfig2, 0, resolveDefaultSpacing);
            MountUtils.applyTextStyle(typeface, createTextView2, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView2, null, 1.0f, false);
            MountUtils.configureView(createTextView2, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation2, createTextView2);
            // This row and the ranking row each get an ActionHandler10 built with the root builder
            // and this component; the two differ only in the first argument, 15 here and 16 for
            // the ranking row.
            Style2 sessionIdStyle = FlowBuilder2.withClickHandler(MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart), new ActionHandler10(15, rootBuilder, this));
            StringBuilder sessionIdBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("CC Session ID (tap to copy): *", sessionIdBuilder);
            // The row shows the result of StringUtils3.truncate with 6 appended after the
            // asterisk, not the raw session ID.
            TextComponentBuilder2 createTextView3 = MountUtils.createTextView(childDispatcher, (String) ListFactory3.appendAndGet(StringUtils3.truncate(exposureSession.getSessionId(), 6), sessionIdBuilder), 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView3, textStyleConfig2, 0, resolveDefaultSpacing);
            MountUtils.applyTextStyle(typeface, createTextView3, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView3, null, 1.0f, false);
            MountUtils.configureView(createTextView3, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, sessionIdStyle, createTextView3);
            Style2 rankingIdStyle = FlowBuilder2.withClickHandler(MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart), new ActionHandler10(16, rootBuilder, this));
            StringBuilder rankingIdBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Ranking Session ID (tap to copy): *", rankingIdBuilder);
            TextComponentBuilder2 createTextView4 = MountUtils.createTextView(childDispatcher, (String) ListFactory3.appendAndGet(StringUtils3.truncate(exposureSession.getRankingSessionId(), 6), rankingIdBuilder), 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView4, textStyleConfig2, 0, resolveDefaultSpacing);
            MountUtils.applyTextStyle(typeface, createTextView4, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView4, null, 1.0f, false);
            MountUtils.configureView(createTextView4, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, rankingIdStyle, createTextView4);
            StringBuilder scoreBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Current Score: ", scoreBuilder);
            // Same five-decimal round trip as the collapsed summary, so both views show the same
            // number for one score.
            String format2 = String.format(Locale.US, "%.5f", Arrays.copyOf(new Object[]{score}, 1));
            Preconditions.requireNonNull(format2);
            // StringBuilder.append(double) prints the parsed value, so trailing zeros disappear:
            // 0.5 formats to "0.50000" but displays as 0.5.
            String scoreText = scoreBuilder.append(Double.parseDouble(format2)).toString();
            Style2 addTimedAnimation5 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_TOP, resolveMarginStart);
            TextComponentBuilder2 createTextView5 = MountUtils.createTextView(childDispatcher, scoreText, 0, resolveMaxWidth);
            // Section header styling: position mode 1 with resolveDimension2 and a top margin,
            // which sets the score apart from the rows above it.
            MountUtils.applyPosition(createTextView5, textStyleConfig2, 1, resolveDimension2);
            MountUtils.applyTextStyle(typeface, createTextView5, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView5, null, 1.0f, false);
            MountUtils.configureView(createTextView5, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation5, createTextView5);
            StringBuilder itemBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Item on screen: ", itemBuilder);
            ClipsItem3 clipsItem = this.currentItem;
            // With no current item the name stays null, and StringBuilder.append(String) writes it
            // as the text null.
            if (clipsItem != null) {
                itemName = clipsItem.displayName;
            } else {
                itemName = null;
            }
            String itemText = itemBuilder.append(itemName).toString();
            Style2 addTimedAnimation6 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart);
            TextComponentBuilder2 createTextView6 = MountUtils.createTextView(childDispatcher, itemText, 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView6, textStyleConfig2, 0, resolveDefaultSpacing);
            MountUtils.applyTextStyle(typeface, createTextView6, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView6, null, 1.0f, false);
            MountUtils.configureView(createTextView6, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation6, createTextView6);
            StringBuilder positionBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Current Position: ", positionBuilder);
            // The current position comes from the stats state, while the max seen position is read
            // from the session object.
            positionBuilder.append(exposureStats.position);
            StringBuilderUtils.appendText(", Max Seen Position: ", positionBuilder);
            String positionText = positionBuilder.append(exposureSession.getMaxSeenPosition()).toString();
            Style2 addTimedAnimation7 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart);
            TextComponentBuilder2 createTextView7 = MountUtils.createTextView(childDispatcher, positionText, 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView7, textStyleConfig2, 0, resolveDefaultSpacing);
            MountUtils.applyTextStyle(typeface, createTextView7, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView7, null, 1.0f, false);
            MountUtils.configureView(createTextView7, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation7, createTextView7);
            StringBuilder itemIdBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Item ID: ", itemIdBuilder);
            // Repeats the null check on the same item reference used for the name row.
            if (clipsItem != null) {
                itemId = clipsItem.getId();
            } else {
                itemId = null;
            }
            String itemIdText = ListFactory3.appendAndGet(itemId, itemIdBuilder);
            Style2 addTimedAnimation8 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart);
            TextComponentBuilder2 createTextView8 = MountUtils.createTextView(childDispatcher, itemIdText, 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView8, textStyleConfig2, 0, resolveDefaultSpacing);
            MountUtils.applyTextStyle(typeface, createTextView8, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView8, null, 1.0f, false);
            MountUtils.configureView(createTextView8, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation8, createTextView8);
            StringBuilder dwellBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Overall Organic Dwell Time: ", dwellBuilder);
            // Dwell time gets three decimals and a trailing s, e.g. 12.34567 shows as 12.346s.
            // Unlike the score it is not parsed back, so the formatted string is used as is.
            String format3 = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(exposureStats.organicDwellTime)}, 1));
            Preconditions.requireNonNull(format3);
            StringBuilderUtils.appendText(format3, dwellBuilder);
            String dwellText = ListFactory3.appendCharAndGet(dwellBuilder, 's');
            Style2 addTimedAnimation9 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart);
            TextComponentBuilder2 createTextView9 = MountUtils.createTextView(childDispatcher, dwellText, 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView9, textStyleConfig2, 0, resolveDefaultSpacing);
            MountUtils.applyTextStyle(typeface, createTextView9, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView9, null, 1.0f, false);
            MountUtils.configureView(createTextView9, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation9, createTextView9);
            StringBuilder eligibilityBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Acting Eligibility Checker: ", eligibilityBuilder);
            // A missing eligibility value is shown as the literal text null instead of being
            // passed to EligibilityFormatter.
            Integer actingEligibility = exposureStats.actingEligibility;
            if (actingEligibility != null) {
                eligibility = EligibilityFormatter.format(actingEligibility);
            } else {
                eligibility = "null";
            }
            String eligibilityText = eligibilityBuilder.append(eligibility).toString();
            Style2 addTimedAnimation10 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart);
            TextComponentBuilder2 createTextView10 = MountUtils.createTextView(childDispatcher, eligibilityText, 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView10, textStyleConfig2, 0, resolveDefaultSpacing);
            MountUtils.applyTextStyle(typeface, createTextView10, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView10, null, 1.0f, false);
            MountUtils.configureView(createTextView10, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation10, createTextView10);
            Style2 addTimedAnimation11 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_TOP, resolveMarginStart);
            // A fixed section header, followed by exactly one row: either the last inserted ad or
            // a placeholder.
            TextComponentBuilder2 createTextView11 = MountUtils.createTextView(childDispatcher, "Last Inserted Ad [cost/position/backend position]", 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView11, textStyleConfig2, 1, resolveDimension2);
            MountUtils.applyTextStyle(typeface, createTextView11, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView11, null, 1.0f, false);
            MountUtils.configureView(createTextView11, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation11, createTextView11);
            CurrencyInsertionEvent currencyInsertionEvent = exposureStats.lastInsertedAd;
            if (currencyInsertionEvent != null) {
                String adName = currencyInsertionEvent.adName;
                int backendPosition = currencyInsertionEvent.backendPosition;
                double cost = currencyInsertionEvent.cost;
                // The middle field comes from the stats' lastInsertedAdPosition, not from the
                // event. For example, name AdA, cost 0.25, position 3 and backend position 7 give
                // "AdA, [0.25/3/7]".
                int adPosition = exposureStats.lastInsertedAdPosition;
                StringBuilder lastAdBuilder = ListFactory3.newStringBuilderWith(adName);
                StringBuilderUtils.appendText(", [", lastAdBuilder);
                String lastAdText = ListFactory3.appendCharAndGet(lastAdBuilder.append(cost).append('/').append(adPosition).append('/').append(backendPosition), ']');
                Style2 addTimedAnimation12 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart);
                TextComponentBuilder2 createTextView12 = MountUtils.createTextView(childDispatcher, lastAdText, 0, resolveMaxWidth);
                MountUtils.applyPosition(createTextView12, textStyleConfig2, 0, resolveDefaultSpacing);
                MountUtils.applyTextStyle(typeface, createTextView12, textStyleConfig2, zeroBits);
                MountUtils.configureViewWithAlpha(createTextView12, null, 1.0f, false);
                MountUtils.configureView(createTextView12, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
                MountUtils.applyAnimation(rootBuilder, addTimedAnimation12, createTextView12);
            } else {
                Style2 addTimedAnimation13 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart);
                TextComponentBuilder2 createTextView13 = MountUtils.createTextView(childDispatcher, "no ads inserted yet", 0, resolveMaxWidth);
                MountUtils.applyPosition(createTextView13, textStyleConfig2, 0, resolveDefaultSpacing);
                MountUtils.applyTextStyle(typeface, createTextView13, textStyleConfig2, zeroBits);
                MountUtils.configureViewWithAlpha(createTextView13, null, 1.0f, false);
                MountUtils.configureView(createTextView13, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
                MountUtils.applyAnimation(rootBuilder, addTimedAnimation13, createTextView13);
            }
            List<CurrencyInsertionEvent> list = exposureStats.insertedAds;
            // Each pooled ad becomes "[name/cost/backendPosition]", and the entries are joined
            // with ", " and no prefix or suffix, e.g. "[A/0.1/2], [B/0.3/5]". An empty pool shows
            // the word empty.
            if (!list.isEmpty()) {
                AbstractCollection newArrayListFrom = ListFactory3.newArrayListFrom(list);
                for (CurrencyInsertionEvent insertedAd : list) {
                    StringBuilder adBuilder = ListFactory3.newStringBuilder();
                    adBuilder.append('[');
                    StringBuilderUtils.appendText(insertedAd.adName, adBuilder);
                    newArrayListFrom.add(ListFactory3.appendCharAndGet(adBuilder.append('/').append(insertedAd.cost).append('/').append(insertedAd.backendPosition), ']'));
                }
                adsPool = ListUtils.join(", ", "", "", newArrayListFrom, null);
            } else {
                adsPool = "empty";
            }
            // The pool line reads "Ads Pool: " followed by that text and uses section header
            // styling.
            String appendStrings = ListFactory3.appendStrings("Ads Pool: ", adsPool, ListFactory3.newStringBuilder());
            Style2 addTimedAnimation14 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_TOP, resolveMarginStart);
            TextComponentBuilder2 createTextView14 = MountUtils.createTextView(childDispatcher, appendStrings, 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView14, textStyleConfig2, 1, resolveDimension2);
            MountUtils.applyTextStyle(typeface, createTextView14, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView14, null, 1.0f, false);
            MountUtils.configureView(createTextView14, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation14, createTextView14);
            Style2 addTimedAnimation15 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_TOP, resolveMarginStart);
            TextComponentBuilder2 createTextView15 = MountUtils.createTextView(childDispatcher, "Event History (scrollable)", 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView15, textStyleConfig2, 1, resolveDimension2);
            MountUtils.applyTextStyle(typeface, createTextView15, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView15, null, 1.0f, false);
            MountUtils.configureView(createTextView15, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation15, createTextView15);
            // Both scrollable lists sit in a full-width box whose height is fixed by
            // resolveDimension3, so their size does not depend on how many rows they hold.
            Style2 addTimedAnimation16 = MountUtils.addTimedAnimation(MountUtils.addFloatAnimation(null, DimensionType2.WIDTH_PERCENT, 100.0f), DimensionType.HEIGHT, resolveDimension3);
            ComponentBuilder eventsBuilder = MountUtils.createChildList(childDispatcher);
            // The loop iterates the list returned by ListUtils.copyList of the events and turns
            // each event into a row with toComponent(true).
            Iterable<ExposureEvent> copyList = ListUtils.copyList(exposureStats.events);
            ArrayList newArrayListFrom2 = ListFactory3.newArrayListFrom(copyList);
            for (ExposureEvent exposureEvent : copyList) {
                newArrayListFrom2.add(exposureEvent.toComponent(true));
            }
            // EventListComponent takes its rows through the items field after construction rather
            // than through a constructor argument.
            EventListComponent eventListComponent = new EventListComponent();
            eventListComponent.items = newArrayListFrom2;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            eventsBuilder.addChild(eventListComponent);
            Component2 flexContainer2;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List eventsChildren = eventsBuilder.children;
                flexContainer2 = new FlexContainer(addTimedAnimation16, null, null, null, null, null, eventsChildren, false);
            } else {
                flexContainer2 = ComponentFactory2.build(childDispatcher, eventsBuilder, addTimedAnimation16);
            }
            rootBuilder.addChild(flexContainer2);
            Style2 addTimedAnimation17 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_TOP, resolveMarginStart);
            TextComponentBuilder2 createTextView16 = MountUtils.createTextView(childDispatcher, "Full Pool History (scrollable)", 0, resolveMaxWidth);
            MountUtils.applyPosition(createTextView16, textStyleConfig2, 1, resolveDimension2);
            MountUtils.applyTextStyle(typeface, createTextView16, textStyleConfig2, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView16, null, 1.0f, false);
            MountUtils.configureView(createTextView16, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
            MountUtils.applyAnimation(rootBuilder, addTimedAnimation17, createTextView16);
            // Full pool history flattens batchedAds. Each entry's ads become lines of the form
            // "batch <key>: <name>, [cost/backendPosition], type: <type>, CC source: <source>",
            // grouped by entry in the map's iteration order.
            java.util.Map map = exposureStats.batchedAds;
            ArrayList newArrayList = ListFactory3.newArrayList();
            Iterator entryIterator = ListFactory3.entryIterator(map);
            while (entryIterator.hasNext()) {
                java.util.Map.Entry nextEntry = ErrorFactory3.nextEntry(entryIterator);
                Iterable iterable = (Iterable) nextEntry.getValue();
                AbstractCollection newArrayListFrom3 = ListFactory3.newArrayListFrom(iterable);
                for (CurrencyInsertionEvent batchedAd : (Iterable<CurrencyInsertionEvent>) iterable) {
                    StringBuilder batchBuilder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendText("batch ", batchBuilder);
                    batchBuilder.append(ListFactory3.keyToString(nextEntry.getKey()));
                    StringBuilderUtils.appendText(": ", batchBuilder);
                    StringBuilder detailBuilder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendText(batchedAd.adName, detailBuilder);
                    StringBuilderUtils.appendText(", [", detailBuilder);
                    detailBuilder.append(batchedAd.cost);
                    detailBuilder.append('/');
                    detailBuilder.append(batchedAd.backendPosition);
                    StringBuilderUtils.appendText("], type: ", detailBuilder);
                    StringBuilderUtils.appendText(batchedAd.type, detailBuilder);
                    StringBuilderUtils.appendText(", CC source: ", detailBuilder);
                    // The detail text is appended after the "batch <key>: " prefix, so the batch
                    // key always starts the line.
                    String lineText = ListFactory3.appendAndGet(detailBuilder.append(CurrencySourceMapper.getDisplayName(batchedAd.source)).toString(), batchBuilder);
                    Preconditions.requireNonNullAt(lineText, 0);
                    DebugLine debugLine = new DebugLine();
                    debugLine.text = lineText;
                    // Every pool line is a DebugLine with kind 2 and the composed text; the kind
                    // is set here and does not depend on the ad.
                    debugLine.kind = 2;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    newArrayListFrom3.add(debugLine);
                }
                // An entry's lines are added to the shared list only after all of that entry's ads
                // are processed, so each batch stays contiguous.
                CollectionAdder.addAllTo(newArrayListFrom3, newArrayList);
            }
            Style2 addTimedAnimation18 = MountUtils.addTimedAnimation(MountUtils.addFloatAnimation(null, DimensionType2.WIDTH_PERCENT, 100.0f), DimensionType.HEIGHT, resolveDimension3);
            ComponentBuilder poolBuilder = MountUtils.createChildList(childDispatcher);
            EventListComponent eventListComponent2 = new EventListComponent();
            eventListComponent2.items = newArrayList;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            poolBuilder.addChild(eventListComponent2);
            Component2 flexContainer3;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                List poolChildren = poolBuilder.children;
                flexContainer3 = new FlexContainer(addTimedAnimation18, null, null, null, null, null, poolChildren, false);
            } else {
                flexContainer3 = ComponentFactory2.build(childDispatcher, poolBuilder, addTimedAnimation18);
            }
            rootBuilder.addChild(flexContainer3);
            UserSession userSession = this.userSession;
            // Status reads success only when the core gate, the injection gate for this container
            // module and the session's activation are all true. Otherwise it reads failure and
            // adds a row showing all three values.
            boolean coreEnabled = CurrencyFeatureGate.isCoreEnabled(userSession);
            boolean injectionEnabled = CurrencyFeatureGate.isInjectionEnabled(userSession, module);
            boolean isActivated = exposureSession.isActivated();
            if (coreEnabled && injectionEnabled && isActivated) {
                Style2 addTimedAnimation21 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_TOP, resolveMarginStart);
                TextComponentBuilder2 createTextView19 = MountUtils.createTextView(childDispatcher, "Common Currency System Status: success", 0, resolveMaxWidth);
                MountUtils.applyPosition(createTextView19, textStyleConfig2, 1, resolveDimension2);
                MountUtils.applyTextStyle(typeface, createTextView19, textStyleConfig2, zeroBits);
                MountUtils.configureViewWithAlpha(createTextView19, null, 1.0f, false);
                MountUtils.configureView(createTextView19, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
                MountUtils.applyAnimation(rootBuilder, addTimedAnimation21, createTextView19);
            } else {
                Style2 addTimedAnimation19 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_TOP, resolveMarginStart);
                TextComponentBuilder2 createTextView17 = MountUtils.createTextView(childDispatcher, "Common Currency System Status: failure", 0, resolveMaxWidth);
                MountUtils.applyPosition(createTextView17, textStyleConfig2, 1, resolveDimension2);
                MountUtils.applyTextStyle(typeface, createTextView17, textStyleConfig2, zeroBits);
                MountUtils.configureViewWithAlpha(createTextView17, null, 1.0f, false);
                MountUtils.configureView(createTextView17, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
                MountUtils.applyAnimation(rootBuilder, addTimedAnimation19, createTextView17);
                StringBuilder statusBuilder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("core: ", statusBuilder);
                statusBuilder.append(coreEnabled);
                StringBuilderUtils.appendText(", injection: ", statusBuilder);
                // Completes the breakdown, e.g. "core: true, injection: false, activated: true",
                // so the false condition can be read straight off the panel.
                String appendBoolean = MountUtils.appendBoolean(", activated: ", statusBuilder.append(injectionEnabled), isActivated);
                Style2 addTimedAnimation20 = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_LEFT, resolveMarginStart);
                TextComponentBuilder2 createTextView18 = MountUtils.createTextView(childDispatcher, appendBoolean, 0, resolveMaxWidth);
                MountUtils.applyPosition(createTextView18, textStyleConfig2, 0, resolveDefaultSpacing);
                MountUtils.applyTextStyle(typeface, createTextView18, textStyleConfig2, zeroBits);
                MountUtils.configureViewWithAlpha(createTextView18, null, 1.0f, false);
                MountUtils.configureView(createTextView18, Dimension.fromTextStyle(textStyleConfig2, zeroBits), true, false);
                MountUtils.applyAnimation(rootBuilder, addTimedAnimation20, createTextView18);
            }
        } else {
            // Collapsed body: one line built from "Score: " and the rounded score, then ", pool: "
            // with what MountUtils.appendListSize writes for insertedAds, then ", last event: "
            // and an event type name.
            StringBuilder summaryBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Score: ", summaryBuilder);
            summaryBuilder.append(parseDouble);
            StringBuilderUtils.appendText(", pool: ", summaryBuilder);
            MountUtils.appendListSize(summaryBuilder, exposureStats.insertedAds);
            StringBuilderUtils.appendText(", last event: ", summaryBuilder);
            // The first element of events is the one labelled last event; when there are no
            // events, or that event has no type, lastEventName is null.
            ExposureEvent lastEvent = (ExposureEvent) ListUtils.firstOrNull(exposureStats.events);
            EventType eventType;
            if (lastEvent != null && (eventType = lastEvent.type) != null) {
                lastEventName = eventType.name();
            } else {
                lastEventName = null;
            }
            TextComponentBuilder2 createTextView20 = MountUtils.createTextView(childDispatcher, (String) ListFactory3.appendAndGet(lastEventName, summaryBuilder), 0, resolveMaxWidth);
            TextStyleConfig textStyleConfig3 = childDispatcher.styleConfig;
            MountUtils.applyPosition(createTextView20, textStyleConfig3, 0, resolveDefaultSpacing);
            MountUtils.applyTextStyle(typeface, createTextView20, textStyleConfig3, zeroBits);
            MountUtils.configureViewWithAlpha(createTextView20, null, 1.0f, false);
            MountUtils.configureView(createTextView20, Dimension.fromTextStyle(textStyleConfig3, zeroBits), true, false);
            // The summary line uses the empty style, so unlike the detail rows it gets no extra
            // margin.
            MountUtils.applyAnimation(rootBuilder, emptyStyle, createTextView20);
        }
        // With the flag on, the root is a Column carrying rootStyle; otherwise
        // ComponentFactory2.buildDefault builds it from the same builder and style.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List rootChildren = rootBuilder.children;
            return new Column(rootStyle, null, null, null, rootChildren, false);
        }
        return ComponentFactory2.buildDefault(actionDispatcher, rootBuilder, rootStyle);
    }
}
