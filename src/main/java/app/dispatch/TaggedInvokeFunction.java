/*
 * A single-argument callback whose invoke switches on an integer tag fixed at construction. It
 * reads three captured objects whose roles and types differ per tag, and it casts the argument to
 * match. Each case either builds and returns a new value or performs side effects and then returns
 * H99.A00. The tag-6 case creates a tag-5 instance of this same class through the four-argument
 * constructor, so the two cases must agree on where the form session, event record and function
 * sit. Any tag without its own case, including 15 to 18, takes the shop lab default branch.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mci.AccountSession;
import com.facebook.xapp.mdcore.config.MDCoreConfig;
import com.facebook.xapp.mdcore.config.MDCoreSyncEngineTarget;
import com.facebook.xapp.mdcore.manager.impl.MDCoreSyncManagerImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import X.H99;

/**
 * Single-argument callback whose behaviour is selected by {@code tag}; the captured values are held in
 * {@code first}, {@code second} and {@code third}.
 */
public final class TaggedInvokeFunction extends LambdaBase implements Function1 {
    /**
     * Which of first, second and third holds what is decided per tag, and invoke casts them
     * unchecked, so a mismatch surfaces as ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;
    @NeverInline
    public TaggedInvokeFunction(int tag, Object third, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Tag 3 stores the event record in third and the function in second. Every other tag, such as
     * the tag 5 used by case 6, swaps those two, while the form session always goes to first.
     */
    public TaggedInvokeFunction(AutofillEventRecord autofillEventRecord, FormSession formSession, ZeroArgFunction zeroArgFunction, int i) {
        super(1);
        this.tag = i;
        if (i != 3) {
            this.third = zeroArgFunction;
            this.first = formSession;
            this.second = autofillEventRecord;
        } else {
            this.second = zeroArgFunction;
            this.first = formSession;
            this.third = autofillEventRecord;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // i2 and i carry the two string resource ids handed to showFailure in cases 3 to 5; cases
        // 20 to 22 reuse i2 as a position.
        int i;
        int i2;
        switch (this.tag) {
            // Ignores the argument and wraps the captured values, in field order, in a holder of
            // kind 1; tag 24 does the same with kind 5.
            case 0:
                Object obj2 = this.first;
                Object obj3 = this.second;
                Object obj4 = this.third;
                return new DisposableCallbackHolder(1, obj2, obj3, obj4);
            case 1:
                // Passes the event on with third as the current mode state and first as the
                // fallback.
                return ComposerEventFactory.create((ComposerEvent2) obj, (ComposerModeState) this.third, (ComposerModeState) this.first);
            case 2:
                ComposerEvent2 composerEvent2 = (ComposerEvent2) obj;
                ComposerModeState currentModes;
                ComposerModeState fallbackModes;
                // A null event yields EMPTY for both states, while an event without a fallback
                // keeps its current modes and falls back to EMPTY.
                if (composerEvent2 != null) {
                    currentModes = composerEvent2.modeState;
                    fallbackModes = composerEvent2.fallbackModeState;
                    if (fallbackModes == null) {
                        fallbackModes = ComposerModeState.EMPTY;
                    }
                } else {
                    fallbackModes = ComposerModeState.EMPTY;
                    currentModes = ComposerModeState.EMPTY;
                }
                ModeSlot modeSlot = (ModeSlot) this.second;
                ComposerMode composerMode = (ComposerMode) this.third;
                Preconditions.checkNotNull(modeSlot);
                Preconditions.checkValueNotNull(composerMode);
                int ordinal = modeSlot.ordinal();
                ComposerMode composerMode2 = currentModes.baseMode;
                // slot 2 replaces the primary mode, every other slot the secondary one
                ComposerModeState updatedModes;
                // The base mode is always kept. Ordinal 2 puts the new mode in the last
                // constructor slot and keeps primaryMode, and any other ordinal puts it in the
                // middle slot and keeps secondaryMode.
                if (ordinal != 2) {
                    updatedModes = new ComposerModeState(composerMode2, composerMode, currentModes.secondaryMode);
                } else {
                    updatedModes = new ComposerModeState(composerMode2, currentModes.primaryMode, composerMode);
                }
                return ComposerEventFactory.create(composerEvent2, updatedModes, fallbackModes);
            case 3:
                FailureResult failureResult = (FailureResult) obj;
                Preconditions.checkNotNull(failureResult);
                // Here second holds the pending function, which is only checked for presence; the
                // event record sits in third, as laid out by the second constructor.
                ExperimentUtils.requireValue(this.second);
                FormSession formSession = (FormSession) this.first;
                AutofillEventRecord autofillEventRecord = (AutofillEventRecord) this.third;
                String str = failureResult.code;
                // The failure code is logged before the message pair is chosen, and every code
                // other than ACCT_INACCESSIBLE gets the generic pair.
                AutofillFailureHelper.logFailure(formSession, str);
                // this variant has no dedicated message for exceeded retries
                if (Preconditions.areEqual(str, "ACCT_INACCESSIBLE")) {
                    i2 = R.string.string_7f13014a;
                    i = R.string.string_7f13014b;
                } else {
                    i2 = R.string.string_7f13014f;
                    i = R.string.string_7f13014e;
                }
                AutofillFailureHelper.showFailure(autofillEventRecord, formSession, i2, i);
                break;
            case 4:
            case 5:
                FailureResult failureResult2 = (FailureResult) obj;
                Preconditions.checkNotNull(failureResult2);
                // Tag 4 hands the failure to the object in second, while tag 5, built by case 6,
                // only checks that its function in third is present.
                if (this.tag == 4) {
                    ViewHelpers4.applyFailure(this.second, failureResult2);
                } else {
                    ExperimentUtils.requireValue(this.third);
                }
                FormSession formSession3 = (FormSession) this.first;
                AutofillFailureHelper.logFailure(formSession3, failureResult2.code);
                // The event record lives in third for tag 4 but in second for tag 5, mirroring the
                // constructor layout.
                AutofillEventRecord autofillEventRecord3 = (AutofillEventRecord) (this.tag == 4 ? this.third : this.second);
                String str2 = failureResult2.code;
                // There are three outcomes: RETRIES_EXCEEDED and ACCT_INACCESSIBLE each select
                // their own title and message resources, and anything else gets the generic pair
                // that case 3 also uses.
                if (Preconditions.areEqual(str2, "RETRIES_EXCEEDED")) {
                    i2 = R.string.string_7f130151;
                    i = R.string.string_7f130150;
                } else if (Preconditions.areEqual(str2, "ACCT_INACCESSIBLE")) {
                    i2 = R.string.string_7f13014a;
                    i = R.string.string_7f13014b;
                } else {
                    i2 = R.string.string_7f13014f;
                    i = R.string.string_7f13014e;
                }
                AutofillFailureHelper.showFailure(autofillEventRecord3, formSession3, i2, i);
                break;
            case 6:
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) obj;
                Preconditions.checkNotNull(zeroArgFunction);
                FormSession formSession2 = (FormSession) this.first;
                RetryPrompt retryPrompt = (RetryPrompt) this.second;
                AutofillEventRecord autofillEventRecord2 = (AutofillEventRecord) this.third;
                // The prompt gets two callbacks over the same record, session and argument
                // function: a SwitchLambda15 of kind 3, and a tag-5 instance of this class that
                // handles a later failure through case 5.
                retryPrompt.show(new SwitchLambda15(autofillEventRecord2, formSession2, retryPrompt, zeroArgFunction, 3), new TaggedInvokeFunction(autofillEventRecord2, formSession2, zeroArgFunction, 5));
                break;
            case 7:
                MediaEventSink mediaEventSink = (MediaEventSink) obj;
                Preconditions.checkNotNull(mediaEventSink);
                AccountSession accountSession = (AccountSession) this.first;
                MDCoreConfig mDCoreConfig = (MDCoreConfig) this.second;
                Preconditions.checkNotNull(mDCoreConfig);
                // Engine target and flags both come from the config, and the sync manager is built
                // with a false flag and returned.
                MDCoreSyncEngineTarget mDCoreSyncEngineTarget = mDCoreConfig.syncEngineTarget;
                int i5 = mDCoreConfig.syncFlags;
                DeltaReporter deltaReporter = (DeltaReporter) this.third;
                Preconditions.checkNotNull(deltaReporter);
                return new MDCoreSyncManagerImpl(accountSession, mediaEventSink, false, mDCoreSyncEngineTarget, deltaReporter, i5);
            case 8:
                // Ignores the argument and always returns the result for 11.
                return IntResult.of(11);
            case 9:
                Cache cache = (Cache) this.third;
                // The argument is the request key. Backup requests use kind 0 and consumer kind 1,
                // recovery in case 10 uses 1 and 3, and the two cases are otherwise identical.
                PendingTask pendingTask = ((BackupContext) this.second).requestQueue.submit(new KeyedRequest((String) obj, 0));
                cache.subscribe(pendingTask, new CallbackConsumer(this.first, 1));
                break;
            case 10:
                Cache cache2 = (Cache) this.third;
                PendingTask pendingTask2 = ((RecoveryContext) this.second).requestQueue.submit(new KeyedRequest((String) obj, 1));
                cache2.subscribe(pendingTask2, new CallbackConsumer(this.first, 3));
                break;
            case 11:
                ViewStateFactory viewStateFactory = (ViewStateFactory) obj;
                Preconditions.checkParameterNotNull(viewStateFactory, 0);
                MapViewState mapViewState = (MapViewState) this.third;
                boolean z = mapViewState.isActive;
                AudienceState audienceState = (AudienceState) this.second;
                boolean z2 = audienceState.closeFriendsEnabled;
                CloseFriendsList closeFriendsList = (CloseFriendsList) this.first;
                boolean z3;
                // An UNSET list never counts as a change; with close friends enabled, any other
                // list counts as one unless the exception below applies.
                if (z2) {
                    // with restrictions in place a private list does not count as a change
                    z3 = closeFriendsList != CloseFriendsList.UNSET
                            && !(viewStateFactory.hasRestrictions && closeFriendsList == CloseFriendsList.PRIVATE);
                } else {
                    // Without close friends, a set list counts as changed when it differs from the
                    // current mode, when visibility differs from its initial value, or when a
                    // change is pending. For example, PRIVATE against a PRIVATE mode, with
                    // unchanged visibility and nothing pending, gives false.
                    z3 = closeFriendsList != CloseFriendsList.UNSET
                            && (closeFriendsList != mapViewState.mode || viewStateFactory.isVisible != audienceState.initiallyVisible || audienceState.hasPendingChange);
                }
                // The active flag is passed together with its negation, and visibility comes from
                // the factory when active and from the map state otherwise.
                return ViewStateFactory.create(closeFriendsList, viewStateFactory, mapViewState.title, mapViewState.itemsA, 0, mapViewState.countB, mapViewState.countA, mapViewState.countC, 6274081, z, z3, !z, false, z ? viewStateFactory.isVisible : mapViewState.isVisible);
            case 12:
                ((Function1) this.second).invoke(((SelectionState) this.first).currentValue);
                // The callback in second receives the current value before the handle over first
                // and third is returned, so it runs once on every invoke.
                return new SelectionHandle((SelectionState) this.first, (Function1) this.third);
            case 13:
                Mailbox mailbox = (Mailbox) obj;
                Preconditions.checkNotNull(mailbox);
                ((CryptoFactory) this.second).mailboxHolder.mailbox = mailbox;
                // The mailbox is stored on the factory before initialize runs, so the factory
                // passed in already holds it.
                CryptoFactory.initialize((AccountSession) this.first, (CryptoFactory) this.second, (Function1) this.third);
                break;
            case 14:
                SearchParams searchParams = (SearchParams) obj;
                Preconditions.checkNotNull(searchParams);
                // Query text, entry point and request source all come from the Params2 in third.
                return AiSearchUtils.buildResponse((UserSession) this.second, searchParams, (AiRequest) this.first, ((Params2) this.third).queryText, ((Params2) this.third).entryPoint, ((Params2) this.third).requestSource);
            case 19:
                Preconditions.checkNotNull(obj);
                CameraLaunchArgs launchArgs = (CameraLaunchArgs) this.first;
                // With no launch arguments nothing is launched, and the call still returns
                // H99.A00.
                if (launchArgs != null) {
                    CameraLauncher.launch((CameraEntryPoint) this.third, (UserSession) this.second, ReelsClipsDefaultConfig.DEFAULT, launchArgs);
                    break;
                }
                break;
            case 20:
            case 21:
            case 22:
                MediaActionController controller = (MediaActionController) this.second;
                MediaAction mediaAction = (MediaAction) this.first;
                MediaActionLogger logger = controller.actionLogger;
                Media media = (Media) this.third;
                // The action's index picks the logging. A null index, or any value other than 0,
                // 2, 3 or 4, logs nothing; 0 only builds the logging info and drops it; 3 and 4
                // log with position -1.
                Number actionIndex = MediaActionTypes.indexOf(mediaAction);
                if (actionIndex != null) {
                    int intValue = actionIndex.intValue();
                    if (intValue != 0) {
                        i2 = -1;
                        if (intValue != 2) {
                            if (intValue != 3) {
                                if (intValue == 4) {
                                    logger.logMediaAction(MediaLoggingInfoFactory.from(media), -1);
                                }
                            } else {
                                logger.logAction(mediaAction, MediaLoggingInfoFactory.from(media), -1);
                            }
                        } else {
                            // For index 2 the position is -1 when the currently playing media is
                            // an ad or no post-roll state exists; otherwise it is the post-roll
                            // state's position, for example 2 if that state holds 2.
                            MediaLoggingInfo loggingInfo = MediaLoggingInfoFactory.from(media);
                            Media media2 = controller.playback.currentMedia;
                            if (media2 == null || !media2.isAd()) {
                                AdPostRollState adPostRollState = controller.adController.postRollState;
                                if (adPostRollState != null) {
                                    i2 = adPostRollState.position;
                                }
                            } else {
                                i2 = -1;
                            }
                            logger.logActionAtPosition(mediaAction, loggingInfo, i2);
                        }
                    } else {
                        MediaLoggingInfoFactory.from(media);
                    }
                }
                break;
            case 23:
                Preconditions.checkNotNull(obj);
                // Unlike case 19, the launch arguments in third are not null-checked, and the
                // session comes from the launcher in second.
                CameraLauncher.launch((CameraEntryPoint) this.first, ((CollabEducationLauncher) this.second).userSession, ReelsClipsDefaultConfig.DEFAULT, (CameraLaunchArgs) this.third);
                break;
            case 24:
                Object obj5 = this.third;
                Object obj6 = this.second;
                Object obj7 = this.first;
                return new DisposableCallbackHolder(5, obj7, obj6, obj5);
            case 25:
                MediaRowStateHolder mediaRowStateHolder = (MediaRowStateHolder) this.third;
                StateMachineHelper stateMachineHelper = (StateMachineHelper) this.second;
                // Ignores the argument and updates the row state with the captured handler and
                // helper.
                mediaRowStateHolder.update((ActionHandler) this.first, stateMachineHelper);
                break;
            case 26:
                ImageResult imageResult = (ImageResult) obj;
                Preconditions.checkNotNull(imageResult);
                ImageLoadListener imageListener = (ImageLoadListener) this.first;
                // The analytics module is fetched from the binder's provider on each call rather
                // than captured; case 27 does the same for view binding.
                AnalyticsModule module = ((FeedItemBinder) this.second).moduleProvider.getAnalyticsModule();
                imageListener.onImageLoaded(imageResult, (FeedUpdateModel) this.third, module);
                break;
            case 27:
                IgProgressImageView igProgressImageView = (IgProgressImageView) obj;
                Preconditions.checkNotNull(igProgressImageView);
                ImageLoadListener imageListener2 = (ImageLoadListener) this.first;
                AnalyticsModule module2 = ((FeedItemBinder) this.second).moduleProvider.getAnalyticsModule();
                imageListener2.onImageViewBound(igProgressImageView, (FeedUpdateModel) this.third, module2);
                break;
            case 28:
                // Forwards the event to the controller's dispatcher with the captured reel item
                // and key source.
                ReelViewEvent reelViewEvent = (ReelViewEvent) obj;
                Preconditions.checkNotNull(reelViewEvent);
                ((ReelViewerController) this.second).eventDispatcher.dispatch(reelViewEvent, (ReelItem) this.first, (ItemKeySource) this.third);
                break;
            default:
                ShopLabBottomSheetComponent shopLabBottomSheetComponent = (ShopLabBottomSheetComponent) this.second;
                ComponentContext2 componentContext = (ComponentContext2) this.third;
                ShopLabItem item = (ShopLabItem) this.first;
                // With the config flag on, only a FragmentActivity context acts: it dismisses from
                // that activity and presents a fragment built from the item's fields. With the
                // flag off, it opens the item's link with entry point shop_lab, or does nothing
                // when the link is null.
                if (ListFactory3.getBoolean(ListFactory3.getConfig(shopLabBottomSheetComponent.userSession, 0), 36331660932966680L)) {
                    Context context = componentContext.host.androidContext;
                    if (context instanceof FragmentActivity) {
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        if (fragmentActivity != null) {
                            ActivityDismisser.dismissFromActivity(fragmentActivity, ActionCallback2.INSTANCE);
                            UserSession userSession = shopLabBottomSheetComponent.userSession;
                            AppHelpers.presentFragment(null, ShopLabFragmentFactory.create(ErrorFactory3.asString(item.itemType), item.name, item.label, item.description, item.category, item.linkUrl), fragmentActivity, userSession);
                            break;
                        }
                    }
                } else {
                    String linkUrl = item.linkUrl;
                    if (linkUrl != null) {
                        DirectLinkLauncher launcher = ViewHelperCalls.newDirectLinkLauncher(componentContext.host.androidContext, shopLabBottomSheetComponent.userSession, ClipsEventType.UNKNOWN, linkUrl, false);
                        launcher.entryPoint = "shop_lab";
                        launcher.launch();
                        break;
                    }
                }
                break;
        }
        // Every case that breaks out of the switch instead of returning a value ends here.
        return H99.A00;
    }
}
