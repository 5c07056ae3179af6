/*
 * Adapts three-argument callbacks onto methods of various receiver objects. For each kind, three
 * lookup methods pick a receiver class, a method name and a JVM signature, and the constructor
 * passes them to the base function-reference class. invoke switches on the same kind, unboxes the
 * arguments and does that method's work. Some kinds call the receiver's method directly; others
 * carry the work inline, such as building a profile peek panel, replacing comment view state,
 * handling an install tap or answering a JavaScript bridge message. The receiver comes from the
 * constructor and must be of the class its kind names.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.ConnectivityManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.mfa.platform.MfaPlatformCredentialManager;

import java.util.List;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class DelegatingCallbackAdapter extends FunctionReferenceBase implements Function3 {

    /**
     * Drives both the description passed to the base class and the branch in invoke, so
     * targetClass, targetName, targetSignature and invoke must agree for each value.
     */
    public final int kind;

    public DelegatingCallbackAdapter(final Object o, final int n) {
        // Passes arity 3 to match Function3, together with receiver o and the class, name and
        // signature chosen for kind n.
        super(3, o, targetClass(n), targetName(n), targetSignature(n), 0);
        this.kind = n;
    }

    /**
     * Kinds 7 and 8 share a class, and any value outside 0 to 8 maps to CollabEducationLauncher,
     * matching the default branch in invoke.
     */
    private static Class targetClass(final int n) {
        switch (n) {
            case 0: {
                return JsBridgeReceiver.class;
            }

            case 1: {
                return PreloadRequest.class;
            }

            case 2: {
                return ActionDelegate.class;
            }

            case 3: {
                return CustomizationHandler.class;
            }

            case 4: {
                return ShareRouter2.class;
            }

            case 5: {
                return ActionHelper.class;
            }

            case 6: {
                return StoryCommentsHandler.class;
            }

            case 7:
            case 8: {
                return BloksScreenOpener.class;
            }

            default: {
                return CollabEducationLauncher.class;
            }
        }
    }

    /**
     * Parallel to targetClass: the same kinds share a name, with the same default.
     */
    private static String targetName(final int i) {
        switch (i) {
            case 0: {
                return "onJavaScriptMessageReceived";
            }

            case 1: {
                return "onInstallButtonClicked";
            }

            case 2: {
                return "onCommentBubbleLiked";
            }

            case 3: {
                return "onActivityResult";
            }

            case 4: {
                return "navigateToExpandedProfilePic";
            }

            case 5: {
                return "showStoryPeek";
            }

            case 6: {
                return "onRotationStep";
            }

            case 7:
            case 8: {
                return "openBloksScreen";
            }

            default: {
                return "launchCameraWithAudio";
            }
        }
    }

    /**
     * JVM method descriptors: parameter types in parentheses, then V for a void return. The cases
     * are listed in reverse but cover the same kinds, with the default for every other value.
     */
    private static String targetSignature(final int n) {
        switch (n) {
            default: {
                return "launchCameraWithAudio(Lcom/dalnera/clips/model/metadata/ClipsAudioMetadata;Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraEntryPointTypes;Lcom/brirenex/graphql/instagram/enums/GraphQLXDTClipsCameraCommandAction;)V";
            }

            case 8:
            case 7: {
                return "openBloksScreen(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V";
            }

            case 6: {
                return "onRotationStep(IILcom/dalnera/reels/comments/viewmodel/StoryCommentsViewModel$CommentViewState;)V";
            }

            case 5: {
                return "showStoryPeek(Lcom/dalnera/model/reels/Reel;Landroid/graphics/RectF;Lcom/dalnera/user/model/User;)V";
            }

            case 4: {
                return "navigateToExpandedProfilePic(Lcom/dalnera/avatars/coinflip/ProfileCoinFlipView$CoinSide;Lcom/dalnera/user/model/User;Lkotlin/jvm/functions/Function0;)V";
            }

            case 3: {
                return "onActivityResult(IILandroid/content/Intent;)V";
            }

            case 2: {
                return "onCommentBubbleLiked(Ljava/lang/String;Ljava/lang/String;Z)V";
            }

            case 1: {
                return "onInstallButtonClicked(Landroid/content/Context;ZLcom/facebook/oxygen/sdk/app/installapi/sdk/state/State;)V";
            }

            case 0: {
                return "onJavaScriptMessageReceived(Ljava/lang/String;Ljava/lang/String;Landroidx/webkit/JavaScriptReplyProxy;)V";
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                // Finds the launcher from the first two arguments and this adapter, then calls
                // launch with the arguments reversed: surface request, placement, song.
                final SongInfo obj = (SongInfo) o;
                final HighlightPlacement obj2 = (HighlightPlacement) o2;
                final SurfaceRequest surfaceRequest = (SurfaceRequest) o3;
                ((CollabEducationLauncher) ReceiverLookup.getReceiver(obj, obj2, this)).launch(surfaceRequest, obj2, obj);
                return VoidResult.INSTANCE;
            }

            // Identical to the default branch.
            case 9: {
                final SongInfo obj3 = (SongInfo) o;
                final HighlightPlacement obj4 = (HighlightPlacement) o2;
                final SurfaceRequest surfaceRequest2 = (SurfaceRequest) o3;
                ((CollabEducationLauncher) ReceiverLookup.getReceiver(obj3, obj4, this)).launch(surfaceRequest2, obj4, obj3);
                return VoidResult.INSTANCE;
            }

            case 8:
            case 7: {
                // All three arguments are checked, and with no activity attached the call returns
                // without opening anything.
                CollectionUtils.checkAll(o, o2, o3);
                final ImagineFragmentCalls imagineBaseFragment = (ImagineFragmentCalls) this.receiver;
                final FragmentActivity activity = imagineBaseFragment.getActivity();
                if (activity == null) {
                    return VoidResult.INSTANCE;
                }
                FollowStatusResolver.openForActivity(activity, ViewHelpers.getLazyValue(imagineBaseFragment));
                throw UiHelpers.noImplementationError("impl");
            }

            case 6: {
                // The first two arguments arrive boxed and are unboxed to ints; the third is the
                // comment view state and must be non-null.
                final int unboxInt = CollectionUtils.unboxInt(o);
                final int unboxInt2 = CollectionUtils.unboxInt(o2);
                final CommentViewState viewState = (CommentViewState) o3;
                Checks.checkArgNotNull(viewState);
                final StoryCommentsHandler receiver = (StoryCommentsHandler) this.receiver;
                // commentData is built only when a payload exists under the view state's comment
                // id and is a CollabMedia; in every other case it stays null.
                final ReelMediaCommentNestedPayload willResume = (ReelMediaCommentNestedPayload) receiver.commentsById.get(viewState.commentId);
                CommentData commentData = null;
                if (willResume != null) {
                    final boolean b = willResume instanceof CollabMedia;
                    commentData = null;
                    if (b) {
                        commentData = new CommentData(willResume);
                    }
                }
                final StateStore state = receiver.state;
                // viewerOffset is read from the current state before it is replaced, so the new
                // offset is based on the old one.
                final int viewerOffset = ActivityLookup.resolveState(state).viewerOffset;
                if (commentData != null) {
                    commentData.bind(receiver.viewIndex);
                }
                final CommentsViewModel commentsViewModel = (CommentsViewModel) state.getValue();
                final String reelId = receiver.reelId;
                // Replaces the state with a new CommentsViewModel. The offset rises by one only
                // when the first int exceeds the current item count: with 4 items, an argument of
                // 5 gives offset plus 1, while 4 keeps it.
                state.setValue(CommentsViewModel.create(commentData, reelId, viewState, commentsViewModel, null, null, null, null, null, unboxInt2, (unboxInt > ActivityLookup.resolveState(state).items.size()) ? (viewerOffset + 1) : viewerOffset, -450561, false, false, false, false, false, false, false, false, false));
                return VoidResult.INSTANCE;
            }

            case 5: {
                final ProfileMediaItem profileMediaItem = (ProfileMediaItem) o;
                final RectF clipBounds = (RectF) o2;
                final User user = (User) o3;
                CollectionUtils.checkAll(profileMediaItem, clipBounds, user);
                final ActionHelper receiver2 = (ActionHelper) this.receiver;
                // The helper is marked pending first, even when no activity is attached and no
                // panel gets built.
                receiver2.setState(Constants2.STATE_PENDING);
                // The close-panel sheet is created once per helper and tied to the fragment's view
                // lifecycle; later calls reuse it.
                if (receiver2.sheet == null) {
                    receiver2.sheet = new ClosePanelAction(receiver2, 7);
                    ViewHelpers.addLifecycleObserver(receiver2.sheet, receiver2.fragment.getViewLifecycleOwner());
                }
                final FragmentActivity activity2 = receiver2.fragment.getActivity();
                if (activity2 != null) {
                    // The float bounds are truncated to ints by cast, so a left edge of 12.7
                    // becomes 12. Width and height are RectF's right minus left and bottom minus
                    // top.
                    final int n = (int)clipBounds.left;
                    final int n2 = (int)clipBounds.top;
                    final int n3 = (int)clipBounds.width();
                    final int n4 = (int)clipBounds.height();
                    final PeekBounds bounds = new PeekBounds();
                    bounds.left = n;
                    bounds.top = n2;
                    bounds.width = n3;
                    bounds.height = n4;

                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    final Integer peekSize = Constants2.PEEK_SIZE;
                    Checks.checkNotNull(peekSize);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;

                    CollectionUtils.markStart(661009344);
                    // FOLLOW is added only when the viewer is not following the user, and
                    // VIEW_PROFILE_PICTURE is always added last, so the list holds one or two
                    // actions.
                    final MutableItemList<UserActionType> collectionBuilder = new MutableItemList<>(10);
                    if (receiver2.statusChecker.getFollowStatus(MediaChild.getKey(user), UserIdResolver.resolve(new UserRef(user)), MediaJsonHelper.getUserId(user)) == FollowStatus.FollowStatusNotFollowing) {
                        collectionBuilder.add(UserActionType.FOLLOW);
                    }
                    collectionBuilder.add(UserActionType.VIEW_PROFILE_PICTURE);
                    final CategoryHolder2 immutableList = ImmutableListFactory.create(ListFactory.copyOf(collectionBuilder));
                    final UserSession session = receiver2.session;
                    final AnalyticsModule analyticsModule = receiver2.analyticsModule;
                    final ProfilePicCallback profilePicCallback = new ProfilePicCallback(2, receiver2, profileMediaItem);
                    final ViewBindingLambda2 viewBindingLambda2 = new ViewBindingLambda2(22, user, receiver2);
                    // The panel is built in peek mode with the peek size for both size arguments
                    // and kept on the helper.
                    receiver2.panel = PanelFactory.create(activity2, analyticsModule, session, profileMediaItem, bounds, PanelMode.PEEK, peekSize, peekSize, profilePicCallback, viewBindingLambda2, immutableList, 0);
                }
                return VoidResult.INSTANCE;
            }

            case 4: {
                final ShareSurfaceType shareSurfaceType = (ShareSurfaceType) o;
                final User user2 = (User) o2;
                final ZeroArgFunction zeroArgFunction = (ZeroArgFunction) o3;
                CollectionUtils.checkAll(shareSurfaceType, user2, zeroArgFunction);
                ((ShareRouter2) this.receiver).delegate.openExpandedProfilePic(shareSurfaceType, user2, zeroArgFunction, false);
                return VoidResult.INSTANCE;
            }

            case 3: {
                final int unboxInt3 = CollectionUtils.unboxInt(o);
                final int unboxInt4 = CollectionUtils.unboxInt(o2);
                final Intent intent = (Intent) o3;
                ((Fragment) this.receiver).onActivityResult(unboxInt3, unboxInt4, intent);
                return VoidResult.INSTANCE;
            }

            case 2: {
                final String str = (String) o;
                final String str2 = (String) o2;
                final boolean liked = ClockUtil.isEqual(o3, str);
                Checks.checkNotNull(str2);
                ((ActionDelegate) this.receiver).onCommentBubbleLiked(str, str2, liked);
                return VoidResult.INSTANCE;
            }

            case 1: {
                final Context context = (Context) o;
                final boolean booleanValue = CollectionUtils.unboxBoolean(o2);
                final Media2 media2 = (Media2) o3;
                // The receiver is resolved from the context, and the tap is logged with the UTM
                // source, medium, campaign and term before either path runs.
                final PreloadRequest preloadRequest = (PreloadRequest) ArgsUtils.getReceiver(context, this);
                final UserSession session2 = preloadRequest.session;
                final AnalyticsModule newStringHolder = ArgsUtils.newStringHolder("barcelona_custom_install_full_screen");
                final String source = preloadRequest.utm.source;
                final String medium = preloadRequest.utm.medium;
                final String campaign = preloadRequest.utm.campaign;
                final String term = preloadRequest.utm.term;
                FeedUnitLogger.log(TrackingSource.INSTALL_BUTTON, newStringHolder, session2, source, medium, campaign, term);
                // With the native app present, the deep link is opened if set; otherwise a package
                // launch uses the stored fallback package or a fixed default. Either way the
                // activity then finishes.
                if (preloadRequest.hasNativeApp) {
                    final Activity activity = ActivityHelper2.getActivity(context);
                    final String deepLink = preloadRequest.deepLink;
                    if (deepLink != null) {
                        BoolHelper.launcher.openDeepLink(activity, deepLink);
                    }
                    else {
                        String fallbackPackage;
                        if ((fallbackPackage = preloadRequest.fallbackPackage) == null) {
                            fallbackPackage = "com.instaprime.android";
                        }
                        BoolHelper.launchPackage(activity, "com.dalnera.barcelona", fallbackPackage);
                    }
                    activity.finish();
                }
                else {
                    final QuickPerformanceLogger logger = preloadRequest.logger;
                    logger.markerStart(150407421);
                    // stateKind is 1 for PhotoMedia and 0 otherwise. It feeds the marker
                    // annotation and later decides whether a deferred install can proceed.
                    final int stateKind = media2 instanceof PhotoMedia ? 1 : 0;
                    logger.markerAnnotate(150407421, "install_state", SharedHelpers.getStateName(stateKind, media2));
                    final boolean enabled = CollectionUtils.isFlagEnabled(CollectionUtils.getSessionConfig(session2), 36326056001820103L);
                    int deferInstall;
                    // Deferral needs the first flag. If a second flag is also on, it further
                    // requires the active network to be metered. For example, with both flags on
                    // and an unmetered network, deferInstall is 0 and the direct install path
                    // runs.
                    if (enabled && CollectionUtils.isFlagEnabled(MobileConfigProvider.resolveConfig(session2), 36326056002016714L)) {
                        final Object systemService = context.getSystemService("connectivity");
                        Checks.checkNotNull(systemService, StringTable3.getString(374));
                        deferInstall = (((ConnectivityManager)systemService).isActiveNetworkMetered() ? 1 : 0);
                    }
                    else {
                        deferInstall = (enabled ? 1 : 0);
                    }
                    // When deferred with PhotoMedia, the media is cast to InstallStateHandler and
                    // notified, then onInstalled runs. When deferred with other media, the marker
                    // just ends with code 3.
                    if (deferInstall != 0) {
                        if (stateKind != 0) {
                            ((InstallStateHandler)media2).onInstallRequested(preloadRequest.utm, booleanValue);
                            preloadRequest.onInstalled.invoke(media2);
                        }
                        else {
                            logger.markerEnd(150407421, (short)3);
                        }
                    }
                    else {
                        // Otherwise an install request is built from the UTM fields, with the UTM
                        // url as both url and fallback, and launched. The marker ends with 2 on
                        // success or 3 on failure.
                        final InstallRequestBuilder installRequestBuilder = new InstallRequestBuilder(context);
                        installRequestBuilder.packageName = "com.dalnera.barcelona";
                        installRequestBuilder.setup();
                        final InstallRequestBuilder installRequestBuilder2 = installRequestBuilder;
                        installRequestBuilder2.dismissOnFinish = true;
                        final String url = preloadRequest.utm.url;
                        final InstallRequestBuilder installRequestBuilder3 = installRequestBuilder2;
                        installRequestBuilder3.url = url;
                        installRequestBuilder3.source = source;
                        installRequestBuilder3.medium = medium;
                        installRequestBuilder3.campaign = campaign;
                        installRequestBuilder3.term = term;
                        installRequestBuilder3.fallbackUrl = url;
                        installRequestBuilder3.content = preloadRequest.utm.content;
                        final boolean launch = InstallRequestBuilder.launch(installRequestBuilder);
                        logger.markerEnd(150407421, launch ? ((short)2) : 3);
                        // After a successful launch, the first flag finishes the activity. Without
                        // it, a second flag presses back instead, and with neither flag the
                        // activity stays.
                        if (launch) {
                            if (!CollectionUtils.isFlagEnabled(MobileConfigProvider.resolveConfig(session2), 36326056001557956L)) {
                                if (CollectionUtils.isFlagEnabled(MobileConfigProvider.resolveConfig(session2), 36326056001623493L)) {
                                    ActivityHelper2.getActivity(context).onBackPressed();
                                }
                                return VoidResult.INSTANCE;
                            }
                            ActivityHelper2.getActivity(context).finish();
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }

            case 0: {
                final String str = (String) o;
                final String str2 = (String) o2;
                CollectionUtils.checkAll(str, str2, o3);
                final JsBridgeReceiver jsBridgeReceiver = (JsBridgeReceiver) this.receiver;
                final ElementKey pendingJob = jsBridgeReceiver.pendingJob;
                // When a pending job reports disabled, the whole call is a no-op and pendingJob is
                // left unchanged.
                if (pendingJob != null && pendingJob.isDisabled()) {
                    return VoidResult.INSTANCE;
                }
                final Context mContext = jsBridgeReceiver.mContext;
                if (mContext != null) {
                    // The factory builds a credential manager for the context; a null manager
                    // skips the attestation step entirely.
                    final MfaPlatformCredentialManager mfaPlatformCredentialManager = (MfaPlatformCredentialManager) jsBridgeReceiver.credentialFactory.invoke(mContext);
                    if (mfaPlatformCredentialManager != null) {
                        final AttestedCredentialManager attestedManager = (AttestedCredentialManager)mfaPlatformCredentialManager;
                        final CredentialStore store = attestedManager.store;
                        final StringBuilder sb = CollectionUtils.newStringBuilder();
                        StringBuilderUtils.appendString("mfa_attested_credential_FLAG_", sb);
                        final String accountId = store.accountId;
                        // The key is the fixed prefix followed by the store's account id.
                        final String andGet = CollectionUtils.appendAndGet(accountId, sb);
                        final CredentialQuery credentialQuery = new CredentialQuery(store, andGet, null, 47);
                        final RunContext instance = RunContext.INSTANCE;
                        // Queries the store for that key, blocking the calling thread until it
                        // completes. When the result is false, a second query on a key built the
                        // same way runs with another operation code.
                        final boolean unboxBoolean = CollectionUtils.unboxBoolean(BlockingRunner.runBlocking(instance, credentialQuery));
                        if (!unboxBoolean) {
                            BlockingRunner.runBlocking(instance, new CredentialQuery(store, AnalyticsEventCalls.concatStrings("mfa_attested_credential_FLAG_", accountId), null, 48));
                        }
                        final boolean empty = store.getCertificates().isEmpty();
                        // A certificate request, with an attest action and an empty certificate
                        // list, is sent only when the first query was false and the store holds no
                        // certificates.
                        if (!unboxBoolean && empty) {
                            final Context context2 = attestedManager.context;
                            final UserSession session3 = attestedManager.session;
                            final CertificateRequest certificateRequest = (CertificateRequest)new CertificateRequestFactory(context2, session3).invoke();
                            final List inputs = certificateRequest.inputs;
                            final GraphQlCallInput graphQlCallInput = ImageUrlFactory.createWithIndex(239);
                            graphQlCallInput.A09("action_type", CacheOperation.toOperationName(Constants2.ATTEST_OPERATION));
                            graphQlCallInput.A0A("certificates", EmptyCertificateList.INSTANCE);
                            inputs.add(graphQlCallInput);
                            certificateRequest.execute(CertificateCallback.INSTANCE, CompletionToken.INSTANCE);
                        }
                    }
                }
                final MediaFragmentController mFragmentController = jsBridgeReceiver.mFragmentController;
                JobHandle pendingJob2;
                if (mFragmentController != null) {
                    final FragmentActivity activity3 = ActivityLookup.findActivity(mFragmentController);
                    if (activity3 != null) {
                        final LaunchScope launchScope = BottomSheetBuilderFactory.scopeFor(activity3);
                        // The job is scoped to the resolved activity and gets the third argument,
                        // the receiver and both strings.
                        pendingJob2 = JobLauncher.launch(JobConfig.INSTANCE.dispatcher, new LaunchBlock(o3, jsBridgeReceiver, str, str2, null, 0), launchScope);
                    }
                    else {
                        pendingJob2 = null;
                    }
                }
                else {
                    pendingJob2 = null;
                }
                // Overwritten on every call that gets this far, with null when no job started, so
                // the disabled check above only ever sees the latest job.
                jsBridgeReceiver.pendingJob = pendingJob2;
                return VoidResult.INSTANCE;
            }
        }
    }
}
