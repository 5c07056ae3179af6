/*
 * Implements a one-argument function whose invoke runs one of two unrelated jobs, chosen by the
 * kind value fixed at construction. With a non-zero kind and an input that CollectionUtils.isTrue
 * accepts, it wires a viewer screen onto the root view held in payload for the BottomSheetProvider
 * held in fragment. That wiring covers the top controls, a RecyclerView with adapter, snap helper,
 * spacing, scroll and touch listeners, sender attribution, the capture, reaction, reply and audio
 * controls, optional Compose overlays, a re-parented reaction emitter, an event-bus registration
 * and an open event. It stores each helper on the provider before later steps read it back, and
 * throws through NullChecks.throwUninitialized when the provider's recyclerView or adapter is
 * found null. With kind zero it turns a QuickSnapMenuState into an immutable list of rows for a
 * SandboxSelectorFragment, submits that list to the ListSink held in payload, and may show a
 * session dialog and an error dialog.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog$Builder;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.debug.devoptions.sandboxselector.SandboxSelectorFragment;
import com.dalnera.quicksnap.consumption.QuickSnapConsumptionViewerFragment$setupRecyclerView$layoutManager$1;
import com.dalnera.quicksnap.consumption.QuickSnapFastForwardOverlayView;
import com.dalnera.quicksnap.emitter.QuickSnapReactionEmitterView;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Both branches return UnitValue.INSTANCE, and the viewer setup can also end by throwing.
 */
public final class QuickSnapSetupFunction extends LambdaBase implements Function1 {
    /**
     * Zero selects the menu-building branch and any other value selects the viewer setup; the
     * field is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Cast to BottomSheetProvider when kind is non-zero and to SandboxSelectorFragment when kind
     * is zero, so the kind passed in must match the object passed here or invoke fails with a
     * ClassCastException.
     */
    public final Object fragment;
    /**
     * Cast to the root View in the setup branch and to the ListSink that receives the built rows
     * in the menu branch.
     */
    public final Object payload;

