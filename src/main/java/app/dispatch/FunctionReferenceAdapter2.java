/*
 * Adapts one of several receiver operations to a single-argument Kotlin function, so that a
 * receiver plus an integer case can be passed wherever a Function1 is expected. The constructor
 * uses the case to pick the receiver's class, method name and JVM descriptor and hands them to the
 * base class. invoke later switches on the same case, casts the receiver and the argument, and
 * runs that operation. The case is fixed at construction and read by both switches, so the two
 * must stay aligned whenever a case is added or renumbered. Void operations return Unit.INSTANCE
 * and predicate operations return a boxed Boolean.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.modal.ModalActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Function reference over a receiver object; caseIndex selects which receiver method is invoked.
public final class FunctionReferenceAdapter2 extends FunctionReferenceBase implements Function1 {
    /**
     * Set once at construction and read again on every invoke call. Indices 0 to 17 have their own
     * branches, and every other value, negative ones included, falls to the default
     * ThrowableConsumer branch.
     */
    public final int caseIndex;

    public FunctionReferenceAdapter2(Object receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        Class c;
        String s;
        String s1;
        // Only metadata is chosen here: the owner class, the JVM descriptor and the plain method
        // name go to the base constructor, and nothing on the receiver is called yet.
        switch(caseIndex) {
                case 0:
                    c = ForegroundStateTracker.class;
                    s = "onBackgrounded(Lkotlinx/coroutines/CoroutineScope;)V";
                    s1 = "onBackgrounded";
                    break;
                case 1:
                    c = ForegroundStateTracker.class;
                    s = "onForegrounded(Lkotlinx/coroutines/CoroutineScope;)V";
                    s1 = "onForegrounded";
                    break;
                case 2:
                    c = FragmentSession.class;
                    s = "launchAISettingsIntent(Ljava/lang/String;)V";
                    s1 = "launchAISettingsIntent";
                    break;
                case 3:
                    c = HighlightsStreamingHandler.class;
                    s = "handleStoriesHighlightsStreamingResponse(Lcom/dalnera/model/reels/ReelTrayResponse_Response;)V";
                    s1 = "handleStoriesHighlightsStreamingResponse";
                    break;
                case 4:
                    c = CountdownController.class;
                    s = "maybeCancelPendingRequest(Linstagram/features/clips/ads/fetch/ClipsSponsoredContentFetcher$RequestCancellationReason;)V";
                    s1 = "maybeCancelPendingRequest";
                    break;
                case 5:
                    c = CountdownController.class;
                    s = "maybeAdvancePageEndIndexToCurrentPosition(Lcom/dalnera/sponsored/asyncads/fetch/SponsoredContentFetcher$PageEndIndexUpdateReason;)V";
                    s1 = "maybeAdvancePageEndIndexToCurrentPosition";
                    break;
                case 6:
                    c = ChipView.class;
                    s = "onCaptionsAndTranslationsBottomsheetDismissed(Z)V";
                    s1 = "onCaptionsAndTranslationsBottomsheetDismissed";
                    break;
                case 7:
                    c = ClipsProfileNavigator.class;
                    s = "navigateToNormalProfile(Linstagram/features/clips/viewer/feature/clipsitem/feature/mediainfo/feature/authorinfo/domain/ProfileNavigationDestination$NormalProfile;)Z";
                    s1 = "navigateToNormalProfile";
                    break;
                case 8:
                    c = ClipsProfileNavigator.class;
                    s = "navigateToPbiaProfile(Linstagram/features/clips/viewer/feature/clipsitem/feature/mediainfo/feature/authorinfo/domain/ProfileNavigationDestination$PbiaProfile;)Z";
                    s1 = "navigateToPbiaProfile";
                    break;
                // Cases 9 and 15 describe the same method, and invoke runs identical bodies for
                // them, so either index gives the same result. Cases 10 and 16 are paired the same
                // way.
                case 9:
                case 15:
                    c = ClipsProfileNavigator.class;
                    s = "onboardingAccountProfileAction(Ljava/lang/String;)Z";
                    s1 = "onboardingAccountProfileAction";
                    break;
                case 10:
                case 16:
                    c = ClipsProfileNavigator.class;
                    s = "openCollaboratorsBottomsheet(Linstagram/features/clips/viewer/feature/clipsitem/feature/mediainfo/feature/authorinfo/domain/ProfileNavigationDestination$CollaboratorsBottomsheet;)Z";
                    s1 = "openCollaboratorsBottomsheet";
                    break;
                case 11:
                    c = LocationSheetData.class;
                    s = "launchLocation(Lcom/dalnera/feed/media/Media;)V";
                    s1 = "launchLocation";
                    break;
                case 12:
                    c = ClipsUiAnimationManager.class;
                    s = "addUiManagerListener(Linstagram/features/clips/viewer/ui/ClipsUiAnimationManager$Listener;)V";
                    s1 = "addUiManagerListener";
                    break;
                case 13:
                    c = ClipsUiAnimationManager.class;
                    s = "removeUiManagerListener(Linstagram/features/clips/viewer/ui/ClipsUiAnimationManager$Listener;)V";
                    s1 = "removeUiManagerListener";
                    break;
                case 14:
                    c = ClipsUiAnimationManager.class;
                    s = "warmupVideoPlayerForAd(Lcom/dalnera/clips/model/ClipsItem;)V";
                    s1 = "warmupVideoPlayerForAd";
                    break;
                case 17:
                    c = SeenStateChecker.class;
                    s = "isSeen(Ljava/lang/String;)Z";
                    s1 = "isSeen";
                    break;
                // Reached for any index above 17 or below 0, so an unexpected index still builds a
                // reference instead of failing here.
                default:
                    c = ThrowableConsumer.class;
                    s = "invoke(Ljava/lang/Throwable;)V";
                    s1 = "invoke";
                    break;
            }
            // The receiver is stored by the base class, and invoke reads it back as this.receiver
            // for every case.
            super(1, receiver, c, s1, s, 0, 0);
        }

        @Override
        public final Object invoke(Object obj) {
            // Each branch casts this.receiver and obj to the types its case expects, so a receiver
            // or argument of the wrong type fails with ClassCastException rather than being
            // ignored.
            switch (this.caseIndex) {
                case 0:
                    CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
                    ForegroundStateTracker foregroundStateTracker = (ForegroundStateTracker) this.receiver;
                    List list = ForegroundStateTracker.listeners;
                    // compareAndSet lets only one concurrent caller flip the flag from false to
                    // true. Only that caller, and only with a non-null scope, launches the
                    // follow-up coroutine, so a repeated call while the flag is already true does
                    // nothing.
                    if (foregroundStateTracker.isForeground.compareAndSet(false, true) && coroutineScope != null) {
                        ErrorFactory3.launchIn(new StateMachineLambda4(foregroundStateTracker, null, 11, 42), coroutineScope);
                    }
                    return Unit.INSTANCE;
                case 1:
                    ForegroundStateTracker foregroundStateTracker2 = (ForegroundStateTracker) this.receiver;
                    List list2 = ForegroundStateTracker.listeners;
                    // Resets the flag from true to false, which lets case 0 launch again on its
                    // next call. If the flag is already false, the call changes nothing.
                    foregroundStateTracker2.isForeground.compareAndSet(true, false);
                    return Unit.INSTANCE;
                case 2:
                    FragmentSession fragmentSession = (FragmentSession) this.receiver;
                    // A null argument skips the launch entirely and the branch still returns Unit.
                    if (obj != null) {
                        Bundle bundle = BundleFactory3.create(EnumUtils.createPair(StringTable3.getString(2171), obj));
                        UserSession userSession = fragmentSession.session;
                        Fragment fragment = fragmentSession.fragment;
                        // The argument reaches the launched activity only inside the bundle built
                        // above. requireActivity and requireContext throw when the fragment is
                        // detached, so this branch must run while the fragment is attached.
                        ActivityLauncher3.launch(fragment.requireActivity(), bundle, userSession, ModalActivity.class, StringTable3.getString(1487)).start(fragment.requireContext());
                    }
                    return Unit.INSTANCE;
                case 3:
                    // Checked before the receiver is read, so a null response fails here and no
                    // coroutine is launched on the holder's scope.
                    NullChecks.checkNotNull(obj);
                    FaceswapRepoHolder faceswapRepoHolder = (FaceswapRepoHolder) this.receiver;
                    CoroutineScope2 coroutineScope2 = faceswapRepoHolder.scope;
                    ErrorFactory3.launchIn(new AsyncTaskContinuation(obj, faceswapRepoHolder, null, 37), coroutineScope2);
                    return Unit.INSTANCE;
                case 4:
                    NullChecks.checkNotNull((ContentFetchResult) obj);
                    // The result and the controller are both passed to a static helper rather than
                    // to an instance method on the receiver.
                    CountdownController.onFetchResult((ContentFetchResult) obj, (CountdownController) this.receiver);
                    return Unit.INSTANCE;
                case 5:
                    ClipsSponsoredAdResult clipsSponsoredAdResult = (ClipsSponsoredAdResult) obj;
                    NullChecks.checkNotNull(clipsSponsoredAdResult);
                    CountdownController countdownController = (CountdownController) this.receiver;
                    int currentPosition = CountdownController.getCurrentPosition(countdownController);
                    // The page end index only moves forward. With pageEndIndex 4, a current
                    // position of 6 advances it, while a position of 4 or 3 leaves it unchanged.
                    if (currentPosition > countdownController.pageEndIndex) {
                        CountdownController.advancePageEndIndex(null, clipsSponsoredAdResult, countdownController, currentPosition);
                    }
                    return Unit.INSTANCE;
                case 6:
                    // The argument arrives boxed and is unwrapped to a primitive before the chip
                    // view is told about the dismissal.
                    boolean asBoolean = ListFactory3.asBoolean(obj);
                    ((ChipView) this.receiver).onCaptionsAndTranslationsBottomsheetDismissed(asBoolean);
                    return Unit.INSTANCE;
                case 7:
                    ProfileNavigationDestination profileNavigationDestination = (ProfileNavigationDestination) obj;
                    NullChecks.checkNotNull(profileNavigationDestination);
                    // The navigator's primitive result is boxed so that it fits the Object return
                    // type of invoke.
                    return Boolean.valueOf(((ClipsProfileNavigator) this.receiver).navigateToNormalProfile(profileNavigationDestination));
                case 8:
                    PbiaProfileDestination pbiaProfileDestination = (PbiaProfileDestination) obj;
                    NullChecks.checkNotNull(pbiaProfileDestination);
                    return Boolean.valueOf(((ClipsProfileNavigator) this.receiver).navigateToPbiaProfile(pbiaProfileDestination));
                case 9:
                    NullChecks.checkNotNull(obj);
                    ClipsProfileNavigator clipsProfileNavigator = (ClipsProfileNavigator) this.receiver;
                    UserSession userSession2 = clipsProfileNavigator.session;
                    // When the session check fails, FALSE is returned and no attribution is
                    // logged. Otherwise the attribution is logged and TRUE is returned.
                    if (!MountUtils.isEnabledForSession(userSession2)) {
                        return Boolean.FALSE;
                    }
                    AttributionLogger.logAttribution(clipsProfileNavigator.context, userSession2, Constants2.sourceConstant);
                    return Boolean.TRUE;
                case 10:
                    CollaboratorsBottomsheetDestination collaboratorsBottomsheetDestination = (CollaboratorsBottomsheetDestination) obj;
                    NullChecks.checkNotNull(collaboratorsBottomsheetDestination);
                    return Boolean.valueOf(((ClipsProfileNavigator) this.receiver).openCollaboratorsBottomsheet(collaboratorsBottomsheetDestination));
                case 11:
                    Media media = (Media) obj;
                    NullChecks.checkNotNull(media);
                    ((LocationSheetData) this.receiver).launchLocation(media);
                    return Unit.INSTANCE;
                case 12:
                    ClipsItemHolder clipsItemHolder = (ClipsItemHolder) obj;
                    NullChecks.checkNotNull(clipsItemHolder);
                    ((ClipsUiAnimationManager) this.receiver).addUiManagerListener(clipsItemHolder);
                    return Unit.INSTANCE;
                case 13:
                    ClipsItemHolder clipsItemHolder2 = (ClipsItemHolder) obj;
                    NullChecks.checkNotNull(clipsItemHolder2);
                    ((ClipsUiAnimationManager) this.receiver).removeUiManagerListener(clipsItemHolder2);
                    return Unit.INSTANCE;
                case 14:
                    ClipsItem3 clipsItem3 = (ClipsItem3) obj;
                    NullChecks.checkNotNull(clipsItem3);
                    ((ClipsUiAnimationManager) this.receiver).warmupVideoPlayerForAd(clipsItem3);
                    return Unit.INSTANCE;
                case 15:
                    NullChecks.checkNotNull(obj);
                    ClipsProfileNavigator clipsProfileNavigator2 = (ClipsProfileNavigator) this.receiver;
                    UserSession userSession3 = clipsProfileNavigator2.session;
                    if (!MountUtils.isEnabledForSession(userSession3)) {
                        return Boolean.FALSE;
                    }
                    AttributionLogger.logAttribution(clipsProfileNavigator2.context, userSession3, Constants2.sourceConstant);
                    return Boolean.TRUE;
                case 16:
                    CollaboratorsBottomsheetDestination collaboratorsBottomsheetDestination2 = (CollaboratorsBottomsheetDestination) obj;
                    NullChecks.checkNotNull(collaboratorsBottomsheetDestination2);
                    return Boolean.valueOf(((ClipsProfileNavigator) this.receiver).openCollaboratorsBottomsheet(collaboratorsBottomsheetDestination2));
                case 17:
                    // Unlike most branches, this one has no null check, so the string is passed to
                    // isSeen as given, null included.
                    return Boolean.valueOf(((SeenStateChecker) this.receiver).isSeen((String) obj));
                // Matches the constructor's default: any index outside 0 to 17 hands the argument
                // to the consumer as a Throwable.
                default:
                    ((ThrowableConsumer) this.receiver).accept((Throwable) obj);
                    return Unit.INSTANCE;
            }
        }
    }
