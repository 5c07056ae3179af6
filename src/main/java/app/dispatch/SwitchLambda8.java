/*
 * An int tag, fixed at construction, picks which of 34 single-argument behaviours invoke runs:
 * cases 0 to 32, with any other tag going to default. The three captures are cast to different
 * types in each branch, so what they hold depends only on the tag. The behaviours cover subtitle
 * impression logging, comment-list reducers, video player binding, touch and scroll forwarding,
 * emoji map lookups, call signaling and ring events, banners, dialogs and timers. The longer
 * branches live in static helpers that take this instance as self, and invoke calls them. The
 * fields are final and there is no other state, so invoke can be called any number of times after
 * construction.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.rsys.transport.gen.SignalingMessageIncomingStats;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$RtcCallConnectionEntity;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.viewer.sponsored.dpa.scrollable.ElasticScrollContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Timer;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SwitchLambda8 extends LambdaBase implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int tag;
    /**
     * A capture that does not match the type its tag expects is not caught at construction. It
     * fails with ClassCastException only when invoke reaches the cast.
     */
    public final java.lang.Object capture2;
    public final java.lang.Object capture1;
    public final java.lang.Object capture0;

    @NeverInline
    public SwitchLambda8(int bank, java.lang.Object capture1, java.lang.Object capture0, java.lang.Object capture2) {
        super(1);
        this.tag = bank;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture0 = capture0;
    }

    /**
     * Tag 20. It records whether translations exist on the impression info, then logs an
     * impression and dismisses the host only if the host captured in capture1 is not disposed. The
     * impression info is updated even when the host is disposed.
     */
    public static java.lang.Object updateSubtitles(java.lang.Object self) {
        SwitchLambda8 lambda = (SwitchLambda8) self;
        SubtitleBinder subtitleBinder = (SubtitleBinder) lambda.capture2;
        SubtitleState state = subtitleBinder.state;
        List translations = state.translations;
        ImpressionInfo impressionInfo = (ImpressionInfo) lambda.capture0;
        boolean hasTranslations;
        // hasTranslations is true only for a non-null, non-empty list. For example, an empty list
        // gives false, and so does a null list.
        if (translations != null) {
            boolean empty = translations.isEmpty();
            hasTranslations = true;
            if (empty) {
                hasTranslations = false;
            }
        } else {
            hasTranslations = false;
        }
        // The flag is stored as the text "true" or "false", not as a boolean.
        impressionInfo.hasTranslations = String.valueOf(hasTranslations);
        Host3 loggedHost = (Host3) lambda.capture1;
        if (!ChangedFlags.isDisposed(loggedHost)) {
            UserSession session = subtitleBinder.session;
            ModuleProvider module = subtitleBinder.module;
            String language = state.language;
            String mediaId = state.mediaId;
            String authorId = state.authorId;
            // mediaIndex is 1 when the session flag is set, otherwise 0. It is logged as
            // media_index and also used to pick the translation below.
            int mediaIndex = SessionHelpers.isFlagSet(1, session, module) ? 1 : 0;
            AnalyticsEvent event = EventLoggers.forModule(module, session).newEvent("instagram_clips_subtitles_impression");
            // Fields are filled and the event is logged only when the event is sampled. The host
            // dismissal further down runs either way.
            if (event.isSampled()) {
                event.putString("containermodule", module.getModuleName());
                Number number;
                long longValue;
                // A missing or unparsable mediaId is logged as 0 instead of failing. For example,
                // a mediaId that NumberParser cannot parse gives 0L.
                if (mediaId != null && (number = NumberParser.parseLong(mediaId)) != null) {
                    longValue = number.longValue();
                } else {
                    longValue = 0L;
                }
                EventFields.putMediaId(event, longValue);
                event.putInt("media_index", mediaIndex);
                event.putString("viewer_session_id", "");
                String formattedLanguage = SubtitleHelper.formatLanguage(language);
                event.putString(EventKeyStrings.get(1473), formattedLanguage);
                // An empty string when there is no translation at mediaIndex, so the field is always present.
                event.putString("translated_language", translations != null && translations.size() > mediaIndex
                        ? ((TranslationOption) translations.get(mediaIndex)).getLanguageName() : "");
                // Captions and translation settings are each reported as "on" or "off". The
                // translation line tests the negated flag, so it maps enabled to "on" in the same
                // way as captions.
                String captionsState = SubtitleHelper.isCaptionsEnabled(session) ? "on" : "off";
                event.putString(SettingKeyStrings.get(1002), captionsState);
                String translationState = !TranslationSettings.isEnabled(session) ? "off" : "on";
                event.putString(SettingKeyStrings.get(1488), translationState);
                event.putLong("media_author_id", SessionHelpers.parseId(authorId));
                event.log();
            }
            // Dismissal happens only on the non-disposed path and after any logging, so a host
            // that is already disposed is never dismissed twice from here.
            loggedHost.dismiss();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 29. Two separate checks run on each scroll update. Visibility at or above 50 on both
     * axes drives the host in capture1 and the footer callback, and a ratio at or above 1.0 on
     * both axes drives the host in capture0 and the action click.
     */
    public static java.lang.Object onVisibilityChanged(java.lang.Object self, java.lang.Object arg) {
        SwitchLambda8 lambda = (SwitchLambda8) self;
        ScrollMetrics scrollMetrics = (ScrollMetrics) arg;
        Preconditions.checkNotNullArg(scrollMetrics, 0);
        float visibleVertical = scrollMetrics.visibleVertical;
        Boolean bool = BooleanValues.trueValue();
        Boolean bool2 = Boolean.FALSE;
        // For example, vertical 60 and horizontal 40 fails this test, so the else branch sets
        // false. If a value is NaN, both this test and the else test are false, and neither host
        // changes.
        if (visibleVertical >= 50.0f && scrollMetrics.visibleHorizontal >= 50.0f) {
            Host3 host32 = (Host3) lambda.capture1;
            if (!ChangedFlags.isDisposed(host32)) {
                host32.setValue(bool);
                NotificationRowComponent notificationRowComponent = (NotificationRowComponent) lambda.capture2;
                // The footer callback gets the same Boolean that was just written to the host,
                // with the component's extraText.
                notificationRowComponent.footerConfig.invoke(notificationRowComponent.extraText, bool);
            }
        } else if (scrollMetrics.visibleVertical < 50.0f || scrollMetrics.visibleHorizontal < 50.0f) {
            Host3 host33 = (Host3) lambda.capture1;
            if (!ChangedFlags.isDisposed(host33)) {
                host33.setValue(bool2);
                NotificationRowComponent notificationRowComponent2 = (NotificationRowComponent) lambda.capture2;
                notificationRowComponent2.footerConfig.invoke(notificationRowComponent2.extraText, bool2);
            }
        }
        // Here the click callback runs before the host is set to true, which is the reverse of the
        // visibility block above. Each later update at full ratio fires the click again.
        if (scrollMetrics.ratioVertical >= 1.0f && scrollMetrics.ratioHorizontal >= 1.0f) {
            Host3 host34 = (Host3) lambda.capture0;
            if (!ChangedFlags.isDisposed(host34)) {
                NotificationRowComponent notificationRowComponent3 = (NotificationRowComponent) lambda.capture2;
                notificationRowComponent3.onActionClick.invoke(notificationRowComponent3.extraText);
                host34.setValue(bool);
            }
        } else if (scrollMetrics.ratioVertical < 1.0f || scrollMetrics.ratioHorizontal < 1.0f) {
            Host3 host35 = (Host3) lambda.capture0;
            if (!ChangedFlags.isDisposed(host35)) {
                host35.setValue(bool2);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 1. It first applies the two captured sets to the list state, then inserts the captured
     * comment. A reply is attached under its parent, and any other comment becomes a new top-level
     * row.
     */
    public static java.lang.Object updateItemList(java.lang.Object self, java.lang.Object arg) {
        SwitchLambda8 lambda = (SwitchLambda8) self;
        ListState listState = (ListState) arg;
        Preconditions.checkNotNullArg(listState, 0);
        // capture2 and capture1 are passed in that order as the two sets. Every later step works
        // on the result of this call, not on the original state.
        ListState updated = ListReducers.applySelection(listState, (java.util.Set) lambda.capture2, (java.util.Set) lambda.capture1);
        CommentItem comment = (CommentItem) lambda.capture0;
        Preconditions.checkNotNullValue(comment);
        if (comment.isReply) {
            List items = updated.items;
            ArrayList newItems = ListFactory3.newListSizedFor(items);
            // Every row is copied into the new list. Rows whose comment id does not match the
            // parent are kept as they are. If no row matches, the reply is simply not shown. If
            // several rows match, each of them gets the reply.
            for (CommentRow row : (List<CommentRow>) items) {
                // Attach the reply to its parent comment.
                if (Preconditions.areEqual(row.comment.id, comment.parentId)) {
                    ReplyGroup replies = row.replies;
                    List replyItems = replies.items;
                    // The reply is placed before the existing replies, so the newest reply appears
                    // first in its group.
                    ArrayList merged = ListOps.plus(ErrorFactory3.singleItemList(comment), replyItems);
                    List extra = replies.extra;
                    row = CommentRow.create(ReplyGroup.create(replies.status, merged, extra), row.comment);
                }
                newItems.add(row);
            }
            return ListState.copyItems(null, updated, newItems, null, 32702);
        }
        EmptyItems empty = EmptyItems.INSTANCE;
        Integer integer;
        Integer initialState = integer = (Integer) Constants2.NONE;
        // A new top-level comment starts with an empty reply group whose status has both counters
        // set to Constants2.NONE.
        ReplyStatus status = new ReplyStatus(initialState, integer, null, null, 0, 0, false, false, false);
        ReplyGroup replies = new ReplyGroup(status, empty, empty);
        CommentRow row = new CommentRow();
        row.comment = comment;
        row.replies = replies;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        List items;
        int trailingCount;
        List first;
        List second;
        // The items are split into a leading part (size minus trailingCount) and the last
        // trailingCount items, which always stay at the end. With items [a,b,c] and trailingCount
        // 1, insertAtTop gives [row,a,b,c], and otherwise the result is [a,b,row,c].
        if (comment.insertAtTop) {
            items = updated.items;
            int size = items.size();
            trailingCount = updated.trailingCount;
            first = ListOps.take(items, size - trailingCount);
            second = ErrorFactory3.singleItemList(row);
        } else {
            first = ErrorFactory3.singleItemList(row);
            items = updated.items;
            int size = items.size();
            trailingCount = updated.trailingCount;
            second = ListOps.take(items, size - trailingCount);
        }
        // The result is second, then first, then the trailing part. That order is what puts the
        // new row at the top for insertAtTop, even though that branch assigns the row to second.
        return ListState.withItems(updated, ListOps.plus(ListOps.plus(second, first), ListOps.takeLast(items, trailingCount)));
    }

    /**
     * Tag 2. It applies a fetched page to the state, then adds each pending comment on top of it
     * in list order, then sets a new count. The count is the old trailingCount plus the trailing
     * rows in the page plus one for a footer.
     */
    public static java.lang.Object refreshCommentCount(java.lang.Object self, java.lang.Object arg) {
        SwitchLambda8 lambda = (SwitchLambda8) self;
        ListState listState = (ListState) arg;
        Preconditions.checkNotNullArg(listState, 0);
        CommentPage page = (CommentPage) lambda.capture1;
        ListState updated = ListReducers.applyPage(listState, page, true);
        List pending = (List) lambda.capture0;
        MediaCommentListRepository repository = (MediaCommentListRepository) lambda.capture2;
        // Each pending comment is added to the state produced by the previous one, so later
        // pending comments see the earlier ones.
        for (PendingComment pendingComment : (List<PendingComment>) pending) {
            long l = MediaCommentListRepository.DEFAULT_DELAY_MS;
            UserSession session = repository.userSession;
            String id = pendingComment.id;
            String text = pendingComment.text;
            String mediaId = pendingComment.mediaId;
            ReplyTarget replyTarget = pendingComment.replyTarget;
            ReplyInfo replyInfo = replyTarget != null ? ReplyTargets.toReplyInfo(replyTarget) : null;
            CommentStatus status = pendingComment.status;
            CommentAuthor author = pendingComment.author;
            CommentSettings settings = repository.commentSettings;
            String settingsMediaId = settings.mediaId;
            // A null media id in the comment settings throws, but only when at least one pending
            // comment exists. With an empty pending list the loop never reaches this check.
            if (settingsMediaId == null) {
                throw ListFactory3.nullValueError();
            }
            // The subscription argument is true only when the repository's subscription state
            // matches SUBSCRIBED.
            updated = ListReducers.addComment(replyInfo, updated, null, session, status, author, id, text, mediaId,
                    settingsMediaId, pendingComment.createdAt, pendingComment.isPending, settings.isRestricted,
                    ListFactory3.matches(MediaCommentListRepository.getSubscriptionState(repository), SubscriptionState.SUBSCRIBED), false);
        }
        // The base count comes from the incoming listState, not from the updated state.
        int trailingCount = listState.trailingCount;
        List pageItems = page.items;
        int count;
        // The empty-collection shortcut gives 0 without iterating.
        if (pageItems instanceof Collection && pageItems.isEmpty()) {
            count = 0;
        } else {
            count = 0;
            for (CommentRow row : (List<CommentRow>) pageItems) {
                // Only rows marked isTrailing are counted. If the count wraps past
                // Integer.MAX_VALUE, it becomes negative and the code throws instead of returning
                // a wrong count.
                if (row.comment.isTrailing && ++count < 0) {
                    Counters.throwCountOverflow();
                    throw ErrorFactory2.createAndThrow();
                }
            }
        }
        // For example, a trailingCount of 2, three trailing rows in the page and a present footer
        // give 2 + 3 + 1 = 6.
        int total = trailingCount + count + (ListFactory3.isPresent(page.footer) ? 1 : 0);
        Preconditions.checkNotNullArg(updated, 0);
        return ListState.copy(null, null, null, updated, null, null, null, null, total, 32511, false, false);
    }

    /**
     * Tag 15. It gathers the player inputs from the captured popup host and the feature flags,
     * then returns whatever playerController.bindPlayer returns for the view event.
     */
    public static java.lang.Object bindPlayerView(java.lang.Object self, java.lang.Object arg) {
        SwitchLambda8 lambda = (SwitchLambda8) self;
        ClipsNavigator viewEvent = (ClipsNavigator) arg;
        Preconditions.checkNotNullParameter(viewEvent);
        PopupHost popupHost = (PopupHost) lambda.capture2;
        PlaybackController2 playerController = popupHost.playerController;
        AdPostRollState itemModel = popupHost.itemModel;
        ZeroArgFunction onVideoRendered = popupHost.swipeAnimation;
        ZeroArgFunction onPlaybackFailed = popupHost.tertiaryAnimation;
        FunctionReferenceDispatcher playerEventListener = ContextUnwrapper.wrapNavigator(popupHost.navigator, 55);
        UserSession userSession = popupHost.userSession;
        ClipsItemState uiState = popupHost.uiState;
        ClipsItem3 media = (ClipsItem3) uiState.item;
        Preconditions.checkNotNullParameter(userSession);
        Preconditions.checkNotNullValue(media);
        // Post-roll is enabled only for clips items whose session config flag is on. For non-clips
        // media the config is not read at all.
        boolean clipsPostRollEnabled = MediaTypeChecker.isClipsItem(media) && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getBooleanFor(ConfigKey.clipsKey, 36313158216255942L);
        boolean z3 = itemModel.postRollVisible;
        boolean z4 = uiState.isLooping;
        // This flag is read from the experiment only when the item state is eligible, and is false
        // otherwise.
        boolean z5 = !uiState.isEligible ? false : ListFactory3.isExperimentOn(ErrorFactory3.getSessionConfig(userSession), 36317637865383082L);
        Preconditions.checkNotNullParameter(media);
        Preconditions.checkNotNullValue(userSession);
        boolean postRollConfigEnabled;
        // This is a second config check, separate from clipsPostRollEnabled above, and it is also
        // false for non-clips media.
        if (!MediaTypeChecker.isClipsItem(media)) {
            postRollConfigEnabled = false;
        } else {
            MobileConfigContext sessionConfig = MobileConfigProvider.resolveConfig(userSession);
            postRollConfigEnabled = ListFactory3.getConfigBool(ConfigKey.clipsKey, sessionConfig, 36313158215469502L);
        }
        FeatureFlags featureFlags = popupHost.flags.featureFlags;
        boolean interactiveEnabled = featureFlags.interactiveEnabled;
        boolean preloadEnabled = featureFlags.preloadEnabled;
        boolean isFullscreen = uiState.isFullscreen;
        boolean isClipsItem = MediaTypeChecker.isClipsItem(media);
        ViewActionLambda2 viewAction = new ViewActionLambda2(23, lambda.capture1, viewEvent);
        int actionType = ViewHelpers.getActionType(viewEvent);
        java.lang.Object runnerTarget = lambda.capture0;
        // The two ActionRunner4 instances share capture0 as their target and differ only in their
        // int argument.
        return playerController.bindPlayer(itemModel, onVideoRendered, onPlaybackFailed, playerEventListener, viewAction, new ActionRunner4(runnerTarget, 7), new ActionRunner4(runnerTarget, 8), new UiEventDispatcher(popupHost, 10), actionType, clipsPostRollEnabled, z3, z4, z5, postRollConfigEnabled, interactiveEnabled, preloadEnabled, isFullscreen, isClipsItem);
    }

    /**
     * Tag 22. It shows the repost creation tip through the holder's action unless the account
     * experiment is enabled. In both cases it returns Unit.
     */
    public static java.lang.Object showRepostNux(java.lang.Object self, java.lang.Object arg) {
        SwitchLambda8 lambda = (SwitchLambda8) self;
        Preconditions.checkNotNullParameter(arg);
        RepostHolder repostHolder = (RepostHolder) lambda.capture2;
        Media media3 = (Media) lambda.capture0;
        ListFactory3.markAction(-1220914479);
        java.lang.Object extra = lambda.capture1;
        AccountState accountState = AccountStateProvider.getAccountState(repostHolder.userSession);
        if (!ExperimentUtils.isExperimentEnabled(accountState, accountState.experiments, AccountState.EXPERIMENT_KEY, 47)) {
            RepostNuxAction action = repostHolder.action;
            // When the experiment is off, an unset action throws instead of being skipped.
            if (action == null) {
                Preconditions.throwUninitialized("repostCreationNuxAction");
                throw ErrorFactory2.createAndThrow();
            }
            TypeModelData data = FieldAccessors.getModelData(media3);
            String nodeText;
            // Missing model data or missing node text both become an empty string, so the action
            // always gets a non-null text.
            if (data == null || (nodeText = CollectionUtils2.getNodeText(data)) == null) {
                nodeText = "";
            }
            action.invoke(nodeText, FieldAccessors.getMediaLabel(media3), ClickableWrapper.wrap(new ClickHandler6(media3)), arg, extra);
        }
        return UnitValue.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object arg0) {
        EmojiMap emojis;
        java.util.Map loaded;
        switch (this.tag) {
            case 0: {
                OverlayModel overlayModel = (OverlayModel) arg0;
                OverlayBinder overlayBinder = (OverlayBinder) this.capture2;
                View view = (View) this.capture1;
                // The view is hidden before binding. A null model therefore leaves it invisible,
                // and only a non-null model is bound.
                ViewTweaks.setAlpha(view, 0.0F, -798189029);
                if (overlayModel != null) {
                    // The context comes from the view in capture0, which can be a different view
                    // from the one being bound in capture1.
                    Context context = ((View) this.capture0).getContext();
                    Preconditions.checkNotNullResult(context);
                    OverlayBinder.bind(context, view, overlayModel, overlayBinder);
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                return updateItemList(this, arg0);
            case 2:
                return refreshCommentCount(this, arg0);
            case 3: {
                ActionInput input = (ActionInput) arg0;
                Preconditions.checkNotNullParameter(input);
                Holder43 holder43 = (Holder43) this.capture2;
                Holder3 holder3 = (Holder3) this.capture1;
                ModeHolder modeHolder = (ModeHolder) this.capture0;
                MainThreadRunnable viewMode = new MainThreadRunnable(holder43, modeHolder, input, holder3);
                // The work runs at once on the main thread, or is posted to the main handler from
                // any other thread. In both cases invoke returns Unit at once, so posted work
                // finishes after the return.
                if (Preconditions.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
                    viewMode.run();
                    return UnitValue.INSTANCE;
                }
                Holder43.mainHandler.post(viewMode);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Number num = (Number) arg0;
                ((Indexer) this.capture1).index = num.intValue();
                EventSink eventSink = (EventSink) this.capture2;
                java.lang.Object obj = ((AdVideoLoopResult) this.capture0).value;
                eventSink.post(new Pair4(obj, num));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ClipsNavigator event = (ClipsNavigator) arg0;
                Preconditions.checkNotNullParameter(event);
                ClipsDataStore dataStore = (ClipsDataStore) this.capture2;
                Preconditions.checkNotNullArg(dataStore, 0);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore)).getBoolean(36327219936648090L);
                ((GestureHandler2) this.capture0).tracker.onEvent(event.getAction());
                // It returns true or false depending on whether the gesture detector handled the
                // motion event.
                return Boolean.valueOf(((GestureDetector) this.capture1).onTouchEvent(event.getMotionEvent()));
            }
            case 6: {
                BaseEvent baseEvent = (BaseEvent) arg0;
                Preconditions.checkNotNullParameter(baseEvent);
                SocialContextBubble socialContextBubble = (SocialContextBubble) this.capture2;
                BubbleActionHandler actionHandler = socialContextBubble.actionHandler;
                EventWrapper eventWrapper = (EventWrapper) baseEvent;
                UserSession userSession = socialContextBubble.userSession;
                AdSurfaceConfig analyticsModule = socialContextBubble.analyticsModule;
                FragmentActivity activity = (FragmentActivity) this.capture0;
                ClipsFriendlyBubbleUiState uiState = socialContextBubble.uiState;
                // The handler gets the activity from capture0, the bubble's session, module and ui
                // state, and a callback built around capture1.
                actionHandler.dispatch(activity, analyticsModule, userSession, analyticsModule, eventWrapper, uiState, new DispatchLambda8(this.capture1, 18));
                return UnitValue.INSTANCE;
            }
            case 7: {
                String query = (String) arg0;
                Preconditions.checkNotNullParameter(query);
                UserSession userSession = (UserSession) this.capture2;
                SessionHelper2 sessionHelper2 = (SessionHelper2) this.capture1;
                AdSurfaceConfig adSurfaceConfig = (AdSurfaceConfig) this.capture0;
                // Results from two stores are combined for one query. The first store is created
                // with the value 1, and the second store's entries are added after it.
                emojis = new EmojiMap<>();
                emojis.putAll(new ChipStoreA(userSession, adSurfaceConfig, sessionHelper2, 1).fetchFilteredMap(query));
                loaded = new ChipStoreB(userSession, adSurfaceConfig, sessionHelper2).fetchFilteredMap(query);
                emojis.putAll(loaded);
                return MapUtils2.toImmutable(emojis);
            }
            case 8: {
                CardModel cardModel = (CardModel) arg0;
                Preconditions.checkNotNullArg(cardModel, 0);
                List battles = (List) this.capture1;
                CardInfo cardInfo = (CardInfo) this.capture0;
                // The player is taken from cardInfo when present and is null otherwise. The item
                // list is rebuilt from the new battles.
                return CardModel.copyWithBattles(cardInfo, cardModel, cardInfo != null ? cardInfo.player : null, battles, QuickSnapViewModel.buildItemList((QuickSnapViewModel) this.capture2, battles), 4194280, false, false);
            }
            case 9: {
                CardModel cardModel2 = (CardModel) arg0;
                Preconditions.checkNotNullArg(cardModel2, 0);
                // The item list is rebuilt from the card's current items, while the captured user
                // is put in the card.
                return CardModel.updateWithUser((CardInfo) this.capture0, cardModel2, (User) this.capture1, QuickSnapViewModel.buildItemList((QuickSnapViewModel) this.capture2, cardModel2.items), 4194281, false);
            }
            case 10: {
                String query2 = (String) arg0;
                Preconditions.checkNotNullParameter(query2);
                UserSession userSession2 = (UserSession) this.capture2;
                SessionHelper2 sessionHelper22 = (SessionHelper2) this.capture1;
                AdSurfaceConfig adSurfaceConfig2 = (AdSurfaceConfig) this.capture0;
                emojis = new EmojiMap<>();
                // A single loader is used here, created with the value 1. Case 28 uses the same
                // loader class with 2.
                loaded = new Loader(userSession2, adSurfaceConfig2, sessionHelper22, 1).fetchFilteredMap(query2);
                emojis.putAll(loaded);
                return MapUtils2.toImmutable(emojis);
            }
            case 11: {
                Signaling signaling = (Signaling) arg0;
                Preconditions.checkNotNullParameter(signaling);
                // The captured bytes, the stats and the Integer are passed to the signaling client
                // together with the constant 25.
                signaling.client.receivedUllcSignalingMessage((byte[]) this.capture0, 25, (SignalingMessageIncomingStats) this.capture2, (Integer) this.capture1);
                return UnitValue.INSTANCE;
            }
            case 12: {
                boolean z2 = (Boolean) arg0;
                RtcConnectionEntity$RtcCallConnectionEntity connectionEntity = (RtcConnectionEntity$RtcCallConnectionEntity) this.capture0;
                String str = connectionEntity.connectionId;
                RingNotifier ringNotifier = ((NotificationHolder) this.capture2).notifier;
                ThreadSource threadSource = ThreadSource.MQTT_RING_NOTIFICATION;
                String str2 = ((UserSession) this.capture1).userId;
                String str3 = connectionEntity.peerId;
                Integer ringState;
                // The Boolean argument selects the active or inactive ring state. The session's
                // user id must be non-null in both branches.
                if (z2) {
                    Preconditions.checkNotNullValue(str2);
                    ringState = Constants2.RING_ACTIVE;
                } else {
                    Preconditions.checkNotNullValue(str2);
                    ringState = Constants2.RING_INACTIVE;
                }
                // The connection id is passed twice, once each for two event parameters.
                AnalyticsEvent4 ringEvent = RingNotifier.buildEvent(threadSource, ringNotifier, ringState, str2, str3, str, str, null, null);
                String label = TextHelper.resolveText(Constants2.labelKey);
                ringEvent.addExtra(ExtraKeyStrings.get(2197), label);
                NotificationSender2.send(ringEvent, str2);
                return UnitValue.INSTANCE;
            }
            case 13: {
                String query3 = (String) arg0;
                Preconditions.checkNotNullParameter(query3);
                UserSession userSession3 = (UserSession) this.capture2;
                SessionHelper2 sessionHelper23 = (SessionHelper2) this.capture1;
                AdSurfaceConfig adSurfaceConfig3 = (AdSurfaceConfig) this.capture0;
                emojis = new EmojiMap<>();
                // This is the same store class as case 7, created with 2 instead of 1, and with no
                // second store.
                loaded = new ChipStoreA(userSession3, adSurfaceConfig3, sessionHelper23, 2).fetchFilteredMap(query3);
                emojis.putAll(loaded);
                return MapUtils2.toImmutable(emojis);
            }
            case 14: {
                // The listener is fetched through listenerRef at call time. When it is absent,
                // invoke returns null instead of Unit.
                ClipsActionHandler clipsActionHandler = (ClipsActionHandler) ((ClipsSettingsHolder) this.capture2).listenerRef.get();
                if (clipsActionHandler != null) {
                    clipsActionHandler.onClipsAction((ClipsItem3) this.capture0, (ActionSource3) this.capture1);
                    return UnitValue.INSTANCE;
                }
                return null;
            }
            case 15:
                return bindPlayerView(this, arg0);
            case 16: {
                // Tag 16. The banner sheet is shown only for a non-sponsored, non-hidden clips
                // item with the config flag on.
                PopupHost popupHost2 = (PopupHost) this.capture2;
                ClipsItemState uiState2 = popupHost2.uiState;
                UserSession userSession5 = popupHost2.userSession;
                Context context = ((ComponentContext2) this.capture1).componentContext.androidContext;
                ComposeLambdaFactory composeLambdaFactory = new ComposeLambdaFactory(this.capture0, 244);
                Preconditions.checkNotNullParameter(uiState2);
                Preconditions.checkNotNullValue(userSession5);
                Preconditions.checkNotNullField(context);
                ClipsItem3 media2 = (ClipsItem3) uiState2.item;
                Preconditions.checkNotNullArg(media2, 0);
                AccountState state = AccountStateProvider.getAccountState(userSession5);
                if (!SponsoredChecker.isSponsored(media2.sponsor) && !media2.hidden
                        && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession5)).getBoolean(36325136877769077L)) {
                    Preconditions.checkNotNullArg(state, 0);
                    // The banner is also skipped if its dismissal was stored in the account prefs
                    // or DismissCheck reports it dismissed.
                    if (!state.prefs.getBoolean("ca_sb_976_banner_dismissed_session", false) && !DismissCheck.isDismissed(userSession5)) {
                        Activity activity = ContextUtils4.getActivity(context);
                        // The sheet is shown only when the context unwraps to an activity that
                        // implements ActivityInterface. Otherwise nothing is shown.
                        if (activity instanceof ActivityInterface) {
                            ActivityInterface activityInterface = (ActivityInterface) activity;
                            if (activityInterface != null) {
                                DialogHelper.show(activityInterface, userSession5, new BannerSheetContent(composeLambdaFactory, 186), new BannerDismissAction(25));
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 17:
                ((ActionHost) this.capture2).delegate.onItemClick(((ComponentContext2) this.capture1).componentContext.androidContext, (ClipsItem3) this.capture0);
                return UnitValue.INSTANCE;
            case 18:
                ((ActionHost) this.capture2).delegate.onItemLongClick(((ComponentBuilder) this.capture1).componentContext.androidContext, (ClipsItem3) this.capture0);
                return UnitValue.INSTANCE;
            case 19: {
                ViewHolder4 holder = (ViewHolder4) arg0;
                Preconditions.checkNotNullParameter(holder);
                SubtitleBinder subtitleBinder = (SubtitleBinder) this.capture2;
                SubtitleDispatcher dispatcher = subtitleBinder.dispatcher;
                ComponentContext componentContext = ((ComponentContext2) this.capture1).componentContext;
                Target target = (Target) this.capture0;
                String language = subtitleBinder.state.language;
                View view = holder.getView();
                // The dispatch parameters are built from the binder's current subtitle language
                // and the holder's view at the moment of the call.
                Params params = new Params();
                params.componentContext = componentContext;
                params.target = target;
                params.language = language;
                params.view = view;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                dispatcher.dispatch(params);
                return UnitValue.INSTANCE;
            }
            case 20:
                return updateSubtitles(this);
            case 21: {
                UserSession session = (UserSession) this.capture2;
                Range2 videoLoopAnalyticsInfo = (Range2) this.capture1;
                long j = videoLoopAnalyticsInfo.startTime;
                long j2 = videoLoopAnalyticsInfo.endTime;
                long j3 = videoLoopAnalyticsInfo.duration;
                // The flag passed to logLoop is the negation of the post-roll state's
                // isSuppressed.
                new RangeTracker(session, "clips_viewer", j, j2, j3).logLoop(!((AdPostRollState) this.capture0).isSuppressed);
                return UnitValue.INSTANCE;
            }
            case 22:
                return showRepostNux(this, arg0);
            case 23: {
                User user = (User) arg0;
                Preconditions.checkNotNullArg(user, 0);
                ((UserTapListener) this.capture2).onUserTapped(null, (ClipsItem3) this.capture0, (ActionSource3) this.capture1, Brand.BRAND, user, null, null, null, null, "name", null, null, null, null, false, false);
                return UnitValue.INSTANCE;
            }
            case 24: {
                ViewHolder4 holder2 = (ViewHolder4) arg0;
                Preconditions.checkNotNullParameter(holder2);
                View view = holder2.getView();
                ((Binder3) this.capture1).bind(view, (Config5) this.capture0);
                ((Function1) this.capture2).invoke(view);
                return UnitValue.INSTANCE;
            }
            case 25:
                Preconditions.checkNotNullParameter(arg0);
                ((Dialog) this.capture1).dismiss();
                ((TwoArgFunction) this.capture2).invoke(arg0, ((FlagHolder) this.capture0).value);
                return UnitValue.INSTANCE;
            case 26:
                Preconditions.checkNotNullParameter(arg0);
                ((Dialog) this.capture1).dismiss();
                ((TwoArgFunction) this.capture2).invoke(arg0, ((FlagHolder) this.capture0).value);
                return UnitValue.INSTANCE;
            case 27: {
                Host3 host3 = (Host3) this.capture1;
                // The main-thread check comes before the host value is read.
                Lifecycle2.checkMainThread();
                // The host value is unboxed as a Boolean, so a null value throws here. Only a
                // false value leads to the dismissal and the log.
                if (!(Boolean) host3.value) {
                    host3.dismiss();
                    Item3 carouselState = ((FooterContainer) this.capture2).carouselState;
                    // The logged text is the carousel content's current text with its timestamp.
                    String string = carouselState.content.getText().toString();
                    Logger7 feedAnalyticsLogger = (Logger7) this.capture0;
                    Long l = carouselState.timestamp;
                    feedAnalyticsLogger.log(Source.FEED_SOURCE, l, "feed_ai_incentive", string);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                String query4 = (String) arg0;
                Preconditions.checkNotNullParameter(query4);
                UserSession userSession7 = (UserSession) this.capture2;
                SessionHelper2 sessionHelper24 = (SessionHelper2) this.capture1;
                AdSurfaceConfig adSurfaceConfig4 = (AdSurfaceConfig) this.capture0;
                emojis = new EmojiMap<>();
                Preconditions.checkNotNullArg(userSession7, 0);
                // With the config flag off, NoopFactory.instance is queried instead of the loader.
                loaded = ((FilteredMapLoader) (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession7)).getBoolean(36313291360569917L)
                        ? new Loader(userSession7, adSurfaceConfig4, sessionHelper24, 2) : NoopFactory.instance)).fetchFilteredMap(query4);
                emojis.putAll(loaded);
                return MapUtils2.toImmutable(emojis);
            }
            case 29:
                return onVisibilityChanged(this, arg0);
            case 30: {
                Component2 component = (Component2) arg0;
                Preconditions.checkNotNullParameter(component);
                UserSession userSession8 = ((SessionHolder13) this.capture2).session;
                Keys keys = (Keys) this.capture1;
                String str5 = keys.key;
                Target2 target2 = (Target2) this.capture0;
                String str6 = keys.secondaryKey;
                // The primary key and the target must be non-null, but the secondary key can be
                // null.
                Preconditions.checkNotNullField(str5);
                Preconditions.checkNotNullCaptured(target2);
                Result3 result5 = new Result3();
                result5.component = component;
                result5.session = userSession8;
                result5.key = str5;
                result5.target = target2;
                result5.secondaryKey = str6;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result5;
            }
            case 31: {
                FeedHolder2 feedHolder2 = (FeedHolder2) this.capture2;
                UserSession userSession9 = feedHolder2.session;
                AdSurfaceConfig adSurfaceConfig5 = feedHolder2.contextKey;
                // The last argument is true whenever the viewer mode is anything other than
                // Original.
                AttributionLogger.logAttribution(userSession9, feedHolder2.mediaState.id, adSurfaceConfig5, ((CarouselMedia) this.capture1).mediaId, ((AdPostRollState) this.capture0).modeState.mode != ViewerMode.Original);
                return UnitValue.INSTANCE;
            }
            case 32: {
                Host3 host36 = (Host3) this.capture0;
                // Each call stores a new Timer in the host and then reads it back from the host to
                // schedule on it.
                host36.setValue(new Timer());
                Lifecycle2.checkMainThread();
                Timer timer = (Timer) host36.value;
                ActionDispatcher12 dispatcher12 = (ActionDispatcher12) this.capture1;
                // The reset task for the captured dispatcher runs once after the captured delay.
                timer.schedule(new OwnerResetTask(dispatcher12), ((Delay) this.capture2).delay);
                return UnitValue.INSTANCE;
            }
            default: {
                // The argument is unboxed as a Boolean, so null throws. True runs the captured
                // action, and false reports the scroll state.
                if ((Boolean) arg0) {
                    ((ZeroArgFunction) this.capture0).invoke();
                    return UnitValue.INSTANCE;
                }
                Function1 onScroll = (Function1) this.capture1;
                ElasticScrollContainer elastic = (ElasticScrollContainer) this.capture2;
                double scrollProgress = elastic.scrollProgress;
                // canScrollVertically(1) tests scrolling down, so atBottom is true when the
                // container can move down no further.
                boolean atBottom = !elastic.canScrollVertically(1);
                boolean isDragging = elastic.isDragging;
                onScroll.invoke(new Info(scrollProgress, atBottom, isDragging));
                return UnitValue.INSTANCE;
            }
        }
    }
}
