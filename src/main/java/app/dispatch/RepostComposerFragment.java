/*
 * Fragment hosting a Compose-based repost composer whose state lives in lazily created fields,
 * chiefly the MentionInputFragment-typed view model reached through composerViewModel.
 * onCreateView starts the reaction session, logs sheet entry, creates a sticker session, registers
 * the back-press callback against the view lifecycle and applies immersive mode before building
 * the ComposeView. A back press either exits at once, when the draft text equals the original
 * text, or shows a confirmation dialog with a destructive button. Leaving through
 * handleExitRequest or onDestroy logs the reaction session event with the draft key.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.reposts.ui.composer.ImmersiveExitAnimationState;

public final class RepostComposerFragment extends BaseFragment {
    public static final String __redex_internal_original_name = "RepostComposerFragment";
    public ImmersiveExitAnimationState exitAnimationState;
    /**
     * exitHandler and exitAnimationState are not set in this class; while either is null, exits
     * skip the animation and pop the back stack straight away.
     */
    public CoroutineScope2 exitHandler;
    public final LazyValue captionState = ViewModelDelegates.createLazyField(this, 53);
    public final LazyValue audienceState = ViewModelDelegates.createLazyField(this, 54);
    public final LazyValue repostSourceState = LazyDelegates.lazyUnsafe(new RepostSourceFactory(this));
    public final LazyValue repostProfileState = LazyDelegates.lazyUnsafe(new RepostProfileFactory(this));
    public final LazyValue trimState = LazyDelegates.lazyUnsafe(new TrimFactory(this));
    public final LazyValue layoutState = LazyDelegates.lazyUnsafe(new LayoutFactory(this));
    public final LazyValue metadataState = LazyDelegates.lazyUnsafe(new MetadataFactory(this));
    public final LazyValue mentionsState = LazyDelegates.lazyUnsafe(new MentionsFactory(this));
    public final LazyValue visibilityState = ViewModelDelegates.createLazyField(this, 55);
    public final LazyValue originalTextState = LazyDelegates.lazyUnsafe(new OriginalTextFactory(this));
    public final LazyValue mediaState = LazyDelegates.lazyUnsafe(new MediaFactory(this));
    public final LazyValue composerViewModel;
    /**
     * Starts empty and is compared with the original text on each back press; equal values count
     * as an unchanged draft.
     */
    public String draftText;
    public final BackPressedCallback backPressedCallback;
    public final String moduleName;

    public RepostComposerFragment() {
        ServiceProviderFactory serviceProviderFactory = new ServiceProviderFactory(this, 107);
        LazyValue ownerLazy = ViewModelDelegates.lazyOwner(FragmentProducers.ownerProducer(this, 93), 825);
        ClassHolder viewModelClass = InstrumentationGlobals.newClassHolder(MentionInputFragment.class);
        this.composerViewModel = ViewModelDelegates.viewModels(ownerLazy, ViewModelDelegates.extrasProducer(ownerLazy, 750), serviceProviderFactory, viewModelClass, 751);
        this.draftText = "";
        this.backPressedCallback = new BackPressedCallback(this, 1, 42);
        this.moduleName = "RepostComposerFragment";
    }

    /**
     * Exits at once, disabling the back callback first so the pop is not intercepted again, when
     * the handler or animation state is missing or animatingState reads true. Otherwise it marks
     * the view model as EXITING, logs the draft key and hands the animation state and handler to
     * CoverSaver.
     */
    public static final void handleExitRequest(RepostComposerFragment repostComposerFragment) {
        CoroutineScope2 viewModelLazy2 = repostComposerFragment.exitHandler;
        ImmersiveExitAnimationState immersiveExitAnimationState = repostComposerFragment.exitAnimationState;
        if (viewModelLazy2 == null || immersiveExitAnimationState == null || BooleanStates.getBooleanState(immersiveExitAnimationState.animatingState)) {
            repostComposerFragment.backPressedCallback.setEnabled(false);
            AnalyticsDefaults.popBackStack(repostComposerFragment);
            return;
        }
        MentionInputFragment mentionInputFragment = (MentionInputFragment) repostComposerFragment.composerViewModel.getValue();
        mentionInputFragment.animationState.setState(ExitStage.EXITING);
        mentionInputFragment.reactionSession.logEvent(mentionInputFragment.draftKey);
        CoverSaver.saveCover(immersiveExitAnimationState, repostComposerFragment, viewModelLazy2, 33);
    }

    public static final void handleBackPressed(RepostComposerFragment repostComposerFragment) {
        String str = repostComposerFragment.draftText;
        LazyValue lazyValue = repostComposerFragment.originalTextState;
        Object value = lazyValue.getValue();
        // A null original text counts as empty, so an empty draft with no original text exits
        // without a dialog.
        if (Preconditions.areEqual(str, value == null ? "" : value)) {
            handleExitRequest(repostComposerFragment);
            return;
        }
        String str2 = InstrumentationGlobals.getLazyStringValue(lazyValue);
        // The title depends on whether the original text is non-empty: an original of hi, length
        // 2, picks the first title, while an absent original, length 0, picks the second.
        boolean isPositive = Booleans.isPositive((str2 == null ? "" : str2).length());
        DialogBuilder createDialogBuilder = AnalyticsDefaults.createDialogBuilder(repostComposerFragment);
        createDialogBuilder.setTitle(isPositive ? 2131977237 : 2131977234);
        createDialogBuilder.addButton(DialogClickListener2.create(repostComposerFragment, 35), Constants2.BUTTON_DESTRUCTIVE, 2131977235);
        ExpressionTrayUtils.showDialogWithButton(ClickHandlers.DISMISS, createDialogBuilder, 2131977236);
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int startTrace = TraceLogger.startTrace(-1622829990);
        // Reading the lazy view model here forces its creation before the reaction session starts
        // and the entry is logged.
        MentionInputFragment mentionInputFragment = (MentionInputFragment) this.composerViewModel.getValue();
        ReactionSession reactionSession = mentionInputFragment.reactionSession;
        String str = mentionInputFragment.draftKey;
        reactionSession.startSession(str);
        SheetLogger.logEntry(SheetType.NOTE_MANAGEMENT_SHEET, mentionInputFragment.userSession, mentionInputFragment.entryPoint, mentionInputFragment.mediaKey, mentionInputFragment.sessionId, mentionInputFragment.userId, str, mentionInputFragment.contentId, mentionInputFragment.extras);
        mentionInputFragment = (MentionInputFragment) this.composerViewModel.getValue();
        Context requireContext = requireContext();
        UserSession session = getSession();
        StickerSession stickerSession = StickerSessionFactory.create(requireContext, LoaderManager.getInstance(this), session, StringConstants.lookupString(21), true);
        // The sticker session is stored on the view model before its callback is set, so the
        // callback already sees it attached.
        mentionInputFragment.stickerSession = stickerSession;
        stickerSession.setCallback(new SessionCallback(mentionInputFragment, 1));
        androidx.activity.OnBackPressedDispatcher backPressDispatcher = requireActivity().getOnBackPressedDispatcher();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Tying the callback to the view lifecycle owner removes it when the view is destroyed, so
        // a recreated view does not stack a second callback.
        backPressDispatcher.addCallback(viewLifecycleOwner, this.backPressedCallback);
        FragmentActivity activity = getActivity();
        // Without an activity immersive mode counts as off, though applyImmersive still receives
        // the possibly null activity.
        boolean z = activity != null ? ImmersiveModeHelper.isImmersive(activity) : false;
        ImmersiveModeHelper.INSTANCE.applyImmersive(activity, z);
        if (z) {
            WindowHelpers.setTransparent(activity, true);
        }
        // The composable lambda receives the immersive flag, so the screen layout follows the same
        // decision as the window.
        ComposeView create = FragmentComposeViews.create(this, CallbackFactory2.composableLambda(new ComposeScreenLambda(1, this, z), 363379872, true));
        TraceLogger.endTrace(1308315010, startTrace);
        return create;
    }

    @Override
    public final void onDestroy() {
        int startTrace = TraceLogger.startTrace(-857659145);
        super.onDestroy();
        // This repeats the logEvent call that handleExitRequest makes, using the same draft key,
        // after the base class has been destroyed.
        MentionInputFragment mentionInputFragment = (MentionInputFragment) this.composerViewModel.getValue();
        mentionInputFragment.reactionSession.logEvent(mentionInputFragment.draftKey);
        TraceLogger.endTrace(-1865949198, startTrace);
    }
}
