/*
 * Runs one of sixteen unrelated actions, chosen by caseIndex, against four arguments captured when
 * the task is built. Each branch casts the four untyped argument slots to the types it expects, so
 * the caller must put each value in the slot that case reads. Branches return either
 * UnitResult.INSTANCE or a built object, such as a player, a batch processor, a JSON report or a
 * lazily wrapped task. Any Throwable raised inside a branch, checked or not, leaves invoke through
 * sneakyThrow unchanged, so invoke can throw checked exceptions it does not declare. The four
 * values are never reassigned, so each call to invoke reruns its branch against the same objects.
 */
package app.dispatch;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.JavaScriptMessageModel;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcEvent;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcGetProfileRequestModel;
import com.dalnera.bugreporter.model.BugReport;
import com.dalnera.bugreporter.upload.BugReporterUploader;
import com.dalnera.common.session.UserSession;
import com.meta.flytrap.attachment.model.AttachmentCounter;
import com.meta.flytrap.attachment.model.BugReportAttachment;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Failed;
import com.meta.flytrap.attachment.model.BugReportAttachmentResult$Skipped;
import com.meta.flytrap.attachment.model.BugReportUploadPriority;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONException;
import org.json.JSONObject;

import redex.$StoreFenceHelper;

/**
 * Every field is final and invoke never reassigns them, so a single instance can be invoked
 * repeatedly. The argument objects themselves may still change between calls.
 */