    /**
     * The parameter order is kind, payload, fragment, which differs from the field order, so
     * callers must pass the payload before the fragment.
     */
    public QuickSnapSetupFunction(int kind, Object payload, Object fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // Any non-zero kind falls into the viewer setup; kind zero goes to the menu branch further
        // down.
        if (kind != 0) {
            // When the input does not pass this check, no views are touched and the method drops
            // to the final return with UnitValue.INSTANCE.
            if (CollectionUtils.isTrue(input)) {
                BottomSheetProvider provider = (BottomSheetProvider) fragment;
                // The controls holder gets a delegate bound to the provider and is stored on the
                // provider before any button is looked up, so the click targets attached next
                // already hang off the provider.
                ControlsDelegate exitHandler = new ControlsDelegate(provider);
                ControlsHolder controls = new ControlsHolder();
                controls.delegate = exitHandler;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                provider.controlsHolder = controls;
                View root = (View) payload;
                // View.requireViewById throws IllegalArgumentException when the id is absent, so
                // the action bar, camera button and archive views must exist in the layout.
                controls.actionBar = root.requireViewById(R.id.action_bar);
                // The exit, more, camera and archive buttons all route clicks to the same controls
                // holder, each with its own integer (34, 35, 36, 37).
                ClickDispatcher17.attachOnClick(ErrorFactory3.findView(root, R.id.consumption_exit_button), controls, 34);
                // The more button is optional: the click and the style are applied only when a
                // view with that id was found.
                ImageView moreButton = ProfileViewUtils.findImageView(root, R.id.consumption_more_button);
                controls.moreButton = moreButton;
                if (moreButton != null) {
                    ClickDispatcher17.attachOnClick(moreButton, controls, 35);
                }
                ImageView moreButton2 = controls.moreButton;
                if (moreButton2 != null) {
                    ViewUtils5.applyStyle(moreButton2, 0, 656478506);
                }
                View cameraButtonView = root.requireViewById(R.id.consumption_camera_button);
                controls.cameraButton = cameraButtonView;
                if (cameraButtonView != null) {
                    ClickDispatcher17.attachOnClick(cameraButtonView, controls, 36);
                }
                controls.archiveButtonContainer = root.requireViewById(R.id.consumption_archive_button_container);
                View archiveButtonView = root.requireViewById(R.id.consumption_archive_button);
                controls.archiveButton = archiveButtonView;
                if (archiveButtonView != null) {
                    ClickDispatcher17.attachOnClick(archiveButtonView, controls, 37);
                }
                // findViewById returns null when the badge is absent, so unlike the views above
                // the heart badge may be missing without an exception.
                controls.archiveHeartBadge = root.findViewById(R.id.consumption_archive_heart_badge);
                // Resolves every lazy dependency the adapter needs at this point, so the session,
                // avatar view, frame view, emitter and overlay are created now if they were not
                // already.
                FeedListConfig config = FollowStatusResolver.createConfig(provider);
                AnalyticsModule analyticsModule = provider.getAnalyticsModule();
                UserSession session = CommonHelpers.getSession(provider.sessionLazy);
                IgSimpleImageView avatarView = (IgSimpleImageView) provider.avatarViewLazy.getValue();
                FrameLayout frameView = (FrameLayout) provider.frameViewLazy.getValue();
                LazyValue reactionEmitterLazy = provider.reactionEmitterLazy;
                QuickSnapReactionEmitterView reactionEmitter = (QuickSnapReactionEmitterView) reactionEmitterLazy.getValue();
                QuickSnapFastForwardOverlayView fastForwardOverlay = (QuickSnapFastForwardOverlayView) provider.fastForwardOverlayLazy.getValue();
                LifecycleScope scope1 = AnalyticsDefaults.getScope(provider);
                LazyValue countLazy = provider.countLazy;
                // countLazy is kept in a local because the spacing decoration and this adapter
                // both read the same count.
                int count = ActionDispatcher13.getInt(countLazy);
                ChangedFlags.checkArgs(0, analyticsModule, session, avatarView, frameView);
                NullChecks.checkNotNull(reactionEmitter);
                // The adapter receives its dependencies through one ComposerParams object wrapped
                // in a holder rather than as separate arguments.
                ComposerHolder holder = new ComposerHolder();
                ComposerParams params = new ComposerParams();
                params.analyticsModule = analyticsModule;
                params.session = session;
                params.avatarView = avatarView;
                params.frameView = frameView;
                params.reactionEmitter = reactionEmitter;
                params.fastForwardOverlay = fastForwardOverlay;
                params.scope = scope1;
                params.count = count;
                params.host = provider;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                holder.params = params;
                // The adapter is stored on the provider and not attached here; the block below
                // reads provider.adapter back and attaches it only when it is non-null.
                provider.adapter = FollowStatusResolver.createAdapter(config, holder);
                Context context = provider.requireContext();
                QuickSnapConsumptionViewerFragment$setupRecyclerView$layoutManager$1 layoutManager = new QuickSnapConsumptionViewerFragment$setupRecyclerView$layoutManager$1(context);
                // The found RecyclerView is stored on the provider first, and every later step
                // reads provider.recyclerView again rather than using this local.
                RecyclerView recyclerView = InstaViewHelpers.findRecyclerView(root);
                provider.recyclerView = recyclerView;
                // Names the property reported as uninitialized when a view lookup below fails.
                String fieldName = "recyclerView";
                // Every null read of provider.recyclerView inside this block breaks out to the
                // throw after it with the name recyclerView. A null adapter changes the name to
                // adapter and also ends at that throw. The only normal exit of the setup is the
                // return at its end.
                l1: {
                    if (recyclerView != null) {
                        recyclerView.setLayoutManager(layoutManager);
                        RecyclerView recyclerView2 = provider.recyclerView;
                        if (recyclerView2 != null) {
                            AdapterHost adapter = provider.adapter;
                            if (adapter == null) {
                                fieldName = "adapter";
                            } else {
                                recyclerView2.setAdapter(adapter);
                                // With the overlay layout enabled, clipping is turned off on the
                                // RecyclerView, its parent and its grandparent, and the top
                                // padding is replaced, so items may draw above their own bounds.
                                if (SessionFeatures.isOverlayLayoutEnabled(CommonHelpers.getSession(provider.sessionLazy))) {
                                    ViewGroup group = provider.recyclerView;
                                    if (group == null) {
                                        break l1;
                                    }
                                    group.setClipChildren(false);
                                    ViewGroup group1 = provider.recyclerView;
                                    if (group1 == null) {
                                        break l1;
                                    }
                                    group1.setClipToPadding(false);
                                    // dpToPx converts 44 dp to pixels for this context, and the
                                    // int cast drops the fraction; a result of 115.5 becomes 115.
                                    int topPadding = (int) ViewLayoutUtils.dpToPx(provider.requireContext(), 44.0F);
                                    View recyclerView3 = provider.recyclerView;
                                    if (recyclerView3 == null) {
                                        break l1;
                                    }
                                    // Left, right and bottom padding are read back and passed
                                    // through unchanged, so only the top padding is overwritten.
                                    int paddingLeft = recyclerView3.getPaddingLeft();
                                    View recyclerView4 = provider.recyclerView;
                                    if (recyclerView4 == null) {
                                        break l1;
                                    }
                                    int paddingRight = recyclerView4.getPaddingRight();
                                    View recyclerView5 = provider.recyclerView;
                                    if (recyclerView5 == null) {
                                        break l1;
                                    }
                                    recyclerView3.setPadding(paddingLeft, topPadding, paddingRight, recyclerView5.getPaddingBottom());
                                    View recyclerView6 = provider.recyclerView;
                                    if (recyclerView6 == null) {
                                        break l1;
                                    }
                                    ViewParent parent = recyclerView6.getParent();
                                    // Clipping is switched off on a parent or grandparent only
                                    // when it is a ViewGroup. The parent loses both clip-children
                                    // and clip-to-padding, while the grandparent loses only
                                    // clip-children.
                                    if (parent instanceof ViewGroup) {
                                        ViewGroup group2 = (ViewGroup) parent;
                                        if (group2 != null) {
                                            group2.setClipChildren(false);
                                            group2.setClipToPadding(false);
                                            ViewParent parent1 = group2.getParent();
                                            if (parent1 instanceof ViewGroup) {
                                                ViewGroup group3 = (ViewGroup) parent1;
                                                if (group3 != null) {
                                                    group3.setClipChildren(false);
                                                }
                                            }
                                        }
                                    }
                                }
                                // The snap helper is stored on the provider and then attached to
                                // the RecyclerView, after the adapter and any padding change.
                                RecyclerSnapper snapper = provider.snapHelper = new RecyclerSnapper();
                                RecyclerView recyclerView7 = provider.recyclerView;
                                if (recyclerView7 != null) {
                                    snapper.attachToRecyclerView(recyclerView7);
                                    RecyclerView recyclerView8 = provider.recyclerView;
                                    if (recyclerView8 != null) {
                                        Context context1 = provider.requireContext();
                                        // countLazy is read again here, so the spacing uses the
                                        // same count that was handed to the adapter.
                                        int count1 = ActionDispatcher13.getInt(countLazy);
                                        UserSession session1 = CommonHelpers.getSession(provider.sessionLazy);
                                        NullChecks.checkArgNotNull(session1, 0);
                                        boolean enabled;
                                        // The decoration is enabled only when sender actions are
                                        // off and the mobile-config flag is true; with sender
                                        // actions on it is always disabled, whatever the flag
                                        // says.
                                        if (!SessionFeatures.isSenderActionsEnabled(session1)) {
                                            boolean flag = CollectionUtils.getBooleanFlag(MobileConfigProvider.get(session1), 36331334515320840L);
                                            enabled = true;
                                            if (!flag) {
                                                enabled = false;
                                            }
                                        } else {
                                            enabled = false;
                                        }
                                        SpacingDecoration spacing = new SpacingDecoration();
                                        spacing.enabled = enabled;
                                        // The spacing is the count plus twice the padding from
                                        // CollectionUtils2.getPadding, so a count of 8 with
                                        // padding 12 gives 8 + 24 = 32.
                                        spacing.spacing = count1 + CollectionUtils2.getPadding(context1) * 2;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        recyclerView8.A1C(spacing, -1);
                                        // The scroll listener is built with the layout manager and
                                        // the provider, added to the RecyclerView, and only then
                                        // stored on the provider.
                                        ScrollListener scrollListener = new ScrollListener(2, layoutManager, provider);
                                        RecyclerView recyclerView9 = provider.recyclerView;
                                        if (recyclerView9 != null) {
                                            recyclerView9.A1G(scrollListener);
                                            provider.scrollListener = scrollListener;
                                            View recyclerView10 = provider.recyclerView;
                                            if (recyclerView10 != null) {
                                                // Nested scrolling follows a session feature, so it
                                                // can differ from one session to another.
                                                recyclerView10.setNestedScrollingEnabled(SessionFeatures.isNestedScrollingEnabled(CommonHelpers.getSession(provider.sessionLazy)));
                                                // The long-press listener is stored on the provider
                                                // after it is added to the RecyclerView, just like
                                                // the scroll listener.
                                                LongPressScrollListener touchListener = new LongPressScrollListener(provider);
                                                RecyclerView recyclerView11 = provider.recyclerView;
                                                if (recyclerView11 != null) {
                                                    recyclerView11.A1E(touchListener);
                                                    provider.touchListener = touchListener;
                                                    // The container is required and throws when absent;
                                                    // the profile picture and both text views come from
                                                    // finder helpers and are not checked for null here.
                                                    provider.senderAttributionContainer = root.requireViewById(R.id.sender_attribution_container);
                                                    provider.senderProfilePicture = ProfileViewUtils.findImageView(root, R.id.sender_profile_picture);
                                                    provider.senderAttributionText = FollowStatusResolver.findTextView(root, R.id.sender_attribution_text);
                                                    provider.viewModeAttributionText = FollowStatusResolver.findTextView(root, R.id.viewmode_attribution_text);
                                                    IgSimpleImageView audienceBadge = ViewUtils3.findSimpleImageView(root, R.id.audience_badge);
                                                    provider.audienceBadge = audienceBadge;
                                                    // The audience badge gets a click listener only when
                                                    // the view exists.
                                                    if (audienceBadge != null) {
                                                        ClickBinder.bind(new SwitchingClickListener3(provider, 52), audienceBadge);
                                                    }
                                                    // With the overlay layout off, clipping is disabled
                                                    // on the sender container, when it is a ViewGroup,
                                                    // and on its parent. If the container field is null,
                                                    // parent stays null and the second step is skipped.
                                                    if (!SessionFeatures.isOverlayLayoutEnabled(CommonHelpers.getSession(provider.sessionLazy))) {
                                                        View senderView = provider.senderAttributionContainer;
                                                        boolean senderIsGroup = senderView instanceof ViewGroup;
                                                        ViewParent parent = null;
                                                        if (senderIsGroup) {
                                                            ViewGroup group = (ViewGroup) senderView;
                                                            if (group != null) {
                                                                group.setClipChildren(false);
                                                            }
                                                        }
                                                        View senderView2 = provider.senderAttributionContainer;
                                                        if (senderView2 != null) {
                                                            parent = senderView2.getParent();
                                                        }
                                                        if (parent instanceof ViewGroup) {
                                                            ViewGroup group = (ViewGroup) parent;
                                                            if (group != null) {
                                                                group.setClipChildren(false);
                                                            }
                                                        }
                                                    }
                                                    // Sender actions add both a click, routed to the
                                                    // provider with code 41, and a long-click listener
                                                    // to the sender container.
                                                    if (SessionFeatures.isSenderActionsEnabled(CommonHelpers.getSession(provider.sessionLazy))) {
                                                        View senderView3 = provider.senderAttributionContainer;
                                                        if (senderView3 != null) {
                                                            ClickDispatcher17.attachOnClick(senderView3, provider, 41);
                                                        }
                                                        View senderView4 = provider.senderAttributionContainer;
                                                        if (senderView4 != null) {
                                                            senderView4.setOnLongClickListener(new SenderLongClickListener(provider, 0));
                                                        }
                                                    }
                                                    ImageView captureView = ProfileViewUtils.findImageView(root, R.id.quick_snap_capture_button);
                                                    provider.captureButton = captureView;
                                                    if (captureView != null) {
                                                        // The capture icon comes from the session; when that
                                                        // lookup returns null, the bundled add-outline
                                                        // drawable is used instead.
                                                        Number number = ShareCancelHelper.getCaptureIcon(CommonHelpers.getSession(provider.sessionLazy));
                                                        captureView.setImageResource(number != null ? number.intValue()
                                                                : R.drawable.instagram_peek_add_outline_24);
                                                    }
                                                    ImageView captureView2 = provider.captureButton;
                                                    if (captureView2 != null) {
                                                        // The capture click goes through DebounceHelper,
                                                        // with a window taken from
                                                        // DurationUtils.toMillis(1).
                                                        long duration = DurationUtils.toMillis(1);
                                                        DebounceHelper.setDebouncedClick(captureView2, new StateUpdateLambda3(provider, 11), duration);
                                                    }
                                                    UserSession session2 = CommonHelpers.getSession(provider.sessionLazy);
                                                    ActivityInterface viewLifecycleOwner = provider.getViewLifecycleOwner();
                                                    LifecycleScope scope2 = ImageUrlFactory.getLifecycleScope(provider);
                                                    QuickSnapReactionEmitterView emitterView = (QuickSnapReactionEmitterView) reactionEmitterLazy.getValue();
                                                    ReactionCallbacks callbacks = new ReactionCallbacks(provider);
                                                    // The emitter view is resolved again from the same
                                                    // lazy used earlier for the adapter, and the session
                                                    // and emitter are null-checked before the builder is
                                                    // filled.
                                                    NullChecks.checkArgNotNull(session2, 0);
                                                    NullChecks.checkNotNullValue(emitterView);
                                                    ReactionBarBuilder reactionBuilder = new ReactionBarBuilder();
                                                    reactionBuilder.session = session2;
                                                    reactionBuilder.lifecycleOwner = viewLifecycleOwner;
                                                    reactionBuilder.scope = scope2;
                                                    reactionBuilder.emitterView = emitterView;
                                                    reactionBuilder.callbacks = callbacks;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    // The reaction bar is stored on the provider before
                                                    // its container and emoji views are set, so the
                                                    // provider holds the builder while it is still being
                                                    // completed.
                                                    provider.reactionBar = reactionBuilder;
                                                    reactionBuilder.container = root.requireViewById(R.id.reaction_container);
                                                    // Five emoji slots are bound from fixed view ids.
                                                    // Only the views returned for the second and fourth
                                                    // slots are kept on the builder, and the fifth slot
                                                    // is given a null string.
                                                    ReactionBarBuilder.addEmoji(root, reactionBuilder, "\ud83d\ude02", R.id.emoji_view_1);
                                                    reactionBuilder.heartEmojiView = ReactionBarBuilder.addEmoji(root, reactionBuilder, "\u2764\ufe0f", R.id.emoji_view_2);
                                                    ReactionBarBuilder.addEmoji(root, reactionBuilder, "\ud83d\ude0d", R.id.emoji_view_3);
                                                    reactionBuilder.fireEmojiView = ReactionBarBuilder.addEmoji(root, reactionBuilder, "\ud83d\udd25", R.id.emoji_view_4);
                                                    ReactionBarBuilder.addEmoji(root, reactionBuilder, null, R.id.emoji_view_5);
                                                    ReplyBarState replyState = new ReplyBarState();
                                                    replyState.host = provider;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    // The reply state is stored on the provider before
                                                    // its views are looked up, and the reply bar built
                                                    // below reads the provider back through
                                                    // replyState.host.
                                                    provider.replyBarState = replyState;
                                                    Context context2 = provider.requireContext();
                                                    TextOverlayHost overlayHost = provider.overlayHost;
                                                    // The overlay host must already be set on the
                                                    // provider, because the reply bar registers its
                                                    // listener with it.
                                                    NullChecks.checkNotNullRef(overlayHost);
                                                    replyState.editText = root.requireViewById(R.id.reply_bar_edit_text);
                                                    View replyBarContainer = root.requireViewById(R.id.reply_bar_container);
                                                    replyState.container = replyBarContainer;
                                                    // The reply bar is built only when the container
                                                    // exists. Its edit text, send button and emoji row
                                                    // are looked up inside that container rather than in
                                                    // the whole root.
                                                    if (replyBarContainer != null) {
                                                        BottomSheetProvider providerRef = replyState.host;
                                                        NullChecks.checkNotNullRef(providerRef);
                                                        ReplyBar replyBar = new ReplyBar();
                                                        replyBar.context = context2;
                                                        replyBar.container = replyBarContainer;
                                                        replyBar.host = providerRef;
                                                        replyBar.overlayHost = overlayHost;
                                                        replyBar.editText = (ComposerAutoCompleteTextView) CollectionUtils.findViewChecked(replyBarContainer,
                                                                R.id.reply_bar_edit_text);
                                                        View sendButton = replyBar.sendButton = ErrorFactory3.findView(replyBarContainer,
                                                                R.id.reply_bar_send_button);
                                                        replyBar.emojiContainer = (IgLinearLayout) CollectionUtils.findViewChecked(replyBarContainer,
                                                                R.id.reply_emoji_container);
                                                        replyBar.listener = new ReplyBarListener(replyBar, 4);
                                                        replyBar.textWatcher = new ReplyTextWatcher(replyBar, 8);
                                                        ClickDispatcher17.attachOnClick(sendButton, replyBar, 40);
                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                        replyState.replyBar = replyBar;
                                                        // The text watcher and the overlay listener are
                                                        // registered only after the reply bar is stored on
                                                        // the reply state, so both are active once the bar
                                                        // is reachable from the provider.
                                                        replyBar.editText.addTextChangedListener(replyBar.textWatcher);
                                                        replyBar.overlayHost.registerListener(replyBar.listener);
                                                        // A click anywhere on the reply container is routed
                                                        // to the reply state with code 42, separately from
                                                        // the send button, which goes to the reply bar with
                                                        // code 40.
                                                        ClickDispatcher17.attachOnClick(replyBarContainer, replyState, 42);
                                                    }
                                                    UserSession session3 = CommonHelpers.getSession(provider.sessionLazy);
                                                    String contextKey = provider.contextKey;
                                                    // The flag is turned into 0 or 1. It then serves as
                                                    // the audio state's enabled value, as an argument to
                                                    // the Compose argument check, and as the boolean
                                                    // passed to each composable lambda.
                                                    int flagValue = ErrorFactory3.checkFlag(0, session3, contextKey) ? 1 : 0;
                                                    AudioButtonState audioState = new AudioButtonState();
                                                    audioState.session = session3;
                                                    audioState.contextKey = contextKey;
                                                    audioState.enabled = flagValue != 0;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    provider.audioButtonState = audioState;
                                                    IgSimpleImageView audioButton = ViewUtils3.findSimpleImageView(root,
                                                            R.id.quick_snap_audio_button);
                                                    audioState.button = audioButton;
                                                    // The audio button is optional; its click, code 43,
                                                    // is attached only when it is found.
                                                    if (audioButton != null) {
                                                        ClickDispatcher17.attachOnClick(audioButton, audioState, 43);
                                                    }
                                                    LifecycleState startedState = LifecycleState.STARTED;
                                                    ActivityInterface lifecycleOwnerAudio = provider.getViewLifecycleOwner();
                                                    LifecycleScope scope3 = LifecycleScopeFactory.forOwner(lifecycleOwnerAudio);
                                                    Integer integer = null;
                                                    BottomSheetProvider provider1;
                                                    // The block launched here is built from the STARTED
                                                    // state, the view lifecycle owner and the provider.
                                                    // It is started on Dispatchers2.DEFAULT in a scope
                                                    // tied to that owner, and the same dispatcher and
                                                    // state are reused for the launches below.
                                                    ModelHolder4 holder4 = new ModelHolder4(startedState, lifecycleOwnerAudio, provider1 = provider, null, 17);
                                                    Dispatchers2 dispatcher = Dispatchers2.DEFAULT;
                                                    CoroutineLauncher.launch(dispatcher, holder4, scope3);
                                                    // The view model callback is set before either
                                                    // Compose overlay is added, so both overlays are
                                                    // created with the callback already in place.
                                                    BottomSheetProvider.getViewModel(provider).setCallback(ViewHelper.createCallback(provider, 19));
                                                    // When the composer is enabled, a ComposeView sized
                                                    // MATCH_PARENT in both directions (-1, -1) is added
                                                    // over the fragment's view, but only when that view
                                                    // is a ViewGroup. A second block with code 39 is
                                                    // then launched.
                                                    if (SessionFeatures.isComposerEnabled(((StateHolder) BottomSheetProvider.getViewModel(provider).composerState).state)) {
                                                        View mView = provider.mView;
                                                        if (mView instanceof ViewGroup) {
                                                            ViewGroup group = (ViewGroup) mView;
                                                            if (group != null) {
                                                                UserSession session4 = CommonHelpers.getSession(provider.sessionLazy);
                                                                ComposerState composerState = BottomSheetProvider.getViewModel(provider).composerState;
                                                                InstaViewHelpers.checkComposeArgs(flagValue, contextKey, session4, composerState);
                                                                Context context3 = ErrorFactory3.getContext(group);
                                                                ComposeView composeView = new ComposeView(context3, null, 0);
                                                                composeView.setViewCompositionStrategy(ComposeViewStrategy.DEFAULT);
                                                                composeView.setContent(ComposeLambdaHelper.composableLambda(new ComposeBinding(composerState, session4, contextKey, 16),
                                                                        -89052790, flagValue != 0));
                                                                group.addView(composeView,
                                                                        new ViewGroup.LayoutParams(-1, -1));
                                                            }
                                                        }
                                                        ActivityInterface lifecycleOwnerAction = provider.getViewLifecycleOwner();
                                                        LifecycleScope scope4 = LifecycleScopeFactory.forOwner(lifecycleOwnerAction);
                                                        CoroutineLauncher.launch(dispatcher,
                                                                new LaunchBlock(startedState, lifecycleOwnerAction, provider1, null, 39),
                                                                scope4);
                                                        // If the items list and a card peeked from it both
                                                        // exist, the card's type is kept. When either is
                                                        // missing, integer stays null and the composer is
                                                        // not opened.
                                                        List list = (List) ListUtils.peek(ViewModelLookup.of(provider).items);
                                                        if (list != null) {
                                                            CardInfo card = (CardInfo) ListUtils.peek(list);
                                                            if (card != null) {
                                                                integer = card.type;
                                                            }
                                                        }
                                                        // The composer opens automatically only when the
                                                        // peeked card's type matches TYPE_ONE.
                                                        if (integer == Constants2.TYPE_ONE) {
                                                            BottomSheetProvider.getViewModel(provider).composerState.open();
                                                        }
                                                    }
                                                    // The reply overlay mirrors the composer path: it
                                                    // uses the reply state, launch code 40, and opens
                                                    // automatically when the card type matches TYPE_TWO.
                                                    if (SessionFeatures.isReplyEnabled(((StateHolder) BottomSheetProvider.getViewModel(provider).replyState).state)) {
                                                        View mView = provider.mView;
                                                        boolean mViewIsGroup = mView instanceof ViewGroup;
                                                        Integer integer1 = null;
                                                        if (mViewIsGroup) {
                                                            ViewGroup group = (ViewGroup) mView;
                                                            if (group != null) {
                                                                UserSession session4 = CommonHelpers.getSession(provider.sessionLazy);
                                                                ReplyState replyStateB = BottomSheetProvider.getViewModel(provider).replyState;
                                                                InstaViewHelpers.checkComposeArgs(flagValue, contextKey, session4, replyStateB);
                                                                Context context3 = ErrorFactory3.getContext(group);
                                                                ComposeView composeView = new ComposeView(context3, null, 0);
                                                                composeView.setViewCompositionStrategy(ComposeViewStrategy.DEFAULT);
                                                                composeView.setContent(ComposeLambdaHelper.composableLambda(new ComposeBinding(replyStateB, session4, contextKey,
                                                                        17), 177149785, flagValue != 0));
                                                                group.addView(composeView,
                                                                        new ViewGroup.LayoutParams(-1, -1));
                                                            }
                                                        }
                                                        ActivityInterface lifecycleOwnerAction = provider.getViewLifecycleOwner();
                                                        LifecycleScope scope4 = LifecycleScopeFactory.forOwner(lifecycleOwnerAction);
                                                        CoroutineLauncher.launch(dispatcher,
                                                                new LaunchBlock(startedState, lifecycleOwnerAction, provider1, null, 40),
                                                                scope4);
                                                        List list = (List) ListUtils.peek(ViewModelLookup.of(provider).items);
                                                        if (list != null) {
                                                            CardInfo card = (CardInfo) ListUtils.peek(list);
                                                            if (card != null) {
                                                                integer1 = card.type;
                                                            }
                                                        }
                                                        if (integer1 == Constants2.TYPE_TWO) {
                                                            BottomSheetProvider.getViewModel(provider).replyState.open();
                                                        }
                                                    }
                                                    // Move the reaction emitter from its parent to the root view.
                                                    ViewParent parent = LazyValue.resolve(reactionEmitterLazy).getParent();
                                                    // The emitter is resolved from the lazy on each use.
                                                    // It is removed from its parent only when that
                                                    // parent is a ViewGroup, and added to the window's
                                                    // root view only when that root is a ViewGroup.
                                                    if (parent instanceof ViewGroup) {
                                                        ViewGroup group = (ViewGroup) parent;
                                                        if (group != null) {
                                                            CyclicViewHelper.removeChild(group, LazyValue.resolve(reactionEmitterLazy));
                                                        }
                                                    }
                                                    View rootView = root.getRootView();
                                                    if (rootView instanceof ViewGroup) {
                                                        ViewGroup group = (ViewGroup) rootView;
                                                        if (group != null) {
                                                            CyclicViewHelper.addChild(group, LazyValue.resolve(reactionEmitterLazy));
                                                        }
                                                    }
                                                    // The touch dispatcher is installed on the root last
                                                    // among the view changes, after the emitter has
                                                    // moved, and uses the provider's lazily created
                                                    // touch target.
                                                    TouchDispatcher.install(root, provider.touchTargetLazy.getValue(), 18);
                                                    // The provider's event listener is registered for
                                                    // QuickSnapEvent on the bus tied to the current
                                                    // session.
                                                    EventBus3.getInstance(CommonHelpers.getSession(provider.sessionLazy)).register(provider.eventListener, QuickSnapEvent.class);
                                                    EventLogger eventLogger = BottomSheetProvider.getViewModel(provider).eventLogger;
                                                    // The open event is logged only after all the wiring
                                                    // above has finished, and this return is the only
                                                    // normal end of the setup branch.
                                                    EventLogger.log(EventType.OPEN_QUICKSNAP_CONSUMPTION, eventLogger);
                                                    return UnitValue.INSTANCE;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a null recyclerView or adapter ended the block above.
                // fieldName names the field that was null, and the explicit throw after it means
                // this path never reaches the final return.
                NullChecks.throwUninitialized(fieldName);
                throw ErrorFactory2.createAndThrow();
            }
        } else {
            // In this branch the input must be a QuickSnapMenuState and payload a ListSink, and
            // the state is null-checked before any of its fields are read.
            QuickSnapMenuState menuState = (QuickSnapMenuState) input;
            ListSink sink = (ListSink) payload;
            NullChecks.checkNotNullInput(menuState);
            SandboxSelectorFragment fragment = (SandboxSelectorFragment) this.fragment;
            Context context = fragment.requireContext();
            LazyValue lazyValue = fragment.lazyValue;
            // The fragment's lazy value is read three times. It backs the click reference for
            // member rows, the action for the first button and the handler for the last button.
            Object value = lazyValue.getValue();
            RtcCallbackRef callbackRef = new RtcCallbackRef(value, 4);
            Object value1 = lazyValue.getValue();
            ItemAction action = new ItemAction(value1, 0);
            MethodReferenceAdapter handler = ViewHelper.createCallback(lazyValue.getValue(), 2);
            NullChecks.checkNotNullState(menuState);
            MutableItemList items = ListFactory.newMutableList();
            String title = CommonHelpers.getString(context.getResources(), 2131960805);
            Integer color = ThemeColors.getHintColor(context);
            ItemType itemType = ItemType.TYPE_UNKNOWN;
            // The first row is a title string in the hint color with no click handler.
            items.add(new ListRow(null, null, null, null, itemType, null, null, null, color, null, null, null, null, title, null,
                    true, true));
            SectionState state = menuState.connectionState;
            Mode mode = state.mode;
            int ordinal = mode.ordinal();
            int labelRes;
            // Mode ordinals 0, 1 and 2 each pick a label, and any other ordinal throws; ordinal 1,
            // for example, selects 2131960780.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ErrorFactory3.unexpectedCase();
                    }
                    labelRes = 2131960778;
                } else {
                    labelRes = 2131960780;
                }
            } else {
                labelRes = 2131960779;
            }
            // After the mode label, a divider and a second header come before the current member's
            // text row.
            items.add(new HeaderItem(labelRes));
            ListDecorator.addDivider(items);
            items.add(new HeaderItem(2131960794));
            StringBuilder builder = CollectionUtils.newStringBuilder();
            // The builder holds "[", then the current member's section, then "] ", before the
            // member's name is combined into the row text, so section S and name n read as "[S]
            // n".
            builder.append('[');
            GroupState groupState = menuState.sandboxState;
            Member member = groupState.current;
            builder.append(member.section);
            StringBuilderUtils.appendString("] ", builder);
            String memberText = CollectionUtils.toStringWith(member.name, builder);
            items.add(new TextRow(memberText));
            Filter filter = state.filter;
            int filterLabel;
            // The filter label depends on the filter's runtime class. A FilterWithIndex maps index
            // 0 to 2131960790, 1 to 2131960793, 2 to 2131960791 and 3 to 2131960792, and any other
            // index or any other filter class throws.
            if (filter instanceof FilterTypeA) {
                filterLabel = 2131960785;
            } else if (filter instanceof FilterTypeB) {
                filterLabel = 2131960784;
            } else {
                if (!(filter instanceof FilterWithIndex)) {
                    throw ErrorFactory3.unexpectedCase();
                }
                int intValue = ((FilterWithIndex) filter).index.intValue();
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue != 3) {
                                throw ErrorFactory3.unexpectedCase();
                            }
                            filterLabel = 2131960792;
                        } else {
                            filterLabel = 2131960791;
                        }
                    } else {
                        filterLabel = 2131960793;
                    }
                } else {
                    filterLabel = 2131960790;
                }
            }
            items.add(new TextRow(filterLabel));
            // The action button wraps the item action with code 27, followed by a divider before
            // the member sections.
            ClickDispatcher16 actionClick = new ClickDispatcher16(action, 27);
            items.add(new ButtonRow(context, actionClick, 2131960802));
            ListDecorator.addDivider(items);
            List members = groupState.members;
            AbstractCollection collection = CollectionUtils.newCollection();
            LinkedHashMap map = ErrorFactory3.newLinkedHashMap();
            // Group the members by their section.
            for (Object element : members) {
                Object item;
                Object copy = item = element;
                ((List) AnalyticsLogger7.getOrCreateList(((Member) item).section, map)).add(copy);
            }
            // Every Section constant gets a header even when no member belongs to it. A section
            // missing from the map is treated as an empty list.
            for (Section section : Section.values()) {
                List sectionMembers = CameraUtils.getListOrNull(section, map);
                if (sectionMembers == null) {
                    sectionMembers = EmptyItems.INSTANCE;
                }
                int ordinal1 = section.ordinal();
                int sectionLabel;
                // Section ordinals 0 to 3 each map to a label, so a fifth Section constant would
                // throw here.
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            if (ordinal1 != 3) {
                                throw ErrorFactory3.unexpectedCase();
                            }
                            sectionLabel = 2131960798;
                        } else {
                            sectionLabel = 2131960797;
                        }
                    } else {
                        sectionLabel = 2131960795;
                    }
                } else {
                    sectionLabel = 2131960799;
                }
                HeaderItem header = new HeaderItem(sectionLabel);
                AbstractCollection rows = CollectionUtils.newCollection();
                for (Member sectionMember : (List<Member>) sectionMembers) {
                    ListRow row;
                    // An unreachable member becomes a plain placeholder row with no click handler
                    // unless the mode is ON_CORPNET. In that mode, or when the member is
                    // reachable, it is shown with its name, description and a click with code 43
                    // that carries the member.
                    if (!sectionMember.reachable && mode != Mode.ON_CORPNET) {
                        String placeholder = CommonHelpers.getString(context.getResources(), 2131960800);
                        Integer placeholderColor = ThemeColors.getHintColor(context);
                        row = new ListRow(null, null, null, null, itemType, null, null, null, placeholderColor, null, null, null,
                                null, placeholder, null, true, true);
                    } else {
                        String name = sectionMember.name;
                        int nameColor = ThemeColors.getPrimaryColor(context);
                        String description = sectionMember.description;
                        int descriptionColor = ThemeColors.getSecondaryColor(context);
                        ClickDispatcher18 clickDispatcher = new ClickDispatcher18(43, callbackRef, sectionMember);
                        Integer boxedNameColor = nameColor;
                        Integer boxedDescriptionColor = descriptionColor;
                        row = new ListRow(null, clickDispatcher, null, null, itemType, description, null, null, boxedNameColor, null, boxedDescriptionColor, null, null,
                                name, null, true, true);
                    }
                    rows.add(row);
                }
                // Each section contributes its header, its rows or a single hint-colored empty
                // row, and then a divider.
                collection.add(header);
                if (rows.isEmpty()) {
                    String emptyText = CommonHelpers.getString(context.getResources(), 2131960801);
                    Integer emptyColor = ThemeColors.getHintColor(context);
                    rows.add(new ListRow(null, null, null, null, itemType, null, null, null, emptyColor, null, null, null,
                            null, emptyText, null, true, true));
                }
                collection.addAll(rows);
                ListDecorator.addDivider(collection);
            }
            // The grouped sections go after the earlier rows, followed by a final header, a button
            // wired to the handler with code 28, and a closing divider.
            items.addAll(collection);
            items.add(new HeaderItem(2131960796));
            ClickDispatcher16 handlerClick = new ClickDispatcher16(handler, 28);
            items.add(new ButtonRow(context, handlerClick, 2131960783));
            ListDecorator.addDivider(items);
            // The sink receives an immutable copy of the list, so later changes to items do not
            // reach it.
            sink.submit(ListFactory.toImmutableList(items));
            // The session dialog is shown whenever the state asks for it, and its dismissal goes
            // to the fragment with code 4.
            if (menuState.showSessionDialog) {
                Dialog dialog = DialogFactoryHolder.INSTANCE.create(fragment.requireContext(), ImageUrlFactory.resolveSession(fragment.lazySession));
                dialog.setOnDismissListener(new DismissDispatcher(fragment, 4));
                DialogPresenter.show(dialog);
            }
            // A non-null error pair produces an alert whose title and message are resolved through
            // the fragment. Its positive button uses DismissNoOp, and its dismiss listener, with
            // code 3, is assigned to alertBuilder.A00.A06 before the dialog is created.
            DialogTextPair text = menuState.errorDialog;
            if (text != null) {
                String titleText = StringResolver.resolve(fragment, text.title);
                String messageText = StringResolver.resolve(fragment, text.message);
                Context context1 = fragment.requireContext();
                AlertDialog$Builder alertBuilder = new AlertDialog$Builder(context1);
                alertBuilder.setTitle(titleText);
                alertBuilder.A05(messageText);
                alertBuilder.setPositiveButton(2131973570, DismissNoOp.INSTANCE);
                DismissDispatcher dismissListener = new DismissDispatcher(fragment, 3);
                alertBuilder.A00.A06 = dismissListener;
                DialogPresenter.show(alertBuilder.create());
            }
            // getContext can return null, which fails the instanceof test, so the fragment's
            // callback is delivered only when a context exists and implements CallbackHost.
            Context context1 = fragment.getContext();
            if (context1 instanceof CallbackHost) {
                CallbackHost callback = (CallbackHost) context1;
                if (callback != null) {
                    callback.deliver(fragment.callback);
                }
            }
        }
        // The menu branch always ends here, and so does the setup branch when its input check
        // fails.
        return UnitValue.INSTANCE;
    }
}
