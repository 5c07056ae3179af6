/*
 * Runs one of many two-argument callbacks, chosen by id, using the two captured values xp and yp
 * cast to the types that the chosen body expects. Most bodies are composable content: they take a
 * composer plus an int that ListFactory3.keyOf turns into a key, render only when
 * ComposeSkipper.shouldCompose returns true and otherwise call composer.endGroup, and bracket
 * their work with trace start and end calls. The other bodies handle plain events such as touches,
 * suggestion clicks, scroll offsets, row binding and finished uploads. Several bodies create
 * further instances of this class to nest content: 10 wraps 9, which wraps 8; 14 wraps 13; 16
 * wraps 15; 4 wraps 3; and the default branch wraps 25. Every body returns UnitValue.INSTANCE
 * except id 21, which returns the result of BitmapUtils.toResult.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.compose.ui.emitter.AnimatedParticleEffectState;
import com.dalnera.direct.inbox.DirectInviteContactViewModel;
import com.dalnera.direct.model.genai.GenAIParamsMetadata;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.user.model.User;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Several two-argument lambdas merged into one class; {@code id} selects the body that runs.
 */
public final class ComposeLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Picks the switch branch in invoke; values 0 to 25 have their own case and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int id;
    /**
     * First captured value; its runtime type depends on id, for example a Drawable for id 1, a
     * View for id 2 and a Context for id 5, and each branch casts it without checking.
     */
    public final Object xp;
    /**
     * Second captured value, cast per branch like xp; for id 3 and 4 it is the UpsellHost, for id
     * 5 the DirectInboxThread, for id 25 and the default branch the Host2 fragment.
     */
    public final Object yp;

    /**
     * General constructor used by the nesting branches; the 2 passed to super matches the two
     * arguments that invoke takes.
     */
    public ComposeLambda(int id, Object xp, Object yp) {
        super(2);
        this.id = id;
        this.xp = xp;
        this.yp = yp;
    }

    /**
     * Typed constructor used by case 4 with id 3; both sides of the check below store xp and yp in
     * the same fields, so the stored values do not depend on id.
     */
    public ComposeLambda(PuppetsUpsellData xp, UpsellHost yp, int id) {
        super(2);
        this.id = id;
        if (id != 3) {
            this.yp = yp;
            this.xp = xp;
        } else {
            this.xp = xp;
            this.yp = yp;
        }
    }

    /**
     * Casts a and b per branch, so callers must pass the argument types that the chosen id expects
     * or a ClassCastException follows; every branch but 21 leaves the labeled block with break and
     * reaches the final return of UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // Working copy of the first argument; only case 11 (when a is null) and case 18 reassign
        // it before passing it on.
        Object arg0 = a;
        // Every break label_case jumps past the switch to the single return at the end, so the
        // branches share one exit.
        label_case:
        {
            int key;
            ComposerHandle composer;

            // Composable branches share one shape: cast a to the composer, derive key from b, and
            // when shouldCompose returns false call endGroup and skip all rendering.
            switch (this.id) {
                // Logs a dismiss event and then runs xp as a zero-argument callback; the log call
                // comes first, so it is recorded before xp runs.
                case 0:
                    // The int read from b is not used further in this branch.
                    MountUtils.consumeInt(b);
                    ((AdsManagerLogger) this.yp).logEvent(StringTable3.getString(417), "two_fac_alert_dialog_dismiss_button", null, null);
                    ((ZeroArgFunction) this.xp).invoke();
                    break label_case;
                // Renders the Drawable in xp as cutout content using the config and host context
                // held by the CutoutStickerState in yp.
                case 1:
                    composer = (ComposerHandle) a;
                    // The low two bits of key feed the changed-flag check; for key 6 the mask
                    // gives 6 & 0b11 = 2.
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ErrorFactory3.computeChangedFlag(key & 0b11, 2))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.creation.capture.assetpicker.cutout.CutoutStickerCreationController.setVideoContent.<anonymous> (CutoutStickerCreationController.kt:824)", 1083051760);
                        }

                        Drawable cutout = (Drawable) this.xp;
                        CutoutStickerState state = (CutoutStickerState) this.yp;
                        CutoutConfig config = state.config;
                        // The context comes from the host's base context and is checked for null
                        // before render receives it.
                        Context context = state.host.getBaseContext();
                        RuntimeChecks.checkNotNull(context);
                        CutoutStickerRenderer.render(context, cutout, composer, config, 0);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(-1431265321);
                        }
                        break label_case;
                    }

                    // Reached only when shouldCompose returned false, so no tracing or rendering
                    // happens on this path.
                    composer.endGroup();
                    break label_case;
                // Shows the beat-markers bottom sheet for the state in yp; the FeatureGate value
                // picks between a SheetRenderer sheet and a LabelChecker label, each under its own
                // group key.
                case 2:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ErrorFactory3.computeChangedFlag(key & 0b11, 2))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.beatmarkers.ClipsTimelineBeatMarkersBottomSheetContentViewController.initialize.<anonymous>.<anonymous> (ClipsTimelineBeatMarkersBottomSheetContentViewController.kt:264)", -72268718);
                        }

                        View view = (View) this.xp;
                        // The context is taken from the View held in xp.
                        Context context = ErrorFactory3.contextOf(view);
                        RuntimeChecks.checkNotNullParam(context);
                        // The result of this comparison is not used.
                        RuntimeChecks.areEqual(context.getPackageName(), "com.instaprime.android");

                        // When the gate equals Constants2.DEFAULT_VALUE the sheet path runs with
                        // SwitchLambda17 tag 21; any other value takes the label path with tag 22.
                        if (FeatureGate.INSTANCE.current == Constants2.DEFAULT_VALUE) {
                            composer.startGroup(-2125668744);

                            BeatMarkersState state = (BeatMarkersState) this.yp;
                            UserSession session = state.session;
                            String moduleName = "ClipsTimelineBeatMarkersBottomSheetContentViewController";

                            // rememberLambda receives the content lambda together with a fixed
                            // key; SheetRenderer then takes the session, the module name and the
                            // flags 3462, 0 and true.
                            TwoArgFunction content = CallbackFactory2.rememberLambda(composer, new SwitchLambda17(state, 21), 633007043);
                            SheetRenderer.render(composer, session, moduleName, content, 3462, 0, true);
                        } else {
                            composer.startGroup(-2125496353);

                            BeatMarkersState state = (BeatMarkersState) this.yp;
                            UserSession session = state.session;
                            String moduleName = "ClipsTimelineBeatMarkersBottomSheetContentViewController";

                            TwoArgFunction content = CallbackFactory2.rememberLambda(composer, new SwitchLambda17(state, 22), 1778368192);
                            LabelChecker.renderLabel(composer, session, moduleName, content);
                        }

                        // This branch ends its trace when ChangedFlags.isInserting returns true,
                        // not after the isEnabled check used by most other branches.
                        if (ChangedFlags.isInserting(composer)) {
                            ComposeTracer.traceEnd(1558299076);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Upsell screen content built by case 4 through the typed constructor: xp holds
                // the PuppetsUpsellData and yp the UpsellHost that owns the button actions.
                case 3:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ErrorFactory3.computeChangedFlag(key & 0b11, 2))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.creation.capture.quickcapture.sundial.puppets.upsell.ui.PuppetsUpsellFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (PuppetsUpsellFragment.kt:60)", 1887726374);
                        }

                        // Collects the image URI as state from AppStateSource, then reads it with
                        // getValue further down to pass to UpsellScreen.
                        StateValue imageUriState = StateCollector.collectAsState(composer, AppStateSource.INSTANCE);
                        // Two string resources are resolved through the composer, one for body
                        // text and one for a title text, while the data object supplies its own
                        // title.
                        String resolvedText = StringResourceResolver.resolve(composer, 2131975849);

                        PuppetsUpsellData data = (PuppetsUpsellData) this.xp;
                        String resolvedTitleText = StringResourceResolver.resolve(composer, 2131975848);
                        String titleText = data.title;

                        StringState state = StateFactory2.getState(composer);
                        // The particle duration comes from the value of the state returned by
                        // StateFactory2.getState.
                        long durationMs = state.value;

                        // Particle size is 16 converted to dp by BitmapUtils.floatToDp.
                        FloatComparator particleSize = BitmapUtils.floatToDp(16.0f);

                        // Emitter starts at the origin with no color; only duration and size come
                        // from the values computed above.
                        EmitterParams params = new EmitterParams();
                        params.startX = 0.0f;
                        params.startY = 0.0f;
                        params.durationMs = durationMs;
                        params.size = particleSize;
                        params.color = null;

                        $StoreFenceHelper.DUMMY_VOLATILE = 0;

                        android.net.Uri imageUri = (android.net.Uri) imageUriState.getValue();
                        Object upsellHost = this.yp;

                        // A new callback is built only when composer.changed reports a different
                        // upsellHost or nothing is stored yet (EMPTY marker); otherwise the stored
                        // instance is reused, so UpsellScreen keeps receiving the same object
                        // between runs.
                        boolean v = composer.changed(upsellHost);
                        Object onStartCreating = composer.rememberedValue();
                        if (v || onStartCreating == EmptyMarker6.EMPTY) {
                            // ActionLambda tag 4 wraps the start-creating action; tags 5 and 6
                            // below wrap learn-more and close on the same host.
                            onStartCreating = new ActionLambda(upsellHost, 4);
                            composer.updateRemembered(onStartCreating);
                        }

                        ZeroArgFunction fixedOnStart = (ZeroArgFunction) onStartCreating;

                        // Same memoized pattern as above, repeated for the learn-more action.
                        v = composer.changed(upsellHost);
                        Object onLearnMore = composer.rememberedValue();
                        if (v || onLearnMore == EmptyMarker6.EMPTY) {
                            onLearnMore = new ActionLambda(upsellHost, 5);
                            composer.updateRemembered(onLearnMore);
                        }

                        ZeroArgFunction fixedOnLearnMore = (ZeroArgFunction) onLearnMore;

                        // Same memoized pattern again, for the close action.
                        v = composer.changed(upsellHost);
                        Object onClose = composer.rememberedValue();
                        if (v || onClose == EmptyMarker6.EMPTY) {
                            onClose = new ActionLambda(upsellHost, 6);
                            composer.updateRemembered(onClose);
                        }

                        ZeroArgFunction fixedOnClose = (ZeroArgFunction) onClose;

                        // The two trailing int arguments of UpsellScreen.show both receive 0.
                        int zero = 0;
                        UpsellScreen.show(imageUri, composer, params, data, resolvedText, titleText, resolvedTitleText, fixedOnStart, fixedOnLearnMore, fixedOnClose, zero, zero);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(1213726426);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Wraps the upsell content of case 3 in a sheet: the user session comes from the
                // host's sessionValue and the module name is fixed.
                case 4:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ErrorFactory3.computeChangedFlag(key & 0b11, 2))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.creation.capture.quickcapture.sundial.puppets.upsell.ui.PuppetsUpsellFragment.onCreateView.<anonymous>.<anonymous> (PuppetsUpsellFragment.kt:59)", -1557094760);
                        }

                        UpsellHost upsellHost = (UpsellHost) this.yp;
                        UserSession session = CommonHelpers.getUserSession(upsellHost.sessionValue);
                        String moduleName = "PuppetsUpsellFragment";

                        PuppetsUpsellData data = (PuppetsUpsellData) this.xp;
                        // Creates the id 3 instance through the typed constructor, so the nested
                        // body receives the same data and host held here.
                        TwoArgFunction content = CallbackFactory2.rememberLambda(composer, new ComposeLambda(data, upsellHost, 3), -286369753);
                        // Uses the same SheetRenderer flags 3462, 0 and true as the sheet path of
                        // case 2.
                        SheetRenderer.render(composer, session, moduleName, content, 3462, 0, true);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(1154545009);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Binds a contact-invite row into the View passed as b for the
                // DirectInviteContactViewModel in a, using the Context in xp and the
                // DirectInboxThread in yp.
                case 5: {
                    DirectInviteContactViewModel model = (DirectInviteContactViewModel) a;

                    View view = (View) b;
                    RuntimeChecks.checkNotNullParam(model);
                    RuntimeChecks.checkNotNullValue(view);

                    Context context = (Context) this.xp;
                    DirectInboxThread thread = (DirectInboxThread) this.yp;
                    UserSession session = thread.userSession;

                    Integer sectionLabel;

                    // The permission result picks the branch; the two branches differ only in the
                    // tracking call and the int passed to InviteParams, 43 with permission and 6
                    // without.
                    boolean hasContactPermission = ContactPermissionChecker.hasPermission(context, session);
                    if (hasContactPermission) {
                        // With permission, ShareTracker.track records the invite source for the
                        // session.
                        ShareTracker.track(InviteSource2.DIRECT_MESSAGE_OMNIPICKER, session);

                        sectionLabel = Constants2.DEFAULT_KIND;
                        // The row parameters come from the model's userId and timestamp plus the
                        // thread's title, subtitle and the user items built from the thread.
                        long modelStartId = model.userId;
                        long modelExpiry = model.timestamp;
                        String threadTitle = thread.threadTitle;
                        String threadSubtitle = thread.threadSubtitle;
                        ArrayList<ThreadUserItem> users = DirectInboxThread.buildItems(thread);

                        InviteParams options = new InviteParams(model, sectionLabel, threadTitle, threadSubtitle, users, 43, modelStartId, modelExpiry);

                        // The thread listener is created on first use and stored on the thread, so
                        // later bindings reuse the same ThreadListener.
                        if (thread.listener == null) {
                            InboxThreadLambda callback = new InboxThreadLambda(thread, 0);
                            thread.listener = new ThreadListener(callback);
                        }

                        // The label is resolved from the text of the current draft, or from an
                        // empty string when there is no current draft.
                        ThreadItemRowBuilder builder = ThreadItemRow.create(options, ProfileViewUtils.getDefaultZero(), options.resolveLabel((thread.drafts.current != null) ? thread.drafts.current.text : ""));

                        ThreadListener tl = thread.listener;
                        // The builder receives the listener only when it is a
                        // ClipsUiEventListener; any other listener type is replaced by null.
                        builder.setListener(!(tl instanceof ClipsUiEventListener) ? null : tl);

                        ThreadItemRow boundRow = builder.build();
                        // The thread's adapter binds the built row to the passed view.
                        thread.adapter.bind(view, boundRow);
                    } else {

                        // Without permission the flag variant of the tracker is used, and the flag
                        // passed here is always false in this branch.
                        ShareTracker.trackWithFlag(InviteSource2.DIRECT_MESSAGE_OMNIPICKER, session, hasContactPermission);

                        sectionLabel = Constants2.DEFAULT_KIND;

                        long modelStartId = model.userId;
                        long modelExpiry = model.timestamp;
                        String threadTitle = thread.threadTitle;
                        String threadSubtitle = thread.threadSubtitle;
                        ArrayList<ThreadUserItem> users = DirectInboxThread.buildItems(thread);

                        InviteParams options = new InviteParams(model, sectionLabel, threadTitle, threadSubtitle, users, 6, modelStartId, modelExpiry);

                        // Same lazy creation as the permission branch, so either branch can be the
                        // first to set the listener.
                        if (thread.listener == null) {
                            InboxThreadLambda callback = new InboxThreadLambda(thread, 0);
                            thread.listener = new ThreadListener(callback);
                        }

                        ThreadItemRowBuilder builder = ThreadItemRow.create(options, ProfileViewUtils.getDefaultZero(), options.resolveLabel((thread.drafts.current != null) ? thread.drafts.current.text : ""));

                        ThreadListener tl = thread.listener;
                        builder.setListener(!(tl instanceof ClipsUiEventListener) ? null : tl);

                        ThreadItemRow boundRow = builder.build();
                        thread.adapter.bind(view, boundRow);
                    }

                    break label_case;
                }
                // Renders content from TaggedComposeLambda tag 22 built over xp and yp, keyed by
                // the composer's current key.
                case 6:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    // This branch and several below derive the changed mask from the whole key
                    // through ComposeHelpers.changedMask rather than the two masked bits.
                    if (ComposeSkipper.shouldCompose(composer, key, ComposeHelpers.changedMask(key))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.direct.gaming.DirectGamesFragment.onCreateView.<anonymous> (DirectGamesFragment.kt:65)", 443685056);
                        }

                        long key2 = ComposeSkipper.currentKey(composer);

                        Object scope = this.xp;
                        Object model = this.yp;

                        TwoArgFunction content = TaggedComposeLambda.create(scope, model, 22);
                        // renderIfChanged returns a boolean; the trace ends only when it returns
                        // true.
                        boolean rendered = KeyedRenderer.renderIfChanged(composer, content, -1529368006, key2);

                        if (rendered) {
                            ComposeTracer.traceEnd(1473321857);
                        }

                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Handles a finished file and medium: it logs the upload with GenAI params built
                // from the CreationInput in xp, then calls the completion callback of the
                // UploadState in yp.
                case 7: {
                    File file = (File) a;
                    Medium medium = (Medium) b;

                    RuntimeChecks.checkNotNullField(file);
                    RuntimeChecks.checkNotNullField(medium);

                    UploadState state = (UploadState) this.yp;
                    CreationInput input = (CreationInput) this.xp;

                    // The metadata holds the name of input.kind and the prompt; its other five
                    // fields are null.
                    GenAIParamsMetadata metadata = new GenAIParamsMetadata(input.kind.name(), input.prompt, null, null, null, null, null);
                    String mediaId = medium.mediaId;

                    // With a null mediaId nothing is logged and onComplete is not called, so
                    // completion depends on the medium having an id.
                    if (mediaId != null) {
                        long timestamp = medium.timestampMs;
                        ClipInfo clip = ClipInfoFactory.create(state.session, file, timestamp);

                        UserSession session = state.session;
                        // The logger is looked up per session, and the upload source and built
                        // clip come from the state and the file's timestamp.
                        DirectLoggerProvider.forSession(session).log(metadata, null, state.uploadSource, clip, null, mediaId, BizAgentKeys.lookupString(741));

                        ZeroArgFunction onComplete = state.onComplete;
                        // Runs after logging, so the callback only fires once the upload has been
                        // recorded.
                        onComplete.invoke();
                    }

                    break label_case;
                }
                // Innermost message content: renders the MessageComposable in yp for the item held
                // in xp; case 9 creates it.
                case 8:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ComposeHelpers.changedMask(key))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.direct.messagethread.MessageComposableHolder.onBindData.<anonymous>.<anonymous>.<anonymous> (MessageComposableHolder.kt:121)", -489784799);
                        }

                        MessageComposable messageComposable = (MessageComposable) this.yp;
                        Object item = this.xp;

                        // The trailing 0 is passed as is to MessageComposable.render.
                        MessageComposable.render(composer, messageComposable, item, 0);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(2043389240);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Middle message layer: builds the item array for the MessageComposable and runs a
                // case 8 instance with those items.
                case 9:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);

                    if (ComposeSkipper.shouldCompose(composer, key, ComposeHelpers.changedMask(key))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.direct.messagethread.MessageComposableHolder.onBindData.<anonymous>.<anonymous> (MessageComposableHolder.kt:121)", -597093484);
                        }

                        MessageComposable messageComposable = (MessageComposable) this.yp;
                        MessageItem[] items = MessageComposable.buildItems(composer, messageComposable);

                        // Copies the items into a fresh array of the same length, so runWithItems
                        // receives an array separate from the one buildItems returned.
                        MessageItem[] itemsCopy = Arrays.copyOf(items, items.length);
                        // This nested instance is created directly on each run, unlike case 10,
                        // which passes its nested lambda through rememberLambda.
                        ComposeLambda content = new ComposeLambda(8, this.xp, messageComposable);

                        // The trace ends only when runWithItems returns true.
                        boolean rendered = ComposeHelpers.runWithItems(composer, content, itemsCopy, -1161654175);

                        if (rendered) {
                            ComposeTracer.traceEnd(-1095282105);
                        }

                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Outer message layer built for a holder bind: reads module name, session and view
                // state from the MessageComposable, then hands a remembered case 9 instance to
                // LabelChecker.checkLabels.
                case 10:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ComposeHelpers.changedMask(key))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.direct.messagethread.MessageComposableHolder.onBindData.<anonymous> (MessageComposableHolder.kt:116)", 2748135);
                        }
                        MessageComposable messageComposable = (MessageComposable) this.yp;

                        // Read but not used further.
                        List emptyPayloads = ViewHolderBase3.emptyList;
                        Object curItem = this.xp;

                        MessageThreadContext messageThread = messageComposable.messageThread;
                        String moduleName = messageThread.analyticsModule.getModuleName();
                        UserSession userSession = messageThread.userSession;

                        // The view state holder's current value is read on every run and passed to
                        // checkLabels as the state to render.
                        MessageViewState viewState = (MessageViewState) messageComposable.viewStateHolder.getValue();

                        // Passing the same curItem and messageComposable into the case 9 instance
                        // keeps all three layers working on one item.
                        TwoArgFunction content = CallbackFactory2.rememberLambda(composer, new ComposeLambda(9, curItem, messageComposable), 1322364193);

                        // The null, 12582912, 92 and the three false flags are fixed arguments of
                        // checkLabels in this branch.
                        LabelChecker.checkLabels(composer, userSession, null, moduleName, viewState, content, 12582912, 92, false, false, false);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(683359294);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Forwards one value to the callback in xp: a when a is not null, otherwise the
                // fallback in yp; b is ignored.
                case 11:
                    if (a == null) {
                        arg0 = this.yp;
                    }

                    ViewHelpers4.invokeFunction1(this.xp, arg0);
                    break label_case;
                // Handles a picked address suggestion: a gives an int key and b the
                // SuggestionEvent, and the fragment in yp is dismissed on both paths.
                case 12: {
                    key = ListFactory3.keyOf(a);
                    SuggestionEvent event = (SuggestionEvent) b;

                    RuntimeChecks.checkNotNullValue(event);
                    // An event of kind Constants2.DEFAULT_VALUE only clears the suggestion held in
                    // xp; no listener call or analytics happen then.
                    if (event.kind == Constants2.DEFAULT_VALUE) {
                        ExperimentUtils.clearSuggestion(this.xp);
                    } else {
                        AddressAutoCompletionDialogFragment fragment = (AddressAutoCompletionDialogFragment) this.yp;

                        Function1 listener = fragment.onAddressSelected;
                        // The selection listener is optional; when it is null the event is not
                        // forwarded but analytics and dismissal still run.
                        if (listener != null) {
                            listener.invoke(event);
                        }

                        // Analytics are logged only when the view model is enabled, and the key is
                        // logged as text, so key 3 is sent as "3".
                        if (((AddressViewModel) fragment.viewModel.getValue()).isEnabled()) {
                            AddressAutomationAnalytics analytics = ((AddressViewModel) fragment.viewModel.getValue()).analytics;
                            analytics.logEvent("address_autocompletion_suggestion_click", "click", String.valueOf(key));
                        }
                    }

                    // Runs after either branch, so the dialog or fragment closes whether the
                    // suggestion was cleared or selected.
                    AddressAutoCompletionDialogFragment.dismissDialogOrFragment((AddressAutoCompletionDialogFragment) this.yp);
                    break label_case;
                }
                // Inner music-categories content: turns the section's categories into an immutable
                // list and renders them with a click callback tied to the search context in yp.
                case 13:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ComposeHelpers.changedMask(key))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.music.search.ui.MusicCategoriesSuggestionViewHolder.bindData.<anonymous>.<anonymous> (MusicCategoriesSuggestionViewHolder.kt:30)", -2116787039);
                        }

                        MusicCategorySection section = (MusicCategorySection) this.xp;
                        CategoryHolder2 categories = ImmutableListFactory.create(section.categories);
                        Object searchContext = this.yp;

                        // The click callback, BindingLambda2 tag 25, is rebuilt only when the
                        // search context changed or no value is stored yet.
                        boolean changed = composer.changed(searchContext);
                        Object onCategoryClick = composer.rememberedValue();
                        if (changed || onCategoryClick == EmptyMarker6.EMPTY) {
                            onCategoryClick = new BindingLambda2(searchContext, 25);
                            composer.updateRemembered(onCategoryClick);
                        }

                        Function1 fixedOnCategoryClick = (Function1) onCategoryClick;

                        // The null modifier and the 0 and 4 ints are fixed arguments of the
                        // categories renderer.
                        MusicCategoriesRenderer.render(composer, null, fixedOnCategoryClick, categories, 0, 4);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(1083256351);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Outer music-categories content: wraps a remembered case 13 instance over the
                // same section and search context in a list binder.
                case 14:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ErrorFactory3.computeChangedFlag(key & 0b11, 2))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.music.search.ui.MusicCategoriesSuggestionViewHolder.bindData.<anonymous> (MusicCategoriesSuggestionViewHolder.kt:29)", -1397273604);
                        }

                        Object section = this.xp;
                        Object searchContext = this.yp;

                        TwoArgFunction content = CallbackFactory2.rememberLambda(composer, new ComposeLambda(13, section, searchContext), 89368802);

                        // The flags 48, 1 and false are fixed arguments of bindItems; case 16
                        // passes the same ones.
                        ListItemsBinder.bindItems(composer, content, 48, 1, false);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(2038066722);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Inner search-actions content, shaped like case 13: actions come from the section
                // in xp and the callback, TypedInvokable tag 39, captures the display state in yp.
                case 15:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ComposeHelpers.changedMask(key))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.music.search.ui.MusicSearchActionsViewHolder.bindData.<anonymous>.<anonymous> (MusicSearchActionsViewHolder.kt:30)", -65262070);
                        }

                        MusicSearchSection section = (MusicSearchSection) this.xp;
                        CategoryHolder2 actions = ImmutableListFactory.create(section.actions);
                        Object displayState = this.yp;

                        // The callback is rebuilt only when the display state changed or nothing
                        // is stored yet, otherwise the stored one is reused.
                        boolean changed = composer.changed(displayState);
                        Object onActionsClick = composer.rememberedValue();
                        if (changed || onActionsClick == EmptyMarker6.EMPTY) {
                            onActionsClick = new TypedInvokable(displayState, 39);
                            composer.updateRemembered(onActionsClick);
                        }

                        ZeroArgFunction fixedOnActionsClick = (ZeroArgFunction) onActionsClick;

                        MusicSearchActionsRenderer.render(composer, null, fixedOnActionsClick, actions, 0, 4);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(594804378);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Outer search-actions content: wraps a remembered case 15 instance in the same
                // list binder as case 14.
                case 16:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ErrorFactory3.computeChangedFlag(key & 0b11, 2))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("com.dalnera.music.search.ui.MusicSearchActionsViewHolder.bindData.<anonymous> (MusicSearchActionsViewHolder.kt:29)", -1292348915);
                        }

                        Object section = this.xp;
                        Object displayState = this.yp;

                        TwoArgFunction content = CallbackFactory2.rememberLambda(composer, new ComposeLambda(15, section, displayState), -1077571960);

                        ListItemsBinder.bindItems(composer, content, 48, 1, false);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(1878123049);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // On a touch of a featured-menu item, passes the item's view holder to the
                // EditFeaturedFragment adapter in yp.
                case 17: {
                    View menuItem = (View) a;
                    MotionEvent event = (MotionEvent) b;

                    RuntimeChecks.checkNotNullParam(menuItem);
                    RuntimeChecks.checkNotNullValue(event);
                    // Action 0 is MotionEvent.ACTION_DOWN, so the click fires on finger down;
                    // move, up and cancel events do nothing.
                    if (event.getAction() == 0) {
                        RecyclerView recyclerView = (RecyclerView) this.xp;
                        // The holder for the touched view is obtained from the RecyclerView in xp
                        // through its A0e method.
                        ViewHolderBase3 holder = recyclerView.A0e(menuItem);
                        EditFeaturedFragment editFeaturedFragment = (EditFeaturedFragment) this.yp;
                        editFeaturedFragment.adapter.onItemClicked(holder);
                    }

                    break label_case;
                }
                // Emits an emoji particle effect and then forwards the emoji to the callback in
                // yp.
                case 18: {
                    String emoji = (String) a;
                    arg0 = emoji;

                    OptionalItem visible = (OptionalItem) b;

                    RuntimeChecks.checkNotNullParam(arg0);
                    RuntimeChecks.checkNotNullValue(visible);

                    AnimatedParticleEffectState effectState = (AnimatedParticleEffectState) this.xp;
                    // The size function is created with 95 and given to the emitter together with
                    // the visibility item from b.
                    Function1 createSizeFunction = BitmapUtils.createSizeFunction(95);

                    AnimatedParticleEffectEmitter emojiEmitter = EmojiParticleFactory.createEmojiEmitter(visible, emoji, createSizeFunction);
                    // The effect is emitted before the callback runs, so the callback sees the
                    // particle already started.
                    effectState.emit(emojiEmitter);

                    ViewHelpers4.invokeFunction1(this.yp, arg0);

                    break label_case;
                }
                // Records an idle-enter event once per prompt request: the Set in yp remembers
                // which request ids have already been seen.
                case 19: {
                    ThreadItemRow clickedRow = (ThreadItemRow) a;
                    RuntimeChecks.checkNotNullParam(clickedRow);

                    Set clickedSet = (Set) this.yp;
                    Object rowContent = clickedRow.content;
                    // Row content is cast to AyPromptRequest before the id check, so a row with
                    // other content throws ClassCastException even when the id was seen before.
                    AyPromptRequest request = (AyPromptRequest) rowContent;

                    // Set.add returns true only the first time an id is added, so a second row
                    // with the same request id records nothing.
                    if (clickedSet.add(request.id)) {
                        ConfigHolder8 config = (ConfigHolder8) this.xp;

                        RuntimeChecks.checkNotNullResult(rowContent);
                        config.recordEvent(request, NotificationType.ON_VPVD_ENTER_IDLE);
                    }

                    break label_case;
                }
                // Renders content from CapturingLambda tag 11 built over the current page in xp
                // and the view model in yp, keyed by the composer's current key like case 6.
                case 20:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ComposeHelpers.changedMask(key))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("instagram.features.clips.blend.ui.BlendViewerNuxFragment.onCreateView.<anonymous> (BlendViewerNuxFragment.kt:98)", 1258828059);
                        }

                        long uniqueKey = ComposeSkipper.currentKey(composer);
                        Object currentPage = this.xp;
                        Object nuxViewModel = this.yp;

                        CapturingLambda content = new CapturingLambda(11, currentPage, nuxViewModel);
                        // As in case 6, the trace ends only when renderIfChanged returns true.
                        boolean rendered = KeyedRenderer.renderIfChanged(composer, content, 673115006, uniqueKey);

                        if (rendered) {
                            ComposeTracer.traceEnd(1360875390);
                        }

                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Creates a view state for b, attaches listeners to the holder in yp and returns
                // the wrapped task; this is the only branch whose result is not
                // UnitValue.INSTANCE.
                case 21: {
                    RuntimeChecks.checkNotNullParam(a);
                    RuntimeChecks.checkNotNullValue(b);
                    ViewStateFactory viewStateFactory = (ViewStateFactory) this.xp;

                    // The ViewStateFactory in xp builds the state from b; a is only checked for
                    // null.
                    ViewStateHolder viewStateHolder = viewStateFactory.create(b);

                    Holder2 holder = (Holder2) this.yp;
                    ((ViewState2) viewStateHolder).listener = new HolderListener(holder);

                    // The ValueListener, tag 4, is added to the listener list of the holder's
                    // state owner, so that owner can reach the new view state.
                    ValueListener valueListener = new ValueListener(viewStateHolder, 4);
                    holder.state.owner.listeners.add(valueListener);

                    // The task bundles the listener, holder and view state with 32, and toResult
                    // wraps it as this call's return value.
                    TaskRunner3 task = new TaskRunner3(32, valueListener, holder, viewStateHolder);

                    return BitmapUtils.toResult(task);
                }
                // Applies a scroll offset given as two numbers and then notifies the touch
                // listener in xp.
                case 22: {
                    float scrollX = MountUtils.toFloat(a);
                    float scrollY = MountUtils.toFloat(b);

                    OffsetHolder offsetUpdate = (OffsetHolder) this.yp;
                    // The offset target is the current value of the OffsetHolder's offsetState,
                    // read on each call.
                    OffsetState offsetState = (OffsetState) offsetUpdate.offsetState.getValue();

                    // The offset is set before the notification, so the listener reads the new x
                    // and y values.
                    offsetState.setOffset(scrollX, scrollY);
                    ((TouchUpdateListener) this.xp).onTouchUpdate();

                    break label_case;
                }
                // AI theme content: shows a status text only while the theme is generating, then
                // renders the theme flow from the selection handler in yp.
                case 23:
                    composer = (ComposerHandle) a;

                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ErrorFactory3.computeChangedFlag(key & 0b11, 2))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("instagram.features.creation.genai.themes.ui.MainContent.<anonymous>.<anonymous> (AiThemesScreen.kt:148)", -569447996);
                        }

                        ThemeSelectionHandler selectionHandler = (ThemeSelectionHandler) this.yp;
                        Flow2 themeFlow = selectionHandler.themeFlow;

                        ThemeGenerationState generationState = (ThemeGenerationState) this.xp;
                        String statusText = null;
                        // Only the GeneratingTheme status resolves a status text; any other status
                        // leaves it null and takes the other composer call.
                        if (generationState.status == ThemeStatus.GeneratingTheme) {
                            composer.startGroup(601813123);

                            statusText = StringResourceResolver.resolve(composer, 2131981899);
                            BitmapUtils.endReplaceable(composer, false);
                        } else {
                            ComposeUtil2.setComposerFlag(composer, 1476552677, false);
                        }

                        // statusText may be null here, which happens whenever the state in xp is
                        // not generating.
                        ThemeContent.render(composer, statusText, themeFlow, 0, 0);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(-452514475);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Logs a fish-eye item view for the wrapper in a and then marks the model as seen
                // when it is not seen yet.
                case 24: {
                    FeedItemWrapper feedItemWrapper = (FeedItemWrapper) a;
                    // The flags passed to the logger are computed from b together with the
                    // wrapper.
                    int computedKey = ComposerHelper.computeFlags(b, feedItemWrapper);

                    FeedItem3 feedItem = feedItemWrapper.getItem();
                    // A wrapper without an item skips logging but still reaches the seen check
                    // below.
                    if (feedItem != null) {
                        ClickHandler2 clickLoggerHelper = (ClickHandler2) this.xp;
                        ProfileMediaHost mediaHost = (ProfileMediaHost) this.yp;

                        RecyclerView recyclerView = clickLoggerHelper.getRecyclerView();
                        // The horizontal offset is null when the click helper has no RecyclerView;
                        // otherwise it is the list's current horizontal scroll offset.
                        Integer horizontalOffset = recyclerView != null ? recyclerView.computeHorizontalScrollOffset() : null;

                        // loggerState's value is cast to FishEyeLogger here and to FishEyeStore
                        // further down, so both casts apply to one object.
                        FishEyeLogger fishEyeLogger = (FishEyeLogger) mediaHost.loggerState.getValue();
                        UserSession userSession = mediaHost.session;
                        FishEyeModel fishEyeModel = mediaHost.model;
                        int itemIndex = fishEyeModel.index;
                        // Both the model's own index and the item's position in the model are
                        // logged, with the container module fixed to profile.
                        int modelIndex = fishEyeModel.positionOf(feedItem);

                        String containerModule = "profile";

                        String modelId = fishEyeModel.getId();
                        String modelName = fishEyeModel.getSortKey();

                        fishEyeLogger.logItem(null, null, userSession, feedItem, horizontalOffset, fishEyeModel.sourceType, containerModule, modelId, fishEyeModel.extraInfo, null, modelName, itemIndex, modelIndex, computedKey);
                    }

                    ProfileMediaHost mediaHost = (ProfileMediaHost) this.yp;

                    FishEyeModel fishEyeModel = mediaHost.model;
                    // Runs once the item is logged, so repeated calls stop marking once isSeen
                    // returns true.
                    if (!fishEyeModel.isSeen()) {
                        ((FishEyeStore) mediaHost.loggerState.getValue()).markSeen(fishEyeModel);
                    }

                    break label_case;
                }
                // Prompt attribution content built by the default branch: shows the prompt model
                // with the attributing user's name and a dismiss action.
                case 25:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ComposeHelpers.changedMask(key))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("instagram.features.stories.prompt.mvvm.ui.PromptStickerViewerFragment.maybeShowAttribution.<anonymous>.<anonymous> (PromptStickerViewerFragment.kt:877)", 1322619012);
                        }

                        Host2 fragment = (Host2) this.yp;
                        PromptStickerModel promptModel = (PromptStickerModel) fragment.promptState.getValue();

                        Object attributionState = this.xp;
                        // The user comes from the attribution state in xp; when it is null the
                        // username passed on is null too.
                        User user = ((AttributionState) attributionState).userState.user;

                        String username = user != null ? ErrorFactory3.usernameOf(user) : null;

                        UiModifier modifier = UiModifiers.EMPTY;

                        // The dismiss callback, DispatchLambda39 tag 97, is rebuilt only when the
                        // fragment changed or nothing is stored yet.
                        boolean memoUpdateState = composer.changed(fragment);
                        Object onDismiss = composer.rememberedValue();
                        if (memoUpdateState || onDismiss == EmptyMarker6.EMPTY) {
                            onDismiss = new DispatchLambda39(fragment, 97);
                            composer.updateRemembered(onDismiss);
                        }

                        // The modifier starts from UiModifiers.EMPTY and gains the dismiss
                        // callback through createModifier.
                        modifier = ComposeSkipper.createModifier(modifier, onDismiss);

                        int packedKey = 0;
                        PromptAttribution.show(composer, modifier, promptModel, username, packedKey, packedKey);

                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceEnd(2104701175);
                        }
                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
                // Handles id 26 and any other id without its own case: reads module name and
                // session from the Host2 fragment in yp and hands them to a case 25 instance.
                default:
                    composer = (ComposerHandle) a;
                    key = ListFactory3.keyOf(b);
                    if (ComposeSkipper.shouldCompose(composer, key, ComposeHelpers.changedMask(key))) {
                        if (ComposeTracer.isEnabled()) {
                            ComposeTracer.traceStart("instagram.features.stories.prompt.mvvm.ui.PromptStickerViewerFragment.maybeShowAttribution.<anonymous> (PromptStickerViewerFragment.kt:876)", 751899875);
                        }

                        Host2 fragment = (Host2) this.yp;

                        String moduleName = fragment.getBaseAnalyticsModule().getModuleName();
                        UserSession userSession = fragment.getUserSession();

                        Object attributionState = this.xp;
                        // Passing the same attribution state and fragment into the nested instance
                        // means case 25 reads the same objects.
                        ComposeLambda content = new ComposeLambda(25, attributionState, fragment);

                        // The trace ends only when rememberWithModule returns true.
                        boolean v = ChangedFlags.rememberWithModule(composer, userSession, content, moduleName, -126373747);

                        if (v) {
                            ComposeTracer.traceEnd(2090298701);
                        }

                        break label_case;
                    }

                    composer.endGroup();
                    break label_case;
            }
        }
        // Single exit for every branch except 21.
        return UnitValue.INSTANCE;
    }
}
