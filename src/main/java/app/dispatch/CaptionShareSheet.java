/*
 * Builds and runs the caption part of a share sheet. createView inflates the caption layout and
 * wires the caption field to a text watcher, focus and click handlers and a mention autocomplete
 * adapter. It also fills the add-on row from a coroutine collector, forwards the view model's
 * state and event flows to sharedState, and attaches a CaptionSuggestionController. Most tap
 * handlers log an analytics event and then open the matching editor or sheet, or edit the caption
 * directly, using the caption text as it is at tap time. captionInputTextView is set only in
 * createView, so handlers that read it call NullChecks.fail and throw while it is still null.
 * mediaModel is read as a ClipsShareHost or else cast to DataAvailableHandler.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.textview.IgAutoCompleteTextView;
import com.instaprime.android.R;

import java.util.ArrayList;

public final class CaptionShareSheet extends BaseShareSheet implements CaptionSheetListener {
    /**
     * Set at the end of createView to the suggestion controller attached to the caption field;
     * stays null if createView throws before that point.
     */
    public CaptionSuggestionController captionAddOnController;
    public RecyclerView captionAddOnView;
    /**
     * Assigned in createView from the inflated layout; its tag holds a random UUID string that
     * updateKeyboardVisibility reads back, so that method fails while this field is still null.
     */
    public IgAutoCompleteTextView captionInputTextView;
    /**
     * Returned by getMediaType; this class never assigns it.
     */
    public EventKind mediaType;
    public FragmentHost fragment;
    /**
     * Shows the error dialog when a poll or quiz tap finds an existing poll draft.
     */
    public RowCallbacks dialogPresenter;
    /**
     * Negated to give the suggestion controller's isCreateFlow, so edit mode means the controller
     * is told it is not a create flow.
     */
    public boolean isEditMode;
    public boolean isPosted;
    public TextView linkedMediaPreviewText;
    /**
     * Dereferenced in createView for stateFlow and eventFlow, so it must be set before createView
     * runs or that call throws NullPointerException.
     */
    public ShareSheetViewState viewModel;
    public TextView pollPreviewText;
    public TextView promptFootnoteText;
    public TextView quizPreviewText;
    /**
     * Its current state supplies the share link for polls, the delete-prompt flag for comment
     * prompts and the story model for quizzes.
     */
    public FeedCoverDataModel stateProvider;
    /**
     * Receives the view model's state and event flows through two LambdaAdapter wrappers; a
     * non-null pollDraft in its current state blocks new polls and quizzes.
     */
    public CaptionAddOnController sharedState;
    /**
     * Replaced with a freshly generated string on every AI rewrite tap and passed to the rewrite
     * tracker for that tap.
     */
    public String sessionId;
    /**
     * Either a ClipsShareHost or, by cast, a DataAvailableHandler; any other type makes the media
     * id and entry point lookups throw ClassCastException.
     */
    public ShareHost mediaModel;
    /**
     * Used for config gate checks, analytics logging and launching the editors and sheets.
     */
    public UserSession userSession;

    /**
     * Forwards the host to BaseShareSheet and sets none of this class's fields itself.
     */
    public CaptionShareSheet(FragmentHost fragmentHost) {
        super(fragmentHost);
    }

    @Override
    public View createView() {
        FragmentHost fragmentHost = this.fragment;
        View view = ActivityContext2.inflaterFor(fragmentHost).inflate(R.layout.layout_sharesheet_caption, null);
        ViewUtils5.setTintColor(view.requireViewById(R.id.caption_box_divider), 0, -1824741301);
        this.captionInputTextView = (IgAutoCompleteTextView) view.requireViewById(R.id.caption_input_text_view);
        IgAutoCompleteTextView igAutoCompleteTextView = this.captionInputTextView;
        if (igAutoCompleteTextView == null) {
            // NullChecks.fail reports the field name and the throw from ErrorFactory2 ends
            // createView; every field check in this method follows this pattern, so a partly built
            // view is never returned.
            NullChecks.fail("captionInputTextView");
            throw ErrorFactory2.createAndThrow();
        }
        // A random UUID tag is set once per created view; updateKeyboardVisibility requires it to
        // be non-null and passes it into its LifecycleAwareFlow.
        igAutoCompleteTextView.setTag(CommonHelpers.randomUuidString());
        this.captionAddOnView = ApplicationResolver.findRecyclerViewById(view, R.id.caption_add_on_recyclerview);
        this.pollPreviewText = ApplicationResolver.findTextViewById(view, R.id.poll_preview_text);
        this.quizPreviewText = ApplicationResolver.findTextViewById(view, R.id.quiz_preview_text);
        this.promptFootnoteText = ApplicationResolver.findTextViewById(view, R.id.prompt_footnote_text);
        this.linkedMediaPreviewText = ApplicationResolver.findTextViewById(view, R.id.linked_media_preview_text);
        IgAutoCompleteTextView igAutoCompleteTextView2 = this.captionInputTextView;
        if (igAutoCompleteTextView2 == null) {
            NullChecks.fail("captionInputTextView");
            throw ErrorFactory2.createAndThrow();
        }
        // Hint text comes from the host fragment's resources rather than from the inflated view's
        // context.
        igAutoCompleteTextView2.setHint(CommonHelpers.getFragmentResources(fragmentHost).getString(2131979136));
        IgAutoCompleteTextView igAutoCompleteTextView3 = this.captionInputTextView;
        if (igAutoCompleteTextView3 != null) {
            // The watcher, focus listener, click binding and input binding are all attached, each
            // taking this sheet as owner, before the mentions adapter is set.
            igAutoCompleteTextView3.addTextChangedListener(new MultiTypeTextWatcher(this, 10));
            IgAutoCompleteTextView igAutoCompleteTextView4 = this.captionInputTextView;
            if (igAutoCompleteTextView4 != null) {
                igAutoCompleteTextView4.setOnFocusChangeListener(new CaptionFocusListener(this, 8));
                IgAutoCompleteTextView igAutoCompleteTextView5 = this.captionInputTextView;
                if (igAutoCompleteTextView5 != null) {
                    ClickRouter3.bindListener(igAutoCompleteTextView5, this, 24);
                    IgAutoCompleteTextView igAutoCompleteTextView6 = this.captionInputTextView;
                    if (igAutoCompleteTextView6 != null) {
                        InputBinder.bind(igAutoCompleteTextView6, this, 24);
                        AutocompleteListener autocompleteListener = new AutocompleteListener(this);
                        AdapterBuilder adapterBuilder = MentionsAdapter.builder;
                        Context requireContext = fragmentHost.requireContext();
                        UserSession userSession = this.userSession;
                        Context requireContext2 = fragmentHost.requireContext();
                        LoaderManager loaderHandle = LoaderManager.getInstance(fragmentHost);
                        LoaderHelper loaderHelper = new LoaderHelper(requireContext2, loaderHandle, null);
                        AnalyticsModule analyticsModule = fragmentHost.getAnalyticsModule();
                        // Session and analytics module are checked before the adapter is built, so
                        // a missing one fails here instead of inside the adapter builder.
                        NullChecks.requireNonNullIndexed(userSession, 1);
                        NullChecks.requireNonNullArg(analyticsModule);
                        // Builds the mention autocomplete adapter for the "share_post_page"
                        // surface, given the AutocompleteListener created above and a LoaderHelper
                        // over the fragment's LoaderManager.
                        MentionsAdapter createMentionsAdapter = adapterBuilder.build(requireContext, null, null, null, analyticsModule, loaderHelper, userSession, null, null, autocompleteListener, null, null, null, "share_post_page", null, false, false, false, true, false);
                        IgAutoCompleteTextView igAutoCompleteTextView7 = this.captionInputTextView;
                        if (igAutoCompleteTextView7 != null) {
                            igAutoCompleteTextView7.A02 = 1;
                            igAutoCompleteTextView7.A07 = true;
                            igAutoCompleteTextView7.setAdapter(createMentionsAdapter);
                            UserSession userSession2 = this.userSession;
                            // The flag is on when any of the three config gates is enabled.
                            boolean z = false;
                            // Gates are checked in order and the first enabled one settles the
                            // result; with the first off and the second on, z becomes true and the
                            // third gate is never read. z is later handed to AddOnCollector.
                            if (!ListFactory3.isGateEnabled(ListFactory3.getSessionValue(userSession2, 0), 36317354400031489L)) {
                                if (!ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession2), 36325570669466494L)) {
                                    if (ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession2), 36325570669925252L)) {
                                        z = true;
                                    }
                                } else {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                            AccountState accountState = AccountStateProvider.getState(this.userSession);
                            AddOnAdapterHolder addOnAdapterHolder = new AddOnAdapterHolder(accountState, this);
                            // This one list instance becomes the adapter's items and is later
                            // passed to AddOnCollector, so both refer to the same list object.
                            ArrayList newArrayList = ListFactory3.newArrayList();
                            addOnAdapterHolder.adapter.items = newArrayList;
                            RecyclerView recyclerView = this.captionAddOnView;
                            if (recyclerView != null) {
                                BuilderHelper.configureLayoutManager(recyclerView.getContext(), recyclerView, false);
                                recyclerView.setAdapter(addOnAdapterHolder.adapter);
                                Resources resources = recyclerView.getResources();
                                // Spacing between add-on items uses the thumbnail padding and
                                // checkbox size read from the row's own resources.
                                ViewUtils3.addSpacingDecoration(recyclerView, ViewUtils3.getThumbnailPadding(resources), ViewUtils3.getCheckboxSize(resources));
                                RecyclerView recyclerView2 = this.captionAddOnView;
                                if (recyclerView2 != null) {
                                    ViewUtils5.setTintColor(recyclerView2, 0, 783040455);
                                    RecyclerView recyclerView3 = this.captionAddOnView;
                                    if (recyclerView3 != null) {
                                        recyclerView3.setOnTouchListener(new AddOnTouchListener(7, recyclerView3, this));
                                        // Both coroutines started in createView run in the view
                                        // lifecycle owner's scope with STARTED as their state, not
                                        // in the fragment's own lifecycle.
                                        LifecycleState lifecycleState = LifecycleState.STARTED;
                                        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = fragmentHost.getViewLifecycleOwner();
                                        LifecycleScope scopeFor = LifecycleScopeFactory.scopeFor(viewLifecycleOwner);
                                        IapSyncCoroutine createLifecycleAction = CameraUtils.createLifecycleAction(lifecycleState, viewLifecycleOwner, this, 44);
                                        LaunchContext launchContext = LaunchContext.instance;
                                        CoroutineLauncher.launch(launchContext, createLifecycleAction, scopeFor);
                                        ShareSheetViewState shareSheetViewState = this.viewModel;
                                        PaymentRequest2 paymentRequest2 = shareSheetViewState.stateFlow;
                                        CaptionAddOnController captionAddOnController = this.sharedState;
                                        // State flow and event flow are observed separately, each
                                        // delivered to sharedState through its own LambdaAdapter.
                                        FlowObservers.observeWith(fragmentHost, paymentRequest2, new LambdaAdapter(captionAddOnController, 33), 50);
                                        FlowObservers.observeWith(fragmentHost, shareSheetViewState.eventFlow, new LambdaAdapter(captionAddOnController, 34), 50);
                                        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = fragmentHost.getViewLifecycleOwner();
                                        LifecycleScope scopeFor2 = LifecycleScopeFactory.scopeFor(viewLifecycleOwner2);
                                        // The collector gets the adapter holder, this sheet, the
                                        // shared item list and the gate flag z computed above.
                                        CoroutineLauncher.launch(launchContext, new AddOnCollector(lifecycleState, viewLifecycleOwner2, addOnAdapterHolder, this, newArrayList, null, 2, z), scopeFor2);
                                        UserSession userSession3 = this.userSession;
                                        FragmentHost fragmentHost2 = this.fragment;
                                        ShareHost shareHost = this.mediaModel;
                                        CameraEntryPoint cameraEntryPoint;
                                        // A clips host gives the entry point from its crop media,
                                        // or null when none is set; any other host is cast to
                                        // DataAvailableHandler. onAiRewriteTap repeats this same
                                        // lookup.
                                        if (shareHost instanceof ClipsShareHost) {
                                            CropMediaData cropMediaData = ((ClipsShareHost) shareHost).cropMedia;
                                            cameraEntryPoint = cropMediaData != null ? cropMediaData.entryPoint : null;
                                        } else {
                                            cameraEntryPoint = ((DataAvailableHandler) shareHost).entryPoint;
                                        }
                                        boolean isCreateFlow = !this.isEditMode;
                                        NullChecks.requireNonNullValue(userSession3);
                                        NullChecks.requireNonNullFragment(fragmentHost2);
                                        // Fields are set directly after construction; isInlineMode
                                        // is fixed to false on this path.
                                        CaptionSuggestionController suggestionController = new CaptionSuggestionController();
                                        suggestionController.userSession = userSession3;
                                        suggestionController.fragment = fragmentHost2;
                                        suggestionController.entryPoint = cameraEntryPoint;
                                        suggestionController.isCreateFlow = isCreateFlow;
                                        suggestionController.isInlineMode = false;
                                        suggestionController.context = fragmentHost2.requireContext();
                                        suggestionController.listener = new CaptionSuggestionListener(this);
                                        IgAutoCompleteTextView igAutoCompleteTextView8 = this.captionInputTextView;
                                        if (igAutoCompleteTextView8 != null) {
                                            // The caption field is passed as both arguments to
                                            // attach.
                                            suggestionController.attach(igAutoCompleteTextView8, igAutoCompleteTextView8);
                                            // Stored only after attach returns, so the field stays
                                            // null if any earlier step threw.
                                            this.captionAddOnController = suggestionController;
                                            return view;
                                        }
                                        NullChecks.fail("captionInputTextView");
                                        throw ErrorFactory2.createAndThrow();
                                    }
                                    NullChecks.fail("captionAddOnView");
                                    throw ErrorFactory2.createAndThrow();
                                }
                                NullChecks.fail("captionAddOnView");
                                throw ErrorFactory2.createAndThrow();
                            }
                            NullChecks.fail("captionAddOnView");
                            throw ErrorFactory2.createAndThrow();
                        }
                    }
                }
            }
        }
        NullChecks.fail("captionInputTextView");
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public EventKind getMediaType() {
        return this.mediaType;
    }

    @Override
    public void observeState() {
        FragmentHost fragmentHost = this.fragment;
        LifecycleState lifecycleState = LifecycleState.STARTED;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = fragmentHost.getViewLifecycleOwner();
        ErrorFactory3.collectIn(CameraUtils.createLifecycleAction(lifecycleState, viewLifecycleOwner, this, 43), LifecycleScopeFactory.scopeFor(viewLifecycleOwner));
    }

    @Override
    public void onAiRewriteTap() {
        // Each tap starts a new rewrite session id before anything is logged.
        this.sessionId = CommonHelpers.getGeneratedString();
        IgAutoCompleteTextView igAutoCompleteTextView = this.captionInputTextView;
        if (igAutoCompleteTextView == null) {
            NullChecks.fail("captionInputTextView");
            throw ErrorFactory2.createAndThrow();
        }
        // Caption text is read once and used for both the publish log and the rewrite request, so
        // edits made after the tap are not included.
        String textValue = BooleanParcelReader.getTextValue(igAutoCompleteTextView);
        UserSession userSession = this.userSession;
        ClipsAnalytics clipsAnalytics = ClipsSessionManager.analyticsFor(userSession);
        // The publish log records the AI rewrite intent under the share sheet entity tap name,
        // with the caption text attached.
        clipsAnalytics.publishLogger.logPublishEvent(null, EventKind.AI_REWRITE_WITH_META_AI_INTENT, "IG_CAMERA_CLIPS_SHARE_SHEET_ENTITY_TAP", textValue, false);
        RewriteTracker rewriteTracker = clipsAnalytics.rewriteTracker;
        String str = this.sessionId;
        rewriteTracker.logAction(EnumValue2.AI_REWRITE_WITH_META_AI_INTENT, str, 7);
        AiRewriteLauncher aiRewriteLauncher = AiRewriteLauncher.instance;
        FragmentActivity requireActivity = this.fragment.requireActivity();
        ShareHost shareHost = this.mediaModel;
        // Media id stays an empty string when the clips host has no crop media or its media has no
        // id, or when the current media's id is null.
        String str2 = "";
        if (shareHost instanceof ClipsShareHost) {
            CropMediaData cropMediaData = ((ClipsShareHost) shareHost).cropMedia;
            if (cropMediaData != null) {
                String str3 = cropMediaData.mediaId;
                if (str3 != null) {
                    str2 = str3;
                }
            }
        } else {
            String str4 = ((DataAvailableHandler) shareHost).dataSource.currentMedia().mediaId;
            if (str4 != null) {
                str2 = str4;
            }
        }
        // Source name is the CLIPS share source for every host type, including non-clips hosts.
        String sourceName = ShareSource.CLIPS.toString();
        CameraEntryPoint cameraEntryPoint;
        if (shareHost instanceof ClipsShareHost) {
            CropMediaData cropMedia = ((ClipsShareHost) shareHost).cropMedia;
            cameraEntryPoint = cropMedia != null ? cropMedia.entryPoint : null;
        } else {
            cameraEntryPoint = ((DataAvailableHandler) shareHost).entryPoint;
        }
        // String.valueOf turns a null entry point into the text "null" instead of failing.
        String entryPointName = String.valueOf(cameraEntryPoint);
        Integer captionType = Constants2.captionType;
        RewriteCallback rewriteCallback = new RewriteCallback(this, 3);
        // The rewrite call gets two callbacks tied to this sheet, a CaptionViewAction and a
        // RewriteCallback.
        aiRewriteLauncher.rewrite(requireActivity, userSession, captionType, str2, sourceName, entryPointName, textValue, null, "", null, null, null, new CaptionViewAction(this, 20), rewriteCallback, false, false);
    }

    @Override
    public void onCommentPollTap() {
        UserSession userSession = this.userSession;
        SessionCache2 sessionCache = CommonHelpers.getSessionCache(userSession);
        EventKind eventKind = EventKind.COMMENT_POLL;
        sessionCache.logPublishEvent(SheetMode.DEFAULT, eventKind, "IG_CAMERA_CLIPS_SHARE_SHEET_ENTITY_TAP", null, true);
        ClipsSessionManager.analyticsFor(userSession);
        if (this.sharedState.currentState().pollDraft != null) {
            ErrorDialogArgs errorDialogArgs = new ErrorDialogArgs(null, null, null, null, 2131964910, 2131955049);
            this.dialogPresenter.show(errorDialogArgs, null);
            return;
        }
        // The poll editor is opened through a builder on the host activity for this session.
        ActivityHelper newBuilder = AnalyticsDefaults.newBuilder(this.fragment.requireActivity(), userSession);
        PollController create = PollFactory.create();
        ShareLinkModel shareLinkModel = this.stateProvider.currentState().shareLink;
        // An integer value read from session config is passed straight to the poll content
        // builder.
        int intConfig = ErrorFactory3.getIntConfig(ListFactory3.getSessionValue(userSession, 0), 36603424988600499L);
        AccountState accountState = AccountStateProvider.getState(userSession);
        NullChecks.requireNonNullValue(accountState);
        // Timed polls default to enabled when the account pref has never been written.
        boolean z = accountState.prefs.getBoolean("timed_polls_sticky_enabled_pref", true);
        IgAutoCompleteTextView igAutoCompleteTextView = this.captionInputTextView;
        if (igAutoCompleteTextView == null) {
            NullChecks.fail("captionInputTextView");
            throw ErrorFactory2.createAndThrow();
        }
        // The poll content receives the caption text as it is at tap time.
        newBuilder.setContent(null, create.buildPollContent(userSession, shareLinkModel, BooleanParcelReader.getTextValue(igAutoCompleteTextView), intConfig, false, z));
        newBuilder.show();
    }

    @Override
    public void onCommentPromptTap() {
        UserSession userSession = this.userSession;
        ((SessionCache2) CommonHelpers.getSessionCache(userSession)).logPublishEvent(null, EventKind.COMMENT_PROMPTS, "IG_CAMERA_CLIPS_SHARE_SHEET_ENTITY_TAP", null, true);
        FragmentHost fragmentHost = this.fragment;
        ActivityHelper newBuilder = AnalyticsDefaults.newBuilder(fragmentHost.requireActivity(), userSession);
        PollFactory.create();
        IgAutoCompleteTextView igAutoCompleteTextView = this.captionInputTextView;
        if (igAutoCompleteTextView == null) {
            NullChecks.fail("captionInputTextView");
            throw ErrorFactory2.createAndThrow();
        }
        String textValue = BooleanParcelReader.getTextValue(igAutoCompleteTextView);
        // Whether the prompt editor shows a delete button comes from stateProvider's current
        // state.
        boolean z = this.stateProvider.currentState().showDeletePrompt;
        CommentPromptFragment commentPromptFragment = new CommentPromptFragment();
        Bundle newBundle = CommonHelpers.newBundle();
        newBundle.putString("args_comment_prompt_text", textValue);
        newBundle.putBoolean("args_should_show_customized_action_bar", false);
        newBundle.putBoolean("args_should_show_delete_prompt_button", z);
        // The prompt fragment gets the caption text and both flags through its argument bundle
        // before being committed via the activity builder.
        InstaViewHelpers.attachArgumentsAndCommit(newBundle, commentPromptFragment, newBuilder);
    }

    @Override
    public void onQuizTap() {
        ErrorDialogArgs errorDialogArgs;
        if (this.sharedState.currentState().pollDraft != null) {
            errorDialogArgs = new ErrorDialogArgs(null, null, null, null, 2131964911, 2131955050);
        } else {
            errorDialogArgs = null;
        }
        if (errorDialogArgs != null) {
            this.dialogPresenter.show(errorDialogArgs, null);
            return;
        }
        ActivityHelper newBuilder = AnalyticsDefaults.newBuilder(this.fragment.requireActivity(), this.userSession);
        PollFactory.create();
        StoryModel storyModel = this.stateProvider.currentState().story;
        IgAutoCompleteTextView igAutoCompleteTextView = this.captionInputTextView;
        if (igAutoCompleteTextView == null) {
            NullChecks.fail("captionInputTextView");
            throw ErrorFactory2.createAndThrow();
        }
        // Quiz content is built from the current story model and the caption text at tap time.
        newBuilder.setContent(null, ContentFactory.create(storyModel, BooleanParcelReader.getTextValue(igAutoCompleteTextView), false));
        newBuilder.show();
    }

    @Override
    public void onHashtagTap() {
        SessionCache2 sessionCache = CommonHelpers.getSessionCache(this.userSession);
        BitmapUtils.logEventKind(EventKind.HASHTAG, sessionCache);
        TextView textView = this.captionInputTextView;
        if (textView != null) {
            textView.append("#");
            IgAutoCompleteTextView igAutoCompleteTextView = this.captionInputTextView;
            if (igAutoCompleteTextView != null) {
                igAutoCompleteTextView.requestFocus();
                IgAutoCompleteTextView igAutoCompleteTextView2 = this.captionInputTextView;
                if (igAutoCompleteTextView2 != null) {
                    ViewLayoutUtils.setSelectionAt(igAutoCompleteTextView2, 0);
                    return;
                }
            }
        }
        NullChecks.fail("captionInputTextView");
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public void onLinkedMediaTap() {
        UserSession userSession = this.userSession;
        SessionCache2 sessionCache = CommonHelpers.getSessionCache(userSession);
        AnalyticsEvent5 newAnalyticsEvent = BitmapUtils.newAnalyticsEvent(sessionCache);
        if (ListFactory3.isNonNull(newAnalyticsEvent)) {
            newAnalyticsEvent.setToolType(EventKind.LINKED_MEDIA);
            newAnalyticsEvent.setLegacyFalcoEventName("IG_LINKED_MEDIA_CAPTION_ADD_ON_TAP");
            // The event is added to sessionCache before the remaining setters run, and is finished
            // with applyCanonicalAttributes last.
            sessionCache.addEvent(newAnalyticsEvent);
            // Each tap puts a new random camera session id on this event.
            newAnalyticsEvent.setCameraSessionId(CommonHelpers.randomUuidString());
            CommonHelpers.bindFromSource(newAnalyticsEvent, sessionCache);
            ComposeLayoutHelpers.attachWrapper(newAnalyticsEvent, sessionCache);
            BitmapUtils.setSessionId(newAnalyticsEvent, sessionCache.sessionKey);
            BooleanParcelReader.applyCaptionParams(newAnalyticsEvent, sessionCache);
            newAnalyticsEvent.setSurface(ShareSheetSource.SHARE_SHEET);
            newAnalyticsEvent.setDefaultEventType();
            MountUtils.setNavChainOn(newAnalyticsEvent);
            newAnalyticsEvent.applyCanonicalAttributes();
        }
        // Opens the linked media picker with a LinkedMediaPickedCallback bound to this sheet.
        LinkedMediaSheetLauncher.launch(this.fragment, userSession, null, null, new LinkedMediaPickedCallback(this, 64));
    }

    public static final void showLinkedMediaSheet(CaptionShareSheet captionShareSheet, String str, String str2, boolean z) {
        // Static helper that receives the sheet explicitly. Builds the linked media arguments with
        // the parent media id set to null, hooks the primary and secondary actions back to the
        // sheet through two LinkedMediaCallback objects, and presents the handler as a bottom
        // sheet on the host activity.
        ContentLinkingHandler contentLinkingHandler = new ContentLinkingHandler();
        Bundle newBundle = CommonHelpers.newBundle();
        newBundle.putString("args_linked_media_id", str);
        newBundle.putString("args_linked_media_name", str2);
        newBundle.putBoolean("args_is_edit_flow", z);
        newBundle.putString("args_parent_media_id", null);
        contentLinkingHandler.setArguments(newBundle);
        contentLinkingHandler.onPrimary = new LinkedMediaCallback(captionShareSheet, 16);
        contentLinkingHandler.onSecondary = new LinkedMediaCallback(captionShareSheet, 17);
        BottomSheets.present(null, contentLinkingHandler, captionShareSheet.fragment.requireActivity(), captionShareSheet.userSession);
    }

    public static final void updateKeyboardVisibility(CaptionShareSheet captionShareSheet, boolean z) {
        // Does nothing when the host fragment has no context. When z is true it needs the caption
        // field's tag from createView, and requireNonNull fails if the tag is missing; it then
        // collects a LifecycleAwareFlow in the media host's model scope before setting the action
        // button, whose tap goes to a ClickRouter3 for this sheet.
        FragmentHost fragmentHost = captionShareSheet.fragment;
        Context context = fragmentHost.getContext();
        if (context != null) {
            // While editing, an action button is shown; otherwise it is hidden and the keyboard dismissed.
            if (z) {
                ShareHost shareHost = captionShareSheet.mediaModel;
                IgAutoCompleteTextView igAutoCompleteTextView = captionShareSheet.captionInputTextView;
                if (igAutoCompleteTextView != null) {
                    Object tag = igAutoCompleteTextView.getTag();
                    NullChecks.requireNonNull(tag);
                    ModelScope modelScope = ChildBuilder.scopeFor(shareHost);
                    ErrorFactory3.collectIn(new LifecycleAwareFlow(tag, shareHost, null, 38), modelScope);
                    AppHelpers.instance.setActionBarVisibility(fragmentHost).setActionButton(context.getString(2131973570), new ClickRouter3(captionShareSheet, 25));
                    return;
                }
                NullChecks.fail("captionInputTextView");
                throw ErrorFactory2.createAndThrow();
            }
            AppHelpers.instance.setActionBarVisibility(fragmentHost).hide();
            IgAutoCompleteTextView igAutoCompleteTextView2 = captionShareSheet.captionInputTextView;
            if (igAutoCompleteTextView2 != null) {
                // The keyboard is dismissed from the caption field after the action bar is hidden.
                ViewLayoutUtils.dismissKeyboard(igAutoCompleteTextView2);
                return;
            } else {
                NullChecks.fail("captionInputTextView");
                throw ErrorFactory2.createAndThrow();
            }
        }
    }
}
