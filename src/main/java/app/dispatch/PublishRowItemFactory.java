/*
 * Maps each publish-screen action to the row object shown for it, built from the publish context
 * that this factory instance actually is. createRowItem first tests the action's class. Category
 * and tool actions are handled directly, while media actions are dispatched on the ordinal of
 * their media type. Inside each branch, an instanceof test on this selects which fragment,
 * session, callbacks and state holders to copy into a newly constructed row: clips contexts keep
 * most state in publishState, feed contexts in their delegate. Rows that need reactive state get
 * snapshot mutable states plus a content lambda wrapped by CallbackFactory2. Context and type
 * pairs with no row break out of the switch and end in an unsupported-operation exception.
 */
package app.dispatch;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType;
import com.dalnera.share.facebook.upsell.manager.CLNoticeManager;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Holds no state of its own, so each call reads the current context fields and returns a new row
 * object. Every branch casts this to either ClipsPublishContext or FeedPublishContext and takes
 * its else side without a second check. Those two subclasses are therefore the only ones the
 * method can serve; any other subclass reaching a branch fails with a ClassCastException at the
 * cast.
 */
public abstract class PublishRowItemFactory {

    // Builds the row for a publish-screen action from either the clips or the feed publish context.
    public final BaseShareSheet createRowItem(PublishAction action) {
        // Category actions split into two paths. The crosspost category returns a request object
        // straight away. Every other category builds a CategoryRowSheet, and for that path the
        // fragment, callbacks, sheet state and media source are first pulled from whichever
        // context this is, so that the construction after the if/else can be shared by both
        // surfaces.
        if (action instanceof PublishCategoryAction2) {
            PublishScreenCategoryType categoryType =
                    ((PublishCategoryAction2) action).categoryType;
            FragmentHost publishFragment;
            RowCallbacks shareCallback;
            ShareSheetState sheetState;
            MediaSourceState mediaSource;
            // Both surfaces expose the same kinds of inputs but keep them in different places: the
            // clips context reads them through publishState, the feed context through its
            // delegate. The four locals declared above must all be assigned on both sides before
            // the shared tail reads them.
            if (this instanceof ClipsPublishContext) {
                ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                // The crosspost request has the same argument slots on both surfaces, and their
                // positions matter. Here the third and fourth slots are null and the clips share
                // state goes in the last slot. The feed branch below fills the third and fourth
                // slots from its delegate and leaves the last one null. Moving an argument to
                // another position would hand the wrong state to the request.
                if (categoryType == PublishScreenCategoryType.CROSSPOST) {
                    ClipsPublishState state = clipsContext.publishState;
                    return new XpostRequest(
                        clipsContext.fragment, clipsContext.session, null, null, clipsContext.callbacks,
                        state.crosspostState, clipsContext.mediaSourceState, state.autoReshareState,
                        state.crosspostTargetState, state.facebookShareState);
                }
                // Any category other than crosspost falls through to the shared CategoryRowSheet
                // construction after the if/else, carrying these four values.
                publishFragment = clipsContext.fragment;
                shareCallback = clipsContext.callbacks;
                sheetState = clipsContext.publishState.sheetState;
                mediaSource = clipsContext.mediaSourceState;
            }
            else {
                // Any context that is not ClipsPublishContext is cast here; the cast is where an
                // unexpected subclass would fail.
                FeedPublishContext feedContext = (FeedPublishContext) this;
                if (categoryType == PublishScreenCategoryType.CROSSPOST) {
                    PublishDelegate delegate = feedContext.delegate;
                    return new XpostRequest(
                        feedContext.fragment, feedContext.session, delegate.facebookShareState,
                        delegate.brireNexShareState, feedContext.callbacks, delegate.crosspostState,
                        feedContext.mediaSourceState, delegate.autoReshareState,
                        delegate.crosspostTargetState, null);
                }
                publishFragment = feedContext.fragment;
                shareCallback = feedContext.callbacks;
                sheetState = feedContext.delegate.sheetState;
                mediaSource = feedContext.mediaSourceState;
            }
            // The surface is taken from the media draft held by the sheet state, not from which
            // context class this is. Both sheetState and its mediaDraft must be non-null, or this
            // line throws a NullPointerException before the row exists.
            PublishSurface surface = sheetState.mediaDraft.getSurface();
            CategoryRowSheet categoryRow = new CategoryRowSheet(
                publishFragment, categoryType, surface, shareCallback, mediaSource);
            // Most of these values were already passed to the constructor and are written again
            // straight into the fields. The three snapshot states and the content lambda, however,
            // are set only below, so the row is incomplete until this whole block has run.
            categoryRow.fragment = publishFragment;
            categoryRow.categoryType = categoryType;
            categoryRow.callbacks = shareCallback;
            categoryRow.sheetState = sheetState;
            categoryRow.mediaSource = mediaSource;
            // One boxed false serves as the initial value for both the expanded state and the
            // pressed state. Boolean is immutable, so sharing the object does not link the two
            // states: writing one leaves the other unchanged.
            Boolean initialValue = false;
            // The single policy object from SnapshotRoot is shared by all three states of this
            // row. The selection state starts out null rather than false.
            StateScope stateScope = SnapshotRoot.defaultPolicy();
            categoryRow.expandedState = new ParcelableSnapshotMutableState(stateScope, initialValue);
            categoryRow.pressedState = new ParcelableSnapshotMutableState(stateScope, initialValue);
            categoryRow.selectionState = new ParcelableSnapshotMutableState(stateScope, null);
            // Each branch pairs its content lambda with its own integer constant and also passes a
            // small number to the lambda's constructor. Both values are passed on unchanged, so
            // when moving or copying a branch, keep each lambda together with the constant it was
            // given.
            categoryRow.content = CallbackFactory2.create(new ComposeLambda0(categoryRow, 7), -1532454257);
            // Each branch that fills a row field by field writes this static field once, after the
            // last field assignment and immediately before returning. New field assignments should
            // go above it so they stay ahead of this store.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return categoryRow;
        }

        // Tool actions produce a ToolRow. On feed the row is enabled only outside the edit flow;
        // on clips it is always enabled. Example: a feed context with isEditFlow true gives
        // enabled false, while a clips context always gives true.
        if (action instanceof PublishCategoryAction) {
            Integer toolId = ((PublishCategoryAction) action).toolId;
            FragmentHost publishFragment;
            boolean enabled;
            if (this instanceof FeedPublishContext) {
                FeedPublishContext feedContext = (FeedPublishContext) this;
                publishFragment = feedContext.fragment;
                enabled = !feedContext.isEditFlow;
            }
            else {
                publishFragment = ((ClipsPublishContext) this).fragment;
                enabled = true;
            }
            ToolRow toolRow = new ToolRow(publishFragment);
            toolRow.fragment = publishFragment;
            toolRow.toolId = toolId;
            toolRow.enabled = enabled;
            // Tool rows record TEMP_CAMERA_TOOL, the same event kind used by the camera-tool and
            // edit-session rows in media cases 17 and 42.
            toolRow.eventKind = EventKind.TEMP_CAMERA_TOOL;
            toolRow.content = CallbackFactory2.create(new ComposeLambda2(toolRow, 18), -802330291);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return toolRow;
        }

        // Plain media actions need only the fragment. The conditional picks it from whichever
        // context this is, and the row is returned straight from its constructor with no fields
        // assigned afterwards and no trailing static store.
        if (action instanceof PublishMediaAction) {
            FragmentHost publishFragment = this instanceof ClipsPublishContext
                ? ((ClipsPublishContext) this).fragment
                : ((FeedPublishContext) this).fragment;
            return new PublishMediaRow(publishFragment);
        }

        // An action that is none of the four handled classes gets the unexpected-branch error.
        // This is different from the unsupported-row exception thrown after the switch, which
        // covers known media types that have no row for this context.
        if (!(action instanceof PublishMediaAction2)) {
            throw ErrorFactory3.unexpectedBranch();
        }

        // Dispatch is on the enum's ordinal, so each case number follows the declaration order of
        // the media type enum: inserting or reordering constants there silently remaps every case
        // below. A null mediaType throws a NullPointerException here. Cases whose row exists on
        // only one surface break out of the switch for the other surface, and that ends in the
        // unsupported exception at the bottom.
        switch (((PublishMediaAction2) action).mediaType.ordinal()) {
            // The alt-text row exists on both surfaces, but its enabled flag differs. Feed enables
            // it only outside the edit flow, while clips always builds it disabled. Example: a
            // feed context not in the edit flow gives true, and any clips context gives false.
            case 0: {
                FragmentHost publishFragment;
                UserSession userSession;
                boolean enabled;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    enabled = !feedContext.isEditFlow;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    enabled = false;
                }
                // The result of checkArguments over the fragment and session is kept and later
                // passed as the third argument of createTracked. Branches that skip this check
                // pass true in that position instead.
                boolean tracked = ListFactory3.checkArguments(publishFragment, userSession);
                SettingsCell row = new SettingsCell(publishFragment);
                row.fragment = publishFragment;
                row.session = userSession;
                row.enabled = enabled;
                row.eventKind = EventKind.WRITE_ALT_TEXT;
                row.content = CallbackFactory2.createTracked(new ComposeLambda2(row, 15), -1085012279, tracked);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // Audio filters exist only for clips. A feed context skips this block, breaks out of
            // the switch and reaches the unsupported exception.
            case 1:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsDraft draft = clipsContext.publishState.draft;
                    boolean filtersOn;
                    // A missing draft means filters start off. Otherwise the draft's flag seeds
                    // both the filtersOn field and the toggle state below, so the two agree when
                    // the row is built. Example: a draft with audioFiltersEnabled true gives a row
                    // with filtersOn true and a toggle that starts true.
                    if (draft != null) {
                        filtersOn = draft.audioFiltersEnabled;
                    }
                    else {
                        filtersOn = false;
                    }
                    // ClipsSettingListener is bound to the clips context with 7 here; the gifts
                    // case builds the same listener class with 8.
                    ClipsSettingListener listener = new ClipsSettingListener(clipsContext, 7);
                    boolean tracked = ListFactory3.checkArguments(publishFragment, userSession);
                    AudioFiltersRow row = new AudioFiltersRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.filtersOn = filtersOn;
                    row.listener = listener;
                    row.eventKind = EventKind.ALLOW_AUDIO_FILTERS;
                    // Unlike most branches, this one does not resolve the config from userSession.
                    // It goes from the fragment through FragmentSessions to a session, then to
                    // that session's config, and the fixed key is checked against it.
                    row.featureEnabled = ListFactory3.isEnabled(
                        ConfigLookup.configFor(FragmentSessions.sessionOf(publishFragment)), 36321026595765030L);
                    row.toggleState = ComposeArgs.booleanState(filtersOn);
                    row.content = CallbackFactory2.createTracked(
                        new ComposeContentLambda2(row, 4), -1174765105, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Automatic sharing is built only for feed. A clips context breaks out of the switch
            // and reaches the unsupported exception.
            case 2:
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    PublishDelegate delegate = feedContext.delegate;
                    FacebookShareState facebookShareState = delegate.facebookShareState;
                    AutoReshareState reshareState = delegate.autoReshareState;
                    boolean enabled = !feedContext.isEditFlow;
                    FacebookAutoShareRow row = new FacebookAutoShareRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.facebookShareState = facebookShareState;
                    row.reshareState = reshareState;
                    row.enabled = enabled;
                    row.eventKind = EventKind.AUTO_SHARE_TO_FACEBOOK;
                    row.content = CallbackFactory2.createTracked(new RowContentLambda(row, 26), 655717303, true);
                    // A fixed entry-point label is stored on every row built by this case.
                    row.entryPoint = "advanced_post_settings";
                    row.accountHelper = new FacebookAccountHelper(userSession);
                    // The upsell needs both a linked account and the config key to be enabled.
                    // Because && short-circuits, the config is not consulted at all when the
                    // account is not linked.
                    row.showLinkedUpsell = FacebookLinkStatus.forSession(userSession).isLinked()
                        && ListFactory3.isEnabled(MobileConfigProvider.forSession(userSession), 36316946374926390L);
                    AccountCenterStore accountCenterStore = AccountCenterRegistry.INSTANCE;
                    // Eligibility here is simply the negation of the blocked check that the
                    // session's store makes for that same session.
                    row.accountCenterEligible =
                        !AccountCenterStore.forSession(userSession).isBlocked(userSession);
                    // The initial auto-share value comes from the session's link status and is
                    // boxed so it can seed a snapshot state. The same policy object is then reused
                    // for the eligibility state further down.
                    Boolean autoShare = BoxingHelpers.valueOf(FacebookLinkStatus.forSession(userSession).autoShare);
                    StateScope stateScope = SnapshotRoot.defaultPolicy();
                    row.autoShareState = new ParcelableSnapshotMutableState(stateScope, autoShare);
                    // The session is read back from the row, so this must stay after row.session
                    // is assigned. The eligible value requires the gate looked up under the row's
                    // GATE_KEY to be on, and also the account eligibility check; the second check
                    // is skipped when the gate is off.
                    UserSession rowSession = row.session;
                    boolean eligible = SessionFeatureGates.isOn(
                            SessionFeatureGates.forSession(rowSession).lookup(FacebookAutoShareRow.GATE_KEY))
                        && AccountEligibility.isEligible(rowSession);
                    Boolean eligibleValue = eligible;
                    row.eligibleState = new ParcelableSnapshotMutableState(stateScope, eligibleValue);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The clips-to-feed setting is built only for clips. A feed context breaks out of the
            // switch and reaches the unsupported exception.
            case 3:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsToFeedState clipsToFeedState = clipsContext.publishState.clipsToFeedState;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    // This uses the three-argument AnalyticsHelpers form of checkArguments. Here
                    // the third argument is the clips-to-feed state, and the result goes to
                    // createTracked.
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, clipsToFeedState);
                    ClipsToFeedRow row = new ClipsToFeedRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.clipsToFeedState = clipsToFeedState;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.SETTING_CLIPS_TO_FEED;
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 4), 375174591, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Both surfaces produce an audience row with AUDIENCE_CONTROL, but the row classes
            // differ. Feed's row takes a FeedAudienceState, while the clips row takes an
            // AudienceState plus a listener bound to the clips context. Neither branch assigns a
            // content lambda.
            case 4: {
                BaseShareSheet result;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    FeedAudienceState audienceState = feedContext.delegate.audienceState;
                    RowCallbacks callbacks = feedContext.callbacks;
                    AudienceRow row = new AudienceRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.audienceState = audienceState;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.AUDIENCE_CONTROL;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    AudienceState audienceState = clipsContext.publishState.audienceState;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    ClipsAudienceListener audienceListener = new ClipsAudienceListener(clipsContext);
                    ClipsAudienceRow row = new ClipsAudienceRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.audienceState = audienceState;
                    row.callbacks = callbacks;
                    row.listener = audienceListener;
                    row.eventKind = EventKind.AUDIENCE_CONTROL;
                }
                // A single store after the if/else covers both row kinds, because result is
                // assigned on each side.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            // Dubbing is built only for clips contexts. A feed context breaks out of the switch
            // and reaches the unsupported exception.
            case 5:
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsPublishState state = clipsContext.publishState;
                    DubbingState dubbingState = state.dubbingState;
                    DubbingLanguageProvider languageProvider = clipsContext.dubbingLanguageProvider;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    // The edit session is derived from the whole publish state and may be null;
                    // the code right below handles that case.
                    EditSession editSession = PublishMedia.editSessionOf(state);
                    TranslateDubRow row = new TranslateDubRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.dubbingState = dubbingState;
                    row.languageProvider = languageProvider;
                    row.callbacks = callbacks;
                    row.editSession = editSession;
                    // noLanguages is true only when an edit session exists and its language list
                    // is null or empty. With no edit session it stays false. Example: an edit
                    // session with an empty list gives true, one with two languages gives false,
                    // and a null edit session gives false whatever the languages are.
                    boolean noLanguages;
                    if (editSession != null) {
                        List languages = DubbingLanguageProvider.languagesFor(editSession);
                        noLanguages = languages == null || languages.isEmpty();
                    }
                    else {
                        noLanguages = false;
                    }
                    row.noLanguages = noLanguages;
                    row.eventKind = EventKind.TRANSLATE_DUB_VOICE;
                    row.content = CallbackFactory2.createTracked(new ToggleContentLambda(row, 23), 329975119, true);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The partnership row exists on both surfaces. The two sides differ only in where the
            // partnership state comes from: the feed delegate or the clips publish state.
            case 6: {
                FragmentHost publishFragment;
                UserSession userSession;
                RowCallbacks callbacks;
                PartnershipController partnershipController;
                PartnershipState partnershipState;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    callbacks = feedContext.callbacks;
                    partnershipController = feedContext.partnershipController;
                    partnershipState = feedContext.delegate.partnershipState;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    callbacks = clipsContext.callbacks;
                    partnershipController = clipsContext.partnershipController;
                    partnershipState = clipsContext.publishState.partnershipState;
                }
                PartnershipLabelRow row = new PartnershipLabelRow(publishFragment);
                row.fragment = publishFragment;
                row.session = userSession;
                row.callbacks = callbacks;
                row.partnershipController = partnershipController;
                row.partnershipState = partnershipState;
                row.eventKind = EventKind.PARTNERSHIP_LABEL_AND_ADS;
                row.content = CallbackFactory2.createTracked(new PublishRowContentLambda(row, 13), -351722225, true);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // The advanced settings row takes all of its inputs through the constructor, and
            // nothing is assigned to it afterwards. The last argument is enabled: !isEditFlow on
            // feed and always true on clips.
            case 7: {
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    return new AdvancedSettingsRow(
                        feedContext.fragment, feedContext.session,
                        feedContext.delegate.advancedSettingsState, !feedContext.isEditFlow);
                }
                // Reached only when this is not a feed context, so the cast holds for the two
                // supported subclasses.
                ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                return new AdvancedSettingsRow(
                    clipsContext.fragment, clipsContext.session,
                    clipsContext.publishState.advancedSettingsState, true);
            }
            // Deal selection is built only for clips. A feed context breaks out of the switch and
            // reaches the unsupported exception.
            case 8:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    DealState dealState = clipsContext.publishState.dealState;
                    DealSelectionListener selectionListener = new DealSelectionListener(clipsContext, 54);
                    // For this row the tracked check runs over the fragment, session and
                    // callbacks, not over the deal state.
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, callbacks);
                    DealSelectorRow row = new DealSelectorRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.callbacks = callbacks;
                    row.dealState = dealState;
                    row.selectionListener = selectionListener;
                    row.eventKind = EventKind.DEAL_SELECTOR;
                    row.content = CallbackFactory2.createTracked(new ComposeLambda0(row, 6), 1818136463, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // A fundraiser action builds a FundraiserRow with its own controller on feed and a
            // FanRow on clips. Both record ADD_FUNDRAISER, and both receive a content lambda with
            // true as the tracked argument.
            case 9: {
                BaseShareSheet result;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    UserSession userSession = feedContext.session;
                    FragmentHost publishFragment = feedContext.fragment;
                    PublishDelegate delegate = feedContext.delegate;
                    FundraiserSource source = delegate.fundraiserSource;
                    FeedAudienceState audienceState = delegate.audienceState;
                    TagsState tagsState = delegate.tagsState;
                    RowCallbacks callbacks = feedContext.callbacks;
                    FundraiserRow fundraiserRow = new FundraiserRow(publishFragment);
                    result = fundraiserRow;
                    fundraiserRow.session = userSession;
                    fundraiserRow.fragment = publishFragment;
                    fundraiserRow.source = source;
                    fundraiserRow.audienceState = audienceState;
                    fundraiserRow.tagsState = tagsState;
                    fundraiserRow.callbacks = callbacks;

                    // The controller is created fresh for each call and fully populated here, with
                    // an empty item list and an enabled flag taken from the session's config under
                    // the standard key, before it is attached to the row. Rows built by separate
                    // calls therefore never share a controller.
                    FundraiserController controller = new FundraiserController();
                    controller.session = userSession;
                    controller.fragment = publishFragment;
                    controller.source = source;
                    controller.items = ListFactory3.newList();
                    MobileConfig config = (MobileConfig) MobileConfigProvider.forSession(userSession);
                    controller.enabled = ListFactory3.isEnabledWith(ConfigKey.STANDARD, config, 36314279201017726L);
                    // An extra store comes after the controller's own fields and before the
                    // controller is handed to the row. The store at the end of this case still
                    // follows the row's own fields.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    fundraiserRow.controller = controller;

                    fundraiserRow.eventKind = EventKind.ADD_FUNDRAISER;
                    fundraiserRow.content = CallbackFactory2.createTracked(
                        new ListenerLambda(fundraiserRow, 4), -921823665, true);
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    ClipsFundraiserState fundraiserState = clipsContext.publishState.fundraiserState;
                    PublishNavigator navigator = clipsContext.navigator;
                    FanRow fanRow = new FanRow(publishFragment);
                    result = fanRow;
                    fanRow.fragment = publishFragment;
                    fanRow.session = userSession;
                    fanRow.callbacks = callbacks;
                    fanRow.fundraiserState = fundraiserState;
                    fanRow.navigator = navigator;
                    fanRow.eventKind = EventKind.ADD_FUNDRAISER;
                    fanRow.content = CallbackFactory2.createTracked(new ListenerLambda(fanRow, 3), -1577266695, true);
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            // The location chooser exists on both surfaces. The text label and the surface enum
            // are set in pairs: feed with FEED, reel with CLIPS. enabled is !isEditFlow on feed
            // and always true on clips.
            case 10: {
                LocationChooserRow row;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    boolean enabled = !feedContext.isEditFlow;
                    RowCallbacks callbacks = feedContext.callbacks;
                    PublishSurface surface = PublishSurface.FEED;
                    row = new LocationChooserRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.enabled = enabled;
                    row.callbacks = callbacks;
                    row.surfaceName = "feed";
                    row.surface = surface;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    PublishSurface surface = PublishSurface.CLIPS;
                    row = new LocationChooserRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.enabled = true;
                    row.callbacks = callbacks;
                    row.surfaceName = "reel";
                    row.surface = surface;
                }
                // The event kind and the onChoose lambda are set once after the if/else for both
                // surfaces. This row gets an onChoose lambda rather than a content lambda.
                row.eventKind = EventKind.CHOOSE_LOCATIONS;
                row.onChoose = new ChoiceLambda(row, 17);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // Highlight linking is built only for clips. A feed context breaks out of the switch
            // and reaches the unsupported exception.
            case 11:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    HighlightLinker highlightLinker = clipsContext.highlightLinker;
                    HighlightState highlightState = clipsContext.publishState.highlightState;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    PublishNavigator navigator = clipsContext.navigator;
                    HighlightLinkRow row = new HighlightLinkRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.highlightLinker = highlightLinker;
                    row.highlightState = highlightState;
                    row.callbacks = callbacks;
                    row.navigator = navigator;
                    row.eventKind = EventKind.LINK_TO_HIGHLIGHT;
                    // Three snapshot states share one policy object and start as follows: the
                    // selected highlight null, visibility true and the selection at
                    // HighlightSelection.INITIAL. The listener, which is given the row, is created
                    // only after all three are set.
                    StateScope stateScope = SnapshotRoot.defaultPolicy();
                    row.selectedHighlightState = new ParcelableSnapshotMutableState(stateScope, null);
                    Boolean visible = true;
                    row.visibleState = new ParcelableSnapshotMutableState(stateScope, visible);
                    HighlightSelection selection = HighlightSelection.INITIAL;
                    row.selectionState = new ParcelableSnapshotMutableState(stateScope, selection);
                    row.listener = new HighlightListener(row);
                    row.content = CallbackFactory2.createTracked(new RowContentLambda(row, 28), -1658397541, true);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The location row exists on both surfaces. isClips records which context built it:
            // true for clips and false for feed.
            case 12: {
                FragmentHost publishFragment;
                UserSession userSession;
                RowCallbacks callbacks;
                LocationState locationState;
                PublishNavigator navigator;
                boolean isClips;
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    callbacks = clipsContext.callbacks;
                    locationState = clipsContext.publishState.locationState;
                    navigator = clipsContext.navigator;
                    isClips = true;
                }
                else {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    callbacks = feedContext.callbacks;
                    locationState = feedContext.delegate.locationState;
                    navigator = feedContext.navigator;
                    isClips = false;
                }
                LocationRow row = new LocationRow(publishFragment);
                row.fragment = publishFragment;
                row.session = userSession;
                row.callbacks = callbacks;
                row.locationState = locationState;
                row.navigator = navigator;
                row.isClips = isClips;
                row.eventKind = EventKind.ADD_LOCATION;
                row.content = CallbackFactory2.createTracked(new ToggleContentLambda(row, 24), -1079441969, true);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // Template use is built only for clips. A feed context breaks out of the switch and
            // reaches the unsupported exception.
            case 13:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    BaselTemplateState templateState = clipsContext.publishState.baselTemplateState;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, templateState);
                    TemplateUseRow row = new TemplateUseRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.templateState = templateState;
                    row.eventKind = EventKind.BASEL_USE_AS_TEMPLATE;
                    row.content = CallbackFactory2.createTracked(new SwitchContentLambda(row, 49), -735796719, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Upload quality is built only for clips. A feed context breaks out of the switch and
            // reaches the unsupported exception.
            case 14:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    boolean editMode = clipsContext.publishState.isEditMode;
                    boolean tracked = ListFactory3.checkArguments(publishFragment, userSession);
                    SharedToggleRow row = new SharedToggleRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.editMode = editMode;
                    row.eventKind = EventKind.UPLOAD_HIGHEST_QUALITY;
                    // The toggle starts from the stored highest-quality upload preference, which
                    // is read once at build time. Later preference changes do not reach this state
                    // by way of this method.
                    row.toggleState = ComposeArgs.booleanState(
                        UserSettingsHolder.forSession(userSession).uploadsHighestQuality());
                    row.content = CallbackFactory2.createTracked(
                        new ComposeContentLambda2(row, 7), -387339727, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The link row exists on both surfaces. The surface enum chosen in the if/else then
            // drives the event kind, the event name and the icon size further down, so it must be
            // set on both paths.
            case 15: {
                FragmentHost publishFragment;
                UserSession userSession;
                ShareLinkState shareLinkState;
                LinkPickerLauncher linkPickerLauncher;
                PublishNavigator navigator;
                PublishSurface surface;
                LinkClickListener clickListener;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    shareLinkState = feedContext.delegate.shareLinkState;
                    linkPickerLauncher = feedContext.linkPickerLauncher;
                    navigator = feedContext.navigator;
                    surface = PublishSurface.FEED;
                    // Each surface gets a different click lambda class bound to its own context.
                    // The numbers given to those lambdas are passed on unchanged.
                    clickListener = new ClickLambda(feedContext, 32);
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    shareLinkState = clipsContext.publishState.shareLinkState;
                    linkPickerLauncher = clipsContext.linkPickerLauncher;
                    navigator = clipsContext.navigator;
                    surface = PublishSurface.CLIPS;
                    clickListener = new TaggedLambda2(clipsContext, 144);
                }
                PublishShareLinkRow row = new PublishShareLinkRow(publishFragment);
                row.fragment = publishFragment;
                row.session = userSession;
                row.shareLinkState = shareLinkState;
                row.linkPickerLauncher = linkPickerLauncher;
                row.navigator = navigator;
                row.surface = surface;
                row.clickListener = clickListener;
                // All three ternaries compare the same surface against CLIPS, so they always agree
                // with each other. Example: a clips context gives LINKS_IN_REELS, its matching
                // event name and an icon size of 48. A feed context gives LINKS_IN_MEDIA,
                // LINKS_IN_POSTS and 65.
                PublishSurface clipsSurface = PublishSurface.CLIPS;
                row.eventKind = surface == clipsSurface ? EventKind.LINKS_IN_REELS : EventKind.LINKS_IN_MEDIA;
                row.eventName = surface == clipsSurface ? "BIZ_LINKS_IN_REELS" : "LINKS_IN_POSTS";
                row.iconSize = surface == clipsSurface ? 48 : 65;
                // The session id comes from the session registry entry, cast to SessionModule, and
                // is turned into a string. If its state or sessionId is null, this line throws.
                // The logging info combines this id with the session's tracking id and two fixed
                // labels.
                String sessionId = ((SessionModule) SessionRegistry2.forSession(userSession))
                    .state.sessionId.toString();
                String trackingId = SessionModule.trackingIdFor(userSession);
                row.loggingInfo = new LinkLoggingInfo(sessionId, "publish_sheet", "publish_media", trackingId);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // No row exists for this ordinal on either surface, so it always breaks out of the
            // switch and reaches the unsupported exception.
            case 16:
                break;
            // The camera-tool row is built only for clips. In this branch content is assigned
            // before eventKind, the reverse of most branches; both still come before the trailing
            // store.
            case 17:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsToFeedState clipsToFeedState = clipsContext.publishState.clipsToFeedState;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, clipsToFeedState);
                    CameraToolRow row = new CameraToolRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.clipsToFeedState = clipsToFeedState;
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 11), -1877641553, tracked);
                    row.eventKind = EventKind.TEMP_CAMERA_TOOL;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Product tagging exists on both surfaces, with different row classes. Clips uses
            // ProductTagRowItem, which gets a per-session experiment object and a tags-changed
            // callback. Feed uses ProductTagFeedRow, which collects many feed-only collaborators
            // from the context and its delegate.
            case 18: {
                BaseShareSheet result;
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    MediaSourceState mediaSource = clipsContext.mediaSourceState;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    ClipsPublishState state = clipsContext.publishState;
                    ClipsProductTagState productTagState = state.productTagState;
                    PartnershipState partnershipState = state.partnershipState;
                    ProductTagRowItem productTagRow = new ProductTagRowItem(publishFragment);
                    result = productTagRow;
                    productTagRow.fragment = publishFragment;
                    productTagRow.session = userSession;
                    productTagRow.mediaSource = mediaSource;
                    productTagRow.callbacks = callbacks;
                    productTagRow.productTagState = productTagState;
                    productTagRow.partnershipState = partnershipState;
                    productTagRow.experiment = new ProductTagExperiment(userSession);
                    productTagRow.eventKind = EventKind.TAG_PRODUCT;
                    productTagRow.onTagsChanged = OutlinedHelpers.callbackFor(productTagRow, 280);
                    productTagRow.content = CallbackFactory2.createTracked(
                        new PublishRowContentLambda(productTagRow, 14), 156998349, true);
                }
                else {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    UserSession userSession = feedContext.session;
                    FragmentHost publishFragment = feedContext.fragment;
                    ShoppingSessionTracker sessionTracker = feedContext.shoppingSessionTracker;
                    ShoppingLogger shoppingLogger = feedContext.shoppingLogger;
                    ProductTagDelegate productTagDelegate = feedContext.productTagDelegate;
                    PublishDelegate delegate = feedContext.delegate;
                    TagsState tagsState = delegate.tagsState;
                    ProductTagState productTagState = delegate.productTagState;
                    PartnershipState partnershipState = delegate.partnershipState;
                    ProductTagLauncher productTagLauncher = feedContext.productTagLauncher;
                    String shoppingSessionId = feedContext.shoppingSessionId;
                    MediaDraft mediaDraft = feedContext.mediaDraft;
                    ProductTagResultHandler resultHandler = feedContext.productTagResultHandler;
                    FeedMedia media = delegate.media;
                    ProductTagFeedRow productTagRow = new ProductTagFeedRow(publishFragment);
                    result = productTagRow;
                    productTagRow.session = userSession;
                    productTagRow.fragment = publishFragment;
                    productTagRow.sessionTracker = sessionTracker;
                    productTagRow.shoppingLogger = shoppingLogger;
                    productTagRow.productTagDelegate = productTagDelegate;
                    productTagRow.tagsState = tagsState;
                    productTagRow.productTagState = productTagState;
                    productTagRow.partnershipState = partnershipState;
                    productTagRow.productTagLauncher = productTagLauncher;
                    productTagRow.shoppingSessionId = shoppingSessionId;
                    productTagRow.mediaDraft = mediaDraft;
                    productTagRow.resultHandler = resultHandler;
                    productTagRow.media = media;
                    productTagRow.content = CallbackFactory2.createTracked(
                        new ShareFeedLambda(productTagRow, 60), 902268175, true);
                    // Whether shopping is enabled comes from the process-wide ShoppingConfig
                    // rather than from the session.
                    productTagRow.shoppingEnabled = ShoppingConfig.get().enabled;
                    productTagRow.onChoose = new ChoiceLambda(productTagRow, 16);
                    productTagRow.eventKind = EventKind.TAG_PRODUCT;
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            // Profile-grid display is built only for clips. A feed context breaks out of the
            // switch and reaches the unsupported exception.
            case 19:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ProfileGridState profileGridState = clipsContext.publishState.profileGridState;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, profileGridState);
                    ProfileDisplayRow row = new ProfileDisplayRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.profileGridState = profileGridState;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.DISPLAY_IN_PROFILE;
                    row.content = CallbackFactory2.createTracked(new ProfileContentLambda(row, 15), 1294189647, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The recommend row is built only for clips. Case 23 checks the same config key, so
            // that one flag switches both rows between their two implementations together. With
            // the flag off, the toggle-style row is built without a content lambda and without a
            // tracked check.
            case 20:
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    UserSession userSession = clipsContext.session;
                    BaseShareSheet result;
                    if (ListFactory3.isEnabled(ListFactory3.configFor(userSession), 36319982916809971L)) {
                        FragmentHost publishFragment = clipsContext.fragment;
                        ClipsFacebookShareState facebookShareState = clipsContext.publishState.facebookShareState;
                        FacebookRecommendListener listener = new FacebookRecommendListener(clipsContext);
                        boolean tracked =
                            AnalyticsHelpers.checkArguments(publishFragment, userSession, facebookShareState);
                        FacebookRecommendRow row = new FacebookRecommendRow(publishFragment);
                        result = row;
                        row.fragment = publishFragment;
                        row.session = userSession;
                        row.facebookShareState = facebookShareState;
                        row.listener = listener;
                        row.content = CallbackFactory2.createTracked(new ActionLambda(row, 13), -1234162707, tracked);
                        row.eventKind = EventKind.RECOMMEND_ON_FB_ON;
                    }
                    else {
                        FragmentHost publishFragment = clipsContext.fragment;
                        ClipsFacebookShareState facebookShareState = clipsContext.publishState.facebookShareState;
                        RowCallbacks callbacks = clipsContext.callbacks;
                        FacebookRecommendToggleListener listener = new FacebookRecommendToggleListener(clipsContext);
                        FacebookRecommendToggleRow row = new FacebookRecommendToggleRow(publishFragment);
                        result = row;
                        row.fragment = publishFragment;
                        row.session = userSession;
                        row.facebookShareState = facebookShareState;
                        row.callbacks = callbacks;
                        row.listener = listener;
                        row.eventKind = EventKind.RECOMMEND_ON_FB_ON;
                    }
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                break;
            // Renaming audio is built only for clips. This row receives the session's config
            // object, and no session field is written on it here.
            case 21:
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    AudioRenameState audioRenameState = clipsContext.publishState.audioRenameState;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, callbacks);
                    RenameAudioRow row = new RenameAudioRow(publishFragment);
                    row.fragment = publishFragment;
                    row.callbacks = callbacks;
                    row.audioRenameState = audioRenameState;
                    row.config = MobileConfigProvider.forSession(userSession);
                    row.eventKind = EventKind.RENAME_AUDIO;
                    row.content = CallbackFactory2.createTracked(new AudioContentLambda(row, 10), -1259923157, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The crosspost target row takes every input through its constructor. enabled is
            // !isEditFlow on feed and always true on clips, and partnershipController is read from
            // the context on both surfaces.
            case 22: {
                FragmentHost publishFragment;
                UserSession userSession;
                boolean enabled;
                RowCallbacks callbacks;
                CrosspostTargetState targetState;
                PartnershipController partnershipController;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    enabled = !feedContext.isEditFlow;
                    callbacks = feedContext.callbacks;
                    targetState = feedContext.delegate.crosspostTargetState;
                    partnershipController = feedContext.partnershipController;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    callbacks = clipsContext.callbacks;
                    targetState = clipsContext.publishState.crosspostTargetState;
                    partnershipController = clipsContext.partnershipController;
                    enabled = true;
                }
                return new CrosspostTargetRow(
                    publishFragment, userSession, callbacks, partnershipController, targetState, enabled);
            }
            // Another clips-only share row that depends on the same config key as case 20. Both
            // variants run the tracked check over the share state. Only the toggle-style variant
            // receives a listener bound to the clips context.
            case 23:
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    UserSession userSession = clipsContext.session;
                    BaseShareSheet result;
                    if (ListFactory3.isEnabled(ListFactory3.configFor(userSession), 36319982916809971L)) {
                        FragmentHost publishFragment = clipsContext.fragment;
                        ClipsFacebookShareState facebookShareState = clipsContext.publishState.facebookShareState;
                        RowCallbacks callbacks = clipsContext.callbacks;
                        boolean tracked =
                            AnalyticsHelpers.checkArguments(publishFragment, userSession, facebookShareState);
                        FacebookShareRow row = new FacebookShareRow(publishFragment);
                        result = row;
                        row.fragment = publishFragment;
                        row.session = userSession;
                        row.facebookShareState = facebookShareState;
                        row.callbacks = callbacks;
                        row.eventKind = EventKind.SHARE_TO_FACEBOOK_ON;
                        row.content = CallbackFactory2.createTracked(new PublishRowContentLambda(row, 16), -1944942421, tracked);
                    }
                    else {
                        FragmentHost publishFragment = clipsContext.fragment;
                        ClipsFacebookShareState facebookShareState = clipsContext.publishState.facebookShareState;
                        RowCallbacks callbacks = clipsContext.callbacks;
                        FacebookShareListener listener = new FacebookShareListener(clipsContext);
                        boolean tracked =
                            AnalyticsHelpers.checkArguments(publishFragment, userSession, facebookShareState);
                        FacebookShareToggleRow row = new FacebookShareToggleRow(publishFragment);
                        result = row;
                        row.fragment = publishFragment;
                        row.session = userSession;
                        row.facebookShareState = facebookShareState;
                        row.callbacks = callbacks;
                        row.listener = listener;
                        row.eventKind = EventKind.SHARE_TO_FACEBOOK_ON;
                        row.content = CallbackFactory2.createTracked(new PublishRowContentLambda(row, 17), -1444035895, tracked);
                    }
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
                break;
            // The fan club row exists on both surfaces with different classes. Both record
            // FAN_CLUB_ON, start their toggle state at false whatever the fan club state holds,
            // and receive a content lambda with true as the tracked argument.
            case 24: {
                BaseShareSheet result;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    MediaDraft mediaDraft = feedContext.mediaDraft;
                    FanClubState fanClubState = feedContext.delegate.fanClubState;
                    RowCallbacks callbacks = feedContext.callbacks;
                    FanClubRow row = new FanClubRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.mediaDraft = mediaDraft;
                    row.fanClubState = fanClubState;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.FAN_CLUB_ON;
                    row.toggleState = ComposeArgs.booleanState(false);
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 8), -1625149681, true);
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsFanClubState fanClubState = clipsContext.publishState.fanClubState;
                    FanClubController fanClubController = clipsContext.fanClubController;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    ClipsFanClubRow row = new ClipsFanClubRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.fanClubState = fanClubState;
                    row.fanClubController = fanClubController;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.FAN_CLUB_ON;
                    row.toggleState = ComposeArgs.booleanState(false);
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 6), -521805521, true);
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            // People tagging exists on both surfaces. On clips the row keeps the config object and
            // an onTagClick lambda but is given no session. On feed the row keeps the session and
            // the delegate's tags state.
            case 25: {
                BaseShareSheet result;
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    PeopleTagState peopleTagState = clipsContext.publishState.peopleTagState;
                    clipsContext.peopleTagger.tags.isEmpty();
                    RowCallbacks callbacks = clipsContext.callbacks;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, peopleTagState);
                    PeopleTagRow row = new PeopleTagRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.peopleTagState = peopleTagState;
                    row.callbacks = callbacks;
                    row.config = MobileConfigProvider.forSession(userSession);
                    row.eventKind = EventKind.TAG_PERSON;
                    row.onTagClick = new PeopleTagLambda(row, 65);
                    row.content = CallbackFactory2.createTracked(new RowContentLambda(row, 27), -656770897, tracked);
                }
                else {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    TagsState tagsState = feedContext.delegate.tagsState;
                    RowCallbacks callbacks = feedContext.callbacks;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, tagsState);
                    FeedPeopleTagRow row = new FeedPeopleTagRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.tagsState = tagsState;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.TAG_PERSON;
                    row.content = CallbackFactory2.createTracked(new ShareFeedLambda(row, 59), -1815648653, tracked);
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            // Third-party downloads are built only for clips. The tracked check here runs over the
            // navigator rather than the download state.
            case 26:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    PublishNavigator navigator = clipsContext.navigator;
                    ThirdPartyState thirdPartyState = clipsContext.publishState.thirdPartyState;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, navigator);
                    ThirdPartyDownloadRow row = new ThirdPartyDownloadRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.navigator = navigator;
                    row.thirdPartyState = thirdPartyState;
                    row.eventKind = EventKind.ALLOW_THIRD_PARTY_DOWNLOADS;
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 16), -1531203185, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Caption translation is built only for clips. The row gets two toggle states: one
            // that mirrors the caption preference, and one whose checked, enabled and locked
            // values are derived from the optional override, the row's gatedRollout flag and the
            // session's restriction.
            case 27:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsPublishState state = clipsContext.publishState;
                    ClosedCaptionsState captionsState = state.closedCaptionsState;
                    DubbingState dubbingState = state.dubbingState;
                    Boolean translateOverride = clipsContext.translateCaptionsOverride;
                    CaptionTranslationRow row = new CaptionTranslationRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.captionsState = captionsState;
                    row.dubbingState = dubbingState;
                    row.translateOverride = translateOverride;
                    UserPreferences userPreferences = UserSettingsHolder.forSession(userSession);
                    row.userPreferences = userPreferences;
                    row.eventKind = EventKind.TRANSLATE_CLOSED_CAPTIONS_ON;
                    row.featureEnabled =
                        ListFactory3.isEnabled(MobileConfigProvider.forSession(userSession), 36331394644863024L);
                    // translateForVideo needs captions enabled for the session and also the stored
                    // preference under that key, which defaults to true when it was never written.
                    // captionsEnabled is the captions check alone. The third argument here is
                    // false, where the translation toggle below passes its locked value.
                    boolean translateForVideo = ClosedCaptions.isEnabled(userSession)
                        && userPreferences.preferences.getBoolean("translate_captions_for_video", true);
                    boolean captionsEnabled = ClosedCaptions.isEnabled(userSession);
                    PublishToggleState captionToggle = new PublishToggleState(translateForVideo, captionsEnabled, false);
                    StateScope stateScope = SnapshotRoot.defaultPolicy();
                    row.captionToggleState = new ParcelableSnapshotMutableState(stateScope, captionToggle);
                    // checked is decided in order. If NullChecks.isFalse holds for the override,
                    // the result is false; if isTrue holds, it is true. Otherwise the saved
                    // preference decides, and when the row's gatedRollout is set the session must
                    // also not be restricted. gatedRollout is whatever the row holds after
                    // construction, since this method never assigns it.
                    boolean checked;
                    if (NullChecks.isFalse(translateOverride)) {
                        checked = false;
                    }
                    else if (NullChecks.isTrue(translateOverride)) {
                        checked = true;
                    }
                    else if (!row.gatedRollout) {
                        checked = CaptionTranslationPrefs.isTranslateEnabled(userPreferences);
                    }
                    else {
                        checked = !CaptionTranslationGate.isRestricted(userSession)
                            && CaptionTranslationPrefs.isTranslateEnabled(userPreferences);
                    }
                    // Trace with override false: checked false, enabled false, locked true. With
                    // override true: checked true, enabled true, locked false. With neither check
                    // holding and gatedRollout off: enabled true, locked false, and checked taken
                    // from preferences. With neither check holding, gatedRollout on and a
                    // restricted session: checked false and enabled false.
                    boolean enabled = !NullChecks.isFalse(translateOverride)
                        && (NullChecks.isTrue(translateOverride) || !row.gatedRollout
                            || !CaptionTranslationGate.isRestricted(userSession));
                    boolean locked = NullChecks.isFalse(translateOverride);
                    PublishToggleState translationToggle = new PublishToggleState(checked, enabled, locked);
                    row.translationToggleState = new ParcelableSnapshotMutableState(stateScope, translationToggle);
                    row.content = CallbackFactory2.createTracked(new ComposeContentLambda2(row, 8), 1989474495, true);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The message button is built only for clips. This row gets neither a content lambda
            // nor a tracked check.
            case 28:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    MessageButtonState messageButtonState = clipsContext.publishState.messageButtonState;
                    MessageButtonRow row = new MessageButtonRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.messageButtonState = messageButtonState;
                    row.eventKind = EventKind.ADD_MESSAGE_BUTTON;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The bio link row exists on both surfaces. The source enum records which one built
            // it, BIO_IG_POST on feed and BIO_IG_REELS on clips, and the repository is resolved
            // per session.
            case 29: {
                FragmentHost publishFragment;
                UserSession userSession;
                BioLinkState bioLinkState;
                BioLinkSource source;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    bioLinkState = feedContext.delegate.bioLinkState;
                    source = BioLinkSource.BIO_IG_POST;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    bioLinkState = clipsContext.publishState.bioLinkState;
                    source = BioLinkSource.BIO_IG_REELS;
                }
                BioLinkRow row = new BioLinkRow(publishFragment);
                row.fragment = publishFragment;
                row.session = userSession;
                row.bioLinkState = bioLinkState;
                row.source = source;
                row.repository = BioLinkRepository.forSession(userSession);
                row.eventKind = EventKind.ADD_BIO_LINK;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // The AI label row exists on both surfaces and is built the same way on each. Only the
            // place its label state comes from differs: the clips publish state or the feed
            // delegate.
            case 30: {
                FragmentHost publishFragment;
                UserSession userSession;
                AiLabelState aiLabelState;
                MediaSourceState mediaSource;
                RowCallbacks callbacks;
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    aiLabelState = clipsContext.publishState.aiLabelState;
                    mediaSource = clipsContext.mediaSourceState;
                    callbacks = clipsContext.callbacks;
                }
                else {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    aiLabelState = feedContext.delegate.aiLabelState;
                    mediaSource = feedContext.mediaSourceState;
                    callbacks = feedContext.callbacks;
                }
                AiLabelRow row = new AiLabelRow(publishFragment);
                row.fragment = publishFragment;
                row.session = userSession;
                row.aiLabelState = aiLabelState;
                row.mediaSource = mediaSource;
                row.callbacks = callbacks;
                row.eventKind = EventKind.LABEL_AS_MADE_WITH_AI;
                row.content = CallbackFactory2.createTracked(new PublishRowContentLambda(row, 15), -1035878961, true);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // The template toggle is built only for clips. A feed context breaks out of the switch
            // and reaches the unsupported exception.
            case 31:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    TemplateState templateState = clipsContext.publishState.templateState;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, templateState);
                    TemplateToggleRow row = new TemplateToggleRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.templateState = templateState;
                    row.eventKind = EventKind.ALLOW_TEMPLATE_ON;
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 15), -2075988017, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The media summary takes every input through its constructor. Feed passes a subtitle
            // looked up from the fragment's string resources and enables the row only outside the
            // edit flow. Clips passes a null subtitle and is always enabled.
            case 32: {
                FragmentHost publishFragment;
                UserSession userSession;
                PublishMedia media;
                boolean enabled;
                String subtitle;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    media = feedContext.delegate.media;
                    enabled = !feedContext.isEditFlow;
                    subtitle = publishFragment.getString(2131982293);
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    media = clipsContext.publishState.media;
                    subtitle = null;
                    enabled = true;
                }
                return new MediaSummaryRow(publishFragment, userSession, media, subtitle, enabled);
            }
            // Gifts are built only for clips. A feed context breaks out of the switch and reaches
            // the unsupported exception.
            case 33:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    PublishNavigator navigator = clipsContext.navigator;
                    ClipsDraft draft = clipsContext.publishState.draft;
                    Boolean giftsSetting;
                    boolean giftsEnabled;
                    // Gifts default to on. A missing draft, or a draft with no gifts value, gives
                    // true; otherwise the draft's Boolean is unboxed. Example: a draft holding
                    // false gives false, and a null draft gives true.
                    if (draft != null && (giftsSetting = draft.giftsEnabled) != null) {
                        giftsEnabled = giftsSetting;
                    }
                    else {
                        giftsEnabled = true;
                    }
                    RowCallbacks callbacks = clipsContext.callbacks;
                    ClipsSettingListener listener = new ClipsSettingListener(clipsContext, 8);
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, navigator);
                    GiftsRow row = new GiftsRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.navigator = navigator;
                    row.giftsEnabled = giftsEnabled;
                    row.callbacks = callbacks;
                    row.listener = listener;
                    row.eventKind = EventKind.ALLOW_GIFTS;
                    row.giftSettings = GiftSettings.load();
                    row.onGiftsChanged = GiftHelpers.listenerFor(row, 78);
                    // eligible is true when the status of the scoped eligibility store equals
                    // Constants2.FIRST under areEqual. The store is fetched from the session using
                    // a service key supplied by OutlinedHelpers.
                    row.eligible = ListFactory3.areEqual(
                        ((GiftEligibilityStore) userSession.getScopedService(
                            GiftEligibilityStore.class, OutlinedHelpers.stringAt(134))).status,
                        Constants2.FIRST);
                    new GiftsPrefetcher(userSession);
                    new GiftsLogger(userSession);
                    new GiftsRepository(userSession);
                    // The toggle is seeded with the same giftsEnabled value that was stored on the
                    // row, so the two start in agreement.
                    row.toggleState = ComposeArgs.booleanState(giftsEnabled);
                    row.content = CallbackFactory2.createTracked(new SwitchContentLambda(row, 48), 1691357423, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Closed captions are built only for clips. The toggle starts from the session's
            // current captions setting, read once at build time.
            case 34:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsPublishState state = clipsContext.publishState;
                    boolean editMode = state.isEditMode;
                    ClosedCaptionsState captionsState = state.closedCaptionsState;
                    boolean tracked = ListFactory3.checkArguments(publishFragment, userSession);
                    ClosedCaptionsRow row = new ClosedCaptionsRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.editMode = editMode;
                    row.captionsState = captionsState;
                    row.eventKind = EventKind.ENABLE_CLOSED_CAPTIONS_ON;
                    row.toggleState = ComposeArgs.booleanState(ClosedCaptions.isEnabled(userSession));
                    row.content = CallbackFactory2.createTracked(
                        new ComposeContentLambda2(row, 3), -2029530865, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The trial settings row is built only for clips. It keeps the whole publish state as
            // well as the trial state taken from it.
            case 35:
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsPublishState state = clipsContext.publishState;
                    TrialState trialState = state.trialState;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    TrialSettingsHolder row = new TrialSettingsHolder(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.publishState = state;
                    row.trialState = trialState;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.TRIAL;
                    // Analytics are created from the fragment's analytics module together with the
                    // trial draft's session id. trialState and its draft must both be non-null, or
                    // this line throws.
                    row.analytics = TrialAnalytics.create(
                        publishFragment.getAnalyticsModule(), userSession, trialState.getDraft().sessionId);
                    // The click handler lambda is wrapped by ViewHelperCalls before it is stored,
                    // and the content lambda is assigned after it.
                    row.clickHandler = ViewHelperCalls.wrap(new ActionLambda6(row, 20));
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 18), 875923407, true);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The trial row is built only for clips and uses the same analytics construction as
            // the settings row above, with the same non-null requirement on the trial draft.
            case 36:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    TrialState trialState = clipsContext.publishState.trialState;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, trialState);
                    TrialRow row = new TrialRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.trialState = trialState;
                    row.eventKind = EventKind.TRIAL;
                    row.analytics = TrialAnalytics.create(
                        publishFragment.getAnalyticsModule(), userSession, trialState.getDraft().sessionId);
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 17), -543175537, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Upcoming events exist on both surfaces. The surface picked in the if/else is reduced
            // to the isFeed flag through areEqual against FEED.
            case 37: {
                FragmentHost publishFragment;
                UserSession userSession;
                RowCallbacks callbacks;
                UpcomingEventState upcomingEventState;
                PublishSurface surface;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    callbacks = feedContext.callbacks;
                    upcomingEventState = feedContext.delegate.upcomingEventState;
                    surface = PublishSurface.FEED;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    callbacks = clipsContext.callbacks;
                    upcomingEventState = clipsContext.publishState.upcomingEventState;
                    surface = PublishSurface.CLIPS;
                }
                boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, callbacks);
                PublishUpcomingEventRow row = new PublishUpcomingEventRow(publishFragment);
                row.fragment = publishFragment;
                row.session = userSession;
                row.callbacks = callbacks;
                row.upcomingEventState = upcomingEventState;
                row.isFeed = ListFactory3.areEqual(surface, PublishSurface.FEED);
                row.eventKind = EventKind.ADD_UPCOMING_EVENT;
                row.onEventSelected = new EventSelectionLambda(row, 3);
                row.content = CallbackFactory2.createTracked(new AudioContentLambda(row, 12), 2105541081, tracked);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // Channel tagging is built only for feed. A clips context breaks out of the switch and
            // reaches the unsupported exception.
            case 38:
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    ChannelTagController channelTagController = feedContext.channelTagController;
                    ChannelTagState channelTagState = feedContext.delegate.channelTagState;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, channelTagController);
                    ChannelTagRow row = new ChannelTagRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.channelTagController = channelTagController;
                    row.channelTagState = channelTagState;
                    row.eventKind = EventKind.TAG_CHANNELS;
                    row.content = CallbackFactory2.createTracked(new ChannelContentLambda(row, 67), 2081642671, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Add-to-post is built only for feed. featureEnabled is set after the content lambda,
            // from a fixed config key on the session's config.
            case 39:
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    AddToPostState addToPostState = feedContext.delegate.addToPostState;
                    RowCallbacks callbacks = feedContext.callbacks;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, addToPostState);
                    AddToPostRow row = new AddToPostRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.addToPostState = addToPostState;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.ALLOW_TO_ADD_TO_THIS_POST;
                    row.content = CallbackFactory2.createTracked(new AudioContentLambda(row, 9), -1489829393, tracked);
                    row.featureEnabled =
                        ListFactory3.isEnabled(MobileConfigProvider.forSession(userSession), 36315297108792905L);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The auxiliary row takes the fragment, the session and the surface's auxiliary state
            // through its constructor, with no further fields set.
            case 40: {
                FragmentHost publishFragment;
                UserSession userSession;
                AuxiliaryRowState auxiliaryState;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    auxiliaryState = feedContext.delegate.auxiliaryRowState;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    auxiliaryState = clipsContext.publishState.auxiliaryRowState;
                }
                return new AuxiliaryRow(publishFragment, userSession, auxiliaryState);
            }
            // The secondary row's constructor takes the caption state before the secondary state,
            // the reverse of the order in which the locals are filled.
            case 41: {
                FragmentHost publishFragment;
                UserSession userSession;
                SecondaryRowState secondaryState;
                CaptionState captionState;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    PublishDelegate delegate = feedContext.delegate;
                    secondaryState = delegate.secondaryRowState;
                    captionState = delegate.captionState;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    ClipsPublishState state = clipsContext.publishState;
                    secondaryState = state.secondaryRowState;
                    captionState = state.captionState;
                }
                return new SecondaryRow(publishFragment, userSession, captionState, secondaryState);
            }
            // Feed builds a new edit session from the delegate's media item and that item's edit
            // info, and uses null when there is no item. Clips derives its edit session from the
            // whole publish state.
            case 42: {
                FragmentHost publishFragment;
                UserSession userSession;
                EditSession editSession;
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    MediaItem mediaItem = feedContext.delegate.media.mediaItem;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    editSession = mediaItem != null
                        ? EditSessionFactory.create(userSession, mediaItem, mediaItem.getEditInfo())
                        : null;
                }
                else {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    editSession = PublishMedia.editSessionOf(clipsContext.publishState);
                }
                boolean tracked = ListFactory3.checkArguments(publishFragment, userSession);
                EditSessionToolRow row = new EditSessionToolRow(publishFragment);
                row.fragment = publishFragment;
                row.session = userSession;
                row.editSession = editSession;
                row.eventKind = EventKind.TEMP_CAMERA_TOOL;
                row.content = CallbackFactory2.createTracked(new AudioContentLambda(row, 11), -516943457, tracked);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // Feed-only crossposting. mediaId comes from delegate.media.getMedia(), so those must
            // be non-null. The tracked result is both passed to createTracked and stored on the
            // row.
            case 43:
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    PublishDelegate delegate = feedContext.delegate;
                    String mediaId = delegate.media.getMedia().mediaId;
                    FacebookShareState facebookShareState = delegate.facebookShareState;
                    FacebookPrivacyState privacyState = delegate.facebookPrivacyState;
                    FeedAudienceState audienceState = delegate.audienceState;
                    CLNoticeManager noticeManager = feedContext.noticeManager;
                    RowCallbacks callbacks = feedContext.callbacks;
                    boolean tracked = ListFactory3.checkArguments(publishFragment, userSession);
                    FacebookCrosspostRow row = new FacebookCrosspostRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.mediaId = mediaId;
                    row.facebookShareState = facebookShareState;
                    row.privacyState = privacyState;
                    row.audienceState = audienceState;
                    row.noticeManager = noticeManager;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.SHARE_TO_FACEBOOK_ON;
                    row.content = CallbackFactory2.createTracked(new RowContentLambda(row, 30), -1416204595, tracked);
                    row.linkRepository = FacebookLinkRepository.forSession(userSession);
                    row.tracked = tracked;
                    row.onNotice = new NoticeLambda(row, 43);
                    row.onLink = new FacebookLinkLambda(row, 5);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Feed-only share row. It gathers the share, location, fan club and audience states
            // from the delegate, plus the session's account and a fresh defaults object.
            case 44:
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    UserSession userSession = feedContext.session;
                    FragmentHost publishFragment = feedContext.fragment;
                    PublishDelegate delegate = feedContext.delegate;
                    BrireNexShareState brireNexShareState = delegate.brireNexShareState;
                    LocationState locationState = delegate.locationState;
                    FanClubState fanClubState = delegate.fanClubState;
                    FeedAudienceState audienceState = delegate.audienceState;
                    InstagramAccount account = InstagramAccountStore.forSession(userSession);
                    InstagramShareRow row = new InstagramShareRow(publishFragment);
                    row.session = userSession;
                    row.fragment = publishFragment;
                    row.brireNexShareState = brireNexShareState;
                    row.locationState = locationState;
                    row.fanClubState = fanClubState;
                    row.audienceState = audienceState;
                    row.account = account;
                    row.defaults = InstagramShareDefaults.create();
                    row.eventKind = EventKind.SHARE_TO_INSTAGRAM;
                    row.content = CallbackFactory2.createTracked(new InstagramShareLambda(row, 16), 1925848079, true);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Promotion is built only for feed. The tracked check runs over the promote state.
            case 45:
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    PromoteState promoteState = feedContext.delegate.promoteState;
                    RowCallbacks callbacks = feedContext.callbacks;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, promoteState);
                    PromoteRow row = new PromoteRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.promoteState = promoteState;
                    row.callbacks = callbacks;
                    row.eventKind = EventKind.PROMOTE_POST_ON;
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 12), -1937301855, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The music browser is built only for feed. Its entry point and surface are fixed to
            // PUBLISH_SHEET and FEED.
            case 46:
                if (this instanceof FeedPublishContext) {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    MusicBrowserLauncher musicBrowserLauncher = feedContext.musicBrowserLauncher;
                    MusicState musicState = feedContext.delegate.musicState;
                    MusicEntryPoint entryPoint = MusicEntryPoint.PUBLISH_SHEET;
                    PublishSurface surface = PublishSurface.FEED;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, musicBrowserLauncher);
                    MusicBrowserRow row = new MusicBrowserRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.musicBrowserLauncher = musicBrowserLauncher;
                    row.musicState = musicState;
                    row.entryPoint = entryPoint;
                    row.surface = surface;
                    row.eventKind = EventKind.MUSIC_BROWSER;
                    row.content = CallbackFactory2.createTracked(new MusicBrowserContentLambda(row, 7), 1603309231, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Clips-only share row. The tracked check runs over the clips share state.
            case 47:
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsFacebookShareState facebookShareState = clipsContext.publishState.facebookShareState;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, facebookShareState);
                    ClipsFacebookShareRow row = new ClipsFacebookShareRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.facebookShareState = facebookShareState;
                    row.eventKind = EventKind.SHARE_TO_FACEBOOK_ON;
                    row.content = CallbackFactory2.createTracked(new ActionLambda(row, 14), -2059230833, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The caption row exists on both surfaces with different classes. Both record
            // WRITE_CAPTION and start from an empty initial caption. Only the feed row receives
            // tag, attachment and suggestion data and caption helpers.
            case 48: {
                BaseShareSheet result;
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ClipsPublishState state = clipsContext.publishState;
                    CaptionLauncher captionLauncher = clipsContext.captionLauncher;
                    CaptionState captionState = state.captionState;
                    CaptionExtrasState captionExtrasState = state.captionExtrasState;
                    // editable is the negation of editingExisting. editMode is a separate flag
                    // read from the publish state, and both are stored on the row.
                    boolean editable = !clipsContext.editingExisting;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    boolean editMode = state.isEditMode;
                    ClipsCaptionRow row = new ClipsCaptionRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.publishState = state;
                    row.captionLauncher = captionLauncher;
                    row.captionState = captionState;
                    row.captionExtrasState = captionExtrasState;
                    row.editable = editable;
                    row.callbacks = callbacks;
                    row.editMode = editMode;
                    row.initialCaption = "";
                    row.eventKind = EventKind.WRITE_CAPTION;
                }
                else {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    PublishDelegate delegate = feedContext.delegate;
                    FeedMedia media = delegate.media;
                    CaptionState captionState = delegate.captionState;
                    BioLinkState bioLinkState = delegate.bioLinkState;
                    AddToPostState addToPostState = delegate.addToPostState;
                    FundraiserSource fundraiserSource = delegate.fundraiserSource;
                    MediaPreviewState previewState = delegate.previewState;
                    CaptionLauncher captionLauncher = feedContext.captionLauncher;
                    MentionController mentionController = feedContext.mentionController;
                    RowCallbacks callbacks = feedContext.callbacks;
                    CaptionChangeListener changeListener = feedContext.captionChangeListener;
                    CaptionAssistant captionAssistant = feedContext.captionAssistant;
                    boolean isCarousel = feedContext.mediaDraft.isCarousel();
                    boolean isEditFlow = feedContext.isEditFlow;
                    FeedCaptionRow row = new FeedCaptionRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.media = media;
                    row.captionState = captionState;
                    row.bioLinkState = bioLinkState;
                    row.addToPostState = addToPostState;
                    row.fundraiserSource = fundraiserSource;
                    row.previewState = previewState;
                    row.captionLauncher = captionLauncher;
                    row.mentionController = mentionController;
                    row.callbacks = callbacks;
                    row.changeListener = changeListener;
                    row.captionAssistant = captionAssistant;
                    row.isCarousel = isCarousel;
                    row.isEditFlow = isEditFlow;
                    // Tags are reached through a chain of nullable links: the media item, its
                    // extras and then the tag source. Any missing link leaves tags null, and
                    // isNotEmpty then decides hasTags. Example: an item with extras but no tag
                    // source gives hasTags from a null list.
                    MediaItem mediaItem = media.mediaItem;
                    List tags = null;
                    if (mediaItem != null) {
                        MediaExtras extras = mediaItem.extras;
                        if (extras != null) {
                            TagSource tagSource = extras.tagSource;
                            if (tagSource != null) {
                                tags = tagSource.getTags();
                            }
                        }
                    }
                    // hasAttachment reads media.mediaItem again and becomes true only when the
                    // item, its extras and the attachment are all non-null.
                    boolean hasAttachment = false;
                    row.hasTags = ListFactory3.isNotEmpty(tags);
                    MediaItem currentItem = media.mediaItem;
                    if (currentItem != null) {
                        MediaExtras extras = currentItem.extras;
                        if (extras != null && extras.attachment != null) {
                            hasAttachment = true;
                        }
                    }
                    row.hasAttachment = hasAttachment;
                    row.initialCaption = "";
                    row.suggestions = ListFactory3.newList();
                    UserPreferences userPreferences = UserSettingsHolder.forSession(userSession);
                    // The settings provider, the caption content, the click lambda and the state
                    // holder are each given the row itself, and they are created after the row's
                    // data fields have been assigned.
                    row.settingsProvider = new CaptionSettingsProvider(userPreferences, row);
                    row.adFlagKey = "IS_NCS_AD";
                    row.captionContent = CaptionLambdas.create(row, false, true);
                    row.onCaptionClick = new CaptionLambda(row, 9);
                    row.stateHolder = new CaptionStateHolder(row);
                    row.eventKind = EventKind.WRITE_CAPTION;
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            // Content review is built only for clips. A feed context breaks out of the switch and
            // reaches the unsupported exception.
            case 49:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ContentReviewState reviewState = clipsContext.publishState.contentReviewState;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, reviewState);
                    ContentReviewRow row = new ContentReviewRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.reviewState = reviewState;
                    row.eventKind = EventKind.META_VERIFIED_ORIGINAL_CONTENT_REVIEW;
                    row.content = CallbackFactory2.createTracked(new ComposeLambda2(row, 17), 40164291, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Preview exists on both surfaces. The clips row runs a tracked check over the preview
            // source string. The feed row gets an onClick lambda, an event kind and true as the
            // tracked argument.
            case 50: {
                BaseShareSheet result;
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    String previewSource = clipsContext.previewSource;
                    ClipsPublishState state = clipsContext.publishState;
                    ClipsPreviewState previewState = state.previewState;
                    ClipsProductTagState productTagState = state.productTagState;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, previewSource);
                    ClipsPreviewRow row = new ClipsPreviewRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.previewSource = previewSource;
                    row.publishState = state;
                    row.previewState = previewState;
                    row.productTagState = productTagState;
                    row.callbacks = callbacks;
                    row.content = CallbackFactory2.createTracked(new PreviewContentLambda(row, 14), -593387761, tracked);
                }
                else {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    FragmentHost publishFragment = feedContext.fragment;
                    UserSession userSession = feedContext.session;
                    MediaDraft mediaDraft = feedContext.mediaDraft;
                    PublishDelegate delegate = feedContext.delegate;
                    FeedMedia media = delegate.media;
                    AddToPostState addToPostState = delegate.addToPostState;
                    MediaPreviewState previewState = delegate.previewState;
                    CaptionState captionState = delegate.captionState;
                    PreviewRow row = new PreviewRow(publishFragment);
                    result = row;
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.mediaDraft = mediaDraft;
                    row.media = media;
                    row.addToPostState = addToPostState;
                    row.previewState = previewState;
                    row.captionState = captionState;
                    row.onClick = new PreviewClickLambda(row, 18);
                    row.eventKind = EventKind.PUBLISH_SCREEN_PREVIEW;
                    row.content = CallbackFactory2.createTracked(new PreviewLambda(row, 2), 1949646927, true);
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            // Auto-reshare exists on both surfaces. Its mode is computed from the reshare state's
            // media rather than from the context, so reshareState must be non-null.
            case 51: {
                FragmentHost publishFragment;
                UserSession userSession;
                AutoReshareState reshareState;
                MediaSourceState mediaSource;
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    publishFragment = clipsContext.fragment;
                    userSession = clipsContext.session;
                    reshareState = clipsContext.publishState.autoReshareState;
                    mediaSource = clipsContext.mediaSourceState;
                }
                else {
                    FeedPublishContext feedContext = (FeedPublishContext) this;
                    publishFragment = feedContext.fragment;
                    userSession = feedContext.session;
                    reshareState = feedContext.delegate.autoReshareState;
                    mediaSource = feedContext.mediaSourceState;
                }
                boolean tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, reshareState);
                AutoReshareRow row = new AutoReshareRow(publishFragment);
                row.fragment = publishFragment;
                row.session = userSession;
                row.reshareState = reshareState;
                row.mediaSource = mediaSource;
                row.userPreferences = UserSettingsHolder.forSession(userSession);
                row.settings = new ReshareSettings(userSession);
                // The mode depends on the media's runtime class. Example: a FeedMedia whose draft
                // is a carousel gives FOURTH, a single FeedMedia gives THIRD, ClipsMedia gives
                // SECOND, and any other class or null media gives FIRST. isClipsMode is then true
                // only for SECOND.
                PublishMedia media = reshareState.media;
                Integer reshareMode;
                if (media instanceof ClipsMedia) {
                    reshareMode = Constants2.SECOND;
                }
                else if (media instanceof FeedMedia) {
                    if (((FeedMedia) media).draft.isCarousel()) {
                        reshareMode = Constants2.FOURTH;
                    }
                    else {
                        reshareMode = Constants2.THIRD;
                    }
                }
                else {
                    reshareMode = Constants2.FIRST;
                }
                row.reshareMode = reshareMode;
                row.isClipsMode = ListFactory3.areEqual(reshareMode, Constants2.SECOND);
                row.eventKind = EventKind.AUTO_RESHARE_TO_STORY;
                row.content = CallbackFactory2.createTracked(new ActionLambda(row, 5), -156284465, tracked);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return row;
            }
            // The audio browser is built only for clips. A feed context breaks out of the switch
            // and reaches the unsupported exception.
            case 52:
                if (this instanceof ClipsPublishContext) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    AudioBrowserState audioBrowserState = clipsContext.publishState.audioBrowserState;
                    // The tracked result is kept as 0 or 1 because the lambda constructor takes it
                    // as an int. createTracked receives it back as a boolean through tracked != 0.
                    int tracked = AnalyticsHelpers.checkArguments(publishFragment, userSession, callbacks) ? 1 : 0;
                    AudioBrowserRow row = new AudioBrowserRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.callbacks = callbacks;
                    row.audioBrowserState = audioBrowserState;
                    row.eventKind = EventKind.AUDIO_BROWSER_SONGS;
                    row.content = CallbackFactory2.createTracked(
                        new AudioBrowserLambda(row, tracked), -651263883, tracked != 0);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Clips-only row with the UNKNOWN event kind. It keeps the context's entry point
            // string and the miscellaneous state.
            case 53:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    PublishNavigator navigator = clipsContext.navigator;
                    String entryPoint = clipsContext.entryPoint;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    ClipsMiscState miscState = clipsContext.publishState.miscState;
                    ClipsMiscRow row = new ClipsMiscRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.navigator = navigator;
                    row.entryPoint = entryPoint;
                    row.callbacks = callbacks;
                    row.miscState = miscState;
                    row.eventKind = EventKind.UNKNOWN;
                    row.content = CallbackFactory2.createTracked(new AudioContentLambda(row, 8), -173722129, true);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // The product link is built only for clips. The new-badge flag is computed once here
            // from two config keys, a seen marker and a stored seen count.
            case 54:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    FragmentHost publishFragment = clipsContext.fragment;
                    UserSession userSession = clipsContext.session;
                    ProductLinkState productLinkState = clipsContext.publishState.productLinkState;
                    RowCallbacks callbacks = clipsContext.callbacks;
                    ProductLinkRow row = new ProductLinkRow(publishFragment);
                    row.fragment = publishFragment;
                    row.session = userSession;
                    row.productLinkState = productLinkState;
                    row.callbacks = callbacks;
                    UserPreferences userPreferences = UserSettingsHolder.forSession(userSession);
                    MobileConfig config = (MobileConfig) MobileConfigProvider.forSession(userSession);
                    // The badge shows when the always-show key is on. Otherwise it needs the badge
                    // key on, the badge not yet seen, and the stored count, 0 when absent, passing
                    // isBelow against 3. && binds tighter than ||, so alwaysShowBadge alone is
                    // enough. Example: always-show off, badge on, unseen and a count of 5 gives
                    // false when isBelow(5, 3) fails.
                    boolean alwaysShowBadge =
                        ListFactory3.isEnabledWith(ConfigKey.STANDARD, config, 36327018073381652L);
                    boolean badgeEnabled =
                        ListFactory3.isEnabled(MobileConfigProvider.forSession(userSession), 36327018073316115L);
                    boolean badgeSeen = BadgeTracker.wasSeen(
                        userPreferences, ProductLinkBadge.FIRST_KEY, ProductLinkBadge.SECOND_KEY, 0);
                    boolean underSeenLimit = IntChecks.isBelow(
                        userPreferences.preferences.getInt("clips_publish_screen_product_link_new_badge_seen_count", 0), 3);
                    row.badgeState = ComposeArgs.booleanState(
                        alwaysShowBadge || badgeEnabled && !badgeSeen && underSeenLimit);
                    row.eventKind = EventKind.PRODUCT_LINK;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Clips-only option row. Here checkArguments receives the session before the fragment,
            // the reverse of the other three-argument calls.
            case 55:
                if (!(this instanceof FeedPublishContext)) {
                    ClipsPublishContext clipsContext = (ClipsPublishContext) this;
                    UserSession userSession = clipsContext.session;
                    FragmentHost publishFragment = clipsContext.fragment;
                    ClipsOptionState optionState = clipsContext.publishState.optionState;
                    String entryPoint = clipsContext.entryPoint;
                    boolean tracked = AnalyticsHelpers.checkArguments(userSession, publishFragment, optionState);
                    ClipsOptionRow row = new ClipsOptionRow(publishFragment);
                    row.session = userSession;
                    row.fragment = publishFragment;
                    row.optionState = optionState;
                    row.entryPoint = entryPoint;
                    row.eventKind = EventKind.UNKNOWN;
                    row.content = CallbackFactory2.createTracked(new ComposeContentLambda2(row, 5), -1887035417, tracked);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return row;
                }
                break;
            // Ordinals with no case label raise the unexpected-branch error rather than the
            // unsupported exception.
            default:
                throw ErrorFactory3.unexpectedBranch();
        }
        // Reached only through break, either from a case whose row does not exist for this context
        // class or from case 16. The message describes the action, so the failing type can be read
        // from the exception.
        throw ArgsUtils.unsupported(ListFactory3.describe(action, "RowItem not supported: ", ListFactory3.newBuilder()));
    }
}
