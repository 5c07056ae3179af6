/*
 * Implements one single-argument Kotlin function whose invoke runs one of nineteen unrelated
 * callbacks, picked by caseId: cases 0 to 17, plus a default branch that builds a settings list.
 * Four untyped captured values (argA to argD) and a String label are fixed at construction, and
 * each case casts them to the types it needs. Which case reads p1, and as what type, depends on
 * the branch. Cases 0 and 6 return objects they build; every other branch returns
 * UnitValue.INSTANCE. Any Throwable raised inside a case, checked or not, leaves invoke unchanged
 * through rethrow.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.util.Base64;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.window.PopupLayout;

import com.facebook.msys.mca.MailboxFutureImpl;
import com.fbpay.w3c.CardDetails;
import com.dalnera.api.schemas.AttributionUI;
import com.dalnera.api.schemas.MediaAttributionTapActionMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.armadilloexpress.transportpayload.CommonMediaTransport;
import com.dalnera.direct.msys.mailbox.instagrammem.IgMailboxInstagramMem$Companion;
import com.dalnera.feed.media.Media;
import com.dalnera.model.productlink.ProductLink;
import com.instaprime.android.R;
import com.meta.mfa.client.MfaServiceConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class LambdaDispatcher13 extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 17 runs the default settings-list
     * branch.
     */
    public final int caseId;
    /**
     * Meaning of argA to argD depends entirely on caseId; a value of the wrong type for the chosen
     * case fails with ClassCastException at its cast.
     */
    public final Object argB;
    public final Object argA;
    public final Object argC;
    public final Object argD;
    /**
     * Passed by most cases as an id, URL, source tag or text, depending on the branch.
     */
    public final String label;

    /**
     * Parameter order (argA first) differs from field declaration order, so callers must follow
     * this signature rather than the field list.
     */
    public LambdaDispatcher13(Object argA, Object argB, Object argC, Object argD, String label, int caseId) {
        super(1);
        this.caseId = caseId;
        this.argB = argB;
        this.argA = argA;
        this.argC = argC;
        this.argD = argD;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (this.caseId) {
                case 0: {
                    PopupLayout popup = (PopupLayout) this.argD;
                    // The popup is attached with addView on A0B before A09 configures it, so A09
                    // runs on a view that already has a parent.
                    popup.A0B.addView(popup, popup.A0A);
                    PopupLayoutSpec spec = (PopupLayoutSpec) this.argB;
                    PopupOwner owner = (PopupOwner) this.argC;
                    popup.A09((ComposeState2) this.argA, owner, this.label, spec);
                    // Unlike most branches, this one returns a new handle object built around the
                    // popup.
                    return new PopupHandle(popup, 1);
                }
                case 1: {
                    TextInputEvent event = (TextInputEvent) p1;
                    NullChecks.checkNotNull(event);
                    CardAutofillComponent component = (CardAutofillComponent) this.argC;
                    // Input state is updated before validation, so it holds the typed text even
                    // when the card check fails.
                    component.inputState.update(event.getText());
                    boolean complete = CardValidator.isValid((CardDetails) this.argB, event.getText());
                    // The save-card checkbox is visible only while the entered details are not yet
                    // complete.
                    ViewToggles.setShown(component.saveCardCheckbox, !complete);
                    // A post happens only when the details are complete and label has length zero;
                    // with label "x" a valid card posts nothing.
                    if (complete && this.label.length() == 0) {
                        Handler handler = CommonUtils.getMainHandler();
                        // Posted to the main handler rather than run inline, so the runnable
                        // executes on a later main-thread turn.
                        handler.post(new HandlerRunnable((ComponentContext) this.argD, (Target) this.argA));
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    Canvas2 canvas = Canvases.toCanvas2(p1);
                    CategoryHolder2 holder = (CategoryHolder2) this.argB;
                    // The content type passed to addSection is built by Factory2.create from the
                    // constant 43.
                    Factory2 contentType = Factory2.create(43);
                    // argD and argC are passed to AiListLambda in that order, after the view state
                    // and label.
                    Canvas2.addSection(canvas, "ai_list", contentType, ComposeLambdaHelper.remember(new AiListLambda((AiHomeViewState) this.argA, this.label, (Function1) this.argD, (Function1) this.argC), 1320941855), holder);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    Boolean value = (Boolean) p1;
                    // Unboxing a null p1 here throws NullPointerException, which the outer catch
                    // rethrows.
                    boolean booleanValue = value;
                    MutableState state = (MutableState) this.argD;
                    // Logs only on a change: with stored false and p1 true, it records argB and
                    // logs "carousel_pinch_in"; a repeated true logs nothing.
                    if (EventUtils.readBoolean(state) != booleanValue) {
                        FeedUnit.record(this.argB);
                        String eventName = booleanValue ? "carousel_pinch_in" : "carousel_pinch_out";
                        UserSession session = (UserSession) this.argC;
                        String userId = session.userId;
                        CarouselLogger.logEvent((AnalyticsModule) this.argA, session, null, null, null, eventName, userId, this.label, null, null, null, true);
                    }
                    // The state is written even when unchanged, so the next comparison always sees
                    // the latest value.
                    state.setValue(value);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    // p1 is ignored; the inserted text always comes from label.
                    Editable newEditable = Editable.Factory.getInstance().newEditable(this.label);
                    NullChecks.checkNotNullExpression(newEditable);
                    ((TextComposerState) this.argD).insertText((Context) this.argA, newEditable, (ComposerCallback) this.argB, (UserSession) this.argC, 0.0f, 3000, true, true, true);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    List messages = (List) p1;
                    NullChecks.checkNotNull(messages);
                    // An empty list triggers the optional fallback with the current page items; a
                    // null fallback means nothing happens at all.
                    if (messages.isEmpty()) {
                        Function1 fallback = (Function1) this.argB;
                        if (fallback != null) {
                            Collection items = ((MessagePageHolder) ComposeBits.resolveState(this.argD)).pageState.items;
                            fallback.invoke(items);
                        }
                    } else {
                        ((SheetPresenter) this.argC).show((Context) this.argA, this.label);
                    }
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    ImageLogger logger = (ImageLogger) this.argC;
                    ImageUrl url = (ImageUrl) this.argD;
                    AnalyticsModule module = (AnalyticsModule) this.argA;
                    // Both the per-call logger and the global listener are optional; either can be
                    // null without stopping the result from being built.
                    if (logger != null) {
                        logger.logImageLoad(GraphicsUtils.newRect(), url, null, null, this.label, module.getModuleName(), null, null);
                    }
                    ImageLoadListener listener = GlobalFeatureFlags.listener;
                    if (listener != null) {
                        listener.onImageLoaded(url, module);
                    }
                    // Unlike most branches, this one returns a new result object instead of
                    // UnitValue.
                    return new ImageLoadResult(module, url, (ImageCallback) this.argB, logger, this.label);
                }
                case 7: {
                    MessageSource messages = (MessageSource) p1;
                    NullChecks.checkNotNullParameter(messages, 0);
                    // A null argD makes this unboxing fail before any mailbox work starts.
                    int intValue = IntegerBoxes.unbox((Integer) this.argD);
                    Uri uri = (Uri) this.argB;
                    Number number = (Number) this.argC;
                    // The operation wraps argA with the constant 10.
                    MailboxOperation operation = new MailboxOperation(this.argA, 10);
                    MailboxHandle mailbox = MailboxLookup.forSource(messages);
                    MailboxFutureImpl future = MailboxFutures.create(mailbox, operation);
                    // The callback is registered on the same mailbox the future was created from,
                    // and receives the unboxed int together with label.
                    FutureListeners.addCallback(future, mailbox, new MediaFutureCallback(uri, messages, future, number, this.label, intValue));
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    String previewUrl = (String) p1;
                    // A null or empty preview URL skips the download entirely and runs the error
                    // path at the end of this case.
                    if (previewUrl != null && previewUrl.length() != 0) {
                        MediaDownloader md = (MediaDownloader) this.argC;
                        MediaDownloaderCompanion companion = MediaDownloader.companion;
                        MediaFileStore fileStore = md.fileStore;
                        CommonMediaTransport transport = (CommonMediaTransport) this.argB;
                        // The destination file is derived from the transport's cache key, so the
                        // same transport maps to the same file.
                        File file = MediaFileStore.resolveFile(fileStore, MediaTransports.cacheKey(transport));
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            // Missing parent directories are created before anything is written to
                            // the file.
                            parentFile.mkdirs();
                        }
                        Uri outputUri = Uri.fromFile(file);
                        String sourceUrl = this.label;
                        NullChecks.checkNotNullExpression(outputUri);
                        Integer streamChunks = (Integer) this.argD;
                        DownloadCallback callback = (DownloadCallback) this.argA;
                        List chunkSizes = ChunkSizeParser.parse(sourceUrl);
                        UserSession session = md.userSession;
                        // Both settings are read from the session's configuration by numeric key;
                        // the int caps how many chunks are streamed.
                        int longParam = CommonUtils.getInt(JavaUtils.configFor(session, 0), 36600586015216629L);
                        boolean booleanParam = JavaUtils.getBoolean(ConfigProviders.get(session), 36319111038447315L);
                        String errorTag = StringTable.get(72);
                        // Streaming is chosen only when the boolean setting is on, streamChunks
                        // equals IntConstants.DEFAULT_VALUE, label parses to a non-empty list of
                        // chunk sizes and the cap is above zero; otherwise the file-based download
                        // below runs.
                        if (booleanParam && streamChunks == IntConstants.DEFAULT_VALUE && chunkSizes != null && !chunkSizes.isEmpty() && longParam > 0) {
                            md.downloadLogger.logStage(sourceUrl, "pjpeg_download");
                            int size = chunkSizes.size();
                            // Caps the chunk count at the list size: with sizes [100, 200, 300]
                            // and a cap of 5 the cap becomes 3.
                            if (longParam > size) {
                                longParam = size;
                            }
                            int byteCount = 0;
                            // Sums the first cap chunk sizes: with [100, 200, 300] a cap of 2
                            // gives 300 bytes and a cap of 3 gives 600.
                            for (int i2 = 0; i2 < longParam; i2++) {
                                byteCount += ListInts.getInt(chunkSizes, i2);
                            }
                            StringBuilder builder = JavaUtils.newStringBuilder();
                            StringBuilders.append("Start streaming from ", builder);
                            StringBuilders.append(sourceUrl, builder);
                            // Streams byteCount bytes from offset 0; a null result means the
                            // stream could not be obtained.
                            StreamResult result = md.streamBytes(sourceUrl, chunkSizes, 0, byteCount);
                            String absolutePath = outputUri.getPath();
                            // A null result or a file URI with no path takes the streaming-failure
                            // path below.
                            if (result != null && absolutePath != null) {
                                StringBuilder streamedBuilder = JavaUtils.newStringBuilder();
                                StringBuilders.append("Successfully streamed from ", streamedBuilder);
                                StringBuilders.append(sourceUrl, streamedBuilder);
                                OutputStream stream = null;
                                long copied = 0L;
                                try {
                                    stream = new FileOutputStream(absolutePath);
                                    // The number of copied bytes is kept for the success message;
                                    // the two bytes written next are not counted in it.
                                    copied = StreamCopier.copy(result.source, stream);
                                    // JPEG end-of-image marker
                                    stream.write(255);
                                    stream.write(217);
                                } catch (IOException e) {
                                    Logs.reportError(errorTag, e, JavaUtils.buildString("Failed to save bytes to ", absolutePath, JavaUtils.newStringBuilder()));
                                    callback.onError(e.toString(), 20003, errorTag);
                                    // On a write failure the callback gets onError and the case
                                    // returns; the finally block still closes the stream first.
                                    return UnitValue.INSTANCE;
                                } finally {
                                    if (stream != null) {
                                        // An IOException thrown by close is not caught by the
                                        // inner catch and leaves invoke through the outer catch.
                                        stream.close();
                                    }
                                }
                                StringBuilder sb = JavaUtils.newStringBuilder();
                                StringBuilders.append("Successfully saved ", sb);
                                sb.append(copied);
                                StringBuilders.append(" bytes plus EOI marker to ", sb);
                                StringBuilders.append(absolutePath, sb);
                                // Success reports the file URI as a string, with false as the
                                // second argument.
                                callback.onSuccess(JavaUtils.uriToString(outputUri), false);
                                return UnitValue.INSTANCE;
                            }
                            Logs.report(errorTag, JavaUtils.buildString("Failed to stream from ", sourceUrl, JavaUtils.newStringBuilder()));
                            // A failed stream is reported both to the log and to the callback with
                            // the same code and tag used for write failures.
                            callback.onError(StringConcat.join("Failed to stream from ", sourceUrl), 20003, errorTag);
                            return UnitValue.INSTANCE;
                        }
                        StringBuilder builder = JavaUtils.newStringBuilder();
                        StringBuilders.append("Start file-based downloading from ", builder);
                        StringBuilders.append(sourceUrl, builder);
                        // File-based path: the transport fields must all be present, since each is
                        // null-checked before use.
                        md.downloadLogger.logStage(sourceUrl, "file_download");
                        String fileSha256 = transport.fileSha256_;
                        NullChecks.checkNotNullValue(fileSha256);
                        // Each of the three digests and the key is Base64-decoded with flag 2,
                        // which is Base64.NO_WRAP; malformed input makes decode throw
                        // IllegalArgumentException.
                        byte[] sha256Digest = Base64.decode(fileSha256, 2);
                        NullChecks.checkNotNullValue(sha256Digest);
                        String fileEncSha256 = transport.fileEncSha256_;
                        NullChecks.checkNotNullValue(fileEncSha256);
                        byte[] encSha256Digest = Base64.decode(fileEncSha256, 2);
                        NullChecks.checkNotNullValue(encSha256Digest);
                        String mediaKey = transport.mediaKey_;
                        NullChecks.checkNotNullValue(mediaKey);
                        byte[] mediaKey2 = Base64.decode(mediaKey, 2);
                        NullChecks.checkNotNullValue(mediaKey2);
                        String mediaKeyTimestamp = transport.mediaKeyTimestamp_;
                        NullChecks.checkNotNullValue(mediaKeyTimestamp);
                        // A timestamp that is not a decimal long throws NumberFormatException,
                        // which leaves invoke through the outer catch.
                        long timestamp = Long.parseLong(mediaKeyTimestamp);
                        DownloadTask task = new DownloadTask(callback, md, transport, sourceUrl);
                        NullChecks.checkNotNullArgument(streamChunks);
                        NullChecks.checkNotNullResult(outputUri);
                        // The request is handed to the mailbox together with the preview URL from
                        // p1 and the task that wraps the callback and source URL.
                        IgMailboxInstagramMem$Companion.send(session, new MailboxRequest(outputUri, task, streamChunks, previewUrl, sha256Digest, encSha256Digest, mediaKey2, timestamp));
                        return UnitValue.INSTANCE;
                    }
                    MediaDownloader downloader = (MediaDownloader) this.argC;
                    MediaDownloaderCompanion companion = MediaDownloader.companion;
                    // Error path for a missing preview URL: the stage is logged under label and
                    // the callback gets onError with the code 20001.
                    downloader.downloadLogger.logStage(this.label, "null_path");
                    ((DownloadCallback) this.argA).onError("CDN url restoration error", 20001, StringTable.get(72));
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    List list = (List) p1;
                    ArrayList ids = ListFactory.sizedFor(list);
                    ArrayList keys = JavaUtils.newArrayList();
                    ArrayList arrayList = JavaUtils.newArrayList();
                    // Keeps only entries whose thread id and thread key are both non-null.
                    for (Object o : list) {
                        ThreadResult2 dioLabel = (ThreadResult2) o;
                        if (dioLabel.getThreadId() != null && ((DirectMessageImpl) dioLabel).threadKey != null) {
                            arrayList.add(o);
                        }
                    }
                    // Fills ids and keys in step, so position i in each list belongs to the same
                    // thread.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ThreadResult2 tile = (ThreadResult2) it.next();
                        String threadId = tile.getThreadId();
                        if (threadId == null) {
                            // Entries whose id or key read null here are rejected with
                            // IllegalStateException rather than skipped.
                            throw JavaUtils.newIllegalStateException("Required value was null.");
                        }
                        ids.add(threadId);
                        String threadKey = ((DirectMessageImpl) tile).getThreadKey();
                        if (threadKey == null) {
                            throw JavaUtils.newIllegalStateException("Required value was null.");
                        }
                        keys.add(threadKey);
                    }
                    // Messages are sent only when at least one thread passed the filter; the
                    // grouping below runs either way.
                    if (!ids.isEmpty()) {
                        MessageSender.sendMessages((UserSession) this.argC, (BlendViewerDelegate) this.argD, ids, keys, (Map) this.argB);
                    }
                    List transform = ListUtils.transform(((Map) this.argB).values(), new EntryMapper(10));
                    // The mapped values of argB are grouped using label and a fresh
                    // DispatchLambda38 built from the constant 76.
                    List groups = MessageSender.groupEntries(this.label, transform, new DispatchLambda38(76));
                    Function1 callback2 = (Function1) this.argA;
                    ArrayList filtered = JavaUtils.newArrayList();
                    for (Object o : groups) {
                        kotlin.Pair p = (kotlin.Pair) o;
                        ThreadResult2 key = (ThreadResult2) p.getFirst();
                        // Only groups whose key thread reports isActive are kept.
                        if (key.isActive()) {
                            filtered.add(o);
                        }
                    }
                    Collection out = JavaUtils.newArrayList();
                    Iterator iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        // Each kept group contributes its mapped entities together with its key to
                        // one flat output list.
                        ValuePair p = IteratorCasts.nextPair(iterator);
                        Object first = p.first;
                        Iterable entities = (Iterable) p.second;
                        List key = CommonUtils.listOf(first);
                        List transformed = ListUtils.transform(entities, new EntryMapper(11));
                        List newList = ListUtils.concat(transformed, key);
                        CollectionAdder.addAll(newList, out);
                    }
                    // The callback always runs, and receives an empty list when no group was kept.
                    callback2.invoke(out);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    Canvas2 canvas2 = Canvases.toCanvas2(p1);
                    List items = (List) this.argC;
                    int index = 0;
                    for (Object obj : items) {
                        int i3 = index + 1;
                        // An index below zero means the counter has passed Integer.MAX_VALUE and
                        // wrapped, so this throws instead of emitting a negative key.
                        if (index < 0) {
                            ExceptionUtils.throwOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                        // The position doubles as all three keys: the third item gets "2".
                        String key = String.valueOf(index);
                        // Each item lambda captures the shared arguments plus the item itself,
                        // with the constant 2 as its last argument.
                        canvas2.addItem(key, key, key, ComposeLambdaHelper.remember(new ItemLambda(this.argA, this.argD, obj, this.argB, this.label, 2), 579619830));
                        index = i3;
                    }
                    return UnitValue.INSTANCE;
                }
                case 11:
                    // The channel passed here is "user_sms"; p1 is cast to Throwable, which lets a
                    // null p1 through.
                    ShareSheetLauncher.launch((UserSession) this.argC, (Media) this.argD, (AdSurfaceConfig) this.argB, (Runnable) this.argA, this.label, "user_sms", (Throwable) p1);
                    return UnitValue.INSTANCE;
                case 12:
                    // Identical to case 11 except for the "system_share_sheet" channel.
                    ShareSheetLauncher.launch((UserSession) this.argC, (Media) this.argD, (AdSurfaceConfig) this.argB, (Runnable) this.argA, this.label, "system_share_sheet", (Throwable) p1);
                    return UnitValue.INSTANCE;
                case 13: {
                    OutgoingMessage newMsg = (OutgoingMessage) p1;
                    NullChecks.checkNotNull(newMsg);
                    NetegoCard note = (NetegoCard) this.argC;
                    FeedItem2 item2 = note.feedItem;
                    String resultType = String.valueOf(item2.id);
                    // createdAt must hold a decimal long; anything else throws
                    // NumberFormatException through the outer catch.
                    long first = Long.parseLong(item2.createdAt);
                    // The count sent is the number of items in the feed item.
                    long next = item2.items.size();
                    NetegoCard2 hiddenTemplateView = note.netego;
                    String description = hiddenTemplateView.description;
                    String title = hiddenTemplateView.title;
                    ((FeedbackSender) this.argB).send(newMsg, first, next, resultType, title, description);
                    CarouselGutterWidth bitmapProvider = (CarouselGutterWidth) this.argA;
                    CarouselState carouselState = note.carouselState;
                    bitmapProvider.bind(((ComponentRenderContext) this.argD).getContext(), carouselState, this.label);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    NullChecks.checkNotNull(p1);
                    MfaHelper mfaHelper = (MfaHelper) this.argC;
                    String source = this.label;
                    String clientId = ((MfaServiceConnection) this.argB).connectionInfo.clientId;
                    Map extraData = (Map) this.argD;
                    MfaHelperCompanion companion = MfaHelper.companion;
                    MfaRequest tasks = mfaHelper.request;
                    // Success logging needs a pending request; with none, the callback below still
                    // runs.
                    if (tasks != null) {
                        NullChecks.checkNotNullValue(mfaHelper.context.getPackageName());
                        MfaParams.check(clientId, source, extraData);
                        String methodId = tasks.requestId;
                        MfaEventContext eventContext = MfaEventContexts.forRequest(methodId);
                        LoggerEvent event = tasks.analytics.createEvent("client_execute_mfacrossapprequest_success");
                        // Request id, context, credentials and extras are attached only to sampled
                        // events.
                        if (event.isSampled()) {
                            event.put(MfaEventKeys.requestId(), methodId);
                            EventDecorators.addContext(eventContext, event);
                            MfaCredentials mfaCredentials = MfaCredentials.forProjectAndSystem(clientId, source);
                            // Credentials are verified before being attached, so a failing check
                            // leaves the event without them.
                            CredentialChecks.verify(mfaCredentials);
                            CredentialLogging.attach(event, mfaCredentials);
                            EventExtras.putAll(event, extraData);
                        }
                    }
                    Callback2 wrappedCallback = (Callback2) this.argA;
                    ResultWrapper callResultWrapper = new ResultWrapper();
                    // p1 is wrapped as the result value before delivery.
                    callResultWrapper.value = p1;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    wrappedCallback.onResult(callResultWrapper);
                    // onResult is delivered before onComplete, which always gets null.
                    wrappedCallback.onComplete(null);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    NullChecks.checkNotNull(p1);
                    MediaAttributionTapActionMetadata metadata = (MediaAttributionTapActionMetadata) this.argD;
                    // Stays false unless the metadata carries an index for which attribution is
                    // enabled.
                    boolean enabled = false;
                    if (metadata != null) {
                        Number index2 = metadata.getIndex();
                        if (index2 != null) {
                            AttributionContext indexContext = (AttributionContext) this.argC;
                            enabled = ClipsEditorRouter.isAttributionEnabled(indexContext.session, String.valueOf(index2.intValue()));
                        }
                    }
                    AttributionContext context = (AttributionContext) this.argC;
                    UserSession session = context.session;
                    AttributionTracker tracker = AttributionTrackerProvider.getTracker(session);
                    String tagId = null;
                    // The tracker is incremented on every tap, even when metadata is null, and one
                    // is added to its result.
                    int count = tracker.increment(String.valueOf(metadata != null ? metadata.getId() : null)) + 1;
                    // Threshold logging needs metadata with an id, count above the threshold and
                    // the index flag on; a null threshold counts as 0. With threshold 3, an
                    // increment returning 3 gives count 4 and logs.
                    if (metadata != null && metadata.getId() != null && count > Checks.valueOrDefault(metadata.getThreshold(), 0) && enabled) {
                        Media m = (Media) this.argB;
                        String mediaId = m.getMediaId();
                        AttributionState state = AttributionReset.forSession(SessionAccess.get(session)).state;
                        Long countValue = JavaUtils.toLong(count);
                        AttributionInfo info = AttributionInfoProvider.forUi(((AttributionUI) this.argA).getInfo()).info;
                        List tags = m.mediaInfo.getTags();
                        MediaTag firstTag;
                        String firstTagId;
                        // The first tag id is used when the media has any tags; otherwise null is
                        // passed.
                        if (tags != null && (firstTag = (MediaTag) ListUtils.firstOrNull(tags)) != null) {
                            firstTagId = firstTag.getTagId();
                        } else {
                            firstTagId = null;
                        }
                        AnalyticsModule module = context.module;
                        AttributionLogger.logThresholdReached(AttributionSource.UNKNOWN, info, state, module, session, countValue, mediaId, "reels_pill_attribution_platformized", firstTagId, null, true, true);
                    }
                    // The tap itself is always logged, with the enabled flag for index "0" rather
                    // than the metadata index.
                    boolean enabled2 = ClipsEditorRouter.isAttributionEnabled(session, "0");
                    AnalyticsModule anModule = context.module;
                    Media media = (Media) this.argB;
                    String mediaId2 = media.getMediaId();
                    String mediaIdStr = ViewUtils.getMediaIdString(media);
                    String mediaTrackingId = ViewHelpers5.getMediaTrackingId(media);
                    AttributionUI ui = (AttributionUI) this.argA;
                    AttributionInfo info = AttributionInfoProvider.forUi(ui.getInfo()).info;
                    List tags = media.mediaInfo.getTags();
                    if (tags != null) {
                        MediaTag tag = (MediaTag) ListUtils.firstOrNull(tags);
                        if (tag != null) {
                            tagId = tag.getTagId();
                        }
                    }
                    AttributionLogger.logTap(info, anModule, session, mediaId2, mediaIdStr, mediaTrackingId, tagId, enabled2);
                    // The tap is then dispatched through the context sink with label, after both
                    // log calls.
                    context.sink.dispatch(ui, new MediaEventPayload(media), "reels_pill_attribution_platformized", this.label);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    ProductLink productLink = (ProductLink) p1;
                    NullChecks.checkNotNull(productLink);
                    // Forwards the link with the activity, context, session, event type and label
                    // unchanged.
                    ProductLinkOpener.open((Activity) this.argA, (Context) this.argB, (UserSession) this.argC, productLink, (ClipsEventType) this.argD, this.label);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    DrawScope3 drawScope3 = (DrawScope3) p1;
                    NullChecks.checkNotNull(drawScope3);
                    Paint paint = (Paint) this.argD;
                    DensityConverter density = (DensityConverter) this.argB;
                    Context context = (Context) this.argA;
                    String text = this.label;
                    UndoRedoStyle style = (UndoRedoStyle) this.argC;
                    LayerClip layerClip = ComposeHelpers.createLayerClip(drawScope3);
                    // Text size comes from the style's label size converted through the density.
                    paint.setTextSize(density.toPx(style.typography.labelSize));
                    paint.setTypeface(Typeface.DEFAULT);
                    GraphicsUtils.setPaintColor(context, paint, R.color.bottom_sheet_undo_redo_color);
                    float measureText = paint.measureText(text);
                    // Drawing at x = -width ends the text at x = 0: a 40 px wide label starts at
                    // -40, with y set to half the text size.
                    CanvasWrapper.wrap(layerClip).drawText(text, -measureText, paint.getTextSize() / 2.0f, paint);
                    return UnitValue.INSTANCE;
                }
                default: {
                    Canvas2 canvas4 = Canvases.toCanvas2(p1);
                    // Header, toggle and details entries are always added; the four photo entries
                    // follow only when photosEnabled is true, giving 3 or 7 items.
                    canvas4.addItem("memu_settings_section_header", "memu_settings_section_header", "memu_settings_section_header", SettingsItems.sectionHeader);
                    LikenessSettings settings = (LikenessSettings) this.argC;
                    // The toggle uses argB as its callback with mode 0, while the photo button
                    // below uses argA with mode 1.
                    canvas4.addItem("memu_settings_toggle", "memu_settings_toggle", "memu_settings_toggle", ComposeLambdaHelper.remember(new ManualApproveComposable(settings, (Function1) this.argB, 0), -704448955));
                    String str = this.label;
                    canvas4.addItem("memu_settings_details", "memu_settings_details", "memu_settings_details", ComposeLambdaHelper.remember(new DetailsComposable(str, 9), 589969892));
                    if (settings.photosEnabled) {
                        canvas4.addItem("memu_settings_divider", "memu_settings_divider", "memu_settings_divider", SettingsItems.divider);
                        canvas4.addItem("memu_settings_photos_section_header", "memu_settings_photos_section_header", "memu_settings_photos_section_header", SettingsItems.photosSectionHeader);
                        canvas4.addItem("memu_settings_button", "memu_settings_button", "memu_settings_button", ComposeLambdaHelper.remember(new ManualApproveComposable(settings, (Function1) this.argA, 1), 304736681));
                        // The uploaded-photos entry is built from argD with the constant 37.
                        canvas4.addItem("memu_settings_uploaded_photos_button", "memu_settings_uploaded_photos_button", "memu_settings_uploaded_photos_button", ComposeLambdaHelper.remember(new LikenessActionFactory(this.argD, 37), -1352371576));
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at runtime and the original Throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
