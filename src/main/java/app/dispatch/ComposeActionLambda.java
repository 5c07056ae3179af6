/*
 * Runs one of six zero-argument actions, chosen by kind, and reads each action's inputs from the
 * context and arg objects supplied at construction. Kind 0 builds a themed text component and kind
 * 1 builds a popup layout, and both return the built component. Kinds 2 and 3 push a picker
 * selection onto a shared back stack and notify a listener. Kind 4 logs a templates banner tap and
 * then navigates. Every other kind handles a midcard tap. SettingsActionLambda2 creates this class
 * with kind 5 and posts it after a delay, so that midcard branch runs later on the scheduler.
 */
package app.dispatch;

import android.graphics.Typeface;

import com.facebook.graphql.modelutil.TypeModelData;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Only kind selects the branch in invoke. The caller must pass context and arg of the exact types
 * that branch casts them to, or the cast throws ClassCastException.
 */
public final class ComposeActionLambda extends BaseLambda implements ZeroArgFunction {
    public final int kind;
    public final Object arg;
    public final Object context;

    /**
     * The second parameter becomes context and the third becomes arg. So new
     * ComposeActionLambda(5, request, media) stores request as context and media as arg.
     */
    public ComposeActionLambda(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.arg = obj2;
        this.context = obj;
    }