public final class SwitchTask4 extends LambdaBase implements ZeroArgFunction {
    /**
     * Values 0 to 14 each pick their own branch. Every other value, negative numbers included,
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * The type and meaning of each argument slot depend on the case. For example, case 0 casts
     * this slot to a request host, while case 4 only appends it to a log line. A value of the
     * wrong type fails with ClassCastException at the cast, which then leaves through sneakyThrow.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public SwitchTask4(int caseIndex, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public Object invoke() {
        // The single try covers every branch, so checked exceptions from JSON building, file reads
        // and serialization are all rethrown by sneakyThrow rather than declared.
        try {
            switch (this.caseIndex) {
                // Sends a get-profile request for one source id through the bridge's message
                // channel. Success and error handlers are installed on the bridge first. If
                // building or encoding the message fails, they are cleared and the error handler
                // is scheduled on the bridge handler instead.
                case 0: {
                    ProfileRequestTask requestTask = (ProfileRequestTask) this.thirdArg;
                    ZeroArgFunction callback = (ZeroArgFunction) this.fourthArg;
                    FormSubmissionInfo formSubmissionInfo = (FormSubmissionInfo) this.secondArg;
                    ProfileRequestHost requestHost = (ProfileRequestHost) this.firstArg;
                    AutofillDataEntry autofillDataEntry = new AutofillDataEntry(requestHost, formSubmissionInfo, requestTask, callback, 1);
                    AutofillSaveSessionHandler autofillSaveSessionHandler = new AutofillSaveSessionHandler(requestHost, formSubmissionInfo, callback, 3);
                    // The bridge and the request are both read from the request task; the request
                    // must be non-null before any handler is installed.
                    SrcProfileBridge bridge = requestTask.bridge;
                    SrcProfileRequest request = requestTask.args.request;
                    Preconditions.checkNotNull(request);
                    // The handlers are installed before the message is posted, so they are already
                    // in place when the channel can first respond.
                    bridge.onSuccess = autofillDataEntry;
                    bridge.onError = autofillSaveSessionHandler;
                    try {
                        ConfigStore4 configStore4 = ClientRegistry.INSTANCE;
                        String str = request.srcId;
                        // A null or empty source id throws EmptyInputException. The catch block
                        // below handles it like any other failure: it clears the handlers and
                        // reports the error through the error handler.
                        if (str == null || str.length() == 0) {
                            throw EmptyInputException.INSTANCE;
                        }
                        FieldSerializer[] serializers = SrcGetProfileRequestModel.serializers;
                        List singletonList = ErrorFactory3.singletonList(str);
                        SrcGetProfileRequestModel srcGetProfileRequestModel = new SrcGetProfileRequestModel();
                        // The request model carries a one-element id list: a source id "abc"
                        // becomes srcIds ["abc"].
                        srcGetProfileRequestModel.srcIds = singletonList;
                        // This is a write to a volatile field. Under the Java memory model it
                        // orders the plain field stores above before the writes that follow, such
                        // as handing the model to the message constructor.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        SerialDescriptor descriptor = JavaScriptMessageModel.descriptor;
                        SrcEvent event = SrcEvent.GetSrcProfile;
                        JavaScriptMessageModel javaScriptMessageModel = new JavaScriptMessageModel(event, srcGetProfileRequestModel);
                        String message;
                        try {
                            // Encodes the message with the companion serializer looked up from
                            // SerializerRegistry. An encoded result of length zero is treated as
                            // failure and throws EmptyResultException.
                            message = ClientRegistry.INSTANCE.encode(javaScriptMessageModel, JavaScriptMessageModel.Companion.serializer(SerializerRegistry.INSTANCE));
                            if (message.length() == 0) {
                                throw EmptyResultException.INSTANCE;
                            }
                        } catch (SerializeException e2) {
                            StringBuilderUtils.appendText("error while serializing get src profile request message: ", ListFactory3.newBuilder());
                            throw e2;
                        } catch (Exception e3) {
                            StringBuilderUtils.appendText("error while serializing get src profile request message: ", ListFactory3.newBuilder());
                            WrappedException wrappedException = new WrappedException();
                            wrappedException.error = e3;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            throw wrappedException;
                        }
                        // On success this branch calls neither handler. They are left on the
                        // bridge, to be invoked later by whatever receives the channel's reply.
                        bridge.messageChannel.postMessage(message);
                        return UnitResult.INSTANCE;
                    } catch (Exception e4) {
                        StringBuilder sbNewBuilder3 = ListFactory3.newBuilder();
                        String strAppendError = StringBuilderUtils.appendError("Error creating getSrcProfile request: ", sbNewBuilder3, e4);
                        // The text from appendError is used when present, and the word Unknown is
                        // appended when it returns null.
                        StringBuilderUtils.appendText(strAppendError == null ? "Unknown" : strAppendError, sbNewBuilder3);
                        // Both handlers are cleared before the error is reported, so a late reply
                        // on the bridge cannot invoke either of them for this failed request.
                        bridge.onSuccess = null;
                        bridge.onError = null;
                        // The error handler runs later, on the bridge handler's thread, not
                        // inline. By then the bridge no longer references it.
                        bridge.handler.post(new ErrorRunnable(e4, autofillSaveSessionHandler));
                        return UnitResult.INSTANCE;
                    }
                }
                // Submits to the player's facade the code, the current provider value as a string,
                // the label's value and the map.
                case 1: {
                    AleFacade aleFacade = ((AleLivePlayer) this.thirdArg).facade;
                    Integer code = (Integer) this.secondArg;
                    String currentValue = ListFactory3.toStringOf(CurrentValueProvider.get());
                    Map map = (Map) this.fourthArg;
                    OptionalLabel optionalLabel = (OptionalLabel) this.firstArg;
                    // A null label is sent as an empty string, not as null.
                    aleFacade.submit(code, currentValue, optionalLabel != null ? optionalLabel.value() : "", map);
                    return UnitResult.INSTANCE;
                }
                // Builds a live player. It creates a session provider builder, makes sure a shared
                // cache holder and global provider exist, and gets or reuses a provider entry from
                // the cache's registry, keyed by the request parameters. It then wraps that
                // entry's facade in a new player. The builder and a tracker are stored on the
                // holder along the way.
                case 2: {
                    AleHolder aleHolder = (AleHolder) this.thirdArg;
                    UserSession userSession = aleHolder.userSession;
                    ConfigProvider configProvider = (ConfigProvider) this.fourthArg;
                    // The holder's session must be non-null; every object built below is tied to
                    // it.
                    Preconditions.requireNonNullArg(userSession, 0);
                    ProviderBuilder providerBuilder = new ProviderBuilder();
                    providerBuilder.userSession = userSession;
                    providerBuilder.configProvider = configProvider;
                    // The same flow object is stored on the builder and passed to the state store,
                    // so both see the same channel.
                    FlowChannel flowChannel = (FlowChannel) (providerBuilder.flow = FlowFactory.createFlow(Constants2.FLOW_NAME, 0, 10));
                    providerBuilder.store = new DefaultStateStore(null, flowChannel);
                    providerBuilder.scheduler = Constants2.SCHEDULER;
                    providerBuilder.listeners = new CopyOnWriteArraySet<>();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The builder is stored on the holder and then registered as a lifecycle
                    // observer of the holder's owner.
                    aleHolder.sessionBuilder = providerBuilder;
                    ViewHelpers.addLifecycleObserver(providerBuilder, aleHolder.owner);
                    // The cache holder is created only when no shared instance exists. Later calls
                    // reuse that instance and keep the session it was created with, even when
                    // their own session differs.
                    AleCacheHolder aleCacheHolder = AleCacheHolder.instance;
                    if (aleCacheHolder == null) {
                        aleCacheHolder = new AleCacheHolder();
                        aleCacheHolder.session = userSession;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        AleCacheHolder.instance = aleCacheHolder;
                    }
                    Preconditions.requireNonNullArg(aleCacheHolder, 0);
                    AleRequestParams requestParams = (AleRequestParams) this.firstArg;
                    Preconditions.requireNonNullArg(requestParams, 0);
                    // The global provider and cache are set only while the provider is null. The
                    // first caller's parameters and cache stay in place for all later calls.
                    if (AleGlobals.provider == null) {
                        AleGlobals.provider = KeyBuilder.build(requestParams);
                        AleGlobals.cache = aleCacheHolder;
                    }
                    AleProviderRegistry aleProviderRegistryForCache = AleProviderRegistry.INSTANCE.forCache(aleCacheHolder);
                    Preconditions.requireNonNullArg(aleProviderRegistryForCache, 0);
                    AleRequest aleRequest = new AleRequest();
                    aleRequest.registry = aleProviderRegistryForCache;
                    aleRequest.listeners = ParcelReader.newCollection();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    TrackerHolder trackerHolder = new TrackerHolder();
                    trackerHolder.request = aleRequest;
                    // The request's lock is held while the registry's lock is taken. Code that
                    // locks both objects should take them in this same order.
                    synchronized (aleRequest) {
                        if (aleRequest.provider == null) {
                            AleProviderRegistry aleProviderRegistry = aleRequest.registry;
                            AleProviderEntry aleProviderEntry;
                            synchronized (aleProviderRegistry) {
                                // The lookup key joins namespace, name and requestedKey with
                                // colons. Namespace "ns", name "p" and requestedKey "k1" give
                                // "ns:p:k1".
                                StringBuilder sbNewBuilder4 = ListFactory3.newBuilder();
                                StringBuilderUtils.appendText(requestParams.namespace, sbNewBuilder4);
                                sbNewBuilder4.append(':');
                                StringBuilderUtils.appendText(requestParams.name, sbNewBuilder4);
                                StringBuilder keyBuilder = sbNewBuilder4.append(':');
                                String requestedKey = CommonHelpers.appendAndGet(requestParams.requestedKey, keyBuilder);
                                StringBuilder sbNewBuilder5 = ListFactory3.newBuilder();
                                StringBuilderUtils.appendText("[GetAleProvider] requestedAleKey: ", sbNewBuilder5);
                                StringBuilderUtils.appendText(requestedKey, sbNewBuilder5);
                                Reference reference = aleProviderRegistry.providerRef;
                                // If the weak reference is missing or its entry has been
                                // collected, the remembered key and count are reset. This stops
                                // the key comparison below from matching an entry that no longer
                                // exists.
                                if (reference == null || (AleProviderEntry) reference.get() == null) {
                                    aleProviderRegistry.lastKey = null;
                                    aleProviderRegistry.refCount.set(0);
                                }
                                // A key equal to the last one reuses the existing entry and raises
                                // its count. The entry can still be collected between the check
                                // above and the get below, so a null reference or a null entry
                                // throws here.
                                if (Preconditions.areEqual(requestedKey, aleProviderRegistry.lastKey)) {
                                    Reference reference2 = aleProviderRegistry.providerRef;
                                    if (reference2 == null) {
                                        throw ListFactory3.newMissingReference();
                                    }
                                    aleProviderEntry = (AleProviderEntry) reference2.get();
                                    if (aleProviderEntry == null) {
                                        throw ListFactory3.newMissingReference();
                                    }
                                    aleProviderRegistry.refCount.incrementAndGet();
                                    StringBuilderUtils.appendText("[GetAleProvider] currentCount: ", ListFactory3.newBuilder());
                                } else {
                                    // A different key builds a new entry on the registry's cache
                                    // holder, with a key built from the parameters and a facade
                                    // created from that key.
                                    AleCacheHolder registryCache = aleProviderRegistry.cache;
                                    Preconditions.requireNonNullArg(registryCache, 0);
                                    aleProviderEntry = new AleProviderEntry();
                                    aleProviderEntry.cacheHolder = registryCache;
                                    aleProviderEntry.key = KeyBuilder.build(requestParams);
                                    AleKey aleKey = (AleKey) aleProviderEntry.key;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    if (aleProviderEntry.facade == null) {
                                        aleProviderEntry.facade = aleProviderEntry.cacheHolder.createFacade(aleKey);
                                    }
                                    // The count restarts at 1 for the new entry. The old weak
                                    // reference is cleared, so the registry can no longer reach
                                    // the previous entry.
                                    aleProviderRegistry.refCount.set(1);
                                    Reference reference3 = aleProviderRegistry.providerRef;
                                    if (reference3 != null) {
                                        reference3.clear();
                                    }
                                    // The registry holds the entry only weakly. The entry stays
                                    // alive only while something else, such as a request or a
                                    // player, still references it.
                                    aleProviderRegistry.providerRef = CallbackArgs.weakRef(aleProviderEntry);
                                    aleProviderRegistry.lastKey = requestedKey;
                                    // Every request already waiting on this registry is pointed at
                                    // the new entry. A request made under an older key therefore
                                    // follows the latest provider.
                                    Iterator it = aleProviderRegistry.waiters.iterator();
                                    while (it.hasNext()) {
                                        ((AleRequest) it.next()).provider = aleProviderEntry;
                                    }
                                }
                            }
                            // The request gets the entry and is then added to the waiters, so
                            // later key changes also update it. The registry lock is taken again
                            // for the add.
                            aleRequest.provider = aleProviderEntry;
                            synchronized (aleProviderRegistry) {
                                aleProviderRegistry.waiters.add(aleRequest);
                            }
                            Iterator it2 = aleRequest.listeners.iterator();
                            if (it2.hasNext()) {
                                it2.next();
                                throw CommonHelpers.newUnsupported("onAleProviderUpdate");
                            }
                        }
                    }
                    // The facade comes from whichever entry the request holds after the locked
                    // section. With no entry it is null.
                    AleProviderEntry currentEntry = aleRequest.provider;
                    AleFacade aleFacade;
                    if (currentEntry != null) {
                        aleFacade = currentEntry.facade;
                    } else {
                        aleFacade = null;
                    }
                    trackerHolder.facade = aleFacade;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The tracker is stored on the holder before the null check, so the holder
                    // keeps a tracker even when this call then throws because the facade is null.
                    aleHolder.tracker = trackerHolder;
                    Context context = (Context) this.secondArg;
                    if (aleFacade == null) {
                        throw ListFactory3.newIllegalState("AleFacade is null");
                    }
                    Defaults defaults = Defaults.INSTANCE;
                    PlayerScope playerScope = aleHolder.scope;
                    SyncKey syncKey = SyncKeys.DEFAULT;
                    // The context, defaults, scope and sync key are all checked for null before
                    // the player is built.
                    Preconditions.requireNonNullArg(context, 0);
                    Preconditions.requireNonNullObject(defaults);
                    Preconditions.requireNonNullRef(playerScope);
                    Preconditions.requireNonNullValue(syncKey);
                    AleLivePlayer aleLivePlayer = new AleLivePlayer();
                    ((AlePlayerBase) aleLivePlayer).sessionBuilder = providerBuilder;
                    ((AlePlayerBase) aleLivePlayer).stateHolder = CallbackArgs.createClock();
                    // Policy, retry policy and labels all start as the same shared empty map
                    // instance.
                    EmptyMaps emptyMap = EmptyMaps.INSTANCE;
                    aleLivePlayer.policy = emptyMap;
                    aleLivePlayer.retryPolicy = emptyMap;
                    aleLivePlayer.labels = emptyMap;
                    aleLivePlayer.listeners = new CopyOnWriteArrayList<>();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    aleLivePlayer.facade = aleFacade;
                    aleLivePlayer.defaults = defaults;
                    aleLivePlayer.context = context;
                    aleLivePlayer.scope = playerScope;
                    aleLivePlayer.syncKey = syncKey;
                    StringBuilder sbNewBuilder7 = ListFactory3.newBuilder();
                    StringBuilderUtils.appendText("AleLiveEditingPlayer:", sbNewBuilder7);
                    // The label is the prefix, the player's hash code and a trailing colon: a hash
                    // code of 12345 gives "AleLiveEditingPlayer:12345:".
                    aleLivePlayer.label = ListFactory3.finishWithChar(sbNewBuilder7.append(aleLivePlayer.hashCode()), ':');
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return aleLivePlayer;
                }
                case 3: {
                    // Only constructs a batch processor from the handler, source, indexer and
                    // index array. Nothing is processed here.
                    BatchSource batchSource = (BatchSource) this.thirdArg;
                    Integer[] indexes = (Integer[]) this.fourthArg;
                    Indexer indexer = (Indexer) this.firstArg;
                    Handler handler = (Handler) this.secondArg;
                    return new BatchProcessor(handler, batchSource, indexer, indexes);
                }
                case 4: {
                    // Logs the read with the first argument embedded after "[gatt=", then
                    // dispatches a read event for the characteristic's UUID and bytes. A null
                    // first argument is appended as the text null.
                    Logger2 logger2 = GattLogHolder.INSTANCE;
                    StringBuilder sbNewBuilder8 = ListFactory3.newBuilder();
                    StringBuilderUtils.appendText("[gatt=", sbNewBuilder8);
                    logger2.log("GattInterface", ListFactory3.appendStringAndGet("] onCharacteristicRead success", sbNewBuilder8.append(this.firstArg)));
                    GattCallbacks gattCallbacks = (GattCallbacks) this.thirdArg;
                    UUID uuid = ((BluetoothGattCharacteristic) this.secondArg).getUuid();
                    // The characteristic's UUID must be non-null. The event always carries an
                    // identifier.
                    Preconditions.checkNotNullValue(uuid);
                    byte[] value = (byte[]) this.fourthArg;
                    ReadEvent readEvent = new ReadEvent();
                    readEvent.uuid = uuid;
                    // The event stores the byte array reference itself; no copy is made in this
                    // branch.
                    readEvent.value = value;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    GattCallbacks.dispatchRead(readEvent, gattCallbacks);
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    // Builds the per-file debug JSON for a bug report's attachments.
                    BugReport bugReport = (BugReport) this.firstArg;
                    List list = (List) this.secondArg;
                    Collection collection = (Collection) this.thirdArg;
                    Iterable iterable = (Iterable) this.fourthArg;
                    List skippedList = bugReport.skippedResults;
                    List failedList = bugReport.failedResults;
                    // One boolean from hasAll is reused for the demoted flag, for the last
                    // argument of each missing placeholder, and for is_skipped_intentionally on
                    // skipped files.
                    boolean zHasAll = BoolToInt.hasAll(list, collection);
                    // The skipped and failed result lists must be non-null, even when they are
                    // empty.
                    Preconditions.requireNonNullList(skippedList);
                    Preconditions.requireNonNullRef(failedList);
                    JSONObject reportJson = ViewHelpers5.newJsonObject();
                    Set set = ListUtils.toSet(iterable);
                    Iterator iterator = list.iterator();
                    String sourceKey;
                    // The source key is read again on every pass, including the final one that
                    // exits. Later sections therefore have it even when the list is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        sourceKey = StringTable3.getString(83);
                        if (!hasNext) {
                            break;
                        }
                        // Each element is a pair whose first value is the attachment; the whole
                        // pair is what gets checked against the demoted set.
                        Pair4 entry = ParcelReader.nextPair(iterator);
                        BugReportAttachment bugReportAttachment = (BugReportAttachment) entry.first;
                        // The report is keyed by file name, not by path. Two attachments with the
                        // same name in different directories share one key, and the later put
                        // replaces the earlier one.
                        String name = new File(bugReportAttachment.filePath).getName();
                        JSONObject attachmentJson = ViewHelpers5.newJsonObject();
                        // File.length returns 0 for a file that does not exist, so a missing file
                        // reports size 0.
                        attachmentJson.put("attachment_size_bytes", new File(bugReportAttachment.filePath).length());
                        attachmentJson.put("file_hash_algo", "sha256");
                        File file = new File(bugReportAttachment.filePath);
                        FileHashFunction hashFunction = HashFunctions.SHA256;
                        // The length is cast to int. A file of 2 GiB or more wraps to a negative
                        // number, fails the non-negative check and throws.
                        int length = (int) file.length();
                        boolean zIsNonNegative = FeatureFlagsFactory.isNonNegative(length);
                        if (!zIsNonNegative) {
                            Checks.checkArgument("expectedInputSize must be >= 0 but was %s", length, zIsNonNegative);
                            throw ErrorFactory2.createAndThrow();
                        }
                        // The hasher is fed in chunks of up to 1024 bytes until read returns -1. A
                        // 2500-byte file takes reads of 1024, 1024 and 452 bytes.
                        FileHasher hasher = hashFunction.newHasher();
                        InputStream stream = new FileInputStream(file);
                        try {
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = stream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                hasher.putBytes(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                StreamUtils.closeWithCause(stream, th);
                            }
                        }
                        stream.close();
                        // The hash text is given to putIntoNewJson with the key file_hash and the
                        // attachment object, and the object it returns holds the media type and
                        // source.
                        JSONObject debugInfo = FeatureFlagsFactory.putIntoNewJson(ListFactory3.toStringOf(hasher.hash()), "file_hash", attachmentJson);
                        debugInfo.put("media_type", bugReportAttachment.mediaType);
                        debugInfo.put(sourceKey, bugReportAttachment.mediaSource);
                        // The demoted flag is written only for entries found in the set; the key
                        // is left out for all other entries.
                        if (set.contains(entry)) {
                            debugInfo.put("demoted_sync_attachment", zHasAll);
                        }
                        attachmentJson.put("debug_info", debugInfo);
                        attachmentJson.put("client_attachment_generator_name", bugReportAttachment.generatorName);
                        reportJson.put(name, attachmentJson);
                    }
                    // Collects a type-and-source pair for every attachment in the report. These
                    // pairs are then split into screenshots and videos for counting.
                    List attachments = bugReport.attachments;
                    List missingList = EmptyLists.EMPTY;
                    List attachedPairs = missingList;
                    for (BugReportAttachment attachment : (List<BugReportAttachment>) attachments) {
                        attachedPairs = ListUtils.concat(ErrorFactory3.singletonList(ErrorFactory3.createPair(attachment.mediaType, attachment.mediaSource)), attachedPairs);
                    }
                    AbstractCollection attachedScreenshots = ListFactory3.newArrayList();
                    for (Object obj : attachedPairs) {
                        if (((Pair4) obj).first == BugReportAttachmentMediaType.SCREENSHOT) {
                            attachedScreenshots.add(obj);
                        }
                    }
                    AbstractCollection attachedVideos = ListFactory3.newArrayList();
                    for (Object obj2 : attachedPairs) {
                        if (((Pair4) obj2).first == BugReportAttachmentMediaType.VIDEO) {
                            attachedVideos.add(obj2);
                        }
                    }
                    AttachmentCounter requestedScreenshots = bugReport.requestedScreenshots;
                    int screenshotCount = requestedScreenshots.sources.size();
                    AttachmentCounter skippedScreenshots = bugReport.skippedScreenshots;
                    // Missing is requested minus skipped minus attached. For example, 3 requested,
                    // 1 skipped and 1 attached leaves 1 missing. A negative count means there are
                    // more skips and attachments than requests.
                    int missingScreenshots = screenshotCount - skippedScreenshots.sources.size() - attachedScreenshots.size();
                    AttachmentCounter requestedVideos = bugReport.requestedVideos;
                    int videoCount = requestedVideos.sources.size();
                    AttachmentCounter skippedVideos = bugReport.skippedVideos;
                    int missingVideos = videoCount - skippedVideos.sources.size() - attachedVideos.size();
                    // Placeholders are built only when neither count is negative. Otherwise the
                    // else branch logs the counts and the missing list stays empty.
                    if (missingVideos >= 0 && missingScreenshots >= 0) {
                        ArrayList screenshotSources = requestedScreenshots.sources;
                        AbstractCollection skippedScreenshotSources = skippedScreenshots.sources;
                        // The missing list starts as a copy of the requested sources.
                        // List.remove(Object) removes one occurrence per call, so two requests for
                        // the same source with one skipped still leave one.
                        List missingScreenshotSources = ListUtils.mutableCopy(screenshotSources);
                        for (Object source : skippedScreenshotSources) {
                            missingScreenshotSources.remove(source);
                        }
                        // The attached collection starts with the attached pairs and then gets
                        // each pair's source. Removing its elements from the missing list takes
                        // out one requested source per attachment.
                        AbstractCollection attachedScreenshotSources = ListFactory3.copyArrayList(attachedScreenshots);
                        Iterator it4 = attachedScreenshots.iterator();
                        while (it4.hasNext()) {
                            attachedScreenshotSources.add(((Pair4) ParcelReader.nextPair(it4)).second);
                        }
                        for (Object source : attachedScreenshotSources) {
                            missingScreenshotSources.remove(source);
                        }
                        ArrayList videoSources = requestedVideos.sources;
                        AbstractCollection skippedVideoSources = skippedVideos.sources;
                        List missingVideoSources = ListUtils.mutableCopy(videoSources);
                        for (Object source : skippedVideoSources) {
                            missingVideoSources.remove(source);
                        }
                        AbstractCollection attachedVideoSources = ListFactory3.copyArrayList(attachedVideos);
                        Iterator it7 = attachedVideos.iterator();
                        while (it7.hasNext()) {
                            attachedVideoSources.add(((Pair4) ParcelReader.nextPair(it7)).second);
                        }
                        for (Object source : attachedVideoSources) {
                            missingVideoSources.remove(source);
                        }
                        // The entry list starts as a copy of the remaining sources, and then one
                        // placeholder pair is appended for each of them.
                        ArrayList missingScreenshotEntries = ListFactory3.copyArrayList(missingScreenshotSources);
                        int videoIndex = 0;
                        int screenshotIndex = 0;
                        for (Object obj : missingScreenshotSources) {
                            // The index can only go negative after int overflow, which would throw
                            // before building a name.
                            int nextIndex = screenshotIndex + 1;
                            if (screenshotIndex < 0) {
                                ExceptionUtils.throwIndexOverflow();
                                throw ErrorFactory2.createAndThrow();
                            }
                            BugReportAttachmentMediaSource mediaSource = (BugReportAttachmentMediaSource) obj;
                            Parcelable.Creator creator = BugReportAttachment.CREATOR;
                            // Placeholder names put the running index after the prefix, so two
                            // missing screenshots are numbered 0 and 1.
                            String attachmentName = ListFactory3.appendIndexed("screenshot_missing_", ListFactory3.newBuilder(), screenshotIndex);
                            BugReportAttachmentMediaType mediaType = BugReportAttachmentMediaType.SCREENSHOT;
                            BugReportUploadPriority priority = BugReportUploadPriority.LOW;
                            // Each placeholder is a LOW-priority attachment with the missing
                            // source, its type and the generated name, paired with the reason
                            // FILE_NOT_GENERATED.
                            CommonHelpers.addPair(new BugReportAttachment(mediaSource, mediaType, priority, attachmentName,
                                    "missing_attachment", zHasAll), MissingReason.FILE_NOT_GENERATED, missingScreenshotEntries);
                            screenshotIndex = nextIndex;
                        }
                        ArrayList missingVideoEntries = ListFactory3.copyArrayList(missingVideoSources);
                        for (Object obj : missingVideoSources) {
                            int nextIndex = videoIndex + 1;
                            if (videoIndex < 0) {
                                ExceptionUtils.throwIndexOverflow();
                                throw ErrorFactory2.createAndThrow();
                            }
                            BugReportAttachmentMediaSource mediaSource = (BugReportAttachmentMediaSource) obj;
                            Parcelable.Creator creator = BugReportAttachment.CREATOR;
                            String attachmentName = ListFactory3.appendIndexed("video_missing_", ListFactory3.newBuilder(), videoIndex);
                            BugReportAttachmentMediaType mediaType = BugReportAttachmentMediaType.VIDEO;
                            BugReportUploadPriority priority = BugReportUploadPriority.LOW;
                            CommonHelpers.addPair(new BugReportAttachment(mediaSource, mediaType, priority, attachmentName,
                                    "missing_attachment", zHasAll), MissingReason.FILE_NOT_GENERATED, missingVideoEntries);
                            videoIndex = nextIndex;
                        }
                        // The combined list puts the video entries first, then the screenshot
                        // entries.
                        missingList = ListUtils.concat(missingVideoEntries, missingScreenshotEntries);
                    } else {
                        // When a count is negative, a message with both counts and both attached
                        // lists is sent to BugReporterUploader.logError. No placeholders are
                        // produced.
                        StringBuilder sbNewBuilder9 = ListFactory3.newBuilder();
                        StringBuilderUtils.appendText("Invariant violated: missingScreenshots=", sbNewBuilder9);
                        sbNewBuilder9.append(missingScreenshots);
                        StringBuilderUtils.appendText(", missingVideos=", sbNewBuilder9);
                        sbNewBuilder9.append(missingVideos);
                        StringBuilderUtils.appendCollection(", attachedScreenshots=", sbNewBuilder9, attachedScreenshots);
                        StringBuilderUtils.appendCollection(", attachedVideos=", sbNewBuilder9, attachedVideos);
                        String string = sbNewBuilder9.toString();
                        Preconditions.requireNonNullArg(string, 0);
                        BugReporterUploader.logError(string, null);
                    }
                    // The computed missing entries and the caller's collection are written the
                    // same way: with the reason's enum name and is_skipped_intentionally set to
                    // false.
                    Iterator missingIterator = ((Iterable) ListUtils.concat(missingList, collection)).iterator();
                    while (missingIterator.hasNext()) {
                        Pair4 pair = ParcelReader.nextPair(missingIterator);
                        BugReportAttachment bugReportAttachment3 = (BugReportAttachment) pair.first;
                        String name = new File(bugReportAttachment3.filePath).getName();
                        JSONObject missingJson = ViewHelpers5.newJsonObject();
                        missingJson.put("missing_reason", ((MissingReason) pair.second).name());
                        missingJson.put("is_skipped_intentionally", false);
                        JSONObject debugInfo = ViewHelpers5.newJsonObject();
                        debugInfo.put("media_type", bugReportAttachment3.mediaType);
                        debugInfo.put(sourceKey, bugReportAttachment3.mediaSource);
                        missingJson.put("debug_info", debugInfo);
                        reportJson.put(name, missingJson);
                    }
                    // Skipped results with no file path are dropped. The rest are keyed by their
                    // full path, unlike attachments, which are keyed by file name.
                    AbstractCollection skippedEntries = ListFactory3.newArrayList();
                    for (BugReportAttachmentResult$Skipped skipped : (List<BugReportAttachmentResult$Skipped>) skippedList) {
                        String path = skipped.filePath;
                        if (path != null) {
                            PathEntry pathEntry = new PathEntry();
                            pathEntry.path = path;
                            pathEntry.value = skipped;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            skippedEntries.add(pathEntry);
                        }
                    }
                    for (PathEntry pathEntry : (AbstractCollection<PathEntry>) skippedEntries) {
                        String path = pathEntry.path;
                        JSONObject skippedJson = ViewHelpers5.newJsonObject();
                        skippedJson.put("missing_reason", "FILE_SKIPPED");
                        // Skipped files take the hasAll flag for is_skipped_intentionally. Missing
                        // and failed files always write false.
                        skippedJson.put("is_skipped_intentionally", zHasAll);
                        BugReportAttachmentResult$Skipped skipped = (BugReportAttachmentResult$Skipped) pathEntry.value;
                        JSONObject debugInfo = FeatureFlagsFactory.putIntoNewJson(skipped.detail, StringTable4.lookupString(21), skippedJson);
                        debugInfo.put("media_type", skipped.mediaType);
                        debugInfo.put(sourceKey, skipped.mediaSource);
                        debugInfo.put("generator_name", skipped.generatorName);
                        skippedJson.put("debug_info", debugInfo);
                        reportJson.put(path, skippedJson);
                    }
                    // Failed results follow the same path filter as skipped ones and record their
                    // error message under error_message.
                    AbstractCollection failedEntries = ListFactory3.newArrayList();
                    for (BugReportAttachmentResult$Failed failed : (List<BugReportAttachmentResult$Failed>) failedList) {
                        String path = failed.filePath;
                        if (path != null) {
                            PathEntry pathEntry = new PathEntry();
                            pathEntry.path = path;
                            pathEntry.value = failed;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            failedEntries.add(pathEntry);
                        }
                    }
                    for (PathEntry pathEntry : (AbstractCollection<PathEntry>) failedEntries) {
                        String path = pathEntry.path;
                        JSONObject failedJson = ViewHelpers5.newJsonObject();
                        failedJson.put("missing_reason", "FILE_FAILED");
                        failedJson.put("is_skipped_intentionally", false);
                        BugReportAttachmentResult$Failed failed = (BugReportAttachmentResult$Failed) pathEntry.value;
                        JSONObject debugInfo = FeatureFlagsFactory.putIntoNewJson(failed.errorMessage, "error_message", failedJson);
                        debugInfo.put("media_type", failed.mediaType);
                        debugInfo.put(sourceKey, failed.mediaSource);
                        debugInfo.put("generator_name", failed.generatorName);
                        failedJson.put("debug_info", debugInfo);
                        reportJson.put(path, failedJson);
                    }
                    // Sections are written in the order attachments, missing, skipped, failed.
                    // When two share a key, the later section's object replaces the earlier one.
                    return reportJson;
                }
                case 6: {
                    // Forwards the view, payload, controller and index to bindItem and returns
                    // nothing else.
                    DirectStickerTabController controller = (DirectStickerTabController) this.thirdArg;
                    DirectStickerTabController.bindItem((View) this.fourthArg, (Payload5) this.secondArg, controller, (Integer) this.firstArg);
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    // Logs a suggested-prompt event for each item view that is horizontally on
                    // screen in the scrolled parent and has not been logged before.
                    ContextTaskHolder contextTaskHolder = (ContextTaskHolder) this.thirdArg;
                    View view2 = (View) this.fourthArg;
                    List prompts = (List) this.secondArg;
                    List itemViews = (List) this.firstArg;
                    // The visible span runs from scrollX up to scrollX plus width. With scrollX
                    // 100 and width 300, a view spanning 380 to 500 counts because 380 is below
                    // 400. A view spanning 0 to 100 does not, because its right edge is not past
                    // 100.
                    int scrollX = view2.getScrollX();
                    int width = view2.getWidth() + scrollX;
                    Iterator it13 = itemViews.iterator();
                    while (it13.hasNext()) {
                        Pair4 pair2 = ParcelReader.nextPair(it13);
                        int iIndexOf = ComposerHelper.indexOf(pair2);
                        View view3 = (View) pair2.second;
                        Set shownIndexes = contextTaskHolder.shownIndexes;
                        Integer boxedIndex = iIndexOf;
                        // Indexes already logged are skipped, and shownIndexes persists across
                        // calls. An index with no prompt is not added, so it is checked again on
                        // the next call.
                        if (!shownIndexes.contains(boxedIndex)) {
                            int left = view3.getLeft();
                            if (view3.getRight() > scrollX && left < width) {
                                // getOrNull yields null for an index outside the prompt list, and
                                // such views are passed over.
                                SuggestedPrompt suggestedPrompt = (SuggestedPrompt) ListUtils.getOrNull(prompts, iIndexOf);
                                if (suggestedPrompt != null) {
                                    shownIndexes.add(boxedIndex);
                                    String directThreadKey = contextTaskHolder.directThreadKey;
                                    Boolean isGroup = null;
                                    // isGroup is known only when a thread key is set and the
                                    // session store returns a thread for it.
                                    if (directThreadKey != null) {
                                        DirectThread thread = ((DirectThreadStore) DefaultSession.forSession(contextTaskHolder.session)).getThread(directThreadKey);
                                        if (thread != null) {
                                            isGroup = thread.isGroup();
                                        }
                                    }
                                    String threadId = contextTaskHolder.threadId;
                                    String text = suggestedPrompt.text;
                                    // A null prompt text is sent as an empty string.
                                    if (text == null) {
                                        text = "";
                                    }
                                    Preconditions.requireNonNullText(text);
                                    Request2 request = RequestBuilder.create(SuggestionEvent.INSTANCE, false);
                                    request.add(ParamKeys.ThreadId, threadId);
                                    request.add(ParamKeys.CanonicalSurface, "group_chat");
                                    request.add(ParamKeys.Target, "suggested_prompt");
                                    request.put("text", text);
                                    // The position is sent as a decimal string, such as "2".
                                    request.put("index", String.valueOf(iIndexOf));
                                    if (directThreadKey != null) {
                                        request.put(StringTable9.lookupString(125), directThreadKey);
                                    }
                                    // The thread-kind value is group or 1_to_1, and the parameter
                                    // is added only when isGroup is known.
                                    if (isGroup != null) {
                                        String threadKind = isGroup.booleanValue() ? "group" : "1_to_1";
                                        request.put(StringTable9.lookupString(126), threadKind);
                                    }
                                    request.send();
                                }
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    // Serializes the sleep state into JSON text with start and end times and a day
                    // list, and stores that text through the summary setter. The empty-days check
                    // uses the state as read before serializing.
                    PairHolder4 pairHolder4 = (PairHolder4) this.thirdArg;
                    MutableState mutableState = (MutableState) this.fourthArg;
                    LazyValue lazyValue = LazyHolder.INSTANCE;
                    SleepState sleepState = (SleepState) mutableState.getValue();
                    boolean daysEmpty = ((SleepState) mutableState.getValue()).days.isEmpty();
                    StateSetter summarySetter = (StateSetter) this.firstArg;
                    StateSetter emptySetter = (StateSetter) this.secondArg;
                    long startTime;
                    long endTime;
                    String summary;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        Preconditions.requireNonNullArg(sleepState, 0);
                        SleepModeComponent sleepModeComponent = SleepModeSource.get();
                        JsonContext jsonContext = sleepModeComponent.context.jsonContext;
                        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder(jsonContext);
                        // Start and end times go through TimeUtils.convert with seconds
                        // granularity before they are written.
                        startTime = sleepState.startTime;
                        Granularity granularity = Granularity.SECONDS;
                        jsonObjectBuilder.putLong("start_time", TimeUtils.convert(granularity, startTime));
                        endTime = sleepState.endTime;
                        long endSeconds = TimeUtils.convert(granularity, endTime);
                        jsonObjectBuilder.putLong(StringTable3.getString(204), endSeconds);
                        JsonContext arrayContext = sleepModeComponent.context.jsonContext;
                        JsonArrayBuilder jsonArrayBuilder = new JsonArrayBuilder(arrayContext);
                        Iterator dayIterator = sleepState.days.iterator();
                        while (dayIterator.hasNext()) {
                            String strName = ((Marker) dayIterator.next()).name();
                            // A day marker whose name is null is written as NullDayValue instead
                            // of being parsed.
                            DayValue dayValue = strName == null ? NullDayValue.INSTANCE : DayValueParser.parse(strName);
                            jsonArrayBuilder.values.add(dayValue);
                        }
                        jsonObjectBuilder.putArray(jsonArrayBuilder, "days");
                        summary = ListFactory3.toStringOf(jsonObjectBuilder);
                    } catch (JSONException e5) {
                        String message = ListFactory3.appendThrowableMessage(e5, "Unable to parse SleepModeState ", ListFactory3.newBuilder());
                        Integer severity = Constants2.SEVERITY;
                        ReportDispatcher.submit(CustomReporterImpl.INSTANCE.createReport(false, message, 827066526, 0), severity, e5);
                        return UnitResult.INSTANCE;
                    }
                    Granularity granularity2 = Granularity.HOURS;
                    long jFloor = TimeRounding.floor(granularity2, TimeUtils.convert(granularity2, startTime));
                    long jRemainder = TimeUtils.remainder(startTime, jFloor);
                    long jFloor2 = TimeRounding.floor(granularity2, TimeUtils.convert(granularity2, endTime));
                    long jRemainder2 = TimeUtils.remainder(endTime, jFloor2);
                    StringBuilder sbNewBuilder11 = ListFactory3.newBuilder();
                    StringBuilderUtils.appendText("updateFramework startTime ", sbNewBuilder11);
                    StringBuilderUtils.appendText("   endTime ",
                            sbNewBuilder11.append((Object) TimeUtils.format(jFloor)).append(':').append((Object) TimeUtils.format(jRemainder)));
                    TimeUtils.format(jFloor2);
                    TimeUtils.format(jRemainder2);
                    // When the state has no days, the empty key is set to false; this happens
                    // before the summary is stored.
                    if (daysEmpty) {
                        emptySetter.set(pairHolder4.emptyKey, false);
                    }
                    summarySetter.set(pairHolder4.summaryKey, summary);
                    return UnitResult.INSTANCE;
                }
                case 9: {
                    // The host is resolved from the render context. The payload's spec is then
                    // dispatched with the caller's function and a new task of this class.
                    ComponentPayload componentPayload = (ComponentPayload) this.thirdArg;
                    ComponentRenderContext componentRenderContext = (ComponentRenderContext) this.fourthArg;
                    ComponentRunner componentRunner = (ComponentRunner) this.secondArg;
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.firstArg;
                    // Dispatches again with a task of the same kind as the completion callback.
                    componentRunner.dispatch(ComponentRenderContext.resolveHost(componentRenderContext), componentPayload.spec, null, zeroArgFunction,
                            new SwitchTask4(9, zeroArgFunction, componentRunner, componentPayload, componentRenderContext));
                    return UnitResult.INSTANCE;
                }
                case 10: {
                    ((EventLogger) this.firstArg).logEvent("forgot_password_button_clicked", EmptyMaps.INSTANCE, "");
                    ForgotPasswordController forgotPasswordController = (ForgotPasswordController) this.thirdArg;
                    // The text is read from the text provider when the click happens, not when the
                    // task is built.
                    String text = forgotPasswordController.textProvider.provide().toString();
                    ForgotPasswordController.handle((ComponentBuilder) this.fourthArg, forgotPasswordController, (ComponentRunner) this.secondArg, text, forgotPasswordController.entryPoint);
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    ((LoginResultListener) this.thirdArg).callback.invoke();
                    MappingFunction2.send((ActionDispatcher12) this.fourthArg, 173);
                    ActionBinder.bind((ComponentBuilder) this.firstArg, (EventLogger) this.secondArg);
                    return UnitResult.INSTANCE;
                }
                case 12: {
                    // The pending post is scheduled only when the elapsed time is strictly greater
                    // than the threshold; an equal value does not post.
                    if (ClockUtil.elapsedSince((ActionDispatcher12) this.secondArg) > ((Threshold) this.thirdArg).value) {
                        Handler handler = (Handler) this.firstArg;
                        PendingPost pendingPost = (PendingPost) this.fourthArg;
                        handler.post(new PendingPostRunnable(pendingPost));
                    }
                    // The lazily wrapped task is returned whether or not anything was posted.
                    ZeroArgFunction task = BitmapUtils.createZeroArg(209);
                    return ContextUnwrapper.wrapLazy(task);
                }
                case 13: {
                    StringBuilder sb = ListFactory3.newBuilder();
                    ProxyType proxyType = ((ProxyOwner) this.thirdArg).type;
                    // The registry key is the proxy type, an underscore and the event source
                    // label: type X with label "feed" gives "X_feed".
                    StringBuilder keyBuilder = sb.append(proxyType).append('_');
                    EventSource eventSource = (EventSource) this.secondArg;
                    String entryKey = ListFactory3.appendStringAndGet(eventSource.label, keyBuilder);
                    String typeName = proxyType.toString();
                    ComposeLambdaFactory composeLambdaFactoryCreate = ComposeLambdaFactory.create(this.fourthArg, 211);
                    Object tagSource = this.firstArg;
                    TaggedProxyFactory taggedValue = new TaggedProxyFactory(tagSource, 73);
                    Preconditions.checkNotNull(typeName);
                    // The entry's own key holds only the type name, while the registry stores it
                    // under the combined key.
                    ProxyEntry proxyEntry = new ProxyEntry();
                    proxyEntry.key = typeName;
                    proxyEntry.source = eventSource;
                    proxyEntry.callback = composeLambdaFactoryCreate;
                    proxyEntry.factory = taggedValue;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    Preconditions.checkNotNull(entryKey);
                    PendingRegistry.entries.put(entryKey, proxyEntry);
                    // The returned task carries the combined key, not the entry itself.
                    ZeroArgFunction task = new StringTask(entryKey, 15);
                    return ContextUnwrapper.wrapLazy(task);
                }
                case 14: {
                    FlowNode flowNode = (FlowNode) this.firstArg;
                    ContextHolder3 contextHolder3 = (ContextHolder3) this.secondArg;
                    EmptyMaps emptyMap = EmptyMaps.INSTANCE;
                    AtomicReference atomicReference = (AtomicReference) this.fourthArg;
                    ActionDispatcher12 dispatcher = (ActionDispatcher12) this.thirdArg;
                    // The same atomic reference is handed to the callback adapter and then set to
                    // the subscription. A callback that fires during subscribe still sees the
                    // reference's previous value, because set runs only after subscribe returns.
                    atomicReference.set(flowNode.subscribe(contextHolder3, new SubscriptionCallbackAdapter(dispatcher, atomicReference), emptyMap));
                    return UnitResult.INSTANCE;
                }
                default: {
                    // Registers a new lifecycle observer built from three of the arguments with
                    // the component's event handler. It returns a lazily wrapped task that holds
                    // both the observer and the handler.
                    LifecycleHost lifecycleHost = ((AiEmbodimentMediaComponent) this.thirdArg).eventHandler;
                    Object second = this.secondArg;
                    Object first = this.firstArg;
                    Object fourth = this.fourthArg;
                    LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(2, first, second, fourth);
                    ViewHelpers.addLifecycleObserver(lifecycleEventHandler, lifecycleHost);
                    ZeroArgFunction task = new DeferredTask4Calls(27, lifecycleEventHandler, lifecycleHost);
                    return ContextUnwrapper.wrapLazy(task);
                }
            }
        } catch (Throwable thrown) {
            // The caught Throwable itself is rethrown, so callers see its original type and stack
            // trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the unchecked cast never fails and the object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw, because this
        // method never returns.
        throw (T) thrown;
    }
}
