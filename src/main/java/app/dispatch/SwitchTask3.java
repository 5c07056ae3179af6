/*
 * A single zero-argument callable whose behaviour is chosen by the integer kind, with the three
 * Object slots holding whatever values that kind casts and uses. invoke switches on kind: most
 * branches fire callbacks or update state and return H99.A00, while kinds 1, 5, 6, 23, 24, 25, 27
 * and 35 return a computed value instead. The three constructors put their arguments into
 * different slots depending on kind, so a kind only works when built through the constructor whose
 * layout its branch reads. Kind 0 makes a kind 1 instance and passes it to a store as the factory
 * for a holder. Kind 33 and the default branch share the final function1.invoke(obj2) tail.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.barcelona.location.api.LocationRepository;
import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.user.model.User;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SwitchTask3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; values not listed in the switch, including 29 and 30, run the
     * default branch.
     */
    public final int kind;
    /**
     * The three slots carry no fixed meaning; each branch casts them to its own types, and the
     * wrong kind for a given slot layout fails with a ClassCastException.
     */
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Generic layout: arguments go to first, second and third in order, and the kind comes first
     * here.
     */
    public SwitchTask3(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The kind comes last in this factory's parameters, unlike the constructor it calls. The new
     * instance is passed to composer.Ge7 before it is returned, so the caller holds the same
     * object the composer received.
     */
    public static SwitchTask3 createAndStore(jaI composer, Object obj, Object obj2, Object obj3, int i) {
        SwitchTask3 switchTask3 = new SwitchTask3(i, obj, obj2, obj3);
        composer.Ge7(switchTask3);
        return switchTask3;
    }

    /**
     * Kind 23 keeps the database in second and the values in third. Every other kind swaps them,
     * and kind 25 reads that swapped layout. The store always goes in first.
     */
    public SwitchTask3(ContentValues contentValues, SQLiteDatabase sQLiteDatabase, EntityStore entityStore, int i) {
        super(0);
        this.kind = i;
        if (i != 23) {
            this.third = sQLiteDatabase;
            this.first = entityStore;
            this.second = contentValues;
            return;
        }
        this.second = sQLiteDatabase;
        this.first = entityStore;
        this.third = contentValues;
    }

    /**
     * Kinds 29 and 30 put the holder in first, the zero-arg callback in second and the function in
     * third, which is what the default branch reads. Other kinds, such as 31, put the callback in
     * first, the function in second and the holder in third.
     */
    public SwitchTask3(ValueHolder valueHolder, ZeroArgFunction zeroArgFunction, Function1 function1, int i) {
        super(0);
        this.kind = i;
        if (i == 29 || i == 30) {
            this.second = zeroArgFunction;
            this.third = function1;
            this.first = valueHolder;
            return;
        }
        this.first = zeroArgFunction;
        this.second = function1;
        this.third = valueHolder;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        Object obj;
        Function1 function1;
        Object obj2;
        Function1 function12;
        boolean z;
        // Each case reads the slots in the layout set by the constructor used for that kind.
        // Breaking out of the switch instead of returning leads to the shared function1 call at
        // the end.
        switch (this.kind) {
            case 0:
                SelectorState selectorState = (SelectorState) this.first;
                Flags flags = selectorState.flags;
                Function1 handler;
                // A ready flag set means no handler is passed on. Otherwise the flag kind picks
                // one, for example kind 53 gives kind53Handler, and any kind other than 1, 2, 53
                // or 54 gives defaultHandler.
                if (flags.isReady()) {
                    handler = null;
                } else {
                    HandlerSet handlers = selectorState.handlers;
                    long flagKind = flags.getKind();
                    handler = flagKind == 1L ? handlers.kindOneHandler : flagKind == 2L ? handlers.kindTwoHandler : flagKind == 53L ? handlers.kind53Handler : flagKind == 54L ? handlers.kind54Handler : handlers.defaultHandler;
                }
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.second;
                // A kind 1 instance holding the store, the chosen handler and third is passed as
                // the factory for the BbiHolder entry. The result is whatever the holder's
                // valueLazy yields.
                return ((BbiHolder) clipsDataStore.getOrCreate(BbiHolder.class, new SwitchTask3(1, clipsDataStore, handler, this.third))).valueLazy.getValue();
            case 1:
                UserSession userSession = (UserSession) this.first;
                // Every field is wrapped in a lazy, so nothing is built until it is read. Several
                // lazies receive bbiHolder itself, so they can reach sibling fields once those are
                // assigned below.
                BbiHolder bbiHolder = new BbiHolder();
                bbiHolder.sessionArgLazy = LazyUtil.lazy(new SessionValueFactory(0, this.second, userSession));
                bbiHolder.supplierLazy = LazyUtil.lazy(new IndexedSupplier(7));
                bbiHolder.sessionFactoryLazy = LazyUtil.lazy(new ServiceFactory7(userSession, 10));
                bbiHolder.boundLazy = LazyUtil.lazy(new DispatchLambda3(bbiHolder, userSession, 3));
                bbiHolder.boundAltLazy = LazyUtil.lazy(new DispatchLambda3(bbiHolder, userSession, 2));
                bbiHolder.serviceLazy = LazyUtil.lazy(new ServiceProvider(userSession, 1));
                bbiHolder.selfFactoryLazy = LazyUtil.lazy(new ServiceFactory7(bbiHolder, 8));
                bbiHolder.intFactoryLazy = LazyUtil.lazy(new LazyIntFactory(6));
                bbiHolder.selfFactoryAltLazy = LazyUtil.lazy(new ServiceFactory7(bbiHolder, 7));
                bbiHolder.supplierAltLazy = LazyUtil.lazy(new IndexedSupplier(6));
                // valueLazy is what kind 0 reads, and it is built from the holder itself.
                bbiHolder.valueLazy = LazyUtil.lazy(new ServiceFactory7(bbiHolder, 9));
                // This write comes after every field assignment and before the holder is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bbiHolder;
            case 2:
                Number number = (Number) this.third;
                // A non-null third is a new timestamp. The gap since the stored timestamp is added
                // as elapsed time, for example stored 1000 and new 1600 add 600, and 1600 becomes
                // the stored value.
                if (number != null) {
                    long longValue = number.longValue();
                    ClockTracker clockTracker = (ClockTracker) this.second;
                    ((ElapsedTimeTracker) this.first).addElapsed(longValue - clockTracker.getTimestamp());
                    clockTracker.setTimestamp(longValue);
                } else {
                    ClockTracker clockTracker2 = (ClockTracker) this.second;
                    // A null third stops tracking. If the tracker was running (nonzero), the
                    // owner's clock is advanced from the clock source. The tracker is then reset
                    // to 0, which the check above treats as not running.
                    if (clockTracker2.getTimestamp() != 0) {
                        ElapsedTimeTracker elapsedTimeTracker = (ElapsedTimeTracker) this.first;
                        ClockSource clockSource = (ClockSource) elapsedTimeTracker.clockState.getValue();
                        ClockTracker clockTracker3 = elapsedTimeTracker.owner.clock;
                        clockTracker3.setTimestamp(TimeMath.advance(clockSource, clockTracker3.getTimestamp()));
                    }
                    clockTracker2.setTimestamp(0);
                }
                return H99.A00;
            case 3:
                // The callback in second runs before the model is copied and passed to first.
                ExperimentUtils.invokeCallback(this.second);
                function1 = (Function1) this.first;
                ListItemModel listItemModel = (ListItemModel) this.third;
                if (listItemModel != null) {
                    ExpandMode expandMode = ExpandMode.None;
                    String str = listItemModel.label;
                    String str2 = listItemModel.itemId;
                    ImageUrl imageUrl = listItemModel.imageUrl;
                    String str3 = listItemModel.subtitle;
                    boolean z2 = listItemModel.checked;
                    boolean z3 = listItemModel.enabled;
                    boolean z4 = listItemModel.visible;
                    boolean z5 = listItemModel.verified;
                    boolean z6 = listItemModel.highlighted;
                    boolean z7 = listItemModel.expanded;
                    String str4 = listItemModel.description;
                    boolean z8 = listItemModel.pinned;
                    Integer num = listItemModel.position;
                    Double d = listItemModel.score;
                    boolean z9 = listItemModel.active;
                    String str5 = listItemModel.contentDescription;
                    String str6 = listItemModel.tag;
                    boolean z10 = listItemModel.selectable;
                    String str7 = listItemModel.detail;
                    BadgeInfo badgeInfo = listItemModel.badge;
                    boolean z11 = listItemModel.hidden;
                    ShareSheetSource shareSheetSource = listItemModel.source;
                    // These checks run on the source fields before the copy is built.
                    NullChecks.checkNotNull(str2);
                    NullChecks.checkInteger(num);
                    NullChecks.checkParameter(badgeInfo, 19);
                    // The copy keeps every source field but forces mode 2 and ExpandMode.None. A
                    // null source model results in null being passed to the function.
                    ListItemModel copy = ListItemModel.create(imageUrl, str, str2, str3, z2);
                    copy.enabled = z3;
                    copy.visible = z4;
                    copy.verified = z5;
                    copy.highlighted = z6;
                    copy.expanded = z7;
                    copy.description = str4;
                    copy.pinned = z8;
                    copy.position = num;
                    copy.score = d;
                    copy.active = z9;
                    copy.contentDescription = str5;
                    copy.tag = str6;
                    copy.selectable = z10;
                    copy.detail = str7;
                    copy.badge = badgeInfo;
                    copy.hidden = z11;
                    copy.source = shareSheetSource;
                    copy.mode = 2;
                    copy.expandMode = expandMode;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    obj = copy;
                } else {
                    obj = null;
                }
                function1.invoke(obj);
                return H99.A00;
            case 4:
                // The toggle only happens when first reports checked. The new value is the
                // negation of the value read from third, not of the state's own current value.
                if (ChangedFlags.isChecked(this.first)) {
                    MutableState mutableState = (MutableState) this.second;
                    CollectionHelpers2.setBoolean(mutableState, !ValueChecks.isTrue(ScaleUpdater.readValue(this.third)));
                }
                return H99.A00;
            case 5:
                z = true;
                // Any of the three conditions gives true; if none holds, the result is false.
                if (ChangedFlags.isSet(this.second) || ChangedFlags.isSet(this.first) || BooleanProvider.isTrue(((FormState) this.third).busy)) {
                    return z;
                }
                return false;
            case 6:
                // This is equivalent to "third not set, and either first unchecked or second set".
                // For example, if third is set the result is always false, and if third is unset
                // and first is unchecked the result is true whatever second holds.
                return (!ChangedFlags.isChecked(this.first) && !ChangedFlags.isSet(this.third)) || (ChangedFlags.isSet(this.second) && !ChangedFlags.isSet(this.third));
            case 7:
                FeedPostCallbacks feedPostCallbacks = (FeedPostCallbacks) this.third;
                Integer num2 = Constants.ACTION_TYPE;
                Long l = (Long) this.second;
                FeedPostItem feedPostItem = (FeedPostItem) this.first;
                // The item must actually be a PostItemImpl; its media id, position and origin are
                // logged with the action type and the Long held in second.
                PostItemImpl postItemImpl = (PostItemImpl) feedPostItem;
                feedPostCallbacks.logEvent(num2, l, postItemImpl.media.mediaId, postItemImpl.position, postItemImpl.origin);
                return H99.A00;
            case 8:
                ClipsDataStore locationStore = (ClipsDataStore) this.first;
                // The repository is fetched or created through the store with a kind 9
                // TypedInvokable as factory; its locationsById map is updated below.
                LocationRepository locationRepository = (LocationRepository) locationStore.getOrCreate(LocationRepository.class, new TypedInvokable(locationStore, 9));
                FeedPostItem feedPostItem2 = (FeedPostItem) this.second;
                LocationPostItem locationPostItem = (LocationPostItem) feedPostItem2;
                String str8 = locationPostItem.locationId;
                // The location id must be a decimal long. A non-numeric id throws
                // NumberFormatException before anything is stored or the click callback runs.
                long parseLong = Long.parseLong(str8);
                String str9 = locationPostItem.locationName;
                // The new model carries only the name and the parsed id; every other field is
                // null.
                LocationModel locationModel = new LocationModel(null, null, str9, null, null, null, null, null, null, null, null, null, parseLong);
                long j = locationModel.id;
                Map map = locationRepository.locationsById;
                // When the id is already known, a merged model replaces the bare one. Latitude and
                // longitude fall back to the stored entry when the new model lacks them, which it
                // always does here. Address through externalId come from the stored entry, and the
                // last two fields stay null.
                if (map.containsKey(Long.valueOf(j))) {
                    Double d2 = locationModel.latitude;
                    LocationModel locationModel2 = (LocationModel) map.get(Long.valueOf(j));
                    String str10 = null;
                    if (d2 == null) {
                        d2 = locationModel2 != null ? locationModel2.latitude : null;
                    }
                    String str11 = null;
                    String str12 = null;
                    String str13 = null;
                    String str14 = null;
                    String str15 = null;
                    String str16 = null;
                    Double d3 = locationModel.longitude;
                    if (d3 == null) {
                        d3 = locationModel2 != null ? locationModel2.longitude : null;
                    }
                    // The stored value can still be null even when the key exists, so each copy is
                    // guarded.
                    if (locationModel2 != null) {
                        str10 = locationModel2.address;
                        str11 = locationModel2.city;
                        str12 = locationModel2.region;
                        str13 = locationModel2.zipCode;
                        str14 = locationModel2.country;
                        str15 = locationModel2.category;
                        str16 = locationModel2.externalId;
                    }
                    String str18 = locationModel.name;
                    NullChecks.checkNotNull(str18);
                    locationModel = new LocationModel(d2, d3, str18, str10, str11, str12, str13, str14, str15, str16, null, null, j);
                }
                // put runs in both paths, replacing any earlier entry for the same id.
                map.put(Long.valueOf(j), locationModel);
                ((FeedPostCallbacks) this.third).onLocationClick(feedPostItem2.getKey(), str8, str9);
                return H99.A00;
            case 9:
            case 10:
                ((Function1) this.third).invoke(this.first);
                StateHelpers.assignValue(this.second, this.first);
                return H99.A00;
            case 11:
                ((FeedContext) this.second).perform(0);
                ((Function1) this.first).invoke(((Emoji) this.third).text);
                return H99.A00;
            case 12:
                function12 = (Function1) this.first;
                // The current string in the state is passed to the function first, and then the
                // extra callback in second runs.
                obj2 = ClockUtil.readString((MutableState) this.third);
                function12.invoke(obj2);
                ExperimentUtils.invokeCallback(this.second);
                return H99.A00;
            case 13:
                UserPickerController userPickerController = (UserPickerController) this.first;
                UserSession userSession2 = userPickerController.session;
                User user = (User) this.second;
                // The selected and added events bracket the insertion. A user already in
                // selectedUsers under the same id is replaced, not added twice.
                UserActionLogger.logSelected(userPickerController.logger, userSession2, user.getId());
                userPickerController.selectedUsers.put(user.getId(), user);
                UserActionLogger.logAdded(userPickerController.logger, userSession2, user.getId());
                UserPickerController.updateState(userPickerController, ContinueEvent.INSTANCE);
                UserPickerController.logAction(userPickerController, "continue");
                // Only a finished picker calls A1C on the host's parent fragment manager (when a
                // host exists) and then completes with null.
                if (BoolUtils.isTrue(userPickerController.finished)) {
                    PickerHost pickerHost = (PickerHost) this.third;
                    if (pickerHost != null) {
                        pickerHost.fragment.getParentFragmentManager().A1C();
                    }
                    UserPickerController.complete(null, userPickerController);
                }
                return H99.A00;
            case 14:
                function12 = (Function1) this.first;
                obj2 = ((Emoji) this.third).text;
                function12.invoke(obj2);
                ExperimentUtils.invokeCallback(this.second);
                return H99.A00;
            case 15:
                HandlerPair handlerPair = (HandlerPair) this.third;
                // Both handlers are built first and then assigned together, so the pair is never
                // left with only one of them replaced.
                PrimaryHandler primaryHandler = new PrimaryHandler(this.second, 117);
                SecondaryHandler secondaryHandler = SecondaryHandler.of(this.first, 75);
                handlerPair.primary = primaryHandler;
                handlerPair.secondary = secondaryHandler;
                return H99.A00;
            case 16:
                ((TwoArgFunction) this.third).invoke(((Emoji) this.first).text, ((Emoji) this.first).descriptor);
                CallbackHelpers.invokeAction(this.second);
                return H99.A00;
            case 17:
                EffectsController effectsController = ((PillController) this.third).effectsController;
                Activity activity = (Activity) this.second;
                CameraAREffect cameraAREffect = (CameraAREffect) this.first;
                String str19 = cameraAREffect.ownerId;
                // Nothing happens when the effect has no owner id. A missing owner name becomes an
                // empty string.
                if (str19 != null) {
                    String str20 = cameraAREffect.ownerName;
                    if (str20 == null) {
                        str20 = "";
                    }
                    ImageUrl imageUrl2 = cameraAREffect.thumbnailUrl;
                    String str21 = cameraAREffect.effectId;
                    String instanceId = cameraAREffect.instanceId;
                    NullChecks.checkString(instanceId);
                    String str22 = cameraAREffect.title;
                    NullChecks.checkString(str22);
                    boolean saved = cameraAREffect.isSaved();
                    // Most page-model fields are null or fixed constants; only the thumbnail,
                    // owner, effect id, instance id, title and saved flag come from the effect.
                    EffectsPageModel effectsPageModel = new EffectsPageModel(null, imageUrl2, null, null, null, null, str19, str20, str21, null, instanceId, str22, "", null, false, false, saved, true, true, true, true, false);
                    String requestId = SharedUtils.generateId();
                    Bundle bundle = EffectsPageArgs.createBundle(EffectsPageEntry.EFFECT_BOTTOM_SHEET, effectsPageModel, requestId);
                    UserSession userSession3 = effectsController.session;
                    // The bundle is built even when there is no activity, but the page is launched
                    // only when an activity exists.
                    if (activity != null) {
                        EffectsPageLauncher.launch(activity, bundle, ClipsGridAdapter.POST_CAPTURE, userSession3, Constants.ENTRY_TYPE, "PhotoRestyle");
                    }
                }
                return H99.A00;
            case 18:
                EffectsController effectsController2 = ((PillController) this.third).effectsController;
                Context context = (Context) this.first;
                CameraAREffect cameraAREffect2 = (CameraAREffect) this.second;
                // The context and effect id are checked before sharing. The shared event is sent
                // after the share call returns.
                NullChecks.requireNonNull(context);
                String effectId = cameraAREffect2.effectId;
                NullChecks.checkString(effectId);
                ShareHelper.share(context, 1, effectId);
                EffectEvents.notifyShared(effectsController2.session);
                NullChecks.checkString(cameraAREffect2.effectId);
                return H99.A00;
            case 19:
                ((FeedContext) this.first).perform(6);
                ((PillController) this.third).effectsController.applyEffect((CameraAREffect) this.second);
                return H99.A00;
            case 20:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.first;
                // Playback pauses when the sheet is hidden, being dragged, or the playback state
                // is already paused.
                if (SheetState.isHidden(sheetStateHolder) || ((SheetState) sheetStateHolder.getValue()).dragging || ((PlaybackState) ScaleUpdater.readValue(this.second)).paused) {
                    ((PillController) this.third).videoPlayer.pause();
                }
                EditorMode editorMode = ((PillController) this.third).editorMode;
                // Only a trim mode that is not committed and has pending changes is reset. Its
                // scrub mode goes back to NONE and the change is pushed through the timeline's
                // changes channel.
                if ((editorMode instanceof TrimEditingMode) && !((TrimEditingMode) editorMode).trimState.committed) {
                    TrimEditingMode trimMode = (TrimEditingMode) editorMode;
                    if (trimMode.trimState.dirty) {
                        TrimTimeline trimTimeline = trimMode.timeline;
                        trimTimeline.setScrubMode(ScrubMode.NONE);
                        CallbackHelpers.sendValue(trimTimeline.changes, H99.A00);
                    }
                }
                return H99.A00;
            case 21:
                MessageRow messageRow = (MessageRow) this.first;
                MessageIdentifier messageIdentifier = messageRow.messageId;
                // Rows without a message id do nothing, not even the context action.
                if (messageIdentifier != null) {
                    FeedContext feedContext = (FeedContext) this.second;
                    ThreadKey threadKey = (ThreadKey) this.third;
                    // Context action 16 runs before the message is opened, the same order used for
                    // threads below.
                    feedContext.perform(16);
                    threadKey.openMessage(messageIdentifier, messageRow.entryPoint);
                }
                return H99.A00;
            case 22:
                ((FeedContext) this.second).perform(16);
                ThreadKey threadKey2 = (ThreadKey) this.third;
                ThreadRow threadRow = (ThreadRow) this.first;
                // Opening a thread needs only the thread id and entry point; the first two
                // arguments are passed as null.
                threadKey2.openThread(null, null, threadRow.threadId, threadRow.entryPoint);
                return H99.A00;
            case 23:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) this.second;
                String tableName = ((EntityStore) this.first).getTableName();
                ContentValues contentValues = (ContentValues) this.third;
                // The trace markers surround the insert. insertOrThrow throws SQLException on
                // failure, so the closing marker and the return are skipped in that case.
                TraceMarker.mark(923206405);
                long insertOrThrow = sQLiteDatabase.insertOrThrow(tableName, null, contentValues);
                TraceMarker.mark(485918298);
                // The row id of the new row is returned boxed.
                return Long.valueOf(insertOrThrow);
            case 24:
                // The store's serialize result is returned directly, written to the stream in
                // second from the object in third.
                return ((EntityStore) this.first).serialize((ByteArrayOutputStream) this.second, this.third);
            case 25:
                // Same insert as kind 23 but with the database and values read from the swapped
                // slots.
                SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) this.third;
                String tableName2 = ((EntityStore) this.first).getTableName();
                ContentValues contentValues2 = (ContentValues) this.second;
                TraceMarker.mark(980592582);
                long insertOrThrow2 = sQLiteDatabase2.insertOrThrow(tableName2, null, contentValues2);
                TraceMarker.mark(2131329479);
                return Long.valueOf(insertOrThrow2);
            case 26:
                ((NewsfeedYouComposeFragment) this.first).setEditing(false);
                ((MutableState) this.third).setValue("");
                StateHelpers.assignValue(this.second, "");
                return H99.A00;
            case 27:
                // The thread check runs before any model is built.
                ThreadChecks.verify();
                UserSession userSession4 = (UserSession) this.third;
                ComposerArgs composerArgs = (ComposerArgs) this.first;
                ArgsWrapper argsWrapper = new ArgsWrapper(composerArgs);
                Integer num3 = composerArgs.limit;
                // The limit must be a non-null Integer, since it is copied into the model below.
                NullChecks.requireInteger(num3);
                ComposerState composerState = new ComposerState();
                AnalyticsClient analyticsClient = new AnalyticsClient(userSession4);
                analyticsClient.state = composerState;
                // The client is built after its state link is set, and the resulting client is
                // stored back on that same state.
                composerState.client = analyticsClient.build();
                composerState.pending = new PendingList<>();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ComposerModel composerModel = new ComposerModel();
                composerModel.session = userSession4;
                composerModel.args = argsWrapper;
                composerModel.state = composerState;
                composerModel.limit = num3;
                // The debouncer callback and the lazy action both hold composerModel itself. The
                // action also holds second and is only built when first read.
                composerModel.debouncer = new Debouncer(new DebounceCallback(composerModel, 1));
                composerModel.text = "";
                composerModel.action = LazyFactory.of(new LazyActionThunk(9, this.second, composerModel));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return composerModel;
            case 28:
                // The attribution config of the selection in second is applied to the destination
                // in third.
                MusicController musicController = ((MapState) this.first).musicController;
                MusicAttributionConfig musicAttributionConfig = ((MusicSelection) this.second).attributionConfig;
                musicController.setAttribution((Destination) this.third, musicAttributionConfig);
                return H99.A00;
            case 31:
                // The callback in first runs before the holder's value is passed to the function.
                ExperimentUtils.invokeCallback(this.first);
                ((Function1) this.second).invoke(((ValueHolder) this.third).value);
                return H99.A00;
            case 32:
                Function1 function13 = (Function1) this.third;
                String promptText = ((PromptItem) this.first).prompt.text;
                NullChecks.requireNonNull(promptText);
                // The submitted event is sent first, and then the function in second gets a fresh
                // default media state.
                PromptSubmitted promptSubmitted = new PromptSubmitted();
                promptSubmitted.text = promptText;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function13.invoke(promptSubmitted);
                ((Function1) this.second).invoke(DefaultMediaState.createDefault());
                return H99.A00;
            case 33:
                // Third is closed before the prompt parameters are built. Only the prompt text is
                // set; the other fields are null or false. The call happens in the shared tail.
                CallbackHelpers.invokeClose(this.third);
                function1 = (Function1) this.second;
                obj2 = new AiEditPromptParams(null, ((PromptItem) this.first).prompt.text, null, null, null, null, null, false, false);
                break;
            case 34:
                TwoArgFunction twoArgFunction = (TwoArgFunction) this.second;
                String str23 = ((PromptItem) this.first).prompt.text;
                // The text is published through the two-arg function and then checked before the
                // edited event is built and sent.
                PromptPublisher.publish(str23, twoArgFunction, false);
                Function1 function14 = (Function1) this.third;
                NullChecks.checkParameter(str23, 0);
                PromptEdited promptEdited = new PromptEdited();
                promptEdited.text = str23;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function14.invoke(promptEdited);
                return H99.A00;
            case 35:
                Fragment fragment = (Fragment) this.second;
                // requireContext throws IllegalStateException if the fragment is not attached,
                // before any parameters are built.
                Context requireContext = fragment.requireContext();
                ClipsPanel clipsPanel = (ClipsPanel) this.first;
                UserSession userSession5 = clipsPanel.session;
                PanelEntry panelEntry = (PanelEntry) this.third;
                ClipsHost2 clipsHost2 = clipsPanel.hostProvider.getHost();
                Boolean valueOf = Boxing.boxBoolean(DarkModeChecker.isDarkMode());
                NullChecks.checkNotNull(userSession5);
                SheetLaunchParams sheetLaunchParams = new SheetLaunchParams();
                sheetLaunchParams.context = requireContext;
                sheetLaunchParams.session = userSession5;
                sheetLaunchParams.entry = panelEntry;
                sheetLaunchParams.fragment = fragment;
                sheetLaunchParams.host = clipsHost2;
                sheetLaunchParams.darkMode = valueOf;
                sheetLaunchParams.requestId = SharedUtils.generateId();
                // The request id and lazy value are set before the callback, which receives the
                // fully populated params.
                sheetLaunchParams.lazyValue = LazyUtil.lazyOf(StateHelpers.lookup(755));
                sheetLaunchParams.callback = new SheetCallback(sheetLaunchParams, 3);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sheetLaunchParams;
            case 36:
                // The cover tab ignores the tap entirely.
                if (this.third != TrimTab.COVER) {
                    TrimController trimController = (TrimController) ScaleUpdater.readNullableValue(this.first);
                    if (trimController != null) {
                        ContainerClickHandler clickHandler = trimController.clickHandler;
                        if (clickHandler != null) {
                            ViewGroup viewGroup = trimController.textureViewContainer;
                            // An unset container is reported by name and an exception is thrown,
                            // so the toggle below does not run in that case.
                            if (viewGroup == null) {
                                NullChecks.reportUninitialized("textureViewContainer");
                                throw ThrowHelper.createAndThrow();
                            }
                            clickHandler.onClick(viewGroup);
                        }
                    }
                    // The toggle still runs when there is no controller or click handler.
                    MutableState mutableState2 = (MutableState) this.second;
                    CollectionHelpers2.setBoolean(mutableState2, !ValueChecks.isTrue(mutableState2.getValue()));
                }
                return H99.A00;
            case 37:
                // Nothing is invoked unless a selection exists. The callback then gets the whole
                // result and the value read from second.
                if (((SelectionResult) this.third).selection != null) {
                    ((TwoArgFunction) this.first).invoke(this.third, ScaleUpdater.readValue(this.second));
                }
                return H99.A00;
            default:
                // Used by kinds 29, 30 and any unlisted kind, with the ValueHolder layout where
                // the callback is in second and the function in third.
                ExperimentUtils.invokeCallback(this.second);
                function1 = (Function1) this.third;
                obj2 = ((ValueHolder) this.first).value;
                break;
        }
        // Only kind 33 and the default branch reach this call, each having set function1 and obj2.
        function1.invoke(obj2);
        return H99.A00;
    }
}