    @Override
    public final Object invoke() {
        // Kind is tested against 0 through 4 in nesting order. Any other value, including 5,
        // reaches the midcard branch.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                String s;
                PickerPresenter presenter;
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Midcard branch. showsTemplate picks the template path, which calls
                            // the template listener and then logs, or the CTA path, which only
                            // calls the CTA listener.
                            ActionRequest actionRequest = (ActionRequest) this.context;
                            ActionState actionState = actionRequest.state;
                            if (actionState.showsTemplate) {
                                Media media = (Media) this.arg;
                                MidcardAnchor anchor = actionState.anchor;
                                // Both paths pass the anchor through requireNotNull before calling
                                // a listener. A missing listener is skipped silently.
                                NullChecks.requireNotNull(anchor);
                                TemplateTapListener templateTapListener = actionRequest.templateTapListener;
                                if (templateTapListener != null) {
                                    templateTapListener.invoke(media, anchor);
                                }
                                ListFactory3.traceMarker(1640826279);
                                UserSession session = actionRequest.session;
                                DataSource2 dataSource = actionRequest.dataSource;
                                AnalyticsBuilder builder = TemplateAnalyticsHelpers.buildModule(dataSource, session);
                                // Logging runs only when the builder reports present, so the
                                // listener call above happens even when analytics is off.
                                if (ListFactory3.isPresent(builder)) {
                                    MediaItemRef mediaRef = EventLogger.createMediaRef(builder, dataSource, "use_template_tap");
                                    String mediaId = ArgCheckerCalls.getMediaId(media);
                                    Number number;
                                    long longValue;
                                    // A missing or unparseable media id is logged as 0. For
                                    // example, "123" is logged as 123, while a null id or a null
                                    // parse result is logged as 0L.
                                    if (mediaId != null && (number = LongParser.parse(mediaId)) != null) {
                                        longValue = number.longValue();
                                    } else {
                                        longValue = 0L;
                                    }
                                    TemplateAnalyticsHelpers.setMediaId(builder, longValue);
                                    TypeModelData data = MediaModels.getTemplateModel(media);
                                    String templateId;
                                    Long templateIdValue;
                                    // The template id has no numeric fallback. Without template
                                    // data, an id or a parse result, it is logged as null rather
                                    // than 0.
                                    if (data != null && (templateId = ModelHelpers.getId(data)) != null) {
                                        templateIdValue = LongParser.parse(templateId);
                                    } else {
                                        templateIdValue = null;
                                    }
                                    builder.setTemplateId(templateIdValue);
                                    builder.putString("midcard_type", ViewModel4.USE_TEMPLATE.toString());
                                    builder.setMediaInfo(mediaRef.info);
                                    builder.applyCanonicalAttributes();
                                }
                            } else {
                                // CTA path. Nothing happens when the view state has no CTA action,
                                // and the listener always receives null as its third argument.
                                MidcardAction ctaAction = actionState.viewState.ctaAction;
                                if (ctaAction != null) {
                                    MidcardAnchor anchor = actionState.anchor;
                                    NullChecks.requireNotNull(anchor);
                                    Function3 ctaListener = actionRequest.ctaListener;
                                    if (ctaListener != null) {
                                        ctaListener.invoke(ctaAction, anchor, null);
                                    }
                                }
                            }
                        } else {
                            // Banner branch. Here arg is the session and context is the banner
                            // controller.
                            UserSession session = (UserSession) this.arg;
                            TemplatesBannerController controller = (TemplatesBannerController) this.context;
                            List entries = TemplateConstants.ENTRIES;
                            LoggingContext loggingContext = LoggingContexts.from(controller.analyticsModule);
                            ExperimentConfig config = ListFactory3.configFor(session, 0);
                            ConfigScope configScope = ConfigScope.SESSION;
                            // editorEnabled uses this lambda's session and only feeds the logged
                            // flag. The navigation decision below recomputes it from the
                            // fragment's session and experiment config, so the two results can
                            // differ.
                            boolean editorEnabled = TemplatesNavigator.isEditorEnabled(session, MountUtils.readBooleanParam(configScope, config, 36893945166432131L));
                            NullChecks.checkParameterNotNull(session, 0);
                            AnalyticsBuilder builder = AnalyticsBuilder.growthCampaignEvent(ModuleLoggers.create(loggingContext, session));
                            // The campaign event is logged before navigation, and only when the
                            // builder is present. Navigation runs either way.
                            if (ListFactory3.isPresent(builder)) {
                                ArgCheckerCalls.applyFlag(builder, editorEnabled);
                                builder.setDefaults();
                                builder.setCampaignName("ig_basel_ig_templates_browser");
                                builder.putEnum(GrowthCampaignType.IG_BASEL_IG_TEMPLATES_BROWSER, "growth_campaign_type");
                                builder.putEnum(AttributionPlacement.TOP_BANNER, "attribution_placement");
                                builder.setLoggingModule(loggingContext.module);
                                builder.applyCanonicalAttributes();
                            }
                            TemplatesBannerHost host = controller.host;
                            TemplatesNavigator navigator = TemplatesNavigator.INSTANCE;
                            TemplatesFragment fragment = host.fragment;
                            // With the editor enabled, a non-empty link on the trending entry
                            // wins, and otherwise the templates browser opens. With the editor
                            // disabled, a bottom sheet is launched instead.
                            if (TemplatesNavigator.isEditorEnabled(fragment.getSession(), MountUtils.readBooleanParam(configScope, ToLongHelper.experimentConfig(fragment, 0), 36893945166432131L))) {
                                TrendingEntry trendingEntry = (TrendingEntry) fragment.getTemplatesViewModel().state.entries.get("edits_trending");
                                TrendingDestination destination;
                                String url;
                                // Each link in the chain (entry, destination, url) must be
                                // non-null and the url non-empty. The destination is cast to
                                // LinkDestination, so any other destination type throws here.
                                if (trendingEntry != null && (destination = trendingEntry.destination) != null && (url = ((LinkDestination) destination).url) != null
                                        && url.length() != 0) {
                                    TemplatesNavigator.openLink(fragment.requireContext(), url);
                                } else {
                                    UserSession fragmentSession = fragment.getSession();
                                    navigator.openTemplatesBrowser(fragment.requireContext(), fragmentSession, "ig_basel_ig_templates_browser_bottom_sheet",
                                            "ig_templates_browser", null, true);
                                }
                            } else {
                                TemplatesSheetLauncher launcher = TemplatesSheetLauncher.INSTANCE;
                                UserSession fragmentSession = fragment.getSession();
                                launcher.show(fragment.requireActivity(), fragment, fragmentSession, "ig_basel_ig_templates_browser_bottom_sheet");
                            }
                        }
                    } else {
                        // Secondary selection branch. Context is the picker view, and arg is a
                        // picker state whose secondaryId is reported to the listener.
                        PickerController pickerController = ((PickerView) this.context).controller;
                        // The reported id comes from arg and is captured before the loop. The
                        // pushed entry is built from the store's current state, so the two differ
                        // when arg is not the stored state.
                        s = ((PickerState) this.arg).secondaryId;
                        presenter = pickerController.presenter;
                        StateHolder stateHolder = presenter.store.state;
                        Object expected;
                        PickerState state;
                        ArrayList backStackWithRoot;
                        Object entry;
                        // Retry until the new back stack is applied atomically.
                        do {
                            Object value;
                            // Each pass starts from a fresh read. expected keeps the exact object
                            // that was read, so tryUpdateBackStack can reject the write if another
                            // update replaced the state in between; a rejection triggers another
                            // pass.
                            expected = value = stateHolder.getValue();
                            state = (PickerState) value;
                            List backStack = state.backStack;
                            // Every pass combines the root entry with the current back stack, and
                            // the new entry is appended after that.
                            backStackWithRoot = CollectionHelpers.append(RootEntry.INSTANCE, backStack);
                            String groupName = state.secondaryGroupName;
                            List groupItems;
                            // A group entry is built only when the group name is non-empty and the
                            // group item list is non-empty. A named group with an empty item list
                            // falls through to a detail entry.
                            if (groupName != null && groupName.length() != 0 && (groupItems = state.secondaryGroupItems) != null && !groupItems.isEmpty()) {
                                String id = state.secondaryId;
                                GroupEntry groupEntry = new GroupEntry();
                                entry = groupEntry;
                                groupEntry.name = groupName;
                                groupEntry.items = groupItems;
                                groupEntry.id = id;
                            } else {
                                String label = state.secondaryLabel;
                                Integer index = state.secondaryIndex;
                                String id = state.secondaryId;
                                DetailEntry detailEntry = new DetailEntry();
                                entry = detailEntry;
                                detailEntry.label = label;
                                detailEntry.index = index;
                                detailEntry.id = id;
                                // Detail entries are always created with selected set to true.
                                detailEntry.selected = true;
                            }
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        } while (!PickerState.tryUpdateBackStack(state, expected, CollectionHelpers.append(entry, backStackWithRoot), stateHolder));
                        // The listener fires once, after the update succeeds. A null id is
                        // reported as the empty string.
                        presenter.listener.onSelectionChanged(s == null ? "" : s);
                    }
                } else {
                    // Primary selection branch. It follows the same steps as the secondary branch,
                    // but reads the primary variant of every field and arg's primaryId.
                    PickerController pickerController = ((PickerView) this.context).controller;
                    s = ((PickerState) this.arg).primaryId;
                    presenter = pickerController.presenter;
                    StateHolder stateHolder = presenter.store.state;
                    Object expected;
                    PickerState state;
                    ArrayList backStackWithRoot;
                    Object entry;
                    // Retry until the new back stack is applied atomically.
                    do {
                        Object value;
                        expected = value = stateHolder.getValue();
                        state = (PickerState) value;
                        List backStack = state.backStack;
                        backStackWithRoot = CollectionHelpers.append(RootEntry.INSTANCE, backStack);
                        String groupName = state.primaryGroupName;
                        List groupItems;
                        if (groupName != null && groupName.length() != 0 && (groupItems = state.primaryGroupItems) != null && !groupItems.isEmpty()) {
                            String id = state.primaryId;
                            GroupEntry groupEntry = new GroupEntry();
                            entry = groupEntry;
                            groupEntry.name = groupName;
                            groupEntry.items = groupItems;
                            groupEntry.id = id;
                        } else {
                            String label = state.primaryLabel;
                            Integer index = state.primaryIndex;
                            String id = state.primaryId;
                            DetailEntry detailEntry = new DetailEntry();
                            entry = detailEntry;
                            detailEntry.label = label;
                            detailEntry.index = index;
                            detailEntry.id = id;
                            detailEntry.selected = true;
                        }
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } while (!PickerState.tryUpdateBackStack(state, expected, CollectionHelpers.append(entry, backStackWithRoot), stateHolder));
                    presenter.listener.onSelectionChanged(s == null ? "" : s);
                }
                // Kinds 2, 3, 4 and the midcard kinds all return the unit result here. Kinds 0 and
                // 1 return components instead.
                return UnitResult.INSTANCE;
            }
            // Popup branch. Arg is the component scope and context is the popup config. The result
            // is a column (outer) holding a full-width row (inner), followed by the optional
            // header.
            ComponentScope scope = (ComponentScope) this.arg;
            StyleCompanion companion = Style2.INSTANCE;
            long gap = ClockUtil.nowBits();
            Style2 containerStyle = MountUtils.addTimedAnimation(null, PositionEdge.GAP_ALL, gap);
            PopupConfig popupConfig = (PopupConfig) this.context;
            ComponentContext rootContext = scope.context;
            ComponentScope outer = MountUtils.createChildList(rootContext);
            Justification justification = Justification.SPACE_BETWEEN;
            Alignment4 alignment = Alignment4.CENTER;
            // The row style combines a 100 percent width with the no-flex-shrink and flex-grow
            // helpers.
            Style2 rowStyle = SharedHelpers.withNoFlexShrink(MountUtils.addFloatAnimation(null, DimensionType2.WIDTH_PERCENT, 100.0F), ViewUtils2Calls.createFlexGrowOne());
            ComponentContext outerContext = outer.context;
            ComponentScope inner = MountUtils.createChildList(outerContext);
            Number selectedIndex = popupConfig.selectedIndex;
            content: {
                // An item is rendered only when selectedIndex is set and below items.size(). For
                // example, with three items index 1 renders items.get(1), while index 3 or a null
                // index falls through to the title.
                if (selectedIndex != null) {
                    int index = selectedIndex.intValue();
                    List items = popupConfig.items;
                    if (index < items.size()) {
                        ActivityLookup.addChild(inner, popupConfig.itemRenderer.invoke(items.get(index)));
                        break content;
                    }
                }
                // No valid selection: show the title instead.
                String title = popupConfig.title;
                // With neither a valid selection nor a title, the row stays empty.
                if (title != null) {
                    FormTheme theme = popupConfig.uiConfig.theme;
                    int textColor = FormTheme.resolveTextColor(theme);
                    // The title is 15dp text in the theme's resolved text color and typeface,
                    // padded vertically by the default spacing.
                    long textSize = ChangedFlags.dpToLong(15.0F);
                    Typeface typeface = theme.typeface;
                    long padding = ComposableLambdas.defaultSpacing();
                    Style2 titleStyle = MountUtils.addSpacing(null, DimensionType.PADDING_VERTICAL, padding);
                    long zeroBits = MountUtils.zeroBits();
                    ComponentContext innerContext = inner.context;
                    TextComponentBuilder2 textBuilder = MountUtils.createText(innerContext, title, 0, textColor);
                    TextStyleSpec textStyle = innerContext.textStyle;
                    MountUtils.applyPosition(textBuilder, textStyle, 0, textSize);
                    MountUtils.applyTextStyle(typeface, textBuilder, textStyle, zeroBits);
                    textBuilder.setTypefaceOverride(null);
                    MediaUtils.applyPlaybackFields(textBuilder, textStyle, zeroBits, false);
                    ComposeHelpers.configureView(titleStyle, textBuilder, true, false);
                    AudioTrackLocalWrapper.append(inner, textBuilder);
                }
            }
            LayoutMeasurer layoutMeasurer = LayoutMeasurer.INSTANCE;
            UiConfig uiConfig = popupConfig.uiConfig;
            ComponentContext innerContext = inner.context;
            boolean compact = popupConfig.compact;
            LayoutComponent body;
            // The measurer's result decides the row type. When BitmapUtils.isEmptyResult holds,
            // the row is a FlexContainer built directly from inner's children, spaced between and
            // centered. Otherwise the factory wraps the inner scope.
            if (BitmapUtils.isEmptyResult(layoutMeasurer.measure(uiConfig, innerContext, ComposeLayouts.doubleBitsSixteen(), compact), inner)) {
                List children = inner.children;
                body = new FlexContainer(rowStyle, null, alignment, justification, null, null, children, false);
            } else {
                body = ComponentFactory2.createWrapper(outerContext, inner, rowStyle);
            }
            // The body is added before the header, so the header follows the row in the column.
            outer.add(body);
            DispatchComponent header = popupConfig.header;
            if (header != null) {
                outer.add(header);
            }
            // The feature flag picks between building the column directly from outer's children
            // and letting the factory build the container. Both use the same gap style.
            if (FeatureFlags5.useKFlexboxContainerComponent) {
                List children = outer.children;
                return new FlexColumn(containerStyle, null, null, null, children, false);
            }
            return ComponentFactory2.createContainer(rootContext, outer, containerStyle);
        }
        // Kind 0 builds a text component from a fixed string resource, at 13dp in the palette's
        // primary text color and the theme typeface. It clears the click handler and returns the
        // built component.
        ComponentScope scope = (ComponentScope) this.arg;
        String text = DimenResolver.getResourceString(scope, R.string.string_7f1300c6);
        FormTheme theme = ((CardAutofillComponent) this.context).uiConfig.theme;
        int textColor = ErrorFactory3.getColor(theme.palette, R.attr.igds_color_primary_text);
        long textSize = ChangedFlags.dpToLong(13.0F);
        Typeface typeface = theme.typeface;
        StyleCompanion companion = Style2.INSTANCE;
        long zeroBits = MountUtils.zeroBits();
        ComponentContext componentContext = scope.context;
        TextComponentBuilder2 textBuilder = BuilderPropHelpers.createTextBuilder(componentContext, text, 0);
        textBuilder.setOnClick(null);
        textBuilder.setTextColor(textColor);
        TextStyleSpec textStyle = componentContext.textStyle;
        MountUtils.applyPosition(textBuilder, textStyle, 0, textSize);
        MountUtils.applyTextStyle(typeface, textBuilder, textStyle, zeroBits);
        textBuilder.setTypefaceOverride(null);
        MediaUtils.applyPlaybackFields(textBuilder, textStyle, zeroBits, false);
        ComposeHelpers.configureView(companion, textBuilder, true, false);
        return textBuilder.build();
    }
}
