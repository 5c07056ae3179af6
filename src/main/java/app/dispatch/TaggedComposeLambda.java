/*
 * Dispatches each two-argument invoke to one behaviour picked by an integer tag that is fixed at
 * construction, using two captured objects held in first and second. Most tags read the arguments
 * as a composer and boxed change flags, and run only when ComposeChecks.shouldExecute agrees. They
 * bracket the work with trace calls, remember callbacks in composer slots keyed on the captured
 * objects, and pass them to a render call; otherwise they skip the group. Some tags build a new
 * instance with another tag, so an outer lambda provides a session and an inner one renders. The
 * remaining tags unbox their arguments and forward them, or build and return an object.
 */
package app.dispatch;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Two-argument lambda whose behaviour is selected by {@code tag}. Most branches render a
 * composable: they take the composer and its change flags, open a trace section when tracing
 * is on, and skip the group when nothing changed.
 */
public final class TaggedComposeLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. Each constructor sets it once and nothing changes it
     * afterwards, so one instance runs the same branch on every call. Tags 0 through 47 each have
     * their own case, and any other value, negative ones included, falls to the default branch.
     */
    public final int tag;
    /**
     * The second captured object. What it holds depends on tag: a view model, a fragment, or a
     * holder whose session or state the branch reads. Each branch casts it to the type it expects,
     * so pairing a tag with the wrong object fails with a ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object second;
    /**
     * The first captured object, cast per tag in the same way as second. Several tags pass it
     * through ComposeBits.unwrapValue before use, and case 32 accepts null here.
     */
    public final Object first;

    /**
     * General constructor. The tag comes first in the parameter list, obj is stored in first and
     * obj2 in second. Use create when the tag should come last.
     */
    public TaggedComposeLambda(int i, Object obj, Object obj2) {
        super(2);
        this.tag = i;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * Builds the instance that the default branch uses for tag 47. Case 47 reads the list back
     * from first and the controller from second.
     */
    public TaggedComposeLambda(ComposerController2 controller, List list, int i) {
        super(2);
        this.tag = i;
        // Both branches assign list to first and controller to second, so the field layout is the
        // same for every tag; only the order of the two stores differs.
        if (i != 47) {
            this.second = controller;
            this.first = list;
        } else {
            this.first = list;
            this.second = controller;
        }
    }

    /**
     * Used by cases 19 and 20 to build the inner lambdas with tags 18 and 19. The banner goes into
     * first and the profile into second, which is the layout those cases cast back.
     */
    @NeverInline
    public TaggedComposeLambda(BannerHolder banner, ProfileHolder profile, int i) {
        super(2);
        this.tag = i;
        // Whichever branch runs, banner ends up in first and profile in second; the tag only
        // decides which of the two stores happens first.
        if (i != 18 && i != 19) {
            this.second = profile;
            this.first = banner;
        } else {
            this.first = banner;
            this.second = profile;
        }
    }

    /**
     * Factory with the tag last. It forwards to the general constructor, so create(a, b, 16) gives
     * first = a and second = b. Cases 17, 24 and 46 use it to build inner lambdas with tags 16, 23
     * and 45 that reuse the outer instance's first object.
     */
    public static TaggedComposeLambda create(Object obj, Object obj2, int i) {
        return new TaggedComposeLambda(i, obj, obj2);
    }

    @Override
    public final Object invoke(Object left, Object right) {
        // Tags with no case of their own take the default branch, which provides the controller's
        // session around a remembered tag-47 instance.
        switch (this.tag) {
            case 0: {
                UiComposer composer = (UiComposer) left;
                // The flags arrive boxed in right and are unboxed to an int. Their low two bits
                // feed the decision to run or skip.
                int flags = InstanceState.toInt(right);
                // Passes whether flags & 3 equals 2. For flags = 6 the result is 6 & 3 = 2, so
                // true; for flags = 1 the result is 1, so false. shouldExecute combines this with
                // the composer and the raw flags to choose between running the body and skipping
                // the group.
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    // The trace section opens only while tracing is on. The matching endTrace at
                    // the end of the body has the same guard, so start and end stay paired.
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.aistudio.home.view.AiSearchFragment.onCreateView.<anonymous>.<anonymous> (AiSearchFragment.kt:111)", -1476017327);
                    }
                    // The search state comes from first through unwrapValue. The view model in
                    // second supplies the hint text and the current home state.
                    AiSearchState searchState = (AiSearchState) ComposeBits.unwrapValue(this.first);
                    AiSearchViewModel viewModel = (AiSearchViewModel) this.second;
                    String hintText = ViewHelpers4.asText(viewModel.hintText);
                    AiHomeViewState homeState = (AiHomeViewState) viewModel.homeState.getValue();
                    // Each remembered callback reads composer.changed(viewModel) and then the next
                    // remembered slot, in a fixed order. rememberedValue reads slots in sequence,
                    // so the order of these pairs must match on every composition. Inserting,
                    // removing or reordering one pair would hand a stored callback of the wrong
                    // type to the cast that follows it.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A fresh callback is built when the view model changed or the slot still
                    // holds EmptySlot.VALUE, as on the first composition; otherwise the stored one
                    // is reused. This path does not call updateRememberedValue itself; the helper
                    // is handed the composer instead, unlike the inline ContentSlotLambda blocks
                    // below.
                    Function1 function1 = (Function1) (FunctionHandle) (changed || rememberedValue == EmptySlot.VALUE ? LambdaBase.rememberFunction(composer, viewModel, 17) : rememberedValue);
                    boolean changed2 = composer.changed(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    Function1 function12 = (Function1) (changed2 || rememberedValue2 == EmptySlot.VALUE ? RememberHelpers.rememberHandler(composer, viewModel, 20) : rememberedValue2);
                    boolean changed3 = composer.changed(viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) (FunctionHandle) (changed3 || rememberedValue3 == EmptySlot.VALUE ? LambdaBase.rememberAction(composer, viewModel, 68) : rememberedValue3);
                    boolean changed4 = composer.changed(viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    // The same pattern written out inline. It builds a ContentSlotLambda with
                    // variant 2 and stores it in the slot just read, so the next composition finds
                    // it there.
                    if (changed4 || rememberedValue4 == EmptySlot.VALUE) {
                        rememberedValue4 = new ContentSlotLambda(viewModel, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function3 function3 = (Function3) (FunctionHandle) rememberedValue4;
                    boolean changed5 = composer.changed(viewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptySlot.VALUE) {
                        rememberedValue5 = new ContentSlotLambda(viewModel, 3);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function3 function32 = (Function3) (FunctionHandle) rememberedValue5;
                    // The sixth changed and rememberedValue pair is read before render runs, as
                    // part of evaluating its arguments. It therefore still takes its slot right
                    // after the fifth.
                    boolean changed6 = composer.changed(viewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    // Render receives the action remembered with variant 68, the action with
                    // variant 69 built inline in the argument list, the two Function1 handlers,
                    // the two Function3 content slots, and a trailing 8 passed as given.
                    AiSearchContent.render(composer, searchState, homeState, hintText, zeroArgFunction,
                            (ZeroArgFunction) (FunctionHandle) (changed6 || rememberedValue6 == EmptySlot.VALUE ? LambdaBase.rememberAction(composer, viewModel, 69) : rememberedValue6),
                            function1, function12, function3, function32, 8);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-80004980);
                    }
                } else {
                    // Nothing needs recomposing, so the composer jumps past this group's slots and
                    // every remembered value above is left as stored.
                    composer.skipToGroupEnd();
                }
                // Each composable branch returns the shared Completion.INSTANCE, whether it ran
                // its body or skipped it.
                return Completion.INSTANCE;
            }
            // The sheet in second supplies the current storage state, and first is unwrapped to
            // the stats state. A single action, remembered and keyed on the sheet with variant 15,
            // is passed to render along with both states.
            case 1: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.banyan.debug.ui.StorageInspectorFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (StorageInspectorFragment.kt:35)", -45934476);
                    }
                    StorageInspectorSheet sheet = (StorageInspectorSheet) this.second;
                    StorageState storageState = (StorageState) sheet.state.getValue();
                    StatsState statsState = (StatsState) ComposeBits.unwrapValue(this.first);
                    boolean changed = composer.changed(sheet);
                    Object rememberedValue = composer.rememberedValue();
                    StorageInspectorContent.render(composer, storageState, statsState, (ZeroArgFunction) (FunctionHandle) (changed || rememberedValue == EmptySlot.VALUE ? RememberHelpers.rememberAction(composer, sheet, 15) : rememberedValue), 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(559030491);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Passes second as the content's argument and the Function3 in first as the content to
            // ComposeBits.invokeContent, with 0 as the last argument. Case 8 has the same shape.
            // Cases 4, 10 and 23 change which field supplies the content and which supplies its
            // argument.
            case 2: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.CarouselItem.<anonymous>.<anonymous> (PostCarousel.kt:594)", 263426127);
                    }
                    Function3 content = (Function3) this.first;
                    ComposeBits.invokeContent(this.second, composer, content, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1783614453);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Applies LayoutDefaults.INSTANCE through the layout in second. It then passes both
            // the layout and the result of applyLayout, together with the four-argument handler
            // from first, to invokeWithLayout.
            case 3: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.feed.post.ui.SingleMedia.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostSingleMedia.kt:792)", -1383347643);
                    }
                    QuadFunction handler = (QuadFunction) this.first;
                    MediaLayout layout = (MediaLayout) this.second;
                    ComposeCalls.invokeWithLayout(layout, layout.applyLayout(LayoutDefaults.INSTANCE), composer, handler, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(444703047);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // The content is again the Function3 in first, but its argument is the categories
            // field of the object in second rather than second itself.
            case 4: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.basel.common.ui.bottomsheet.CategoryTabBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryTabBar.kt:76)", 2089997);
                    }
                    Function3 content = (Function3) this.first;
                    ComposeBits.invokeContent(((Categorized) this.second).categories, composer, content, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(965323386);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Uses ComposeHelpers.flagFor(flags) instead of the low-bit test. The session is read
            // lazily from the holder in second, and first becomes the body of a ContentLambda with
            // variant 13, remembered under a fixed key.
            case 5: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.bloks.components.IGBloksComponentsDonutchartDonutChartBinderUtil.createRenderUnit.<no name provided>.fillComposable.<anonymous> (IGBloksComponentsDonutchartDonutChartBinderUtil.kt:120)", 395900478);
                    }
                    SessionRef session = ViewHelpers4.getLazySessionState(((ValueHolder2) this.second).session);
                    Object content = this.first;
                    // Here the closing endTrace depends on the boolean that provideSession
                    // returns, not on a second isTracing check. The session is provided under the
                    // name insights_donut_chart.
                    if (ComposeCalls.provideSession(composer, session, "insights_donut_chart", ComposableLambdas.rememberComposable(composer, new ContentLambda(content, 13), 62608474))) {
                        ComposeTracer.endTrace(-1457136791);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Wraps first and second in a ComposeLambda with variant 1 and passes it to
            // ComposeCheck.checkWith under a fixed key. As in case 5, endTrace runs only when that
            // call returns true.
            case 6: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.comments.mvvm.view.fragment.CommentListBottomsheetComposeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (CommentListBottomsheetComposeFragment.kt:214)", 230136939);
                    }
                    Object owner = this.second;
                    Object content = this.first;
                    if (ComposeCheck.checkWith(composer, new ComposeLambda(1, content, owner), 155256347)) {
                        ComposeTracer.endTrace(579281512);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Not a composable body. Left is a view context and right the container. The branch
            // builds, attaches and shows a sheet config, then returns the built result instead of
            // Completion.INSTANCE.
            case 7: {
                ViewContext viewContext = (ViewContext) left;
                ViewGroup container = (ViewGroup) right;
                // checkArgs runs on both arguments, and its result becomes enabled as 1 or 0. The
                // same int later selects the config context, and config.enabled stores its boolean
                // form.
                int enabled = InstanceState.checkArgs(viewContext, container) ? 1 : 0;
                SheetConfig config = new SheetConfig();
                config.enabled = enabled != 0;
                // The config is attached to the container before the listener is created and
                // before show runs.
                SheetConfig.attach(container, config);
                PanelHolder holder = (PanelHolder) this.second;
                PanelListener listener = new PanelListener(holder, config);
                Context context = viewContext.getContext();
                Context context2 = viewContext.getContext();
                UserSession session = holder.session;
                ConfigContext configContext = InstanceState.configFor(session, enabled);
                int id;
                // Picks the string resource id. With the gate on and the alternate flag true, id
                // is 2131958581. With the gate on and the flag false, or with the gate off, id is
                // 2131958580.
                if (InstanceState.isEnabled(ConfigKey.STANDARD, configContext, 36310993550311871L)) {
                    boolean alternate = InstanceState.getBoolean(MobileConfigProvider.resolveConfig(session), 36310993550180797L);
                    id = 2131958581;
                    if (!alternate) {
                        id = 2131958580;
                    }
                } else {
                    id = 2131958580;
                }
                // The loaded text goes through requireString before it is used. A second string is
                // loaded through the resource owner in first.
                String contextString = ProfileViewUtils.getContextString(context2, id);
                Checks.requireString(contextString);
                String str2 = ResourceResolver.getString((ResourceOwner) this.first, 2131983543);
                config.show(context, holder.target, listener, contextString, str2);
                // Builders.build receives the config and 137, and the wrapped result becomes the
                // return value of invoke.
                return ComposeResults.wrap(Builders.build(config, 137));
            }
            // Same shape as case 2: the Function3 in first is the content and second is its
            // argument, with 0 as the last argument.
            case 8: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.common.viewpoint.core.compose.ProvideViewpointManager.<anonymous> (LocalViewpointManager.kt:40)", -1213795838);
                    }
                    Function3 content = (Function3) this.first;
                    ComposeBits.invokeContent(this.second, composer, content, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-370217604);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Reads the session bundle of the fragment in second and passes its value to
            // checkCallback. first goes in as the body of a FragmentContentLambda with variant 1,
            // along with a fixed name and key. As with tags 5 and 6, endTrace depends on the
            // boolean returned.
            case 9: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.compose.fragment.IgComposeView.<anonymous>.<anonymous> (IgComposeView.kt:46)", 1432226360);
                    }
                    SessionRef session = (SessionRef) SessionBundleHelper.getSessionBundle((Fragment) this.second).getValue();
                    Object content = this.first;
                    if (ComposeNodeHelpers.checkCallback(composer, session, new FragmentContentLambda(content, 1), "ClipsStackedTimelineEducationNuxFragment", 1737747818)) {
                        ComposeTracer.endTrace(989031958);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // The content comes from the sheet object in second and its argument from first, with
            // 8 rather than 0 as the last argument.
            case 10: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.compose.igds.components.bottomsheet.IgdsComposeBottomSheet.open.<anonymous>.<anonymous>.<anonymous> (IgdsComposeBottomSheet.kt:184)", -1975742136);
                    }
                    Function3 content = ((ActionSheet) this.second).content;
                    ComposeBits.invokeContent(this.first, composer, content, 8);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1206825562);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // first is unwrapped to the recording sheet state, and second is the controller that
            // every remembered callback is keyed on. Five slots are read in order: ClickLambda
            // variants 0, 1 and 2, a Function1 from RecordingCallbacks with variant 7, then a
            // ComposeCallback with variant 3.
            case 11: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.creation.capture.quickcapture.sundial.puppets.ui.ClipsTimelinePuppetsAudioRecordingBottomSheetContentViewController.initialize.<anonymous>.<anonymous>.<anonymous> (ClipsTimelinePuppetsAudioRecordingBottomSheetContentViewController.kt:88)", -2143702162);
                    }
                    RecordingSheetState sheetState = (RecordingSheetState) ComposeBits.unwrapValue(this.first);
                    Object controller = this.second;
                    boolean changed = composer.changed(controller);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new ClickLambda(controller, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                    boolean changed2 = composer.changed(controller);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptySlot.VALUE) {
                        rememberedValue2 = new ClickLambda(controller, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) rememberedValue2;
                    boolean changed3 = composer.changed(controller);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptySlot.VALUE) {
                        rememberedValue3 = new ClickLambda(controller, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) rememberedValue3;
                    boolean changed4 = composer.changed(controller);
                    Object rememberedValue4 = composer.rememberedValue();
                    Function1 function1 = (Function1) (changed4 || rememberedValue4 == EmptySlot.VALUE ? RecordingCallbacks.remember(composer, controller, 7) : rememberedValue4);
                    boolean changed5 = composer.changed(controller);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptySlot.VALUE) {
                        rememberedValue5 = new ComposeCallback(controller, 3);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // render receives null for its second parameter and a trailing 0 and 2, passed
                    // as given.
                    PickerContent.render(composer, null, sheetState, zeroArgFunction, zeroArgFunction2, zeroArgFunction3, function1, (ComposeFunction2) rememberedValue5, 0, 2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(996606209);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Each Function1 is keyed on its own fresh viewModel.getValue() call rather than on
            // one cached value, so each slot compares against the object returned at its own read.
            // The binder with variant 23 is keyed on the holder itself instead of the view model
            // value.
            case 12: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.creator.agent.settings.keyword.AddKeywordFragment.onCreateView.<anonymous>.<anonymous> (AddKeywordFragment.kt:117)", -589246758);
                    }
                    KeywordSettings settings = (KeywordSettings) ComposeBits.unwrapValue(this.first);
                    KeywordHolder holder = (KeywordHolder) this.second;
                    LazyValue viewModel = holder.viewModel;
                    Object value = viewModel.getValue();
                    boolean changed = composer.changed(value);
                    Object rememberedValue = composer.rememberedValue();
                    Function1 function1 = (Function1) (FunctionHandle) (changed || rememberedValue == EmptySlot.VALUE ? ComposeLayouts.rememberUpdater(composer, value, 6) : rememberedValue);
                    Object value2 = viewModel.getValue();
                    boolean changed2 = composer.changed(value2);
                    Object rememberedValue2 = composer.rememberedValue();
                    Function1 function12 = (Function1) (FunctionHandle) (changed2 || rememberedValue2 == EmptySlot.VALUE ? ComposeLayouts.rememberUpdater(composer, value2, 7)
                            : rememberedValue2);
                    Object value3 = viewModel.getValue();
                    boolean changed3 = composer.changed(value3);
                    Object rememberedValue3 = composer.rememberedValue();
                    Function1 function13 = (Function1) (FunctionHandle) (changed3 || rememberedValue3 == EmptySlot.VALUE ? ComposeLayouts.rememberUpdater(composer, value3, 8)
                            : rememberedValue3);
                    boolean changed4 = composer.changed(holder);
                    Object rememberedValue4 = composer.rememberedValue();
                    ComposeFunction2 composeFunction2 = (ComposeFunction2) (FunctionHandle) (changed4 || rememberedValue4 == EmptySlot.VALUE ? ComposeLayouts.rememberBinder(composer, holder, 23) : rememberedValue4);
                    Object value4 = viewModel.getValue();
                    boolean changed5 = composer.changed(value4);
                    Object rememberedValue5 = composer.rememberedValue();
                    // The last action, built with variant 4, is keyed on a fourth getValue read.
                    // It is evaluated as an argument, so its slot still comes after the binder's.
                    KeywordContent.render(composer, settings, (ZeroArgFunction) (FunctionHandle) (changed5 || rememberedValue5 == EmptySlot.VALUE ? CallbackFactory.rememberAction(composer, value4, 4) : rememberedValue5),
                            function1, function12, function13, composeFunction2, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1728783935);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Nothing is remembered here. second is resolved through Builders.resolve, first is
            // cast to User, and both go to the headline render.
            case 13: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.debug.devoptions.igds.compose.IgdsHeadlineComposeFragment.onCreateView.<anonymous>.<anonymous> (IgdsHeadlineComposeFragment.kt:48)", -254719161);
                    }
                    HeadlineContent.render(Builders.resolve(this.second), composer, (User) this.first, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(331539705);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // first is both the source of the collected image state and the key of the content
            // handler. The fragment in second keys the three callbacks after it. The content
            // handler takes its slot first, then the handler with variant 61, the callback with
            // variant 22 and the ImagePickerAction with variant 3, in that order.
            case 14: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.event.imagepicker.EventImagePickerFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (EventImagePickerFragment.kt:104)", 756475644);
                    }
                    ImagePickerHolder pickerHolder = (ImagePickerHolder) this.first;
                    EventImage eventImage = (EventImage) FlowCollectors.collect(composer, pickerHolder.state);
                    boolean changed = composer.changed(pickerHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new ContentHolderLambda(pickerHolder, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction2 composeFunction2 = (ComposeFunction2) rememberedValue;
                    Object fragment = this.second;
                    boolean changed2 = composer.changed(fragment);
                    Object rememberedValue2 = composer.rememberedValue();
                    Function1 function1 = (Function1) (changed2 || rememberedValue2 == EmptySlot.VALUE ? RememberHelpers.rememberHandler(composer, fragment, 61) : rememberedValue2);
                    boolean changed3 = composer.changed(fragment);
                    Object rememberedValue3 = composer.rememberedValue();
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) (changed3 || rememberedValue3 == EmptySlot.VALUE ? RememberHelpers.rememberCallback(composer, fragment, 22) : rememberedValue3);
                    boolean changed4 = composer.changed(fragment);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptySlot.VALUE) {
                        rememberedValue4 = new ImagePickerAction(fragment, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The two zero-argument actions go in as callback 22 and then
                    // ImagePickerAction 3. The order of render's parameters is independent of the
                    // slot order above, which must not change.
                    EventImagePickerContent.render(composer, null, eventImage, zeroArgFunction, (ZeroArgFunction) rememberedValue4, function1, composeFunction2, 0, 32);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1912502786);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // first is unwrapped to the picker state. The first listener is keyed on the holder's
            // current query value and the second on the holder itself, so a new query value
            // rebuilds only the first listener.
            case 15: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.fragment.recipientpicker.aistudio.AiStudioRecipientPickerFragment.onCreateView.<anonymous>.<anonymous> (AiStudioRecipientPickerFragment.kt:93)", 1817657390);
                    }
                    RecipientPickerState pickerState = (RecipientPickerState) ComposeBits.unwrapValue(this.first);
                    RecipientHolder holder = (RecipientHolder) this.second;
                    Object value = holder.queryState.getValue();
                    boolean changed = composer.changed(value);
                    Object rememberedValue = composer.rememberedValue();
                    Function1 function1 = (Function1) (FunctionHandle) (changed || rememberedValue == EmptySlot.VALUE ? RememberHelpers.rememberListener(composer, value, 8) : rememberedValue);
                    boolean changed2 = composer.changed(holder);
                    Object rememberedValue2 = composer.rememberedValue();
                    ToggleRow.render(composer, pickerState, function1,
                            (Function1) (FunctionHandle) (changed2 || rememberedValue2 == EmptySlot.VALUE ? RememberHelpers.rememberListener(composer, holder, 9) : rememberedValue2), 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1448333094);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Built by case 17 through create, so first is the target object and second the
            // sticker tray. The tray supplies the prompt flag, the current tray state and the key
            // for two StickerTrayAction variants.
            case 16: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.fragment.stickertray.aisticker.DirectAiStickerTrayFragment.onViewCreated.<anonymous>.<anonymous> (DirectAiStickerTrayFragment.kt:225)", 891202221);
                    }
                    DirectStickerTray directStickerTray = (DirectStickerTray) this.second;
                    Boolean proactivePromptEnabled = directStickerTray.proactivePromptEnabled;
                    StickerTrayState trayState = (StickerTrayState) directStickerTray.stickerFlow.getValue();
                    boolean changed = composer.changed(directStickerTray);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new StickerTrayAction(directStickerTray, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue;
                    boolean changed2 = composer.changed(directStickerTray);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptySlot.VALUE) {
                        rememberedValue2 = new StickerTrayAction(directStickerTray, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) rememberedValue2;
                    // The tray's changed check runs before changedOr folds in target. The select
                    // handler with variant 6 is rebuilt when either has changed, because it
                    // captures both.
                    boolean changed3 = composer.changed(directStickerTray);
                    Object target = this.first;
                    boolean changedEither = ComposeBits.changedOr(composer, target, changed3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedEither || rememberedValue3 == EmptySlot.VALUE) {
                        rememberedValue3 = new StickerSelectHandler(6, directStickerTray, target);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    FeedbackRow.render(composer, trayState, proactivePromptEnabled, zeroArgFunction, zeroArgFunction2, (Function1) rememberedValue3, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(782199031);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Outer wrapper for tag 16. It passes the lazy session state, an inner instance made
            // by create from this instance's first and the tray, and the tray's query string to
            // checkStringFlag. endTrace depends on the boolean returned.
            case 17: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.fragment.stickertray.aisticker.DirectAiStickerTrayFragment.onViewCreated.<anonymous> (DirectAiStickerTrayFragment.kt:224)", 1018089274);
                    }
                    DirectStickerTray directStickerTray = (DirectStickerTray) this.second;
                    String query = directStickerTray.query;
                    if (ChangedFlags.checkStringFlag(composer, ViewHelpers4.getLazySessionState(directStickerTray.sessionSource), create(this.first, directStickerTray, 16), query, 1844624898)) {
                        ComposeTracer.endTrace(-1794603315);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // The innermost step of the banner chain, where 20 builds 19 and 19 builds 18. The
            // banner in first is rendered, and the reporter Function1 with variant 10 is keyed on
            // the profile in second.
            case 18: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.fragment.thread.banner.creatorai.CreatorAIInThreadViolatingBanner.load.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatorAIInThreadViolatingBanner.kt:50)", -625134881);
                    }
                    BannerHolder banner = (BannerHolder) this.first;
                    Object profile = this.second;
                    boolean changed = composer.changed(profile);
                    Object rememberedValue = composer.rememberedValue();
                    BannerContent.render(composer, banner, (Function1) (changed || rememberedValue == EmptySlot.VALUE ? ComposeLayouts.rememberReporter(composer, profile, 10) : rememberedValue), 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1363632302);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Middle step of the chain. It wraps a new tag-18 instance holding the same banner and
            // profile in checkWith under a fixed key. endTrace depends on the boolean returned.
            case 19: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.fragment.thread.banner.creatorai.CreatorAIInThreadViolatingBanner.load.<anonymous>.<anonymous>.<anonymous> (CreatorAIInThreadViolatingBanner.kt:49)", 865790223);
                    }
                    BannerHolder banner = (BannerHolder) this.first;
                    ProfileHolder profile = (ProfileHolder) this.second;
                    if (ComposeCheck.checkWith(composer, new TaggedComposeLambda(banner, profile, 18), 2048305601)) {
                        ComposeTracer.endTrace(2127646300);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Outermost step of the banner chain. It provides the profile's session under
            // creator_ai_violation_banner around a remembered tag-19 instance built from the same
            // banner and profile.
            case 20: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.fragment.thread.banner.creatorai.CreatorAIInThreadViolatingBanner.load.<anonymous>.<anonymous> (CreatorAIInThreadViolatingBanner.kt:48)", 1572307976);
                    }
                    ProfileHolder profile = (ProfileHolder) this.second;
                    UserSession session = profile.session;
                    BannerHolder banner = (BannerHolder) this.first;
                    if (ComposeCalls.provideSession(composer, session, "creator_ai_violation_banner",
                            ComposableLambdas.rememberComposable(composer, new TaggedComposeLambda(banner, profile, 19), 430181567))) {
                        ComposeTracer.endTrace(-524597812);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.fragment.thread.threaddetail.metaai.MetaAiVoiceSettingsFragment.onCreateView.<anonymous> (MetaAiVoiceSettingsFragment.kt:114)", 1135433219);
                    }
                    // The holder in second supplies the settings flow, which is collected into a
                    // state value through the composer. first is the fallback content.
                    VoiceSettingsHolder holder = (VoiceSettingsHolder) this.second;
                    StateValue settingsValue = StateCollectors.collect(composer, ((VoiceSettingsState) holder.settingsState.getValue()).flow);
                    // The voice state is created once and stored on the holder, so later
                    // compositions find it non-null and skip the remember call. The two branches
                    // open replace groups with different keys, which keeps the first composition's
                    // slot layout apart from the layout of later ones.
                    if (holder.voiceState == null) {
                        composer.startReplaceGroup(-1032934520);
                        holder.voiceState = VoiceStateHelper.rememberVoiceState(composer);
                    } else {
                        composer.startReplaceGroup(-1032883587);
                    }
                    // Closes the replace group opened just above. The returned ComposerImpl is
                    // kept for the finishGroup call at the end of this branch.
                    ComposerImpl composerImpl = ComposeResults.endReplaceGroup(composer, false);
                    // A session-scoped boolean config chooses the path. When it is on, the full
                    // settings content runs, with a body lambda capturing the holder, the
                    // collected settings value and first. When it is off, first is simply invoked
                    // with the current settings value inside its own replace group.
                    if (InstanceState.getBoolean(SessionAccess.sessionOf(holder, 0), 36318294996822164L)) {
                        VoiceState voiceState = ((VoiceStateHolder) ComposeCalls.consume(composer, settingsValue, -1032777939)).voiceState;
                        Object rememberedValue = composer.rememberedValue();
                        // This slot has no change key. It is filled only while it still holds
                        // EmptySlot.VALUE, so the callback with variant 37 is kept for as long as
                        // the slot exists.
                        Function1 function1 = (Function1) (rememberedValue == EmptySlot.VALUE ? DefaultCallbacks.remember(composer, 37) : rememberedValue);
                        Object content = this.first;
                        // The name, the Function1, the remembered body with variant 19, and the
                        // trailing 1597824 and 42 are passed as given; the three nulls fill
                        // optional parameters.
                        VoiceSettingsContent.show(composer, null, null, voiceState, "MetaAiVoiceSettingsContent", function1, null,
                                ComposableLambdas.rememberComposable(composer, new ComposableLambdaCapture(19, holder, settingsValue, content), 1441949482), 1597824, 42);
                    } else {
                        composer.startReplaceGroup(-1031432725);
                        Function3 content = (Function3) this.first;
                        ComposeBits.invokeContent(settingsValue.getValue(), composer, content, 0);
                    }
                    // finishGroup receives the ComposerImpl kept earlier, and endTrace runs only
                    // when it returns true.
                    if (ComposeCalls.finishGroup(composerImpl, false)) {
                        ComposeTracer.endTrace(781215066);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Collects the games state from the view model's flow, then remembers four handlers in
            // a fixed order. Only the first, GameSelectHandler, also depends on first through
            // changedOr; the others are keyed on the fragment holder alone.
            case 22: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.gaming.DirectGamesFragment.onCreateView.<anonymous>.<anonymous> (DirectGamesFragment.kt:66)", -234248654);
                    }
                    GamesFragmentHolder fragmentHolder = (GamesFragmentHolder) this.second;
                    GamesState gamesState = (GamesState) FlowCollectors.collect(composer, ((GamesViewState) fragmentHolder.gamesViewModel.getValue()).state);
                    boolean changed = composer.changed(fragmentHolder);
                    Object target = this.first;
                    boolean changedEither = ComposeBits.changedOr(composer, target, changed);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedEither || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new GameSelectHandler(1, target, fragmentHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    boolean changed2 = composer.changed(fragmentHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptySlot.VALUE) {
                        rememberedValue2 = new GameClickHandler(fragmentHolder, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 clickListener = (Function1) rememberedValue2;
                    boolean changed3 = composer.changed(fragmentHolder);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptySlot.VALUE) {
                        rememberedValue3 = new GameEventHandler(fragmentHolder, 19);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) (FunctionHandle) rememberedValue3;
                    boolean changed4 = composer.changed(fragmentHolder);
                    Object rememberedValue4 = composer.rememberedValue();
                    // ChipRow receives the select handler, the click listener with variant 4, the
                    // event handler with variant 19, and last the callback with variant 15, which
                    // is remembered inline in the argument list.
                    ChipRow.render(composer, null, gamesState, function1, clickListener, function12,
                            (Function1) (changed4 || rememberedValue4 == EmptySlot.VALUE ? GameCallbacks.remember(composer, fragmentHolder, 15) : rememberedValue4), 0, 32);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-277925772);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Built by case 24 through create, so first is the bound item and second the
            // definition. The definition's onBind content is invoked with first as its argument.
            case 23: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.inbox.compose.itemdefinition.ComposeRecyclerViewItemDefinition.bind.<anonymous>.<anonymous> (ComposeRecyclerViewItemDefinition.kt:49)", -1317815654);
                    }
                    Function3 onBind = ((ItemDefinition) this.second).onBind;
                    ComposeBits.invokeContent(this.first, composer, onBind, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1882308552);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Outer wrapper for tag 23. It reads the definition's session and id and creates a
            // tag-23 instance sharing first and the definition. It passes all of these to
            // checkStringFlag, and endTrace depends on the result.
            case 24: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.inbox.compose.itemdefinition.ComposeRecyclerViewItemDefinition.bind.<anonymous> (ComposeRecyclerViewItemDefinition.kt:49)", 841186810);
                    }
                    ItemDefinition definition = (ItemDefinition) this.second;
                    String id = definition.id;
                    if (ChangedFlags.checkStringFlag(composer, definition.session, create(this.first, definition, 23), id, -835323216)) {
                        ComposeTracer.endTrace(-740333556);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Gets the session from the insight object in second and provides it under
            // WatchingNowRatingPill. The body is a remembered ContentLambda with variant 32 built
            // from first.
            case 25: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.inbox.notes.self.presentation.fragment.SelfNoteBottomSheetFragment.bindWatchingInfo.<anonymous>.<anonymous> (SelfNoteBottomSheetFragment.kt:864)", -423008965);
                    }
                    UserSession session = ProfileInsight.getSession((ProfileInsight) this.second);
                    Object content = this.first;
                    if (ComposeCalls.provideSession(composer, session, "WatchingNowRatingPill",
                            ComposableLambdas.rememberComposable(composer, new ContentLambda(content, 32), 678358344))) {
                        ComposeTracer.endTrace(-1897594205);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Here first is the voice composer, which supplies the session, and second is the
            // theme. Both are captured by a SwitchingComposeLambda with variant 15, which is
            // remembered and passed as the body.
            case 26: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.voice.VoiceMessagingComposerController.maybeBindThemeForBottomBar.<anonymous>.<anonymous> (VoiceMessagingComposerController.kt:1435)", 828461794);
                    }
                    VoiceComposer voiceComposer = (VoiceComposer) this.first;
                    UserSession session = voiceComposer.session;
                    Object theme = this.second;
                    if (ComposeCalls.provideSession(composer, session, "igd_voice_bottom_controls",
                            ComposableLambdas.rememberComposable(composer, new SwitchingComposeLambda(15, theme, voiceComposer), -469333509))) {
                        ComposeTracer.endTrace(-769774147);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // The action's key folds together the scope in second and the preview state in first
            // through changedOr, so a change to either rebuilds it. PreviewCallbacks receives both
            // objects and variant 43.
            case 27: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.fanclub.channelpreview.FanClubChannelPreview.onCreateView.<anonymous>.<anonymous>.<anonymous> (FanClubChannelPreview.kt:104)", 1628770720);
                    }
                    PreviewScope scope = (PreviewScope) this.second;
                    boolean changed = composer.changed(scope);
                    ChannelPreviewState previewState = (ChannelPreviewState) this.first;
                    boolean changedEither = ComposeBits.changedOr(composer, previewState, changed);
                    Object rememberedValue = composer.rememberedValue();
                    ActionPanel.render(composer, (ZeroArgFunction) (changedEither || rememberedValue == EmptySlot.VALUE ? PreviewCallbacks.remember(composer, previewState, scope, 43) : rememberedValue), 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-475161853);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Reads the current user from the holder's state and converts first to a stable list
            // before rendering. Nothing is remembered in this branch.
            case 28: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.fanclub.consideration.FanClubConsiderationFragment.setActiveChannels.<anonymous> (FanClubConsiderationFragment.kt:419)", -1654484098);
                    }
                    ChannelList.render(composer, (User) ConsiderationHolder.stateOf((ConsiderationHolder) this.second).user.getValue(), ComposeChecks.toStableList(this.first), 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1023771470);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Passes the holder's session, its content id and first, used as the ComposeFunction2
            // body, to showLabel, with 384, 24 and false passed as given.
            case 29: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.fanclub.consideration.FanClubConsiderationFragment.setIgContent.<anonymous> (FanClubConsiderationFragment.kt:967)", -1754945860);
                    }
                    ConsiderationHolder holder = (ConsiderationHolder) this.second;
                    String contentId = holder.contentId;
                    LabelChecker.showLabel(composer, holder.getSession(), contentId, (ComposeFunction2) this.first, 384, 24, false);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1327012273);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Reads the current load state from the debug state in second. The item in first goes
            // to the render call unchanged, with 0 and 4 as given.
            case 30: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.metaai.debug.ContentDeepDiveDebugFragment.onCreateView.<anonymous> (ContentDeepDiveDebugFragment.kt:94)", -1982924229);
                    }
                    DebugLoadState loadState = (DebugLoadState) ((DebugState) this.second).state.getValue();
                    DebugContent.render(composer, null, (DebugItem) this.first, loadState, 0, 4);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-304854192);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // A scrub callback, not a composable. left is the position and right is whether the
            // amplitude scrubber was used; both arrive boxed.
            case 31: {
                int position = InstanceState.toInt(left);
                boolean amplitude = InstanceState.toBoolean(right);
                AudioHolder holder = (AudioHolder) this.second;
                AudioPreviewModel previewModel = holder.audioPreviewViewModel;
                // The preview model must be set before any scrub arrives. If it is still null,
                // Checks.uninitialized is called with its name and Errors.createAndThrow ends the
                // call, so nothing below runs and nothing is logged.
                if (previewModel == null) {
                    Checks.uninitialized("audioPreviewViewModel");
                    throw Errors.createAndThrow();
                }
                // The position is set before refresh so that refresh sees the new value; the scrub
                // is logged only after both calls.
                AudioPreviewModel.setPosition(previewModel, position);
                AudioPreviewModel.refresh(previewModel);
                ScrubLogger logger = ScrubLoggers.forSession(holder.getUserSession());
                // With amplitude = true the event is logged as AUDIO_AMPLITUDE_SCRUB; otherwise it
                // is logged as AUDIO_QUICK_SCRUB.
                String scrubType = amplitude ? "AUDIO_AMPLITUDE_SCRUB" : "AUDIO_QUICK_SCRUB";
                ScrubEvent event = (ScrubEvent) this.first;
                String trackId = holder.getTrackId();
                logger.logScrub(event, position, scrubType, trackId);
                return Completion.INSTANCE;
            }
            case 32: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.music.search.MusicBrowserHomeFragment.onViewCreated.<anonymous>.<anonymous>.<anonymous> (MusicBrowserHomeFragment.kt:565)", -1268706583);
                    }
                    MusicTrackHolder track = (MusicTrackHolder) this.first;
                    // A null track and an unselected track both open the empty replace group; only
                    // a selected track renders the header. The two group keys keep the two
                    // layouts' slots apart when the selection flips.
                    if (track != null && track.selected) {
                        composer.startReplaceGroup(717673674);
                        Fragment fragment = (Fragment) this.second;
                        // The title resource depends on whether the attribution is a
                        // MusicAttributionHolder: 2131966693 when it is, 2131966692 otherwise.
                        String title = StringFormatUtil.getString(fragment.requireContext(),
                                track.attribution instanceof MusicAttributionHolder ? 2131966693 : 2131966692);
                        boolean changed = composer.changed(fragment);
                        Object rememberedValue = composer.rememberedValue();
                        ZeroArgFunction dismiss = (ZeroArgFunction) (changed || rememberedValue == EmptySlot.VALUE ? MusicCallbacks.remember(composer, fragment, 11) : rememberedValue);
                        // The confirm lambda with variant 21 captures both the track and the
                        // fragment, so changedEither checks both, and a change to either rebuilds
                        // it.
                        boolean changedEither = ChangeChecks.changedEither(composer, fragment, track);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedEither || rememberedValue2 == EmptySlot.VALUE) {
                            rememberedValue2 = new MusicConfirmLambda(21, track, fragment);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        MusicHeaderContent.render(composer, title, dismiss, (ZeroArgFunction) rememberedValue2, 0);
                    } else {
                        composer.startReplaceGroup(718571651);
                    }
                    // Closes the group opened in whichever branch ran above. endTrace runs only
                    // when finishGroup returns true.
                    if (RememberHelpers.finishGroup(composer, false)) {
                        ComposeTracer.endTrace(-1959874964);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            case 33: {
                // A callback. unboxChecked turns right into the boolean and is also given left.
                // The invoker provider in second is called with left to get a sender, which sends
                // first along with two pooled strings and the flag.
                boolean enabled = CallbackFactory.unboxChecked(right, left);
                ((RequestSender) ((SessionFunction) ((InvokerHolder) this.second).invokerProvider).invoke(left))
                        .send((InvokerArg) this.first, StringTable.get(85), StringPool.get(1446), enabled);
                return Completion.INSTANCE;
            }
            // first is unwrapped to the content. The updater with variant 22 is keyed on the host
            // view model's current value, so it is rebuilt only when that value changes.
            case 34: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.nux.fragment.TyaNuxFragment.onCreateView.<anonymous>.<anonymous> (TyaNuxFragment.kt:216)", -2109452664);
                    }
                    TyaNuxContent content = (TyaNuxContent) ComposeBits.unwrapValue(this.first);
                    Object value = ((TyaNuxHost) this.second).viewModel.getValue();
                    boolean changed = composer.changed(value);
                    Object rememberedValue = composer.rememberedValue();
                    TyaNuxContentHelper.render(composer, null, content,
                            (Function1) (FunctionHandle) (changed || rememberedValue == EmptySlot.VALUE ? ComposeLayouts.rememberUpdater(composer, value, 22) : rememberedValue), 0, 4);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1845609392);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            // Builds a new SchoolStateBuilder on every run from the fragment's tab state, two
            // enum-derived flags and the share-accounts state in first, then renders it. No
            // callbacks are remembered here.
            case 35: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, StringFormatUtil.isSameFlag(flags & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.schools.tab.ui.SchoolTabFragment.onCreateView.<anonymous>.<anonymous> (SchoolTabFragment.kt:306)", 235226813);
                    }
                    SchoolFragment schoolFragment = (SchoolFragment) this.second;
                    SchoolTabState tabState = (SchoolTabState) schoolFragment.tabState.getValue();
                    boolean primaryFlag = EnumUtils.hasValue(schoolFragment.primaryFlag);
                    StateValue shareState = (StateValue) this.first;
                    // shareState.getValue() is read once per field, five times in all. Each field
                    // therefore comes from whatever value the state holds at that read.
                    String title = ((ShareAccountsState) shareState.getValue()).title;
                    StableList items = ((ShareAccountsState) shareState.getValue()).items;
                    StateSlot slotA = ((ShareAccountsState) shareState.getValue()).slotA;
                    StateSlot2 slotB = ((ShareAccountsState) shareState.getValue()).slotB;
                    StateSlot3 slotC = ((ShareAccountsState) shareState.getValue()).slotC;
                    boolean secondaryFlag = EnumUtils.hasValue(schoolFragment.secondaryFlag);
                    // checkThreeArgs with 0 and 2 runs over the tab state, title and items, and
                    // requireValue then runs on slotC. Both checks run before any builder field is
                    // set.
                    ComposeLayouts.checkThreeArgs(0, 2, tabState, title, items);
                    Checks.requireValue(slotC);
                    SchoolStateBuilder schoolStateBuilder = new SchoolStateBuilder();
                    schoolStateBuilder.tabState = tabState;
                    schoolStateBuilder.primaryFlag = primaryFlag;
                    schoolStateBuilder.title = title;
                    schoolStateBuilder.items = items;
                    schoolStateBuilder.slotA = slotA;
                    schoolStateBuilder.slotB = slotB;
                    schoolStateBuilder.slotC = slotC;
                    schoolStateBuilder.secondaryFlag = secondaryFlag;
                    // This volatile write comes after all the builder's field stores. Under the
                    // Java memory model a volatile write is a release, so those stores are ordered
                    // before the builder reaches render.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    SchoolBinder.render(composer, schoolStateBuilder, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1126385697);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            case 36: {
                // right must pass requireSecond before anything else runs. The Function3 in first
                // is later called with left, right and a box holding the holder's scope.
                Checks.requireSecond(right);
                Function3 lambda = (Function3) this.first;
                Scope scope = ((HolderScope) (ScopeProvider) this.second).holder.scope;
                // The scope is checked before the box is built, so a failing check leaves the
                // lambda uncalled.
                Checks.requireFirst(scope);
                ScopeBox box = new ScopeBox();
                box.scope = scope;
                // The same volatile write as in case 35, placed after the box's field is set and
                // before the box is handed to the lambda.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                lambda.invoke(left, right, box);
                return Completion.INSTANCE;
            }
            case 37: {
                // left is the scope info and right is unboxed to a flag through unboxChecked.
                // Their result, together with the dispatcher in second and the argument in first,
                // goes to ComposeDispatch.create, and that result is returned.
                ScopeInfo scopeInfo = (ScopeInfo) left;
                boolean flag = CallbackFactory.unboxChecked(right, scopeInfo);
                return ComposeDispatch.create((ComposeDispatch) this.second, scopeInfo, (DispatchArg) this.first, flag);
            }
            // first is unwrapped to the language state. Five slots are keyed on the fragment in
            // second, in this order: ComposeBinding 7, ComposeHandler 6, ComposeHandler 7,
            // SwitchCallable2 28, SwitchCallable2 29.
            case 38: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.clips.translations.settings.PreferredLanguagesFragment.onCreateView.<anonymous>.<anonymous> (PreferredLanguagesFragment.kt:57)", -896338590);
                    }
                    LanguageState languageState = (LanguageState) ComposeBits.unwrapValue(this.first);
                    Object fragment = this.second;
                    boolean changed = composer.changed(fragment);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new ComposeBinding(fragment, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction2 composeFunction2 = (ComposeFunction2) rememberedValue;
                    boolean changed2 = composer.changed(fragment);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptySlot.VALUE) {
                        rememberedValue2 = new ComposeHandler(fragment, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    boolean changed3 = composer.changed(fragment);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptySlot.VALUE) {
                        rememberedValue3 = new ComposeHandler(fragment, 7);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    boolean changed4 = composer.changed(fragment);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptySlot.VALUE) {
                        rememberedValue4 = new SwitchCallable2(fragment, 28);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) rememberedValue4;
                    boolean changed5 = composer.changed(fragment);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptySlot.VALUE) {
                        rememberedValue5 = new SwitchCallable2(fragment, 29);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // render receives the two zero-argument actions first, then the two handlers,
                    // then the binding. Its parameter order does not change the slot order above,
                    // which must stay as it is.
                    PreferredLanguagesContent.render(composer, null, languageState, zeroArgFunction, (ZeroArgFunction) rememberedValue5, function1, function12, composeFunction2, 0, 16);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1553515871);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            case 39: {
                // Both arguments are checked first. The handler from second is then called with
                // left, the value from first passed twice, and right as the fourth argument.
                Checks.requireFirst(left);
                Checks.requireSecond(right);
                QuadFunction handler = ((ThreeArgHolder) this.second).handler;
                Object value = this.first;
                handler.invoke(left, value, value, right);
                return Completion.INSTANCE;
            }
            case 40: {
                // left is unboxed to an index. If the option name in second is null, or the
                // callback on the holder in first is null, the branch does nothing and still
                // returns Completion.INSTANCE; otherwise the callback receives the name, the index
                // and right.
                int index = InstanceState.toInt(left);
                String name = ((OptionSource) this.second).name;
                if (name != null) {
                    Function3 callback = ((OptionHolder) this.first).callback;
                    if (callback != null) {
                        callback.invoke(name, index, right);
                    }
                }
                return Completion.INSTANCE;
            }
            // first is the session reference and second the component, which supplies the label.
            // Its inner body comes from TransitionsLambdas.create with variant 42, and endTrace
            // depends on what checkSessionFlag returns.
            case 41: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.creation.capture.quickcapture.aitransitions.component.StoriesAITransitionsComponent.onViewInflated.<anonymous> (StoriesAITransitionsComponent.kt:74)", -1727742379);
                    }
                    TransitionsComponent component = (TransitionsComponent) this.second;
                    String label = component.label;
                    if (ChangedFlags.checkSessionFlag(composer, (SessionRef) this.first, TransitionsLambdas.create(component, 42), label, 2064714533)) {
                        ComposeTracer.endTrace(2014919366);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            case 42: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.creation.capture.quickcapture.faceeffectui.postcapture.controller.PostCaptureDialViewController.setVisibilityForAiFilterContextMenu.<anonymous> (PostCaptureDialViewController.kt:615)", -512839127);
                    }
                    // The body is remembered into renderRef before provideSession runs. The
                    // session comes from the holder in second and the name from the string table.
                    UserSession session = ((SessionHolder) this.second).session;
                    Object content = this.first;
                    RememberedComposable renderRef = ComposableLambdas.rememberComposable(composer, new ComposeContentLambda2(content, 6), -1153687922);
                    if (ComposeCalls.provideSession(composer, session, StringTable7.getString(81), renderRef)) {
                        ComposeTracer.endTrace(928397017);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            case 43: {
                // Builds effect parameters from the frame and window in the arguments, the context
                // in first, and the controller in second, which provides its lifecycle and a
                // ControllerCallback with variant 32. Returns the params instead of
                // Completion.INSTANCE.
                EffectFrame frame = (EffectFrame) left;
                EffectWindow window = (EffectWindow) right;
                Checks.requireFirst(frame);
                Checks.requireSecond(window);
                Context context = (Context) this.first;
                EffectController controller = (EffectController) this.second;
                LifecycleHandle lifecycle = controller.lifecycle;
                ControllerCallback callback = new ControllerCallback(controller, 32);
                // The lifecycle is checked after the callback is created but before any params
                // field is set.
                Checks.requireSecond(lifecycle);
                EffectParams params = new EffectParams();
                params.context = context;
                params.lifecycle = lifecycle;
                params.frame = frame;
                params.window = window;
                params.callback = callback;
                // The same volatile write as in cases 35 and 36, after all the params fields are
                // stored and before the object is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return params;
            }
            case 44: {
                // left is the row key and right is unboxed to a flag. After first passes the
                // context check, the session is taken from the host's session source and a new
                // SessionRowController is returned.
                ListItemKey key = (ListItemKey) left;
                boolean flag = CallbackFactory.unboxChecked(right, key);
                Context context = (Context) this.first;
                Checks.requireContext(context);
                UserSession userSession = ParamKeyAccount.getUserSession(((SessionProviderHost) this.second).sessionSource);
                return new SessionRowController(context, userSession, key, flag);
            }
            case 45: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.direct.inbox.notes.creation.presentation.fragment.IgNotesCreationFragment.setUpNoteRatingPill.<anonymous>.<anonymous>.<anonymous> (IgNotesCreationFragment.kt:1302)", 2108761577);
                    }
                    // Built by case 46 through create, so first is the Integer rating and second
                    // the host. The show flag comes from a session-scoped boolean config that is
                    // read on every run.
                    NotesCreationHost host = (NotesCreationHost) this.second;
                    boolean changed = composer.changed(host);
                    Object rememberedValue = composer.rememberedValue();
                    Function1 function1 = (Function1) (changed || rememberedValue == EmptySlot.VALUE ? RememberHelpers.rememberConsumer(composer, host, 37) : rememberedValue);
                    // The Integer from first is passed through unchanged, so a null rating reaches
                    // render as null; 0 and 4 are passed as given.
                    RatingPillContent.render(composer, null, (Integer) this.first, function1, 0, 4,
                            InstanceState.getBoolean(InstanceState.configFor(host.getSession(), 0), 36327434685078659L));
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-355057140);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            case 46: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.direct.inbox.notes.creation.presentation.fragment.IgNotesCreationFragment.setUpNoteRatingPill.<anonymous>.<anonymous> (IgNotesCreationFragment.kt:1301)", -382860150);
                    }
                    // Outer wrapper for tag 45. It provides the host's session under
                    // WatchingNoteRatingPill around a remembered instance made by create from
                    // first and the host.
                    NotesCreationHost host = (NotesCreationHost) this.second;
                    if (ComposeCalls.provideSession(composer, host.getSession(), "WatchingNoteRatingPill",
                            ComposableLambdas.rememberComposable(composer, create(this.first, host, 45), 184487242))) {
                        ComposeTracer.endTrace(382633203);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            case 47: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.direct.inbox.notes.creation.presentation.fragment.IgNotesCreationFragment.updateFormatButtonsCompose.<anonymous>.<anonymous>.<anonymous> (IgNotesCreationFragment.kt:2583)", 1236412878);
                    }
                    // Built by the default branch through the ComposerController2 constructor, so
                    // first is the list of format buttons, converted here to a stable list, and
                    // second is the controller.
                    StableList formatButtons = ComposeChecks.toStableList(this.first);
                    Object controller = this.second;
                    boolean changed = composer.changed(controller);
                    Object rememberedValue = composer.rememberedValue();
                    // The consumer with variant 38 is keyed on the controller, and the list is not
                    // part of its key. render receives null first and a trailing 0 and 4.
                    FormatButtons.render(composer, null, (Function1) (changed || rememberedValue == EmptySlot.VALUE ? RememberHelpers.rememberConsumer(composer, controller, 38) : rememberedValue), formatButtons, 0,
                            4);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(721800949);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) left;
                int flags = InstanceState.toInt(right);
                if (ComposeChecks.shouldExecute(composer, flags, ComposeHelpers.flagFor(flags))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.direct.inbox.notes.creation.presentation.fragment.IgNotesCreationFragment.updateFormatButtonsCompose.<anonymous>.<anonymous> (IgNotesCreationFragment.kt:2582)", 403796198);
                    }
                    // Expects the controller in second and a List in first. It wraps a remembered
                    // tag-47 instance in the controller's session under NotesFormatButtons, and
                    // endTrace depends on provideSession's result.
                    ComposerController2 composerController = (ComposerController2) this.second;
                    UserSession userSession = composerController.getSession();
                    List list = (List) this.first;
                    if (ComposeCalls.provideSession(composer, userSession, "NotesFormatButtons",
                            ComposableLambdas.rememberComposable(composer, new TaggedComposeLambda(composerController, list, 47), 2057919368))) {
                        ComposeTracer.endTrace(142680257);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Completion.INSTANCE;
            }
        }
    }
}
