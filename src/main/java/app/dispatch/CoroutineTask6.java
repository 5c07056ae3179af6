/*
 * Runs one of seven suspendable jobs, picked by kind: an ads-eligibility GraphQL check (0), an
 * integer setting fetch that opens a dialog (1), saving a draft cover frame (2), a QuickSnap
 * upload (3), one child job per list item (4), loading cutout bitmaps and rebuilding the cutout
 * state (5), and removing a dictionary job under a mutex (any other kind). Each constructor fills
 * owner and some of L$0–L$3 for its kind. create copies those slots into a fresh instance bound to
 * a new continuation, and invoke runs that fresh instance's invokeSuspend. In the branches that
 * suspend, label 0 means first entry and 1 means resumption, and every value needed after resuming
 * is parked in the L$ fields because locals do not survive a suspension.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.dalnera.brandedcontent.adseligibility.controller.AdsEligibilityController;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;
import com.dalnera.creation.capture.quickcapture.sundial.common.ClipsFileUtil;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import com.dalnera.settings2.core.services.Settings2Service;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class CoroutineTask6 extends A6Y implements TwoArgFunction {
    /**
     * L$0–L$3 hold per-kind inputs and, across a suspension, the locals that a branch reads again
     * when it resumes.
     */
    public Object L$1;
    public Object L$2;
    public Object L$0;
    /**
     * The object each kind works on, which is a controller, view model, repository, registry,
     * session or actions object depending on kind.
     */
    public final Object owner;
    public Object L$3;
    /**
     * Resume point for the branches that suspend: 0 on first entry, 1 after the suspension. Kind 2
     * never suspends and keeps an index here instead.
     */
    public int label;
    /**
     * Selects the branch in both create and invokeSuspend, and is fixed once the task is
     * constructed.
     */
    public final int kind;

    /**
     * Kind 5 keeps only the controller; everything else it needs is read from the controller when
     * the task runs.
     */
    public CoroutineTask6(CutoutController cutoutController, igO continuation) {
        this.kind = 5;
        this.owner = cutoutController;
        super(2, continuation);
    }

    /**
     * create rebuilds kinds 0, 1 and 3 through this constructor. The argument order differs from
     * the slot names, so the fourth argument lands in owner and the fifth in L$3.
     */
    public CoroutineTask6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, igO continuation, int i) {
        this.kind = i;
        this.L$3 = obj5;
        this.L$2 = obj3;
        this.owner = obj4;
        this.L$0 = obj;
        this.L$1 = obj2;
        super(2, continuation);
    }

    /**
     * The last argument goes into label, which this kind passes to DraftCoverTask as an index
     * rather than using it as a resume state.
     */
    public CoroutineTask6(ClipsCreationDraftViewModel clipsCreationDraftViewModel, DraftSource draftSource, EditSession editSession, DraftMedia draftMedia, DraftClip draftClip, igO continuation, int i) {
        this.kind = 2;
        this.L$2 = draftClip;
        this.L$3 = draftMedia;
        this.owner = clipsCreationDraftViewModel;
        this.L$1 = draftSource;
        this.L$0 = editSession;
        this.label = i;
        super(2, continuation);
    }

    /**
     * L$3 is left empty here; create fills it with the scope that the child jobs are launched in.
     */
    public CoroutineTask6(Activity activity, ClipsActions clipsActions, List list, igO continuation, Function1 function1) {
        this.kind = 4;
        this.L$1 = list;
        this.L$2 = function1;
        this.owner = clipsActions;
        this.L$0 = activity;
        super(2, continuation);
    }

    /**
     * owner holds the registry, and L$0 holds the value later used as the key into the registry's
     * jobs map.
     */
    public CoroutineTask6(ContentFilterDictionaryImpl contentFilterDictionaryImpl, DictionaryJobRegistry jobRegistry, igO continuation) {
        this.kind = 6;
        this.owner = jobRegistry;
        this.L$0 = contentFilterDictionaryImpl;
        super(2, continuation);
    }

    /**
     * Builds a fresh task for a new continuation by passing the slots back through the matching
     * constructor. Only kind 4 keeps obj, storing it as the launch scope in L$3; the other kinds
     * ignore it. Resume state is not carried over, so label starts at 0 again, except for kind 2,
     * where label carries the index.
     */
    @Override
    public final igO create(Object obj, igO continuation) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return new CoroutineTask6((ClipsCreationDraftViewModel) this.owner, (DraftSource) this.L$1, (EditSession) this.L$0, (DraftMedia) this.L$3, (DraftClip) this.L$2, continuation, this.label);
                } else if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            // Any kind outside 0 to 5 is rebuilt as the dictionary job, which
                            // matches the fall-through in invokeSuspend.
                            CoroutineTask6 coroutineTask6 = new CoroutineTask6((ContentFilterDictionaryImpl) this.L$0, (DictionaryJobRegistry) this.owner, continuation);
                            return coroutineTask6;
                        }
                        CutoutController cutoutController = (CutoutController) this.owner;
                        return new CoroutineTask6(cutoutController, continuation);
                    }
                    CoroutineTask6 coroutineTask62 = new CoroutineTask6((Activity) this.L$0, (ClipsActions) this.owner, (List) this.L$1, continuation, (Function1) this.L$2);
                    coroutineTask62.L$3 = obj;
                    return coroutineTask62;
                }
            }
            // Kinds 1 and 3 share this copy path with kind 0. The kind is passed on so that the
            // copy takes the same branch.
            return new CoroutineTask6(this.L$0, this.L$1, this.L$2, this.owner, this.L$3, continuation, i);
        }
        return new CoroutineTask6(this.L$0, this.L$1, this.L$2, this.owner, this.L$3, continuation, i);
    }

    /**
     * Always runs a new instance rather than this one, so this object's slots act as a template.
     * Kind 5 is built directly from the controller, and obj is not used. The return value is
     * whatever invokeSuspend returns, which may be the COROUTINE_SUSPENDED marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineTask6 coroutineTask6;
        if (this.kind != 5) {
            coroutineTask6 = (CoroutineTask6) create(obj, (igO) obj2);
        } else {
            coroutineTask6 = new CoroutineTask6((CutoutController) this.owner, (igO) obj2);
        }
        return coroutineTask6.invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Branches are tested in the order 0, 1, 2 and 3, then 4, then any kind other than 5, and
        // finally 5. Every branch calls _3mq.A01 on the incoming value before it uses that value.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    // This branch has no suspension point. It runs straight through and returns
                    // the saved cover file, or null, as the task result.
                    _3mq.A01(obj);
                    DraftClip draftClip = (DraftClip) this.L$2;
                    String str = draftClip.filePath;
                    boolean isPhoto = ((DraftMedia) this.L$3).isPhoto();
                    ClipsCreationDraftViewModel clipsCreationDraftViewModel = (ClipsCreationDraftViewModel) this.owner;
                    UserSession userSession = clipsCreationDraftViewModel.userSession;
                    Context context = clipsCreationDraftViewModel.context;
                    DraftSource draftSource = (DraftSource) this.L$1;
                    String path;
                    // A photo takes its cover from photoFilePath, which must be present; a video
                    // uses the clip's filePath. str keeps filePath in both cases, and that is the
                    // path DraftCoverTask receives.
                    if (isPhoto) {
                        path = draftClip.photoFilePath;
                        if (path == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                    } else {
                        path = str;
                    }
                    String str2 = ((EditSession) this.L$0).sessionId;
                    _659.A0m(draftSource);
                    _659.A0n(path);
                    _659.A0p(str2);
                    Bitmap extractFrame;
                    if (isPhoto) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapSampler bitmapSampler = BitmapSampler.instance;
                        PreviewSizeHelper previewSizeHelper = PreviewSizeHelper.instance;
                        // The sample size is derived from the preview target width and height and
                        // is never below 1. RGB_565 uses 2 bytes per pixel instead of ARGB_8888's
                        // 4, so a 1080×1920 frame takes 4,147,200 bytes instead of 8,294,400.
                        options.inSampleSize = Math.max(bitmapSampler.computeSampleSize(path, previewSizeHelper.getTargetWidth(context), previewSizeHelper.getTargetHeight(context, userSession)), 1);
                        options.inPreferredConfig = Bitmap.Config.RGB_565;
                        extractFrame = BitmapFactory.decodeFile(path, options);
                    } else {
                        // For a video, the cover is the frame at time 0.
                        extractFrame = FrameExtractor.extractFrame(path, 0L);
                    }
                    File coverFile = null;
                    // A missing frame is reported, not thrown. coverFile then stays null, and the
                    // task returns null without launching anything.
                    if (extractFrame == null) {
                        ErrorReporter3 errorReporter3 = ErrorReporter3.instance;
                        StringBuilder sb = new StringBuilder();
                        StringBuilderHelper.append("No cover frame found. isPhoto: ", sb);
                        sb.append(isPhoto);
                        StringBuilderHelper.append(", filePath: ", sb);
                        StringBuilderHelper.append(path, sb);
                        errorReporter3.report("DraftUtils", sb.toString(), null);
                    } else {
                        try {
                            File createFile = ClipsFileUtil.createFile(draftSource, str2, "");
                            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(createFile));
                            // When compress returns false, the file reference is dropped so the
                            // task returns null, but the stream is still closed first.
                            if (!BitmapCompressor.compress(Bitmap.CompressFormat.JPEG, extractFrame, bufferedOutputStream)) {
                                createFile = null;
                            }
                            bufferedOutputStream.close();
                            coverFile = createFile;
                        } catch (IOException e) {
                            ErrorReporter3.instance.report("DraftUtils", "could not save draft cover frame", e);
                        } finally {
                            // The finally block recycles the bitmap on every path: success, failed
                            // compress or IOException. The bitmap must not be touched after this
                            // point.
                            extractFrame.recycle();
                        }
                    }
                    // Only a saved cover launches DraftCoverTask, in the view model's scope, with
                    // the saved file, the clip's filePath and the index carried in label.
                    if (coverFile != null) {
                        int index = this.label;
                        _0pd scope = _0lp.A00(clipsCreationDraftViewModel);
                        DraftCoverTask draftCoverTask = new DraftCoverTask(clipsCreationDraftViewModel, coverFile, str, null, index);
                        _1zf.A05(_1yz.A00, draftCoverTask, scope);
                        return coverFile;
                    }
                    return null;
                } else if (i != 3) {
                    if (i == 4) {
                        _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                        // label 1 means _4wp.A00 suspended earlier, and obj now holds its result.
                        if (this.label != 0) {
                            _3mq.A01(obj);
                        } else {
                            _3mq.A01(obj);
                            jAX scope = (jAX) this.L$3;
                            List list = (List) this.L$1;
                            Object clipsActions = this.owner;
                            Object activity = this.L$0;
                            // Starts one child per list item: a CoroutineStateMachine4 over the
                            // activity, the item and the actions, started through _1zf.A01 in the
                            // scope saved by create. An empty list starts no children and still
                            // reaches _4wp.A00.
                            int listSize = _265.A04(list);
                            AbstractCollection arrayList = new ArrayList(listSize);
                            for (Object item : list) {
                                CoroutineStateMachine4 stateMachine = new CoroutineStateMachine4(activity, item, clipsActions, null, 25);
                                arrayList.add(_1zf.A01(_1yz.A00, stateMachine, scope));
                            }
                            // label is set before the call so that a resumption goes straight to
                            // the callback instead of launching the children again. The result,
                            // whether returned now or delivered on resume, is passed to the
                            // Function1 in L$2.
                            this.label = 1;
                            obj = _4wp.A00(arrayList, this);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        ((Function1) this.L$2).invoke(obj);
                        return H99.A00;
                    } else if (i != 5) {
                        _2a1 coroutineSingletons2 = _2a1.COROUTINE_SUSPENDED;
                        Object key;
                        DictionaryJobRegistry jobRegistry;
                        kjT mutex;
                        // On resume, the mutex, registry and key are read back from the L$ slots
                        // saved before the lock call.
                        if (this.label != 0) {
                            key = this.L$3;
                            jobRegistry = (DictionaryJobRegistry) this.L$2;
                            mutex = (kjT) this.L$1;
                            _3mq.A01(obj);
                        } else {
                            _3mq.A01(obj);
                            jobRegistry = (DictionaryJobRegistry) this.owner;
                            mutex = jobRegistry.mutex;
                            key = this.L$0;
                            // These are saved before DvV is called, because if DvV suspends, the
                            // locals are gone when invokeSuspend runs again.
                            this.L$1 = mutex;
                            this.L$2 = jobRegistry;
                            this.L$3 = key;
                            this.label = 1;
                            if (mutex.DvV(this) == coroutineSingletons2) {
                                return coroutineSingletons2;
                            }
                        }
                        // Runs with the mutex held, and the finally block releases it through
                        // GaI(null) whether the removal returns or throws. A key with no entry
                        // changes nothing. An entry whose value is null is removed without calling
                        // GXd.
                        try {
                            Map map = jobRegistry.jobs;
                            if (map.containsKey(key)) {
                                _4M8 job = (_4M8) map.remove(key);
                                if (job != null) {
                                    job.GXd();
                                }
                            }
                            return H99.A00;
                        } finally {
                            mutex.GaI(null);
                        }
                    } else {
                        _2a1 coroutineSingletons3 = _2a1.COROUTINE_SUSPENDED;
                        // Loads a cutout bitmap for every medium while the cutout mode is active.
                        loadBitmaps:
                        {
                            Iterator it2;
                            Collection collection2;
                            CutoutController cutoutController;
                            // On resumption, the bitmap just loaded arrives in obj and is added to
                            // the collection saved in L$3. The loop then continues from the saved
                            // iterator with the next medium.
                            if (this.label != 0) {
                                Collection collection = (Collection) this.L$3;
                                it2 = (Iterator) this.L$2;
                                collection2 = (Collection) this.L$1;
                                cutoutController = (CutoutController) this.L$0;
                                _3mq.A01(obj);
                                collection.add(obj);
                            } else {
                                _3mq.A01(obj);
                                cutoutController = (CutoutController) this.owner;
                                // If the mode is not CUTOUT or there is no media list, bitmap
                                // loading is skipped and only the state update below runs.
                                if (cutoutController.mode.getValue() != ClipsLayoutMode.CUTOUT) {
                                    break loadBitmaps;
                                }
                                List list2 = cutoutController.mediaList;
                                if (list2 == null) {
                                    break loadBitmaps;
                                }
                                int listSize2 = _265.A04(list2);
                                collection2 = new ArrayList(listSize2);
                                it2 = list2.iterator();
                            }
                            while (it2.hasNext()) {
                                Medium medium = (Medium) it2.next();
                                CutoutBitmapStore cutoutBitmapStore = cutoutController.bitmapStore;
                                CutoutOptions cutoutOptions = CutoutOptions.INSTANCE;
                                // All loop state is parked before each loadBitmap call, because
                                // any call may suspend; label stays 1 for every iteration. With
                                // three media there can be up to three suspensions, each resuming
                                // with the following medium.
                                this.L$0 = cutoutController;
                                this.L$1 = collection2;
                                this.L$2 = it2;
                                this.L$3 = collection2;
                                this.label = 1;
                                Object loadBitmap = cutoutBitmapStore.loadBitmap(medium, cutoutOptions, this);
                                if (loadBitmap == coroutineSingletons3) {
                                    return coroutineSingletons3;
                                }
                                collection2.add(loadBitmap);
                            }
                        }
                        // Reads the state, builds a replacement, and repeats until AMA returns
                        // true for that pair. CutoutItems is remapped from the media list with the
                        // mapper matching the mode, and this throws if the list is null.
                        // StateLoading is replaced by buildState for the current mode. StateError
                        // and StateEmpty pass through unchanged, and any other value throws
                        // NoWhenBranchMatchedException.
                        CutoutController cutoutController2 = (CutoutController) this.owner;
                        LEo mutableStateFlow2 = cutoutController2.stateFlow;
                        Object value2;
                        Object newValue;
                        do {
                            value2 = mutableStateFlow2.getValue();
                            newValue = value2;
                            if (value2 instanceof CutoutItems) {
                                CutoutMapper cutoutMapper2 = cutoutController2.mapper;
                                List list4 = cutoutController2.mediaList;
                                if (list4 == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List map3 = cutoutMapper2.map(cutoutController2.mode.getValue() == ClipsLayoutMode.CUTOUT ? CutoutItemMapper.INSTANCE : DefaultItemMapper.INSTANCE, list4);
                                _659.A0u(map3);
                                newValue = new CutoutItems(map3);
                            } else if (value2 instanceof StateLoading) {
                                newValue = CutoutController.buildState((ClipsLayoutMode) cutoutController2.mode.getValue(), cutoutController2, false);
                            } else if (!(value2 instanceof StateError) && !(value2 instanceof StateEmpty)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } while (!mutableStateFlow2.AMA(value2, newValue));
                        // Once the state is settled, loading is marked finished. Constants2.FIRST
                        // is posted to the session dispatcher unless the status flow already holds
                        // StateReady, and CutoutEffects is dispatched on every path.
                        cutoutController2.isLoading = false;
                        if (!(cutoutController2.statusFlow.getValue() instanceof StateReady)) {
                            cutoutController2.sessionHost.bridge.dispatcher.post(Constants2.FIRST);
                        }
                        CutoutController.dispatch(CutoutEffects.INSTANCE, cutoutController2);
                        return H99.A00;
                    }
                } else {
                    _2a1 coroutineSingletons4 = _2a1.COROUTINE_SUSPENDED;
                    // label 1 means the upload call suspended, and obj now holds its CropMediaData
                    // result or null.
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        QuickSnapRepository quickSnapRepository = (QuickSnapRepository) this.owner;
                        Object pendingItem = this.L$2;
                        Integer num = Constants2.FIRST;
                        // A non-null L$2 is first added to the items list. ListUpdater is applied
                        // to a fresh copy of the current list, and the read-and-copy is repeated
                        // until AMA returns true for the old list and the copy.
                        if (pendingItem != null) {
                            ListUpdater listUpdater = new ListUpdater(9, pendingItem, num);
                            LEo itemsFlow = quickSnapRepository.itemsFlow;
                            Object expected;
                            ArrayList updated;
                            do {
                                Object value;
                                expected = value = itemsFlow.getValue();
                                updated = CollectionHelper.toArrayList((Collection) value);
                                listUpdater.invoke(updated);
                            } while (!itemsFlow.AMA(expected, updated));
                        }
                        UserSession userSession2 = (UserSession) this.L$3;
                        QuickSnapShareTarget shareTarget = (QuickSnapShareTarget) this.L$0;
                        _659.A0u(userSession2);
                        _659.A0y(shareTarget, 1);
                        // The request carries the session, the share target, per-session features
                        // from UserSessionProvider and an empty listener map. Its UploadListener
                        // is installed on the target before any media is added.
                        UploadRequest uploadRequest = new UploadRequest();
                        uploadRequest.session = userSession2;
                        uploadRequest.target = shareTarget;
                        uploadRequest.features = UserSessionProvider.instance.forSession(userSession2);
                        uploadRequest.listeners = new LinkedHashMap();
                        shareTarget.setListener(uploadRequest.listener = new UploadListener(uploadRequest, 1));
                        // Writing this volatile field makes the request's field writes above
                        // visible to any thread that later reads the same field.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        QuickSnapPayload quickSnapPayload = (QuickSnapPayload) this.L$1;
                        // label is set to 1 before the upload is built, so a suspension inside
                        // upload resumes at the result handling rather than rebuilding the
                        // request.
                        this.label = 1;
                        boolean isVideo = quickSnapPayload.medium.isVideo();
                        // The pending upload is created from the current System.nanoTime value as
                        // a decimal string.
                        String str = String.valueOf(System.nanoTime());
                        PendingUpload pendingUpload;
                        if (isVideo) {
                            pendingUpload = PendingUploadFactory.createVideo(str);
                            // The video clip spans the whole medium at normal speed. For example,
                            // a 5000 ms medium gives startMs 0, endMs 5000 and speed 1.0.
                            ClipInfo clipInfo = new ClipInfo(null, 33554431);
                            Medium medium = quickSnapPayload.medium;
                            clipInfo.sourceUri = medium.uri;
                            int width = medium.width;
                            int height = medium.height;
                            clipInfo.width = width;
                            clipInfo.height = height;
                            clipInfo.speed = 1.0F;
                            clipInfo.startMs = 0;
                            clipInfo.endMs = clipInfo.durationMs = medium.durationMs;
                            clipInfo.filePath = medium.filePath;
                            ClipInfoBinder.bind(clipInfo, pendingUpload);
                            pendingUpload.setFilePath(medium.filePath);
                            pendingUpload.imagePath = medium.thumbnailPath;
                            pendingUpload.caption = quickSnapPayload.caption;
                            pendingUpload.originalPath = medium.filePath;
                            pendingUpload.speed = clipInfo.speed;
                            ShareSettings shareSettings = quickSnapPayload.shareSettings;
                            pendingUpload.setRecipients(shareSettings.recipients);
                            pendingUpload.audienceHolder.value = shareSettings.audience;
                            pendingUpload.sourceType = 1;
                            pendingUpload.setShareType(ShareType.QUICKSNAP);
                            pendingUpload.captureType = 19;
                            pendingUpload.setMetadata(new MediaMetadata());
                            MediaComposition mediaComposition = quickSnapPayload.composition;
                            // When a composition is present, it is attached and all three
                            // composition flags are set; without one, the flags keep their
                            // defaults.
                            if (mediaComposition != null) {
                                pendingUpload.composition = mediaComposition;
                                pendingUpload.compositionEnabled = true;
                                pendingUpload.compositionApplied = true;
                                pendingUpload.compositionAttached = true;
                            }
                            uploadRequest.target.addVideo(pendingUpload, true);
                        } else {
                            // A photo uses the medium's filePath as both imagePath and
                            // originalPath, and sets no duration or trim.
                            pendingUpload = PendingUploadFactory.createPhoto(str);
                            ClipInfo clipInfo2 = new ClipInfo(null, 33554431);
                            Medium medium2 = quickSnapPayload.medium;
                            clipInfo2.sourceUri = medium2.uri;
                            int width2 = medium2.width;
                            int height2 = medium2.height;
                            clipInfo2.width = width2;
                            clipInfo2.height = height2;
                            clipInfo2.speed = 1.0F;
                            ClipInfoBinder.bind(clipInfo2, pendingUpload);
                            String filePath = (String) (pendingUpload.imagePath = medium2.filePath);
                            pendingUpload.caption = quickSnapPayload.caption;
                            pendingUpload.originalPath = filePath;
                            pendingUpload.speed = clipInfo2.speed;
                            ShareSettings shareSettings2 = quickSnapPayload.shareSettings;
                            pendingUpload.setRecipients(shareSettings2.recipients);
                            pendingUpload.audienceHolder.value = shareSettings2.audience;
                            pendingUpload.sourceType = 1;
                            pendingUpload.setShareType(ShareType.QUICKSNAP);
                            pendingUpload.captureType = 19;
                            pendingUpload.setMetadata(new MediaMetadata());
                            uploadRequest.target.addPhoto(pendingUpload, true);
                        }
                        // Uploads under the pending upload's uploadKey; may suspend.
                        obj = UploadRequest.upload(uploadRequest, pendingUpload.uploadKey, this);
                        if (obj == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                    }
                    CropMediaData cropMediaData = (CropMediaData) obj;
                    QuickSnapRepository quickSnapRepository = (QuickSnapRepository) this.owner;
                    // On success, QUICKSNAP_SENT is logged with the upload id. The item whose id
                    // equals L$2's uploadId is replaced by one carrying the new uploadId and
                    // Constants2.THIRTEENTH, keeping its timestamp, image url and label. Finally,
                    // the payload key is mapped to the new uploadId in uploadIds.
                    if (cropMediaData != null) {
                        QuickSnapLogger quickSnapLogger = quickSnapRepository.analytics;
                        String id = cropMediaData.upload.getId();
                        QuickSnapLogger.logEvent(null, QuickSnapEvent.QUICKSNAP_SENT, quickSnapLogger, id, null, null, null, false);
                        String str3 = ((CropMediaData) this.L$2).uploadId;
                        LEo mutableStateFlow3 = quickSnapRepository.itemsFlow;
                        Object value3;
                        ArrayList arrayList2;
                        do {
                            value3 = mutableStateFlow3.getValue();
                            List list5 = (List) value3;
                            int listSize3 = _265.A04(list5);
                            arrayList2 = new ArrayList(listSize3);
                            Iterator it3 = list5.iterator();
                            while (it3.hasNext()) {
                                Object next = it3.next();
                                if (_659.areEqual(((QuickSnapItem) next).id, str3)) {
                                    String str4 = cropMediaData.uploadId;
                                    QuickSnapItem quickSnapItem = (QuickSnapItem) next;
                                    long j = quickSnapItem.timestamp;
                                    Integer num = (Integer) Constants2.THIRTEENTH;
                                    ImageUrl imageUrl = quickSnapItem.imageUrl;
                                    next = new QuickSnapItem(imageUrl, null, num, str4, quickSnapItem.label, BTg.A00, j, 0L);
                                }
                                arrayList2.add(next);
                            }
                        } while (!mutableStateFlow3.AMA(value3, arrayList2));
                        quickSnapRepository.uploadIds.put(((QuickSnapPayload) this.L$1).key, cropMediaData.uploadId);
                    } else {
                        // A null result keeps the item's own id and marks it with
                        // Constants2.SECOND instead, and uploadIds is left untouched.
                        String str5 = ((CropMediaData) this.L$2).uploadId;
                        Integer num2 = Constants2.SECOND;
                        LEo mutableStateFlow4 = quickSnapRepository.itemsFlow;
                        Object value4;
                        ArrayList arrayList3;
                        do {
                            value4 = mutableStateFlow4.getValue();
                            List list7 = (List) value4;
                            int listSize4 = _265.A04(list7);
                            arrayList3 = new ArrayList(listSize4);
                            Iterator it4 = list7.iterator();
                            while (it4.hasNext()) {
                                Object next2 = it4.next();
                                String str6 = ((QuickSnapItem) next2).id;
                                if (_659.areEqual(str6, str5)) {
                                    QuickSnapItem quickSnapItem2 = (QuickSnapItem) next2;
                                    long j2 = quickSnapItem2.timestamp;
                                    ImageUrl imageUrl2 = quickSnapItem2.imageUrl;
                                    next2 = new QuickSnapItem(imageUrl2, null, num2, str6, quickSnapItem2.label, BTg.A00, j2, 0L);
                                }
                                arrayList3.add(next2);
                            }
                        } while (!mutableStateFlow4.AMA(value4, arrayList3));
                    }
                    // On both outcomes, the job stored under the payload key is removed and, if
                    // one was present, AJB(null) is called on it.
                    _8lN job = (_8lN) quickSnapRepository.elementKeys.remove(((QuickSnapPayload) this.L$1).key);
                    if (job != null) {
                        job.AJB(null);
                    }
                }
            } else {
                _2a1 coroutineSingletons6 = _2a1.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    _3mq.A01(obj);
                } else {
                    _3mq.A01(obj);
                    // Fetches INT_SETTING from the service in L$3. This may suspend; on resume,
                    // obj already holds the fetch result.
                    Settings2Service settings2Service = (Settings2Service) this.L$3;
                    SettingKey settingKey = Settings2Keys.INT_SETTING;
                    this.label = 1;
                    obj = Settings2Service.fetchSetting(null, settingKey, settings2Service, this, true);
                    if (obj == coroutineSingletons6) {
                        return coroutineSingletons6;
                    }
                }
                ImagineResult settingResult = (ImagineResult) obj;
                // On success, the integer value is passed to a SettingsDialogTask posted to the UI
                // thread. Any other result calls onError on L$2, which is cast as a ScreenHost
                // there and as a SettingsHost on success.
                if (settingResult instanceof SuccessResultCalls) {
                    int intValue = ((Number) ((SettingValue) ((SuccessResultCalls) settingResult).value).value).intValue();
                    UserSession userSession3 = (UserSession) this.owner;
                    SettingsHost settingsHost = (SettingsHost) this.L$2;
                    Activity activity2 = (Activity) this.L$0;
                    Drawable drawable = (Drawable) this.L$1;
                    UiThread.post(new SettingsDialogTask(activity2, drawable, settingsHost, userSession3, intValue));
                } else {
                    ((ScreenHost) this.L$2).onError(18951996);
                }
            }
        } else {
            _2a1 coroutineSingletons5 = _2a1.COROUTINE_SUSPENDED;
            if (this.label != 0) {
                _3mq.A01(obj);
            } else {
                _3mq.A01(obj);
                // Runs the GraphQL request held in L$3 through the owner's executor; this may
                // suspend.
                IgGraphQLQueryExecutor executor = ((AdsEligibilityController) this.owner).executor;
                GraphQLRequest graphQLRequest = (GraphQLRequest) this.L$3;
                this.label = 1;
                obj = executor.execute(graphQLRequest, this);
                if (obj == coroutineSingletons5) {
                    return coroutineSingletons5;
                }
            }
            ImagineResult imagineResult = (ImagineResult) obj;
            // show is called only for a success whose data is non-null and has field -270245959.
            // Null data, a missing field or a non-success result all fall back to the callback in
            // L$0.
            if (imagineResult instanceof SuccessResultCalls) {
                ViewModelBase2 viewModelBase2 = (ViewModelBase2) ((LoadOwner) ((SuccessResultCalls) imagineResult).value).data;
                if (viewModelBase2 != null && viewModelBase2.innerData.hasField(-270245959)) {
                    AdsEligibilityController adsEligibilityController = (AdsEligibilityController) this.owner;
                    PendingUpload pendingUpload2 = (PendingUpload) this.L$1;
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.L$2;
                    adsEligibilityController.show(pendingUpload2, Constants2.SECOND, zeroArgFunction, false);
                } else {
                    ((ZeroArgFunction) this.L$0).invoke();
                }
            } else {
                ((ZeroArgFunction) this.L$0).invoke();
            }
        }
        return H99.A00;
    }
}
