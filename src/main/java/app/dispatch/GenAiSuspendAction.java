/*
 * Runs one of ten suspendable UI and media jobs chosen by an integer tag, each a single step with
 * no suspension point inside its body. A caller builds an instance with the tag and up to four
 * opaque objects. The coroutine machinery calls create to copy it onto a new continuation, then
 * invokeSuspend to run the branch. The branches cover image-edit launches, a face-swap run and
 * share to chat threads, the icebreaker pill refresh, crop-photo decoding, media pair swapping,
 * channel-creation progress handling and thumbnail binding. Because the four slots are shared,
 * each branch reads them in its own roles, so the constructor used and the branch must agree.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;
import com.dalnera.direct.model.genai.GenAIParamsMetadata;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.instaprime.android.R;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineEditParams;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.MediaEditParams;
import com.meta.metaai.shared.model.MetaAILoggingParams;

import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * A two-argument suspend lambda (arity 2 passed to super) whose body is selected by caseIndex;
 * tags 0 to 8 have their own branch and any other value runs the trailing thumbnail branch after
 * the switch.
 */
public final class GenAiSuspendAction extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Selects the branch in both create and invokeSuspend; fixed at construction, so a copy made
     * by create keeps the same behavior.
     */
    public final int caseIndex;
    /**
     * Generic slot whose type depends on caseIndex, e.g. a CreationInput for tag 0, a
     * MediaSwapHolder for tag 6, a list of views for tag 7.
     */
    public final Object payload;
    /**
     * Left non-final because create fills it with the lambda's first argument for tag 7, where it
     * holds the progress state to render.
     */
    public Object extra;
    /**
     * Third shared slot, usually the Android context, activity or target widget, but a bitmap for
     * tag 8 and an ImageHolder for the trailing branch.
     */
    public final Object context;
    /**
     * Non-final because create assigns the lambda's first argument here for tag 6, where it
     * becomes the coroutine scope used to launch follow-up work.
     */
    public Object owner;

    /**
     * Tag 7 constructor: button goes to context, fragment to owner, views to payload; extra stays
     * null until create fills it with the state.
     */
    public GenAiSuspendAction(ProgressButton progressButton, ChannelConfigureHostFragment channelConfigureFragment, List list, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 7;
        this.owner = channelConfigureFragment;
        this.context = progressButton;
        this.payload = list;
    }

    /**
     * Tag 6 constructor: the two media refs go to extra and context and the holder to payload;
     * owner is set later by create to the scope.
     */
    public GenAiSuspendAction(MediaRef mediaRef, MediaRef mediaRef2, MediaSwapHolder resultHolder, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 6;
        this.payload = resultHolder;
        this.extra = mediaRef;
        this.context = mediaRef2;
    }

    /**
     * General constructor used by every other tag; note the argument order maps obj to context,
     * obj2 to payload, obj3 to owner and obj4 to extra.
     */
    public GenAiSuspendAction(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.payload = obj2;
        this.owner = obj3;
        this.extra = obj4;
        this.context = obj;
    }

    /**
     * Rebuilds this lambda against a new continuation, passing the current slots back in the order
     * each constructor expects so every field lands in the same slot it came from.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        Object obj2 = this.payload;
        Object obj3 = this.owner;
        Object obj4 = this.extra;
        Object obj5 = this.context;
        // For tags other than 6 and 7 the first argument obj is dropped, since those branches take
        // everything from the captured slots.
        switch (i) {
            case 0:
                return new GenAiSuspendAction(obj5, obj2, obj3, obj4, continuation, 0);
            case 1:
                return new GenAiSuspendAction(obj5, obj2, obj3, obj4, continuation, 1);
            case 2:
                return new GenAiSuspendAction(obj5, obj2, obj3, obj4, continuation, 2);
            case 3:
                return new GenAiSuspendAction(obj5, obj2, obj3, obj4, continuation, 3);
            case 4:
                return new GenAiSuspendAction(obj5, obj2, obj3, obj4, continuation, 4);
            case 5:
                return new GenAiSuspendAction(obj5, obj2, obj3, obj4, continuation, 5);
            // Feeds extra and context back as the old and new media refs, then stores obj as owner
            // so invokeSuspend can read it as the scope.
            case 6:
                GenAiSuspendAction mediaAction = new GenAiSuspendAction((MediaRef) obj4, (MediaRef) obj5, (MediaSwapHolder) obj2, continuation);
                mediaAction.owner = obj;
                return mediaAction;
            // The incoming obj is the progress state; it is stored in extra because the tag 7
            // branch reads the state from there.
            case 7:
                GenAiSuspendAction buttonAction = new GenAiSuspendAction((ProgressButton) obj5, (ChannelConfigureHostFragment) obj3, (List) obj2, continuation);
                buttonAction.extra = obj;
                return buttonAction;
            case 8:
                return new GenAiSuspendAction(obj5, obj2, obj3, obj4, continuation, 8);
            // Any tag outside 0 to 8 is normalized to 9 in the copy, which still reaches the
            // trailing branch after the switch.
            default:
                return new GenAiSuspendAction(obj5, obj2, obj3, obj4, continuation, 9);
        }
    }

    /**
     * Builds a fresh instance through ErrorFactory3.createFor with the receiver and continuation,
     * casts it back to this class and runs its body at once with UnitValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GenAiSuspendAction) ErrorFactory3.createFor(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Each branch first calls throwOnFailure so a failed result passed in is rethrown before any
     * side effect, then does all its work synchronously and returns UnitValue.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            // Opens the image editor in edit mode for the prompt, style and seed held in a
            // CreationInput, using the source stored in extra.
            case 0: {
                SuspendResults.throwOnFailure(obj);
                UserSession userSession = (UserSession) this.owner;
                Activity activity = (Activity) this.context;
                ImagineSource imagineSource = (ImagineSource) this.extra;
                CreationInput input = (CreationInput) this.payload;

                // Portrait ratio and the DONE aspect type are fixed here rather than taken from
                // the input.
                ImagineAspectType aspectType     = ImagineAspectType.DONE;
                ImageAspectRatio  aspectRatio    = ImageAspectRatio.PORTRAIT;
                // One generated id is used both as the logging request id and as the edit request
                // id, so events and the edit can be matched.
                String            requestId      = BundleFactory2.getGeneratedString();
                LoggingSource     loggingSource  = LoggingSource.MISC;

                MetaAILoggingParams metaAILoggingParams = new MetaAILoggingParams(
                        loggingSource, null, requestId,
                        null, null, null, null, null, null, null, null);

                MediaEditParams mediaEditParams = new MediaEditParams(
                        null,
                        Boolean.FALSE,
                        null,
                        null,
                        Constants2.MODE_EDIT,
                        Constants2.MODE_DEFAULT,
                        input.prompt,
                        input.style,
                        input.seed,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        EmptyListValue.INSTANCE,
                        false, false);

                // Booleans at the tail differ from tag 5, which passes true in three later
                // positions; keep the two call sites in step when changing either.
                ImagineEditParams imagineEditParams = new ImagineEditParams(
                        null,
                        aspectRatio,
                        aspectType,
                        ImagineFeature.EDIT,
                        imagineSource,
                        mediaEditParams,
                        null, null,
                        metaAILoggingParams,
                        null, null, null, null,
                        requestId, false, true, false,
                        false, false, false, false);

                // The callback is EditCallback(0) and the last flag is false, whereas tag 5 passes
                // a PreloadListener and true.
                ImagineLauncher.launchEdit(
                        activity,
                        userSession,
                        imagineEditParams,
                        new EditCallback(0),
                        SetFactory2.resolveCode(213),
                        false);
                return UnitValue.INSTANCE;
            }

            // Runs the face-swap tool on the stored bitmap, then shares the produced file to every
            // thread id listed in extra and finally clears the pending state.
            case 1: {
                SuspendResults.throwOnFailure(obj);
                FaceswapState state = (FaceswapState) this.owner;
                UserSession session = state.session;

                // The thread snapshot and share sender are taken once from the session and reused
                // for every thread in the loop below.
                ThreadSnapshot threadManager = DefaultSession.forSession(session);
                ShareSender shareSender = ShareSenderFactory.create(session);

                BoundsHolder holder = (BoundsHolder) this.payload;
                FaceswapLaunchSource source = FaceswapLaunchSource.LAUNCHED_FROM_FACESWAP;
                Bitmap srcBitmap = holder.bitmap;
                GenAIToolEnum tool = GenAIToolEnum.AI_FACESWAP;

                FaceSwapInput faceInput = holder.faceInput;
                // Face fields stay null when faceInput is null, so the request can still be built
                // without a chosen face.
                String faceId   = faceInput != null ? faceInput.faceId   : null;
                String faceName = faceInput != null ? faceInput.faceName : null;
                String faceUrl  = faceInput != null ? faceInput.faceUrl  : null;
                // The selected face comes from the model's current selection value; with no
                // selection the id list is null instead of a one-element list.
                FaceItem selectedFace = ((FaceSelection) state.faceswapModel.selectionState.getValue()).face;
                List selectedFaceIds = selectedFace != null ? ErrorFactory3.singletonList(selectedFace.getId()) : null;

                GenAiRequest genAiRequest = new GenAiRequest(
                        tool, null, null,
                        Constants2.ENTRY_FLAG,
                        "",
                        null, null, null, null,
                        "Faceswap", null, null,
                        faceId, faceName,
                        faceUrl,
                        null, null, null,
                        selectedFaceIds);

                GenAiBundle bundle = new GenAiBundle(srcBitmap, genAiRequest, source);
                Context context = (Context) this.context;
                // Produces the generated file on the calling thread; its path, width and height
                // are used by both share paths below.
                GenAiGeneratedFile generatedFile = GenAiToolManager.INSTANCE.run(
                        context,
                        session,
                        bundle);

                GenAiRequest request = bundle.request;
                String prompt = request.prompt;
                String model  = request.model;

                // Metadata used only by the plain sendMetadata path in the else branch.
                GenAIParamsMetadata metadata = new GenAIParamsMetadata(
                        prompt, "edit_user_image", model, request.styleName, null, null, null);

                // Each element of extra is resolved to a thread through the snapshot, so an id the
                // snapshot cannot map affects that step only.
                Iterator iterator = ((List) this.extra).iterator();
                while (iterator.hasNext()) {
                    ChannelInfo thread = threadManager.getThread(SetFactory2.nextElement(iterator));
                    DirectThreadKey threadKey = thread.getKey();

                    // When this experiment flag is on, the attributed message path runs instead of
                    // sendMetadata.
                    if (ListFactory3.hasFlag(ErrorFactory3.getExperiments(session), 36331368875911200L)) {
                        // The attributed path needs faceInput, its URL and its timestamp all
                        // present; if any is null, nothing is sent to this thread at all.
                        if (faceInput != null) {
                            String shareText = faceInput.faceUrl;
                            if (shareText != null) {
                                Number timestamp = faceInput.faceTimestamp;
                                if (timestamp != null) {
                                    long shareTs = timestamp.longValue();
                                    DirectThreadKey shareKey = thread.getKey();
                                    List faceIds = faceInput.faceIds;
                                    Checks.checkNotNullValue(context);
                                    Checks.checkNotNull(faceIds);

                                    UserSession us = shareSender.session;
                                    ReplyMetadata reply = ThreadReplyLookup.resolve(us, shareKey);
                                    // Eligibility depends on whether the thread has reply
                                    // metadata; with none, null is passed instead of a reply flag.
                                    ShareEligibilityResult eligibility = ShareEligibility.create(
                                            us, shareKey, reply != null ? Boolean.valueOf(ReplyChecker.isReply(reply)) : null,
                                            Constants2.SHARE_FLAG);
                                    boolean eligible = eligibility.isEligible();
                                    String channel = ShareSender.channelFor(eligible);

                                    DirectSendParams params = AttributionFactory.createParams(
                                            us, reply, AttributionShare.class, "send_attribution_faceswap");
                                    String attribution = params.attributionTag;
                                    // Logs the share with the file size read from disk via
                                    // File.length, which is 0 if the file is missing.
                                    ShareSender.logShare(
                                            shareSender, null, channel, attribution, shareKey.A00, 2, 1,
                                            generatedFile.width, generatedFile.height,
                                            BundleFactory2.newFile(generatedFile.getFilePath()).length(),
                                            eligible);

                                    // Upload metadata carries the attribution tag and channel
                                    // chosen above, and its uploadId links the message built next
                                    // to the upload.
                                    UploadMeta uploadMeta = UploadBuilder.build(
                                            us, eligibility, shareKey, null,
                                            ShareType.DIRECT_SHARE,
                                            ShareConfig.DEFAULT.resolve(context, us),
                                            generatedFile, BuilderHelper.buildTag(attribution),
                                            channel, "send_attribution_faceswap");
                                    Long clientContext = ThreadReplyLookup.resolveId(us, shareKey);
                                    long timestamp0 = BuilderUtil.currentMillis();
                                    String uploadId = uploadMeta.uploadId;

                                    // Text and list are first reset to empty defaults and then
                                    // overwritten with the face URL, timestamp and face ids before
                                    // the event is submitted.
                                    AttributionShare share = new AttributionShare(
                                            params, shareKey, clientContext, timestamp0);
                                    share.text = "";
                                    share.list = EmptyListValue.INSTANCE;
                                    share.type = MessageType.GENERIC_XMA;
                                    share.threadKey = shareKey;
                                    share.uploadId = uploadId;
                                    share.text = shareText;
                                    share.timestamp = shareTs;
                                    share.list = faceIds;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    BuilderHelper.submitEvent(us, share);
                                }
                            }
                        }
                    } else {
                        // Default path: sends the generated file with the prompt, model and style
                        // metadata.
                        shareSender.sendMetadata(
                                metadata, null, threadKey, null, generatedFile,
                                "send_attribution_faceswap");
                    }
                }

                // Clearing pending and the weak reference after the loop drops the finished job so
                // a new one can start.
                state.pending = null;
                Reference ref = state.pendingRef;
                if (ref != null) {
                    ref.clear();
                }
                state.pendingRef = null;
                return UnitValue.INSTANCE;
            }

            // Refreshes the icebreaker pill row: stops shimmers, swaps old pills for the new list
            // or removes pills when it is empty, and repositions the refresh button.
            case 2: {
                SuspendResults.throwOnFailure(obj);
                // A null or empty list in context counts as empty, and the fallback list from
                // payload is used instead.
                List list3 = (List) this.context;
                boolean isEmpty = true;
                if (list3 != null && !list3.isEmpty()) {
                    isEmpty = false;
                }
                // consumed is true only when context supplied at least one item; it is passed to
                // the sender update before any view work.
                boolean consumed = !isEmpty;
                IcebreakerSender messageSender = (IcebreakerSender) this.extra;
                IcebreakerSender.runUpdate(messageSender, new SwitchLambda9(0, messageSender, consumed));
                ComposerState3 composerState = ((IcebreakerComposerHolder) this.owner).state;
                // Without composer state the branch stops after the sender update, so nothing is
                // logged or redrawn.
                if (composerState == null) {
                    return UnitValue.INSTANCE;
                }
                // Example: context is an empty list and payload holds three strings, so isEmpty is
                // true and those three become the icebreakers.
                if (isEmpty) {
                    list3 = (List) this.payload;
                }
                List icebreakers = list3;
                Checks.checkNotNullParameter(icebreakers, 0);
                MessageStore messageStore = composerState.store;
                // A missing store is treated as an uninitialized property and throws rather than
                // returning.
                if (messageStore == null) {
                    Checks.throwUninitialized("messageStore");
                    throw ErrorFactory2.createAndThrow();
                }
                ThreadRef threadRef = messageStore.threadRef;
                if (threadRef == null) {
                    return UnitValue.INSTANCE;
                }
                // The icebreaker state is looked up per thread id from the thread's flow; each
                // null along this chain ends the branch quietly.
                IcebreakerState icebreakerState = ((IcebreakerScreenState) ServiceLocator.get(threadRef.threadId).icebreakerFlow.getValue()).icebreakerState;
                if (icebreakerState == null) {
                    return UnitValue.INSTANCE;
                }
                ContextTaskHolder taskHolder = icebreakerState.contextTask;
                if (taskHolder == null) {
                    return UnitValue.INSTANCE;
                }
                boolean isEnd = icebreakerState.isEnd;
                UserSession session2 = taskHolder.session;
                PersonaInfo personaInfo = taskHolder.personaInfo;
                String str = personaInfo != null ? personaInfo.getLoggingId() : null;
                int refreshCount = taskHolder.refreshCount;
                AnalyticsBuilder event = BuilderHelper.createEvent(session2);
                // Logs the fetched icebreakers, refresh count and persona logging id only when the
                // event is loggable.
                if (ListFactory3.isLoggable(event)) {
                    event.setExtras(BottomSheetBuilderFactory.buildParams(event, "text_screen_icebreakers_fetched", str));
                    Pair4 pair = ErrorFactory3.createPair("icebreakers", icebreakers.toString());
                    LinkBinder.logWithPair(event, "refresh_count", String.valueOf(refreshCount), pair);
                }
                // No root view means nothing is on screen, so view updates are skipped after
                // logging.
                if (taskHolder.rootView == null) {
                    return UnitValue.INSTANCE;
                }
                // Loading ends before the shimmers are stopped and faded in so later code sees a
                // settled state.
                taskHolder.isLoading = false;
                for (Object idInt : ContextTaskHolder.shimmerLayoutIds) {
                    int resId = ListFactory3.unboxInt(idInt);
                    View root = taskHolder.rootView;
                    ShimmerFrameLayout shimmer = root != null ? (ShimmerFrameLayout) root.findViewById(resId) : null;
                    if (shimmer != null) {
                        shimmer.A03();
                        ViewUtils5.animateIn(shimmer, -1920049365);
                    }
                }
                // The shimmer to stop beside the refresh button depends on whether the button sits
                // at the end or the start of the row.
                int shimmerStubResId = R.id.direct_instant_reply_refresh_button_shimmer_start_inflated_layout;
                if (isEnd) {
                    shimmerStubResId = R.id.direct_instant_reply_refresh_button_shimmer_end_inflated_layout;
                }
                View shimmerRoot = taskHolder.rootView;
                ShimmerFrameLayout shimmer2 = shimmerRoot != null ? (ShimmerFrameLayout) shimmerRoot.findViewById(shimmerStubResId) : null;
                if (shimmer2 != null) {
                    shimmer2.A03();
                    ViewUtils5.animateIn(shimmer2, -1577445271);
                }
                View refreshParent = taskHolder.rootView;
                View refreshButton = refreshParent != null ? refreshParent.findViewById(R.id.direct_instant_reply_refresh_button_layout) : null;
                // At the start position the refresh button is animated directly; at the end it is
                // first moved, further down.
                if (!isEnd && refreshButton != null) {
                    ViewUtils5.animateOut(refreshButton, 0, 666244699);
                }
                // An empty result removes every pill layout found under the root instead of
                // binding new items.
                if (icebreakers.isEmpty()) {
                    ViewGroup root2 = taskHolder.rootView;
                    if (root2 == null) {
                        return UnitValue.INSTANCE;
                    }
                    ViewIterator it = ViewTraversal.iterate(root2);
                    while (it.hasNext()) {
                        View child = (View) it.next();
                        if (child instanceof LinearLayout && child.getId() == R.id.instant_reply_pill_layout) {
                            ViewUtils5.animateOut(child, 0, 1953493334);
                        }
                    }
                } else {
                    // The new list is kept on the holder before the old children matched by the
                    // filter are unbound from the root.
                    taskHolder.icebreakers = icebreakers;
                    ViewGroup root3 = taskHolder.rootView;
                    if (root3 != null) {
                        ChildViewIterable children = new ChildViewIterable(root3, 0);
                        ContextSequence filtered = SequenceOps.filterBy(new DispatchFunction5(79), children);
                        ContextIterator childIterator = new ContextIterator(filtered);
                        while (childIterator.hasNext()) {
                            View viewToRemove = (View) childIterator.next();
                            ViewGroupBinder.INSTANCE.bind(taskHolder.rootView, viewToRemove);
                        }
                    }
                    // pills starts as a copy of the list, then one item per text is appended with
                    // a fresh random UUID and the ai_bot_icebreaker tag.
                    ArrayList pills = ListFactory3.copyOf(icebreakers);
                    Iterator it2 = icebreakers.iterator();
                    while (it2.hasNext()) {
                        String icebreakerText = ErrorFactory3.nextString(it2);
                        String subt = BundleFactory2.randomUuidString();
                        String con = "ai_bot_icebreaker";
                        pills.add(IcebreakerFactory.create(subt, icebreakerText, con));
                    }
                    // Binds the items into the root; the flag values are positional and only the
                    // last one is true.
                    ContextTaskHolder.bindItems(taskHolder, null, pills, false, false, false, false, false, true);
                    ViewGroup root4 = taskHolder.rootView;
                    if (root4 != null) {
                        ViewIterator it3 = ViewTraversal.iterate(root4);
                        while (it3.hasNext()) {
                            View child2 = (View) it3.next();
                            // Extra per-pill binding happens only while the feature flag is
                            // enabled.
                            if (child2 instanceof LinearLayout && child2.getId() == R.id.instant_reply_pill_layout && FeatureFlags.INSTANCE.isEnabled()) {
                                taskHolder.bindPill(child2);
                            }
                        }
                    }
                }
                // At the end position the refresh button is re-bound to the root after the pills
                // so it follows them, and an avatar ring is attached when the root exists.
                if (isEnd && refreshButton != null) {
                    ViewGroupBinder.INSTANCE.bind(taskHolder.rootView, refreshButton);
                    ViewGroup root5 = taskHolder.rootView;
                    if (root5 != null) {
                        AvatarRing.attach(root5, refreshButton);
                    }
                    ViewUtils5.animateOut(refreshButton, 0, -36599675);
                }
                return UnitValue.INSTANCE;
            }

            // Decodes the picked image, applies rotation, writes it to a cache file and publishes
            // it into the crop editor's photo state.
            case 3: {
                SuspendResults.throwOnFailure(obj);
                BitmapDecoder decoder = BitmapDecoder.INSTANCE;
                Context context = (Context) this.context;
                ContentResolver resolver = context.getContentResolver();
                Checks.requireNonNull(resolver);
                android.net.Uri uri = (android.net.Uri) this.extra;
                CropMediaData pair = (CropMediaData) this.payload;
                // Rotation is passed to the decoder and also applied below; a rotation of 0 skips
                // the extra bitmap.
                Bitmap source = decoder.decode(resolver, uri, ImageUrlFactory.boxInt(pair.rotation));
                int rot = pair.rotation;
                Bitmap rotated = source;
                // With rot 0 rotated and source are the same bitmap, so both recycle calls below
                // act on one object.
                if (rot != 0) {
                    rotated = BitmapRotator.rotate(source, rot, false);
                }
                File outFile = CacheFiles.cacheFile(context);
                BitmapLoader.saveTo(rotated, outFile);
                // Both bitmaps are recycled only after saveTo has written the file, since the file
                // holds the result from here on.
                source.recycle();
                rotated.recycle();
                MutableStateCell flow = ((CropEditorState) this.owner).photoFlow;
                CropUiState uiState;
                CropUiState newState;
                // Compare-and-set loop: re-reads state and rebuilds the copy until no other writer
                // changed it between read and set; the boolean argument is true whenever inputText
                // is non-empty, e.g. "hi" gives length 2.
                do {
                    uiState = (CropUiState) flow.getValue();
                    newState = CropUiState.copyState(null, uiState, outFile, null, null, null, null,
                            15806, LongParser.toStringOrEmpty(uiState.inputText).length() > 0, true, false);
                } while (!flow.compareAndSet(uiState, newState));
                return UnitValue.INSTANCE;
            }

            // Same decode, rotate, save and recycle steps as tag 3, but publishes into a
            // CropEditorHolder whose updates are rebuilt from the current state.
            case 4: {
                SuspendResults.throwOnFailure(obj);
                BitmapDecoder decoder2 = BitmapDecoder.INSTANCE;
                Context context = (Context) this.context;
                ContentResolver resolver = context.getContentResolver();
                Checks.requireNonNull(resolver);
                android.net.Uri uri = (android.net.Uri) this.extra;
                CropMediaData pair2 = (CropMediaData) this.payload;
                Bitmap extracted = decoder2.decode(resolver, uri, ImageUrlFactory.boxInt(pair2.rotation));
                int rot2 = pair2.rotation;
                Bitmap rotated2 = extracted;
                if (rot2 != 0) {
                    rotated2 = BitmapRotator.rotate(extracted, rot2, false);
                }
                File cacheFile = CacheFiles.cacheFile(context);
                BitmapLoader.saveTo(rotated2, cacheFile);
                extracted.recycle();
                rotated2.recycle();
                // The holder owns the state cell and also builds the update set from layoutDone,
                // inputText and entryContext.
                CropEditorHolder editorHolder = (CropEditorHolder) this.owner;
                MutableStateCell flow2 = editorHolder.stateFlow;
                CropUiState currentState;
                CropUiState updatedState;
                // Updates are recomputed inside the loop so a retry uses the state that was
                // actually current.
                do {
                    currentState = (CropUiState) flow2.getValue();
                    updatedState = CropUiState.copyWithPhoto(currentState, cacheFile, 16318,
                            CropEditorHolder.buildUpdates(editorHolder, currentState.layoutDone, currentState.inputText, currentState.entryContext));
                } while (!flow2.compareAndSet(currentState, updatedState));
                return UnitValue.INSTANCE;
            }

            // Same edit launch as tag 0, but with a fixed source and a listener that also receives
            // the payload, activity and session.
            case 5: {
                SuspendResults.throwOnFailure(obj);
                // Source is fixed here, so extra holds the CreationInput instead of a source.
                ImagineSource imagineSource = ImagineSource.A0Y;
                CreationInput input = (CreationInput) this.extra;

                ImagineAspectType aspectType = ImagineAspectType.DONE;
                ImageAspectRatio aspectRatio = ImageAspectRatio.PORTRAIT;
                String requestId = BundleFactory2.getGeneratedString();
                LoggingSource loggingSource = LoggingSource.MISC;

                MediaEditParams mediaParams = new MediaEditParams(
                        null, Boolean.FALSE, null, null,
                        Constants2.MODE_EDIT,
                        Constants2.MODE_DEFAULT,
                        input.prompt, input.style, input.seed,
                        null, null, null, null, null, null,
                        EmptyListValue.INSTANCE, false, false);

                // Unlike tag 0, three later flags are true and the launch below passes true as its
                // final flag.
                ImagineEditParams editParams = new ImagineEditParams(
                        null,
                        aspectRatio,
                        aspectType,
                        ImagineFeature.EDIT,
                        imagineSource,
                        mediaParams,
                        null, null,
                        new MetaAILoggingParams(loggingSource, null, requestId,
                                null, null, null, null, null, null, null, null),
                        null, null, null, null,
                        requestId, false,
                        true,
                        false, false,
                        true, false, true);

                Object prompt2 = this.payload;
                Activity activity2 = (Activity) this.context;
                UserSession session2 = (UserSession) this.owner;

                // PreloadListener gets the payload object plus the activity and session so it can
                // act once the editor reports back.
                ImagineLauncher.launchEdit(
                        activity2,
                        session2,
                        editParams,
                        new PreloadListener(3, prompt2, activity2, session2),
                        SetFactory2.resolveCode(213),
                        true);
                return UnitValue.INSTANCE;
            }

            // Stores a pair of media refs in the holder, records whether they validate and
            // launches follow-up work in the scope.
            case 6: {
                SuspendResults.throwOnFailure(obj);
                CoroutineScope2 scope = (CoroutineScope2) this.owner;
                MediaSwapHolder holder = (MediaSwapHolder) this.payload;
                MediaRef oldMedia = (MediaRef) this.extra;
                MediaRef newMedia = (MediaRef) this.context;
                // Validation runs before the refs are written, and its result is what the state
                // cell receives.
                boolean valid = AppHelpers.validateArguments(scope, oldMedia, newMedia);
                // first and second are set before the cell update, so code reacting to the new
                // value reads the new pair.
                holder.first  = oldMedia;
                holder.second = newMedia;
                MutableStateCell stateFlow = holder.stateFlow;
                // Retry until the new value has been stored.
                while (!stateFlow.compareAndSet(stateFlow.getValue(), valid)) {
                }
                // Follow-up work runs as a new coroutine in the captured scope, so this branch
                // returns without waiting for it.
                ErrorFactory3.launch(new ResultLambda(holder, null, 52), scope);
                return UnitValue.INSTANCE;
            }

            // Renders the channel-creation progress state onto the button and views; the loading
            // dialog is dismissed first for every state.
            case 7: {
                SuspendResults.throwOnFailure(obj);
                ProgressState state = (ProgressState) this.extra;
                PlayerWrapper wrapper = LoadingDialogRegistry.DEFAULT;
                ChannelConfigureHostFragment fragment = (ChannelConfigureHostFragment) this.owner;
                wrapper.get(fragment.requireActivity()).dismiss();
                // Loading shows the button spinner and hides the listed views; Ready does the
                // reverse.
                if (Checks.areEqual(state, LoadingState.INSTANCE)) {
                    ((ProgressButton) this.context).setShowProgressBar(true);
                    for (View view : (List<View>) this.payload) {
                        ViewUtils5.setVisible(view, -561189292, false);
                    }
                    return UnitValue.INSTANCE;
                }
                if (Checks.areEqual(state, ReadyState.INSTANCE)) {
                    ((ProgressButton) this.context).setShowProgressBar(false);
                    for (View view : (List<View>) this.payload) {
                        ViewUtils5.setVisible(view, 2103497314, true);
                    }
                    return UnitValue.INSTANCE;
                }
                // Any state other than Loading, Ready or ErrorState throws an
                // IllegalStateException.
                if (!(state instanceof ErrorState)) {
                    throw ErrorFactory3.throwIllegalState();
                }
                ErrorState errorState = (ErrorState) state;
                String message = errorState.message;
                int errorCode = errorState.code;
                Object viewModel = ChannelConfigureHostFragment.getViewModel(fragment);
                // When the view model is a terms state and the experiment flag is off, an extra
                // event is logged before handling the error.
                if (viewModel instanceof TermsState) {
                    boolean disableTermsConfirmPopup = ListFactory3.hasFlag(
                            BottomSheetBuilderFactory.getExperiment(fragment, 0), 36319665089557177L);
                    if (!disableTermsConfirmPopup) {
                        FragmentActivity act = fragment.requireActivity();
                        AnalyticsModule mod = fragment.getAnalyticsModule();
                        fragment.getSession();
                        ChannelLogger.logEvent(act, mod, "all");
                    }
                }
                FragmentActivity activity3 = fragment.requireActivity();
                AnalyticsModule mod3 = fragment.getAnalyticsModule();
                UserSession session3 = fragment.getSession();
                String moduleName = "";
                // Picks the module name from the error code: 29 gives the broadcast name, 32 and
                // 62 the social channel name, 28 and 61 a subscriber name that depends on the
                // creation source; any other code keeps an empty name.
                switch (errorCode) {
                    case 29:
                        moduleName = "inbox_new_broadcast_chat";
                        break;
                    case 32:
                    case 62:
                        moduleName = "inbox_new_social_channel";
                        break;
                    case 28:
                    case 61:
                        boolean isMessagingLed = ((ChannelCreationSource) fragment.creationSourceLazy.getValue())
                                == ChannelCreationSource.MESSAGING_LED;
                        moduleName = isMessagingLed
                                ? "inbox_new_subscriber_social_channel_messaging_led"
                                : "inbox_new_subscriber_social_channel";
                        break;
                }
                DirectThreadLauncherImpl launcher = ThreadLauncherFactory.create(
                        activity3, mod3, session3, moduleName);
                // The error message is applied to the launcher, which then opens a thread with
                // animations and is added to the back stack.
                DialogFactory.applyMessage(launcher, message);
                launcher.useAnimations = true;
                {
                    boolean addToStack = true;
                    launcher.setThreadFragment(fragment, addToStack);
                    LauncherBinder.bind(launcher, fragment, 16);
                }
                ((ProgressButton) this.context).setShowProgressBar(false);
                // After an error the spinner is hidden and the views shown again, so the user can
                // retry from a usable screen.
                for (View view : (List<View>) this.payload) {
                    ViewUtils5.setVisible(view, 118097860, true);
                }
                // Saves channel settings with the social flag from the launch source and marks the
                // fragment as having saved them.
                boolean isSocialSource = fragment.launchSourceLazy.getValue() == ChannelArgs.Social;
                UserSession session4 = fragment.getSession();
                Checks.checkNotNullParameter(session4, 0);
                ChannelSettingsFactory.get(session4, false).setSettings(isSocialSource, true);
                fragment.hasSavedSettings = true;
                return UnitValue.INSTANCE;
            }
            // Binds the bitmap in context to an ImageHolder with the media's thumbnail URL and the
            // analytics module in owner.
            case 8: {
                SuspendResults.throwOnFailure(obj);
                ImageHolder imgHolder = (ImageHolder) this.payload;
                Media media = (Media) this.extra;
                Checks.checkNotNullParameter(media, 0);
                // A media without a thumbnail URL throws instead of binding an empty image.
                ImageUrl thumb = MediaExtKt.A0I(media);
                if (thumb == null) {
                    throw ListFactory3.missingValue();
                }
                SimpleImageUrl simpleUrl = new SimpleImageUrl(thumb);
                imgHolder.bindBitmap((Bitmap) this.context, (AnalyticsModule) this.owner, simpleUrl);
                return UnitValue.INSTANCE;
            }
        }
        // Trailing branch for any tag not handled above: binds the bitmap in extra with an image
        // URL taken from the reel's audio metadata.
        SuspendResults.throwOnFailure(obj);
        ImageHolder imgHolder = (ImageHolder) this.context;
        ReelItem reel = (ReelItem) this.owner;
        final AudioMetadata audioMetadata = reel.A0J;
        List tracks;
        AudioTrack track;
        final String coverUrl;
        // Only the element at index 1 of tracks is read; null metadata, a null track list or a
        // null element there gives a null URL.
        if (audioMetadata == null || (tracks = audioMetadata.tracks) == null || (track = (AudioTrack) tracks.get(1)) == null) {
            coverUrl = null;
        } else {
            coverUrl = track.title;
        }
        // A null URL is still wrapped and bound, so the holder gets the bitmap even without a
        // cover URL.
        SimpleImageUrl imageUrl = ImageUrlFactory.newSimpleImageUrl(coverUrl);
        imgHolder.bindBitmap((Bitmap) this.extra, (AnalyticsModule) this.payload, imageUrl);
        return UnitValue.INSTANCE;
    }
}
