/*
 * Packs many two-argument callbacks into one class: the index given at construction picks an owner
 * class, method name and signature for the FunctionReferenceBase constructor, and later picks
 * which branch of invoke runs against the stored receiver. Each branch casts the two untyped
 * arguments to what that receiver method takes, then either does the work inline or forwards to
 * the receiver. The work spans reels-tuning feedback, follow toggling, bio search logging,
 * profile-edit dialogs and sheets, navigation, linked-account caching and linked-media callbacks.
 * The three metadata helpers and invoke must agree index by index, and every branch returns
 * Unit.INSTANCE.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.aistudio.profile.model.AiStudioProfileBannerPersonaModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.ModalActivity;
import com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache;
import com.dalnera.profile.edit.bio.domain.EditProfileBioActionHandler;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import fxcache.model.FxCalAccountLinkageInfo;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;

import redex.$StoreFenceHelper;

// Two-argument method reference; $switch selects the bound receiver method.
public final class LinkedActionsDispatcher extends FunctionReferenceBase implements Function2 {
    /**
     * Fixed at construction and read on every invoke call. Values 0 to 22 have their own branches
     * in invoke; any other value takes the same path as 21, the LinkedMediaSheet delete callback.
     */
    public final int $switch;

    /**
     * obj becomes the receiver that invoke later casts per branch, so its runtime type must match
     * ownerClass(i). A mismatched pair fails only when invoke runs, with a ClassCastException.
     */
    public LinkedActionsDispatcher(Object obj, int i) {
        // The literal 2 is the argument count and matches the two-parameter invoke. The three
        // static helpers run before the field is set, because they take i directly rather than
        // reading $switch.
        super(2, obj, ownerClass(i), methodName(i), methodSignature(i), 0);
        this.$switch = i;
    }

    /**
     * Maps an index to the class that declares the bound method. Several indices share a class,
     * for example 0, 1 and 2 all give CardStackHandler, because one receiver exposes several
     * callbacks.
     */
    private static Class ownerClass(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
                return CardStackHandler.class;
            case 3:
                return EditProfileBioActionHandler.class;
            case 4:
                return EditProfileFieldsController.class;
            case 5:
                return ConfirmationDialogPresenter.class;
            case 6:
            case 7:
                return AvatarEditorLauncher.class;
            case 8:
                return BusinessCategoryNavigator.class;
            case 9:
                return AiStudioNavigator.class;
            case 10:
                return FundraiserNavigator.class;
            case 11:
                return BottomSheetPositionListener.class;
            case 12:
            case 13:
            case 14:
                return LinkedAccountsCache.class;
            case 15:
            case 16:
            case 17:
                return CreatorInspirationLauncher.class;
            case 18:
            case 19:
                return LinkedMediaController.class;
            // Indices 20 and 22 resolve to the same class as the default branch, so for ownerClass
            // alone their explicit labels change nothing. They are still matched by name and
            // signature below.
            case 20:
            case 22:
                return LinkedMediaSheet.class;
            // Covers 21 and anything above 22. For example, i = 21 and i = 99 both yield
            // LinkedMediaSheet here and onDeleteLinkedMedia in methodName.
            default:
                return LinkedMediaSheet.class;
        }
    }

    /**
     * Must stay aligned with ownerClass and with invoke. Renaming a receiver method without
     * updating this string leaves the function reference describing a method that no longer
     * exists.
     */
    private static String methodName(int i) {
        switch (i) {
            case 0:
                return "markNotInterested";
            case 1:
                return "markInterested";
            case 2:
                return "toggleUserFollowStatus";
            case 3:
                return "onSearchRequestReturn";
            case 4:
                return "relatedAccountsCallback";
            case 5:
                return "showConfirmationDialog";
            case 6:
                return "showEditAvatarBottomSheet";
            case 7:
                return "showIgdsDialog";
            case 8:
                return "navigateToBusinessCategory";
            case 9:
                return "navigateToAIStudio";
            case 10:
                return "navigateToFundraiser";
            case 11:
                return "onBottomSheetPositionChanged";
            case 12:
                return "cacheLinkedAccounts";
            case 13:
            // Indices 13 and 14 name the same method, and invoke gives them identical bodies.
            case 14:
                return "cacheLinkedAccountsForSwitcher";
            case 15:
                return "launchCreatorInspirationHub";
            case 16:
                return "launchOpenEditsDeeplink";
            case 17:
                return "launchOpenBaselInspoDeeplink";
            case 18:
                return "onSaveLinkedMedia";
            case 19:
                return "onDeleteLinkedMedia";
            case 20:
            case 22:
                return "onSaveLinkedMedia";
            default:
                return "onDeleteLinkedMedia";
        }
    }

    /**
     * Returns the JVM descriptor of the bound method. The letters in parentheses give parameter
     * types in order and the trailing V means void. For example, "(II)V" for index 11 is two ints
     * and no return value.
     */
    private static String methodSignature(int i) {
        switch (i) {
            case 0:
                return "markNotInterested(Lcom/dalnera/clips/model/ClipsItem;I)V";
            case 1:
                return "markInterested(Lcom/dalnera/clips/model/ClipsItem;I)V";
            case 2:
                return "toggleUserFollowStatus(ILcom/dalnera/user/model/User;)V";
            case 3:
                return "onSearchRequestReturn(Ljava/lang/String;Ljava/lang/String;)V";
            case 4:
                return "relatedAccountsCallback(Ljava/lang/Long;Ljava/lang/Boolean;)V";
            case 5:
                return "showConfirmationDialog(Lcom/dalnera/profile/edit/domain/uicontract/common/EditProfileConfirmationInfo;Lkotlin/jvm/functions/Function0;)V";
            case 6:
                return "showEditAvatarBottomSheet(Ljava/lang/String;Lcom/dalnera/giphy/LoadableCachedGifDrawable;)V";
            case 7:
                return "showIgdsDialog([Ljava/lang/CharSequence;Landroid/content/DialogInterface$OnClickListener;)V";
            case 8:
                return "navigateToBusinessCategory(Ljava/lang/String;Ljava/lang/String;)V";
            case 9:
                return "navigateToAIStudio(ZLcom/dalnera/aistudio/profile/model/AiStudioProfileBannerPersonaModel;)V";
            case 10:
                return "navigateToFundraiser(Ljava/lang/String;Ljava/lang/String;)V";
            case 11:
                return "onBottomSheetPositionChanged(II)V";
            case 12:
                return "cacheLinkedAccounts(Lcom/facebook/common/callercontext/CallerContext;Lfxcache/model/FxCalAccountLinkageInfo;)V";
            case 13:
            case 14:
                return "cacheLinkedAccountsForSwitcher(Lcom/facebook/common/callercontext/CallerContext;Llibraries/fxcache/model/switcher/FxCalAccountLinkageInfoForSwitcher;)V";
            case 15:
                return "launchCreatorInspirationHub(Ljava/lang/String;Ljava/lang/String;)V";
            case 16:
                return "launchOpenEditsDeeplink(Lcom/dalnera/baselig/consts/PostTapVariant;Ljava/lang/String;)V";
            case 17:
                return "launchOpenBaselInspoDeeplink(Ljava/lang/String;Ljava/util/List;)V";
            case 18:
                return "onSaveLinkedMedia(Lcom/dalnera/feed/media/Media;Ljava/lang/String;)V";
            case 19:
                return "onDeleteLinkedMedia(Ljava/lang/String;Ljava/lang/String;)V";
            case 20:
            case 22:
                return "onSaveLinkedMedia(Lcom/dalnera/feed/media/Media;Ljava/lang/String;)V";
            default:
                return "onDeleteLinkedMedia(Ljava/lang/String;Ljava/lang/String;)V";
        }
    }

    /**
     * Dispatches on $switch. In every branch obj is the first parameter and obj2 the second of the
     * signature for that index, cast or unboxed before use. Each branch returns Unit.INSTANCE
     * unless a check throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0: {
                // The signature is (ClipsItem, int), so obj2 arrives boxed and is unboxed to the
                // card position used in event logging.
                ClipsItem clipsItem = (ClipsItem) obj;
                int position = CoreHelpers.unboxInt(obj2);
                // Rejects a null item before anything reads clipsItem.media.
                NullCheckHelpers.checkNotNullParameter(clipsItem, 0);
                CardStackHandler cardStackHandler = (CardStackHandler) this.receiver;
                Integer eventType = IntConstants.NOT_INTERESTED_EVENT;
                Media media = clipsItem.media;
                // The flow event is recorded even when the item has no media; everything after it
                // needs media and is skipped otherwise.
                ReelsTuningFlowLogger.markEvent(SessionHelpers.sessionOf(cardStackHandler.sessionProvider), eventType, position);
                if (media != null) {
                    UserSession userSession = SessionHelpers.sessionOf(cardStackHandler.sessionProvider);
                    String moduleName = CardStackHandler.moduleNameOf(cardStackHandler);
                    User owner = UiHelperCalls.ownerOf(media);
                    // The owner of the media decides the label: "verified" when an owner exists
                    // and is verified, otherwise a pooled string. A media with no resolvable owner
                    // gets the pooled string as well.
                    ActionLogger.logFeedback(userSession, null, null, moduleName,
                            owner != null && UserHelpers.isVerified(owner) ? "verified" : StringPool.get(1228),
                            "not_interested", media.data.getId());
                    String mediaId = media.getMediaId();
                    // Clears the stored entry for this media id by updating it with null, for both
                    // the not-interested and the interested choice.
                    SavedItemsStore.Companion.forSession(SessionHelpers.sessionOf(cardStackHandler.sessionProvider)).update(mediaId, null);
                    // Counts not-interested taps on the handler itself. Case 1 increments a
                    // separate interestedCount.
                    cardStackHandler.notInterestedCount++;
                    UserSession logSession = SessionHelpers.sessionOf(cardStackHandler.sessionProvider);
                    FeedbackImpressionLogger.logFeedbackEvent(null, null, cardStackHandler.getAnalyticsModule(), logSession, media, null,
                            null, cardStackHandler.tunerSessionId, ImpressionTrigger.ON_IMPRESSION.toString(), null, null, null, null, 0L,
                            true, false);
                    // The not-interested path needs two switches on: the interest-cache check and
                    // an additional boolean config flag. Case 1 only needs the first.
                    if (ReelsTuningConfig.isInterestCacheEnabled(SessionHelpers.sessionOf(cardStackHandler.sessionProvider))) {
                        MobileConfig config = CoreHelpers.configFor(SessionHelpers.sessionOf(cardStackHandler.sessionProvider), 0);
                        if (CoreHelpers.getBooleanConfig(ConfigOptions.DEFAULT, config, 36331879976888758L)) {
                            String interestId = media.data.getId();
                            if (interestId != null) {
                                ReelsTuningViewModel viewModel = (ReelsTuningViewModel) cardStackHandler.viewModel.getValue();
                                NuxReelsTuningInterestsCache cache = InterestsCacheProvider.get(viewModel.cacheKey);
                                // In batch mode the id is only queued. pendingUninterestedIds is a
                                // ConcurrentHashMap key set, so tapping the same media twice still
                                // leaves one entry. Outside batch mode the cache is updated at
                                // once, within the view model's scope.
                                if (viewModel.batchMode) {
                                    ConcurrentHashMap.KeySetView pendingIds = cache.pendingUninterestedIds;
                                    pendingIds.add(interestId);
                                } else {
                                    TaskScope scope = ViewModelScopes.of(viewModel);
                                    InterestState state = InterestState.UNINTERESTED;
                                    NuxReelsTuningInterestsCache.updateInterest(state, cache, interestId, scope);
                                }
                            }
                        }
                    }
                    // Runs whenever media is non-null, whether or not the interest cache was
                    // touched, so any tuning data cached in the store is invalidated after each
                    // feedback tap.
                    ReelsTuningStore.forSession(SessionHelpers.sessionOf(cardStackHandler.sessionProvider)).invalidate();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 for the interested choice. Differences: the flow event is logged by
            // name, an impression event carries the boxed position, interestedCount is
            // incremented, and only the interest-cache check guards the cache update.
            case 1: {
                ClipsItem clipsItem = (ClipsItem) obj;
                int position = CoreHelpers.unboxInt(obj2);
                NullCheckHelpers.checkNotNullParameter(clipsItem, 0);
                CardStackHandler cardStackHandler = (CardStackHandler) this.receiver;
                Media media = clipsItem.media;
                Integer eventType = IntConstants.INTERESTED_EVENT;
                UserSession userSession = SessionHelpers.sessionOf(cardStackHandler.sessionProvider);
                String eventName = TuningEventNames.nameOf(eventType);
                Integer boxedPosition = position;
                // boxedPosition is reused below in the impression log, so both records carry the
                // same position value.
                ReelsTuningFlowLogger.markNamedEvent(userSession, boxedPosition, eventName);
                if (media != null) {
                    UserSession feedbackSession = SessionHelpers.sessionOf(cardStackHandler.sessionProvider);
                    String moduleName = CardStackHandler.moduleNameOf(cardStackHandler);
                    User owner = UiHelperCalls.ownerOf(media);
                    ActionLogger.logFeedback(feedbackSession, null, null, moduleName,
                            owner != null && UserHelpers.isVerified(owner) ? "verified" : StringPool.get(1228),
                            "interested", media.data.getId());
                    UserSession impressionSession = SessionHelpers.sessionOf(cardStackHandler.sessionProvider);
                    AnalyticsModule analyticsModule = cardStackHandler.getAnalyticsModule();
                    String tunerSessionId = cardStackHandler.tunerSessionId;
                    FeedbackImpressionLogger.logImpressionEvent(ImpressionTrigger.ON_IMPRESSION, null, analyticsModule, impressionSession,
                            media, null, boxedPosition, tunerSessionId, null, false);
                    String mediaId = media.getMediaId();
                    SavedItemsStore.Companion.forSession(SessionHelpers.sessionOf(cardStackHandler.sessionProvider)).update(mediaId, null);
                    cardStackHandler.interestedCount++;
                    if (ReelsTuningConfig.isInterestCacheEnabled(SessionHelpers.sessionOf(cardStackHandler.sessionProvider))) {
                        String interestId = media.data.getId();
                        if (interestId != null) {
                            ReelsTuningViewModel viewModel = (ReelsTuningViewModel) cardStackHandler.viewModel.getValue();
                            NuxReelsTuningInterestsCache cache = InterestsCacheProvider.get(viewModel.cacheKey);
                            if (viewModel.batchMode) {
                                // Queued ids go into pendingInterestedIds, a set kept apart from
                                // the not-interested ids filled in case 0.
                                ConcurrentHashMap.KeySetView pendingIds = cache.pendingInterestedIds;
                                pendingIds.add(interestId);
                            } else {
                                TaskScope scope = ViewModelScopes.of(viewModel);
                                InterestState state = InterestState.INTERESTED;
                                NuxReelsTuningInterestsCache.updateInterest(state, cache, interestId, scope);
                            }
                        }
                    }
                    ReelsTuningStore.forSession(SessionHelpers.sessionOf(cardStackHandler.sessionProvider)).invalidate();
                }
                return Unit.INSTANCE;
            }
            // The signature is (int, User), so here the position comes first and obj is the one
            // unboxed.
            case 2: {
                int position = CoreHelpers.unboxInt(obj);
                User user = (User) obj2;
                CardStackHandler cardStackHandler = (CardStackHandler) this.receiver;
                FragmentActivity activity = cardStackHandler.getActivity();
                // Without a user or a live activity nothing is logged and no request is sent; the
                // call still returns Unit.
                if (user != null && activity != null) {
                    boolean following = UserExtKt.isFollowing(user);
                    UserSession userSession = SessionHelpers.sessionOf(cardStackHandler.sessionProvider);
                    UserSession logSession;
                    String moduleName;
                    String action;
                    // Current state picks the opposite action. A user already followed produces
                    // the UNFOLLOW event and "unfollow", otherwise FOLLOW and "follow".
                    if (following) {
                        ReelsTuningFlowLogger.markEvent(userSession, IntConstants.UNFOLLOW_EVENT, position);
                        logSession = SessionHelpers.sessionOf(cardStackHandler.sessionProvider);
                        moduleName = CardStackHandler.moduleNameOf(cardStackHandler);
                        action = "unfollow";
                    } else {
                        ReelsTuningFlowLogger.markEvent(userSession, IntConstants.FOLLOW_EVENT, position);
                        logSession = SessionHelpers.sessionOf(cardStackHandler.sessionProvider);
                        moduleName = CardStackHandler.moduleNameOf(cardStackHandler);
                        action = "follow";
                    }
                    // Logged before the request is submitted, so the action is recorded even if
                    // the request later fails.
                    ActionLogger.logContextMenuAction(logSession, "reels_tuner", "context_menu_action", moduleName, null, action);
                    UserActionRepository repository = UserActionRepositoryFactory.forSession(SessionHelpers.sessionOf(cardStackHandler.sessionProvider));
                    String followSource = cardStackHandler.followSource;
                    RequestToken token = ReceiverHelpers.tokenFor(-1751990453);
                    FollowRequestContext requestContext = new FollowRequestContext(token, user);
                    // The request is driven from the user argument and the handler's followSource,
                    // and it reports back through a FollowRequestCallback holding the handler.
                    repository.submit(activity, null, new FollowRequestCallback(27, requestContext, cardStackHandler), null, null, null, null,
                            null, user, null, null, null, null, null, followSource, null, null, null, null, null, null, null, null,
                            null, null, true);
                }
                return Unit.INSTANCE;
            }
            // Logs which search result was picked while editing the bio, with the time since the
            // search timer started.
            case 3: {
                String query = (String) obj;
                String selection = (String) obj2;
                NullCheckHelpers.checkNotNullParameter(query, 0);
                EditProfileBioActionHandler handler = (EditProfileBioActionHandler) this.receiver;
                SearchTimer searchTimer = handler.searchTimer;
                // Without an active timer there is no latency to report, so nothing is logged.
                if (searchTimer != null) {
                    long latency = MiscHelpers.elapsedMillis(searchTimer);
                    String entityType;
                    // A query marked with "@" is logged as a user search and one marked with "#"
                    // as a hashtag search.
                    if (SessionHelpers.startsWith("@", 1, query)) {
                        entityType = "user";
                    } else {
                        // Any other query is an illegal state. The thrown message is built from a
                        // pooled text and the query, and nothing is logged.
                        if (!SessionHelpers.startsWith("#", 1, query)) {
                            StringBuilder builder = CoreHelpers.newStringBuilder();
                            StringBuilders.append(ErrorStringPool.get(459), builder);
                            throw TextHelpers.illegalState(query, builder);
                        }
                        entityType = "hashtag";
                    }
                    BioSearchLogger.logSelection(handler.analyticsModule, handler.userSession, entityType, query, selection, latency);
                }
                return Unit.INSTANCE;
            }
            // Stores the related-accounts setting for the current user from a (Long, Boolean)
            // pair.
            case 4: {
                Number number = (Number) obj;
                UserSession userSession = ((EditProfileFieldsController) this.receiver).userSession;
                RelatedAccountsStore store = RelatedAccountsStores.forSession(userSession);
                String userId = userSession.userId;
                // The Boolean argument is converted to a primitive flag.
                boolean enabled = NullCheckHelpers.toBoolean(obj2);
                // A null count becomes 0. Otherwise the long is narrowed to int, which keeps
                // values such as 12 unchanged.
                int count = number != null ? (int) number.longValue() : 0;
                RelatedAccountsState state = new RelatedAccountsState();
                state.userId = userId;
                state.enabled = enabled;
                state.count = count;
                // This write comes after all three state fields are set and before the save. Keep
                // it in that position when reordering these lines.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                store.save(state);
                return Unit.INSTANCE;
            }
            // Builds and shows a confirmation dialog. The second argument is the Function0 from
            // the signature and is run by the positive button.
            case 5: {
                EditProfileConfirmationInfo info = (EditProfileConfirmationInfo) obj;
                // The single flag returned here is reused below for the positive button, for
                // cancelable and for cancel-on-touch-outside.
                boolean flag = CoreHelpers.checkBothNotNull(info, obj2);
                ConfirmationDialogPresenter presenter = (ConfirmationDialogPresenter) this.receiver;
                Context context = presenter.context;
                TextValue title = info.title;
                // The fallback title is used when the resolved title text has length zero. So an
                // empty title still produces a heading.
                String titleText = TextFormatter.format(context,
                        TextResolver.resolve(context, title).length() <= 0 ? info.fallbackTitle : title);
                IgDialogBuilder dialogBuilder = UiHelperCalls.dialogBuilderFor(presenter.activity);
                // When a message exists, the title is the dialog title and the message is the
                // body. Without one, there is no title and the title text becomes the body.
                boolean hasMessage = info.hasMessage;
                dialogBuilder.title = hasMessage ? titleText : null;
                dialogBuilder.setMessage(hasMessage ? TextFormatter.format(context, info.message) : titleText);
                String confirmLabel = TextFormatter.format(context, info.confirmLabel);
                dialogBuilder.setPositiveButton(ClickListeners.wrap(obj2, 16), IntConstants.DEFAULT_STYLE, confirmLabel, flag);
                // The cancel button only dismisses, through a no-op listener; its label comes from
                // a string resource.
                String cancelLabel = MixedHelpers.getString(context, 2131955957);
                dialogBuilder.setNegativeButton(NoOpClickListener.INSTANCE, cancelLabel);
                dialogBuilder.setCancelable(flag);
                dialogBuilder.setCanceledOnTouchOutside(flag);
                LaunchHelpers.show(dialogBuilder);
                return Unit.INSTANCE;
            }
            // The signature is (String, LoadableCachedGifDrawable). obj is the previous module
            // name and is passed through to the sheet arguments unchanged.
            case 6: {
                LoadableCachedGifDrawable drawable = (LoadableCachedGifDrawable) obj2;
                int index = MixedHelpers.checkArgs(0, obj, drawable) ? 1 : 0;
                AvatarEditorLauncher launcher = (AvatarEditorLauncher) this.receiver;
                BottomSheetNavigator navigator = BottomSheets.navigatorFor(launcher.userSession);
                FragmentActivity activity = launcher.activity;
                String imageKey = drawable.imageKey;
                float topMarginRatio = drawable.topMarginRatio;
                // Rejects a drawable without an image key before the fragment is created. The
                // index computed above is the value reported with that check.
                NullCheckHelpers.checkNotNullParameter(imageKey, index);
                Fragment fragment = new EditAvatarBottomSheetFragment(0);
                KeyValue moduleArg = MixedHelpers.pair("args_previous_module_name", obj);
                KeyValue imageArg = MixedHelpers.pair(ArgStringPool.get(527), imageKey);
                // The sheet receives three arguments: the top margin ratio taken from the
                // drawable, the previous module name, and the image key under a pooled key.
                fragment.setArguments(BundleHelpers.bundleOf("args_top_margin_ratio", topMarginRatio, moduleArg, imageArg));
                navigator.present(activity, fragment);
                return Unit.INSTANCE;
            }
            // Shows a list dialog of the given items, and the passed listener handles each
            // selection. The receiver is obtained through a check that is also given the items.
            case 7: {
                CharSequence[] items = (CharSequence[]) obj;
                DialogInterface.OnClickListener onClickListener = (DialogInterface.OnClickListener) obj2;
                AvatarEditorLauncher launcher = (AvatarEditorLauncher) UiHelperCalls.receiverAfterCheck(items, this);
                IgDialogBuilder dialogBuilder = UiHelperCalls.dialogBuilderFor(launcher.activity);
                UserSession userSession = launcher.userSession;
                // The module and session are attached before the items and defaults are applied
                // and before the dialog is shown.
                dialogBuilder.setModuleContext(launcher.analyticsModule, userSession);
                dialogBuilder.setItems(onClickListener, items);
                dialogBuilder.applyDefaults();
                LaunchHelpers.show(dialogBuilder);
                return Unit.INSTANCE;
            }
            // Opens the business category screen for a category and user id, in the modal host
            // when one is usable, otherwise as a regular fragment.
            case 8: {
                String categoryId = (String) obj;
                String userId = (String) obj2;
                boolean flag = CoreHelpers.checkBothNotNull(categoryId, userId);
                BusinessCategoryNavigator navigator = (BusinessCategoryNavigator) this.receiver;
                ModalHostLocator locator = ModalHost.LOCATOR;
                FragmentActivity activity = navigator.activity;
                ModalHost host = locator.find(activity);
                // The modal path needs a host that is both shown and ready. Otherwise control
                // falls through to the fragment path, which sends the same two bundle keys.
                if (host != null) {
                    ModalHostImpl hostImpl = (ModalHostImpl) host;
                    if (hostImpl.isShown && hostImpl.isReady) {
                        Bundle bundle = SessionHelpers.newBundle();
                        bundle.putString("category_id", categoryId);
                        bundle.putString("user_id", userId);
                        FragmentLaunchHelpers.launchInModal(activity, bundle, navigator.session, StringPool.get(967));
                        return Unit.INSTANCE;
                    }
                }
                FragmentNavigator fragmentNavigator = navigator.fragmentNavigator;
                // Loads the business plugin before CategoryFragment is created on this path; the
                // modal path skips it.
                BusinessPluginLoader.ensureLoaded();
                Bundle bundle = SessionHelpers.newBundle();
                bundle.putString("category_id", categoryId);
                bundle.putString("user_id", userId);
                Fragment fragment = new CategoryFragment();
                fragment.setArguments(bundle);
                // The fragment is committed right after being set. Without commit the transaction
                // would not run.
                fragmentNavigator.setFragment(fragment, StringPool.get(967), flag);
                fragmentNavigator.commit();
                return Unit.INSTANCE;
            }
            // The signature is (boolean, persona model). The flag decides whether the modal host
            // is dismissed first, and the model must not be null.
            case 9: {
                boolean dismissHost = CoreHelpers.unboxBoolean(obj);
                AiStudioProfileBannerPersonaModel model = (AiStudioProfileBannerPersonaModel) obj2;
                NullCheckHelpers.checkNotNull(model);
                AiStudioNavigator navigator = (AiStudioNavigator) this.receiver;
                if (dismissHost) {
                    ModalHostLocator locator = ModalHost.LOCATOR;
                    MiscHelpers.dismissHost(navigator.activity, locator);
                }
                UserSession userSession = navigator.userSession;
                AiAgentThreadLauncher aiAgentThreadLauncher = new AiAgentThreadLauncher(userSession);
                FragmentActivity activity = navigator.activity;
                AnalyticsModule analyticsModule = navigator.analyticsModule;
                String personaName = model.name;
                // Opens an AI agent thread for the persona. Its id is parsed from model.id and its
                // name, picture URL and owner id are passed along.
                aiAgentThreadLauncher.launch(activity, analyticsModule, LaunchHelpers.parseId(model.id), personaName,
                        model.profilePictureUrl, model.ownerId, EntryPointStringPool.get(178), null, null, null, false);
                return Unit.INSTANCE;
            }
            // Always dismisses any modal host before opening the fundraiser, and records the entry
            // as "USER_PROFILE" together with the given source.
            case 10: {
                String fundraiserId = (String) obj;
                String source = (String) obj2;
                FundraiserNavigator navigator = (FundraiserNavigator) ReceiverHelpers.checkedReceiver(fundraiserId, source, this);
                ModalHostLocator locator = ModalHost.LOCATOR;
                FragmentActivity activity = navigator.activity;
                MiscHelpers.dismissHost(activity, locator);
                ShareActions.INSTANCE.openFundraiser(activity, navigator.userSession, fundraiserId, "USER_PROFILE", source, null);
                return Unit.INSTANCE;
            }
            // Forwards the two unboxed ints to the listener unchanged and in the same order.
            case 11: {
                int first = CoreHelpers.unboxInt(obj);
                int second = CoreHelpers.unboxInt(obj2);
                ((BottomSheetPositionListener) this.receiver).onBottomSheetPositionChanged(first, second);
                return Unit.INSTANCE;
            }
            // Forwards to cacheLinkedAccounts with the same two arguments once the receiver is
            // obtained.
            case 12: {
                CallerContext callerContext = (CallerContext) obj;
                FxCalAccountLinkageInfo info = (FxCalAccountLinkageInfo) obj2;
                ((LinkedAccountsCacheWriter) ReceiverHelpers.checkedReceiver(callerContext, info, this)).cacheLinkedAccounts(callerContext, info);
                return Unit.INSTANCE;
            }
            // Forwards the switcher linkage info to the cache writer; case 14 does exactly the
            // same.
            case 13: {
                CallerContext callerContext = (CallerContext) obj;
                FxCalAccountLinkageInfoForSwitcher switcherInfo = (FxCalAccountLinkageInfoForSwitcher) obj2;
                ((LinkedAccountsCacheWriter) ReceiverHelpers.checkedReceiver(callerContext, switcherInfo, this))
                        .cacheLinkedAccountsForSwitcher(callerContext, switcherInfo);
                return Unit.INSTANCE;
            }
            // Same body as case 13; both indices stand for cacheLinkedAccountsForSwitcher.
            case 14: {
                CallerContext callerContext = (CallerContext) obj;
                FxCalAccountLinkageInfoForSwitcher switcherInfo = (FxCalAccountLinkageInfoForSwitcher) obj2;
                ((LinkedAccountsCacheWriter) ReceiverHelpers.checkedReceiver(callerContext, switcherInfo, this))
                        .cacheLinkedAccountsForSwitcher(callerContext, switcherInfo);
                return Unit.INSTANCE;
            }
            // Opens the creator inspiration hub in a ModalActivity with the pill type preselected
            // and an informational toast requested.
            case 15: {
                String pillTypeId = (String) obj;
                String source = (String) obj2;
                CreatorInspirationLauncher launcher = (CreatorInspirationLauncher) this.receiver;
                Bundle bundle = SessionHelpers.newBundle();
                bundle.putBoolean("show_informational_toast", true);
                bundle.putString("selected_pill_type_id", pillTypeId);
                String entryPoint;
                // A non-null source becomes the normalized source followed by "_midcard". A null
                // source leaves the entry point null.
                if (source != null) {
                    StringBuilder builder = CoreHelpers.newStringBuilder();
                    StringBuilders.append(TextHelpers.normalize(source), builder);
                    entryPoint = CoreHelpers.appendAndBuild("_midcard", builder);
                } else {
                    entryPoint = null;
                }
                UiHelperCalls.putEntryPoint(bundle, entryPoint);
                UserSession userSession = launcher.userSession;
                LaunchHelpers.launchModal(launcher.activity, bundle, userSession, ModalActivity.class, StringPool.get(555));
                return Unit.INSTANCE;
            }
            // Passes the variant and link to the attribution navigator together with the
            // launcher's activity and session.
            case 16: {
                PostTapVariant variant = (PostTapVariant) obj;
                String link = (String) obj2;
                CreatorInspirationLauncher launcher = (CreatorInspirationLauncher) ReceiverHelpers.checkedReceiver(variant, link, this);
                MediaAttributionNavigator attributionNavigator = MediaAttributionNavigator.INSTANCE;
                UserSession userSession = launcher.userSession;
                attributionNavigator.openEditsDeeplink(launcher.activity, variant, userSession, link);
                return Unit.INSTANCE;
            }
            // Opens the clips editor for the inspiration id, which must not be null. The list is
            // passed through as given, and the null and false arguments are fixed.
            case 17: {
                String inspirationId = (String) obj;
                List list = (List) obj2;
                NullCheckHelpers.checkNotNullParameter(inspirationId, 0);
                CreatorInspirationLauncher launcher = (CreatorInspirationLauncher) this.receiver;
                ClipsEditorRouter router = ClipsEditorRouter.INSTANCE;
                UserSession userSession = launcher.userSession;
                router.openEditor(launcher.activity, userSession, inspirationId, null, list, false);
                return Unit.INSTANCE;
            }
            // Reports a saved media to the controller's listener together with the controller's
            // own media.
            case 18: {
                Media savedMedia = (Media) obj;
                String source = (String) obj2;
                LinkedMediaController controller = (LinkedMediaController) ReceiverHelpers.checkedReceiver(savedMedia, source, this);
                LinkedMediaListener listener = controller.listener;
                Media media = controller.media;
                // The controller must have its media set before this callback runs; if it is null,
                // the code throws instead of calling the listener.
                if (media == null) {
                    NullCheckHelpers.throwUninitialized("media");
                    throw ThrowHelper.createAndThrow();
                }
                listener.onLinkedMediaSaved(media, savedMedia, source);
                return Unit.INSTANCE;
            }
            // Delete counterpart of case 18. The source must not be null, and the controller's
            // media must be set.
            case 19: {
                String deletedId = (String) obj;
                String source = (String) obj2;
                NullCheckHelpers.checkNotNull(source);
                LinkedMediaController controller = (LinkedMediaController) this.receiver;
                LinkedMediaListener listener = controller.listener;
                Media media = controller.media;
                if (media == null) {
                    NullCheckHelpers.throwUninitialized("media");
                    throw ThrowHelper.createAndThrow();
                }
                listener.onLinkedMediaDeleted(media, deletedId, source);
                return Unit.INSTANCE;
            }
            // Unlike the controller in case 18, the sheet tolerates a missing listener: the save
            // is silently dropped and no exception is thrown.
            case 20: {
                Media savedMedia = (Media) obj;
                String source = (String) obj2;
                LinkedMediaSheet sheet = (LinkedMediaSheet) ReceiverHelpers.checkedReceiver(savedMedia, source, this);
                LinkedMediaListener listener = sheet.listener;
                if (listener != null) {
                    Media media = sheet.media;
                    listener.onLinkedMediaSaved(media, savedMedia, source);
                }
                return Unit.INSTANCE;
            }
            // Delete callback for the sheet. The source must not be null, and a null listener
            // simply skips the call.
            case 21: {
                String deletedId = (String) obj;
                String source = (String) obj2;
                NullCheckHelpers.checkNotNull(source);
                LinkedMediaSheet sheet = (LinkedMediaSheet) this.receiver;
                LinkedMediaListener listener = sheet.listener;
                if (listener != null) {
                    Media media = sheet.media;
                    listener.onLinkedMediaDeleted(media, deletedId, source);
                }
                return Unit.INSTANCE;
            }
            // Same body as case 20; both indices bind onSaveLinkedMedia on LinkedMediaSheet.
            case 22: {
                Media savedMedia = (Media) obj;
                String source = (String) obj2;
                LinkedMediaSheet sheet = (LinkedMediaSheet) ReceiverHelpers.checkedReceiver(savedMedia, source, this);
                LinkedMediaListener listener = sheet.listener;
                if (listener != null) {
                    Media media = sheet.media;
                    listener.onLinkedMediaSaved(media, savedMedia, source);
                }
                return Unit.INSTANCE;
            }
            // Reached for 23 and above and any negative index. It repeats case 21, so such indices
            // behave as the sheet's delete callback.
            default: {
                String deletedId = (String) obj;
                String source = (String) obj2;
                NullCheckHelpers.checkNotNull(source);
                LinkedMediaSheet sheet = (LinkedMediaSheet) this.receiver;
                LinkedMediaListener listener = sheet.listener;
                if (listener != null) {
                    Media media = sheet.media;
                    listener.onLinkedMediaDeleted(media, deletedId, source);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
