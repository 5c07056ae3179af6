/*
 * Routes clicks for timeline editing, music, sticker and popup screens through one
 * View.OnClickListener whose integer kind selects the branch onClick runs: cases 0 to 60, plus a
 * default. The untyped fields data and host are cast differently in each branch, so whoever builds
 * a listener must pair each kind with the objects that branch expects, or the click fails on a
 * cast. Each branch is bracketed by TraceLogger.begin and TraceLogger.end, and the begin token is
 * passed to end. debounceClick and invokeCallback hold bodies shared by several kinds and return
 * that token; copyWithName serves undo and redo.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.util.CutoutStickerUtil;
import com.dalnera.creation.capture.quickcapture.sundial.edit.bottomsheet.shared.ClipsTimelineBottomSheetViewController;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.instaprime.android.R;

import instagram.features.creation.capture.gallery.ui.MotionPhotoModeToggleButton;
import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Shared click listener; {@code kind} selects which action a click performs.
 */
public final class TimelineClickListener implements View.OnClickListener {
    /**
     * Chooses which branch of onClick runs. Values 0 through 60 each have their own case, and any
     * other value reaches the default dismiss-button handler. It is fixed at construction and read
     * only by onClick.
     */
    public final int kind;
    /**
     * Per-kind payload, cast by each branch to what that kind needs: a list item, a wrapped click
     * listener, a callback, a popup to dismiss, or the timeline host for most kinds from 33 to 57.
     * For kinds 3, 4, 5, 8 and 59 it is the argument handed to the callback held in host.
     */
    public final Object data;
    /**
     * Per-kind owner of the action, usually the controller, binder or fragment the branch reaches
     * into. For most kinds from 33 to 57 it is the UserSession used for logging. For kinds 6, 7
     * and 9 it is instead the argument passed to the callback held in data.
     */
    public final Object host;

    /**
     * Both arms of the switch store the session in host and the timeline host in data, so every
     * kind gets the same layout. This shape suits branches that cast host to UserSession and data
     * to BorderLineHost, such as kinds 33 to 35.
     */
    public TimelineClickListener(UserSession session, BorderLineHost oc, int kind) {
        this.kind = kind;
        switch (kind) {
            case 33:
            case 34:
            case 35:
                this.host = session;
                this.data = oc;
                break;
            default:
                this.data = oc;
                this.host = session;
                break;
        }
    }

    /**
     * Stores its arguments without any checks. A kind paired with objects of the wrong type is
     * only detected when the view is clicked and a cast inside onClick fails.
     */
    public TimelineClickListener(int kind, Object data, Object host) {
        this.kind = kind;
        this.data = data;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The int returned by begin identifies this trace span and is handed to the end
                // call once the branch finishes. Begin and end take different ids, and every
                // branch follows this same bracket.
                int token = TraceLogger.begin(449443035);
                // Kind 0 handles a tap on a music drop row. It finds the row's adapter position,
                // logs a tap event, and then launches the follow-up work in the view model's
                // coroutine scope.
                MusicDropState state = ((MusicDropBinding) host).state;
                MusicDropItem item = (MusicDropItem) data;
                ListAdapterBase adapter = state.owner.adapter;
                // The owner's adapter must already be attached. A click before that fails here
                // with a looked-up message rather than later with a bare null pointer.
                Preconditions.checkNotNullWithMessage(adapter, StringLookup.lookupString(272));
                // The position found by the item's key is used only as the media_index field of
                // the logged event.
                int position = ((ItemListAdapter) adapter).indexOfKey(item.getKey());
                MusicDropViewModel value = (MusicDropViewModel) state.viewModelProvider.lazyViewModel.getValue();
                TrackOrOriginalSoundSchemaIntf sound = item.sound;
                Preconditions.checkNotNull(sound);
                ItemRequest request = ItemRequest.MUSIC_DROP_NOTIF;
                ActionSource2 actionSource = ActionSource2.MUSIC_DROP_TAP;
                MusicDropLogger source = value.logger;
                UUID uuid = value.sessionId;
                // The view model's session id must exist before a tap is logged. It is used both
                // as the event's session id and as a separate string field below.
                Preconditions.checkNotNullResult(uuid);
                OriginalSoundDataIntf od = sound.getOriginalSound();
                String targetId;
                // The audio id comes from the original sound when there is one, and otherwise from
                // the track. A sound with neither, or a track without an audio id, throws a
                // NullPointerException before anything is logged.
                if (od == null) {
                    TrackData td = sound.getTrack();
                    if (td == null) {
                        throw ListFactory3.newNullPointerException();
                    }
                    targetId = td.getAudioId();
                    if (targetId == null) {
                        throw ListFactory3.newNullPointerException();
                    }
                } else {
                    targetId = od.getAudioId();
                }
                UserSession userSession = source.userSession;
                AnalyticsModule analyticsModule = source.module;
                // The event is built from a logger for the analytics module and session, and is
                // tagged with the module name before any fields are added.
                AnalyticsEvent5 ae5 = AnalyticsEvent5.create(AnalyticsFactory.createLogger(analyticsModule, userSession));
                ae5.setModule(analyticsModule.getModuleName());
                ae5.putString(StringTable.getString(222), "");
                ae5.putEnum(actionSource, "action_source");
                // The target id is stored as a long, parsed from the audio id chosen above.
                ae5.putLong("target_id", ErrorFactory3.parseLong(targetId));
                // A fresh random UUID string is generated for each tap and kept in its own field,
                // separate from the view-model session id set below.
                String sid = CommonHelpers.newUuidString();
                ae5.putString(StringTable.getString(369), sid);
                // The adapter position is widened to a long for the event field.
                ae5.putLong("media_index", ListFactory3.toLong(position));
                ae5.setSessionId(uuid.toString());
                ae5.putEnum(request, StringTable.getString(1267));
                String uuidStr = uuid.toString();
                ae5.putString(StringTable.getString(698), uuidStr);
                ae5.log();
                // Launching happens after the event is logged, so the tap is recorded before the
                // launched work runs. The block receives the same action source and request values
                // that were logged.
                CoroutineScopeHandle scope = ViewModelScopes.scopeOf(value);
                ErrorFactory3.launch(new MusicDropLaunchBlock(actionSource, value, request, sound, null, 5), scope);
                TraceLogger.end(1670925041, token);
                break;
            }
            case 1: {
                int token = TraceLogger.begin(1170212724);
                // Kind 1 starts an audio preview for the row's sound. The work is scoped to a
                // lifecycle scope derived from the lazily created view model.
                MusicDropState state = ((MusicDropBinding) host).state;
                MusicDropItem item = (MusicDropItem) data;
                ScopeOwner scopeOwner = ImageUrlFactory.lifecycleScope(state.viewModelProvider.lazyViewModel);
                TrackOrOriginalSoundSchemaIntf sound = item.sound;
                // The preview callback is built from the same scope and sound passed alongside it.
                MusicDropActions.launchPreview(sound, scopeOwner, ValueHelpers.previewCallback(scopeOwner, sound), 22);
                TraceLogger.end(-571066614, token);
                break;
            }
            case 2: {
                int token = TraceLogger.begin(-1285057288);
                // Kind 2 toggles a sound control. When the toggle view is activated, its selected
                // state flips, the playback listener hears the new state and a toast names it.
                // Otherwise a different toast is shown, unless the payload is
                // BottomNavItemBase.INSTANCE, in which case nothing happens.
                SoundToggleController controller = (SoundToggleController) host;
                Object payload = data;
                // State is read from the controller's toggle view, not from the clicked view
                // passed to onClick.
                View v = controller.toggleView;
                Context ctx;
                int msg;
                if (v.isActivated()) {
                    // The selected state is flipped first, so the listener flag (1 when selected,
                    // 0 when not) and the choice of toast both read the new state.
                    ViewUtils5.setSelectedLogged(v, -1954982860, !v.isSelected());
                    ImpressionViewHolder iv = controller.playbackListener;
                    if (iv != null) {
                        iv.applyState(ClockUtil.fromFlag(v.isSelected() ? 1 : 0));
                    }
                    ctx = v.getContext();
                    boolean selected = v.isSelected();
                    // One message is shown when the toggle has just become selected and the other
                    // when it has just become unselected.
                    msg = 2131983286;
                    if (selected) {
                        msg = 2131983287;
                    }
                    ToastPresenter2.show(ctx, msg);
                } else if (!Preconditions.areEqual(payload, BottomNavItemBase.INSTANCE)) {
                    ctx = v.getContext();
                    msg = 2131983284;
                    ToastPresenter2.show(ctx, msg);
                }
                TraceLogger.end(778282411, token);
                break;
            }
            case 3: {
                // Kinds 3, 4, 5, 8 and 59 share invokeCallback, which calls the Function1 held in
                // host with data as its argument.
                int token = invokeCallback(this, -1671794211);
                TraceLogger.end(236721244, token);
                break;
            }
            case 4: {
                int token = invokeCallback(this, 599007385);
                TraceLogger.end(569671426, token);
                break;
            }
            case 5: {
                int token = invokeCallback(this, 1540028062);
                TraceLogger.end(1835163496, token);
                break;
            }
            case 6: {
                int token = TraceLogger.begin(1636340370);
                // Kinds 6, 7 and 9 reverse the roles used by invokeCallback: the callback is in
                // data and host is its argument. A null callback leaves only the trace bracket.
                Function1 f = (Function1) data;
                if (f != null) {
                    f.invoke(host);
                }
                TraceLogger.end(2068469513, token);
                break;
            }
            case 7: {
                int token = TraceLogger.begin(-383249898);
                Function1 f = (Function1) data;
                if (f != null) {
                    f.invoke(host);
                }
                TraceLogger.end(1479469232, token);
                break;
            }
            case 8: {
                int token = invokeCallback(this, 2138436587);
                TraceLogger.end(1245233266, token);
                break;
            }
            case 9: {
                int token = TraceLogger.begin(-599387342);
                Function1 f = (Function1) data;
                if (f != null) {
                    f.invoke(host);
                }
                TraceLogger.end(255921503, token);
                break;
            }
            case 10: {
                int token = TraceLogger.begin(-1560369566);
                // Kind 10 shows the last page pushed onto the sheet state's page list. It falls
                // back to the default page when there is no state or the list is empty.
                ClipsTimelineBottomSheetViewController controller = (ClipsTimelineBottomSheetViewController) host;
                SheetState sheetState = (SheetState) data;
                SheetPage page;
                // The assignment inside the condition makes page the last element when one exists.
                // A null state or a null last element both lead to DefaultSheetPage.
                if (sheetState == null || (page = (SheetPage) CollectionExtensions.lastOrNull(sheetState.pages)) == null) {
                    page = DefaultSheetPage.INSTANCE;
                }
                controller.showPage(page);
                TraceLogger.end(57995507, token);
                break;
            }
            case 11: {
                // Kinds 11 to 14 open clips navigation from the context of a host view. Kinds 11
                // and 13 call open and kinds 12 and 14 call openAlternate. They differ in whether
                // data holds a primary or a secondary host view, and host must expose the user
                // session.
                int token = TraceLogger.begin(1828486076);
                ClipsNavigation.open(ErrorFactory3.getContext(((PrimaryHostView) (HostHolder) data).view),
                        ((SessionHolder) host).userSession);
                TraceLogger.end(-1045238011, token);
                break;
            }
            case 12: {
                int token = TraceLogger.begin(-1164078385);
                ClipsNavigation.openAlternate(ErrorFactory3.getContext(((PrimaryHostView) (HostHolder) data).view),
                        ((SessionHolder) host).userSession);
                TraceLogger.end(707611502, token);
                break;
            }
            case 13: {
                int token = TraceLogger.begin(-48250574);
                ClipsNavigation.open(ErrorFactory3.getContext(((SecondaryHostView) (HostHolder) data).view),
                        ((SessionHolder) host).userSession);
                TraceLogger.end(163297125, token);
                break;
            }
            case 14: {
                int token = TraceLogger.begin(-1263036964);
                ClipsNavigation.openAlternate(ErrorFactory3.getContext(((SecondaryHostView) (HostHolder) data).view),
                        ((SessionHolder) host).userSession);
                TraceLogger.end(-697132511, token);
                break;
            }
            case 15: {
                // Kinds 15, 16, 18, 19 and 20 send the wrapped click listener in data through the
                // action bar's button debouncer, using debounceClick.
                int token = debounceClick(view, this, -1208806919);
                TraceLogger.end(2135868440, token);
                break;
            }
            case 16: {
                int token = debounceClick(view, this, -381648600);
                TraceLogger.end(-459993527, token);
                break;
            }
            case 17: {
                int token = TraceLogger.begin(1330969080);
                // Kind 17 does the same work as debounceClick but also logs a timeline
                // interaction. It logs only when the debouncer reports that it accepted the click.
                ClipsTimelineActionBarViewController controller = (ClipsTimelineActionBarViewController) host;
                ButtonDebouncer debouncer = controller.buttonDebouncer;
                // The debouncer is assigned after the controller is built. A click before that
                // throws an uninitialized-property error instead of carrying on with null.
                if (debouncer == null) {
                    Preconditions.throwUninitialized("buttonDebouncer");
                    throw ErrorFactory2.createAndThrow();
                }
                Preconditions.checkNotNullParameter(view);
                // The listener in data runs only through the debouncer, which decides whether this
                // click counts.
                if (debouncer.handleClick((View.OnClickListener) data, view)) {
                    TimelineLoggerFactory.logInteraction(controller.timelineHost.timelineLogger);
                }
                TraceLogger.end(-1443139225, token);
                break;
            }
            case 18: {
                int token = debounceClick(view, this, -616015694);
                TraceLogger.end(-814329850, token);
                break;
            }
            case 19: {
                int token = debounceClick(view, this, 2006808352);
                TraceLogger.end(885088954, token);
                break;
            }
            case 20: {
                int token = debounceClick(view, this, 135540249);
                TraceLogger.end(1107249469, token);
                break;
            }
            case 21: {
                int token = TraceLogger.begin(-1936026601);
                // Kind 21 dismisses the activity's current bottom sheet if there is one, and then
                // clears the progress channel's reference to it. The reference is cleared even
                // when no sheet was found.
                AudienceViewModel sheet = BottomSheetUtils.sheetOf(((IgFragmentActivity) data).getBottomSheetHost());
                if (sheet != null) {
                    sheet.dismiss();
                }
                ((ProgressChannel) host).activeSheet = null;
                TraceLogger.end(-163118712, token);
                break;
            }
            case 22: {
                int token = TraceLogger.begin(214509665);
                KeywordLinkFragment fragment = (KeywordLinkFragment) host;
                // Kind 22 writes the timestamp from the selection in data into the keyword link
                // view model's UI state, and then dismisses the fragment.
                KeywordLinkViewModel viewModel = (KeywordLinkViewModel) fragment.lazyViewModel.getValue();
                long timestamp = ((TimestampSelection) data).timestamp;
                // The new state is a copy of the previous one with only the timestamp supplied.
                // The remaining integer and boolean arguments are passed through to copy
                // unchanged.
                StateFlowHolder uiState = viewModel.uiState;
                Object previous;
                // Retry until the state update is applied atomically.
                while (!uiState.compareAndSetValue(previous = uiState.getValue(),
                        KeywordLinkState.copy(null, null, null, null, null, (KeywordLinkState) previous, timestamp,
                                null, null, null, 16359, true))) {}
                // Dismissal comes after the update loop, so the fragment closes only once the new
                // timestamp is in the state.
                ImageUrlFactory.dismiss(fragment);
                TraceLogger.end(-1310641424, token);
                break;
            }
            case 23: {
                int token = TraceLogger.begin(501954706);
                // Kinds 23 and 24 dismiss the owner first. They then tell the Finisher in data
                // whether the user confirmed (kind 23) or cancelled (kind 24).
                ExperimentUtils.dismissOwner(host);
                ((Finisher) data).onConfirm();
                TraceLogger.end(-517562569, token);
                break;
            }
            case 24: {
                int token = TraceLogger.begin(-929183744);
                ExperimentUtils.dismissOwner(host);
                ((Finisher) data).onCancel();
                TraceLogger.end(1690043322, token);
                break;
            }
            case 25: {
                int token = TraceLogger.begin(-1685049884);
                // Kind 25 hands the attribution item in data, unchanged, to the binder's
                // item-click callback.
                CutoutAttributionBinder binder = (CutoutAttributionBinder) host;
                List items = ViewHolderBase3.items;
                binder.onItemClick.invoke(data);
                TraceLogger.end(-1868601520, token);
                break;
            }
            case 26: {
                int token = TraceLogger.begin(591160852);
                CutoutAttributionBinder binder = (CutoutAttributionBinder) host;
                CutoutItem cutout = (CutoutItem) data;
                List items = ViewHolderBase3.items;
                // Kind 26 opens a cutout from the attribution list. The loading view is hidden
                // first, on both paths below.
                ViewUtils5.setVisibleLogged(binder.loadingView, 1890519849, false);
                ProfileModel author = cutout.author;
                // A cutout whose author is owned by the viewer is fetched by id over GraphQL while
                // a progress indicator is shown. Any other cutout is opened directly through
                // CutoutStickerUtil.
                if (author != null && Preconditions.isTrue(author.isViewerOwned())) {
                    Activity activity = binder.activity;
                    UserSession userSession = binder.userSession;
                    Media media = binder.media;
                    // One callback instance is shared by the success and error handlers, so both
                    // outcomes of the query report to the same place.
                    CutoutCallback callback = new CutoutCallback(76, cutout, binder);
                    ComposeLayouts.showProgress(0, 1, activity, userSession, media);
                    EmptyBuilder params = ImageUrlFactory.newParams();
                    EmptyBuilder variables = ImageUrlFactory.newParams();
                    String cutoutStickerId = cutout.cutoutId;
                    // The cutout id is checked before use. It is the only parameter set on the
                    // query, under cutout_sticker_id, and the variables builder stays empty.
                    Preconditions.checkParameterAt(cutoutStickerId, 0);
                    params.put("cutout_sticker_id", cutoutStickerId);
                    PandoGraphQLRequest request = CutoutQuery.create(params, variables);
                    // The executor is obtained for this user session and request. The request is
                    // passed again to execute along with both handlers.
                    IgGraphQLQueryExecutor executor = ImageUrlFactory.queryExecutor(userSession, request);
                    QuerySuccessHandler onSuccess = new QuerySuccessHandler(3, callback, userSession, cutout, media);
                    executor.execute(new QueryErrorHandler(2, activity, callback), onSuccess, request);
                    StickerNuxLogger logger = (StickerNuxLogger) binder.lazyLogger.getValue();
                    Integer mode;
                    // The logged mode is ACTIVE when the binder came from the camera and INACTIVE
                    // otherwise. The direct path below chooses it the same way.
                    if (binder.fromCamera) {
                        mode = Constants2.ACTIVE;
                    } else {
                        mode = Constants2.INACTIVE;
                    }
                    Preconditions.checkParameterAt(mode, 0);
                    StickerNuxLogger.logAction(logger, mode, StringResources.lookup(632));
                } else {
                    // The direct path uses a different callback variant. It logs an event tagged
                    // with the attribution-list surface instead of an action.
                    CutoutStickerUtil.openCutout(binder.activity, cutout, binder.userSession, binder.media,
                            new CutoutCallback(77, cutout, binder));
                    StickerNuxLogger logger = (StickerNuxLogger) binder.lazyLogger.getValue();
                    Integer mode;
                    if (binder.fromCamera) {
                        mode = Constants2.ACTIVE;
                    } else {
                        mode = Constants2.INACTIVE;
                    }
                    AttributionSurface surface = AttributionSurface.ATTRIBUTION_LIST;
                    Preconditions.checkNotNull(mode);
                    StickerNuxLogger.logEvent(surface, logger, mode, null, null, StringResources.lookup(631));
                }
                TraceLogger.end(2144643774, token);
                break;
            }
            case 27: {
                int token = TraceLogger.begin(-873418008);
                // Kind 27 builds a drop-down menu with one entry per CaptureMode value and shows
                // it below the clicked view.
                MotionPhotoModeToggleButton button = (MotionPhotoModeToggleButton) host;
                Context context = ErrorFactory3.getContext(button);
                UserSession session = (UserSession) data;
                FeedPrefetchRequest popup = new FeedPrefetchRequest(context, session, null, false);
                CaptureMode[] modes = CaptureMode.values();
                int length = modes.length;
                // The list is sized to the number of capture modes, since each mode yields exactly
                // one entry.
                ArrayList entries = ArgsUtils.newArrayList(length);
                for (int index = 0; index < length; index++) {
                    CaptureMode mode = modes[index];
                    // The mode's ordinal picks the icon: 0 gets the photo icon and 1 the auto-play
                    // icon. Any other ordinal throws, so a new capture mode needs a matching
                    // branch here.
                    int ordinal = ComposeLayoutHelpers.ordinalOf(mode, 0);
                    int imgRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ErrorFactory3.noWhenBranchMatched();
                        }
                        imgRes = R.drawable.instagram_auto_play_filled_24;
                    } else {
                        imgRes = R.drawable.instagram_photo_filled_24;
                    }
                    // Each entry's label comes from the mode's own string resource.
                    String label = ErrorFactory3.getString(context, mode.labelRes);
                    StateFlowHolder flow = button.modeFlow;
                    // The entry for the mode currently held in modeFlow gets the active color and
                    // the selected flag. All other entries use the default color.
                    Integer color = flow.getValue() == mode ? Constants2.ACTIVE : Constants2.DEFAULT;
                    Drawable icon = context.getDrawable(imgRes);
                    // Each entry's handler is bound to its own mode, so choosing an entry can
                    // apply that mode to the button.
                    ModeSelectHandler handler = new ModeSelectHandler(1, button, mode, mode);
                    boolean selected = ListFactory3.equalsNullable(flow.getValue(), mode);
                    Integer iconSize = DialogFactory.defaultIconSize();
                    Integer textStyle = Constants2.DEFAULT;
                    entries.add(new MenuItem(icon, null, null, null, handler, null, null, null, null, iconSize, null,
                            null, null, color, null, textStyle, label, null, selected, false, false, false, true,
                            false));
                }
                // All entries are set before the popup is shown. There is no horizontal offset,
                // and the vertical offset comes from the button's resources.
                popup.setItems(entries);
                popup.showAsDropDown(view, 0, CommonHelpers.dropdownOffset(button.getResources()));
                TraceLogger.end(1837199374, token);
                break;
            }
            case 28: {
                int token = TraceLogger.begin(-952596544);
                // Kind 28 logs a timeline interaction when the stacked timeline controller has
                // logging enabled. It then forwards the click, with the same view, to the wrapped
                // listener in data.
                ClipsStackedTimelineViewController controller = (ClipsStackedTimelineViewController) host;
                if (controller.logInteractions) {
                    TimelineLoggerFactory.logInteraction(controller.interactionLogger);
                }
                ((View.OnClickListener) data).onClick(view);
                TraceLogger.end(1726005615, token);
                break;
            }
            case 29: {
                int token = TraceLogger.begin(-1332968046);
                // Kind 29 lets the detached-clips popup clean up its own state before the
                // PopupWindow in data is dismissed.
                DetachedClipsPopup.dismissPopup((DetachedClipsPopup) host);
                ((PopupWindow) data).dismiss();
                TraceLogger.end(-977375385, token);
                break;
            }
            case 30: {
                int token = TraceLogger.begin(680636281);
                // Kind 30 reattaches the current clip if it had been detached. It then saves the
                // tab order, runs the finish callback and closes the popup.
                DetachedClipsPopup popup = (DetachedClipsPopup) host;
                ClipsItem2 clip = DetachedClipsPopup.currentClip(popup);
                // With no current clip, the branch closes its trace and leaves at once. The order
                // is not saved and the popup stays open.
                if (clip == null) {
                    TraceLogger.end(215969725, token);
                    break;
                }
                java.util.Map map = popup.detachedClips;
                String id = clip.id;
                // The map is keyed by clip id. Only a clip with an entry there is rebuilt, with
                // detachInfo cleared, and written back to the creation store.
                ClipsItem2 detached = (ClipsItem2) map.get(id);
                if (detached != null) {
                    ClipBuilder builder = ClipBuilder.from(detached);
                    builder.detachInfo = null;
                    ClipsCreationStore store = popup.creationStore;
                    ClipsItem2 toAttach = builder.build();
                    store.replaceClip(TimelineSource2.INSTANCE, toAttach, true, true);
                    // The map entry is removed after the store update, and the list adapter is
                    // refreshed so the row shows as attached.
                    map.remove(id);
                    popup.listHolder.adapter.refresh();
                }
                // The order is saved and the finish callback runs whether or not a detached copy
                // existed.
                popup.orderStore.setOrder(popup.tabs.getOrder());
                popup.onFinished.invoke();
                ((PopupWindow) data).dismiss();
                TraceLogger.end(-3720853, token);
                break;
            }
            case 31: {
                int token = TraceLogger.begin(-864276069);
                // Kind 31 is undo in the history bar. The position counts applied entries, so undo
                // reads the entry just below it, renames the matching row to that entry's undo
                // name and lowers the position by one.
                HistoryController controller = ((TimelineHistoryBar) host).controller;
                // A null controller skips all of this, but the haptic feedback on the view in data
                // still fires; it fires on every path of this branch.
                if (controller != null) {
                    int position = controller.position;
                    // At position 0 nothing can be undone. With three entries at position 2, entry
                    // 1 is used and the position becomes 1.
                    if (position > 0) {
                        List entries = controller.entries;
                        position--;
                        // getOrNull yields null for an index outside the list, which also ends the
                        // branch without changes.
                        HistoryEntry entry = (HistoryEntry) CollectionExtensions.getOrNull(entries, position);
                        if (entry != null) {
                            String identifier = entry.key;
                            String name = entry.undoName;
                            ItemListAdapter adapter = controller.adapter;
                            List items = adapter.itemSource.getItems();
                            Preconditions.checkNotNullExpression(items);
                            // Each row is paired with its index so a match can be written back in
                            // place.
                            Iterator iterator = CollectionExtensions.toIterable(CollectionExtensions.withIndex(items))
                                    .iterator();
                            Object matchObj;
                            Object rowKey;
                            // Walks the rows until one has a String key that matches the entry
                            // key. When the rows run out, matchObj is left null, meaning no row
                            // matched.
                            do {
                                boolean hasNext = iterator.hasNext();
                                matchObj = null;
                                if (!hasNext) {
                                    break;
                                }
                                matchObj = iterator.next();
                                // Every row must be non-null for its key to be read.
                                Object row = ((IndexedItem) matchObj).value;
                                Preconditions.checkNotNullExpression(row);
                                rowKey = ((TimelineRow) row).getKey();
                            } while (!(rowKey instanceof String) || !StringUtils2.matches((String) rowKey, identifier));
                            IndexedItem match = (IndexedItem) matchObj;
                            if (match != null) {
                                int matchIndex = match.index;
                                TimelineRow value = (TimelineRow) match.value;
                                List backing = adapter.itemSource.getItems();
                                // A NamedRow uses its own renaming helper and a LabeledRow is
                                // copied through copyWithName. Any other row type is written back
                                // unchanged.
                                if (value instanceof NamedRow) {
                                    value = NamedRow.withName((NamedRow) value, name);
                                } else if (value instanceof LabeledRow) {
                                    value = copyWithName(value, name);
                                }
                                // The new row replaces the old one in the adapter's backing list,
                                // and only that index is redrawn.
                                backing.set(matchIndex, value);
                                adapter.notifyItemChanged(matchIndex);
                                // The position changes only when a row was found and renamed. A
                                // missing entry or row leaves it as it was.
                                controller.position--;
                            }
                        }
                    }
                }
                ((View) data).performHapticFeedback(1);
                TraceLogger.end(-286182131, token);
                break;
            }
            case 32: {
                int token = TraceLogger.begin(-1708111029);
                // Kind 32 is redo, the mirror of kind 31. It reads the entry at the position
                // itself, applies that entry's redo name and raises the position by one. A null
                // controller again skips straight to the haptic feedback.
                HistoryController controller = ((TimelineHistoryBar) host).controller;
                if (controller != null) {
                    int position = controller.position;
                    List entries = controller.entries;
                    // Redo is possible while the position is below the entry count. With three
                    // entries at position 1, entry 1 is reapplied and the position becomes 2; at
                    // position 3, nothing happens.
                    if (position < entries.size()) {
                        HistoryEntry entry = (HistoryEntry) CollectionExtensions.getOrNull(entries, controller.position);
                        if (entry != null) {
                            String identifier = entry.key;
                            String name = entry.redoName;
                            ItemListAdapter adapter = controller.adapter;
                            List items = adapter.itemSource.getItems();
                            Preconditions.checkNotNullExpression(items);
                            Iterator iterator = CollectionExtensions.toIterable(CollectionExtensions.withIndex(items))
                                    .iterator();
                            Object matchObj;
                            Object rowKey;
                            // This is the same search as in the undo branch: the first row with a
                            // String key matching the entry key, or null when none matches.
                            do {
                                boolean hasNext = iterator.hasNext();
                                matchObj = null;
                                if (!hasNext) {
                                    break;
                                }
                                matchObj = iterator.next();
                                Object row = ((IndexedItem) matchObj).value;
                                Preconditions.checkNotNullExpression(row);
                                rowKey = ((TimelineRow) row).getKey();
                            } while (!(rowKey instanceof String) || !StringUtils2.matches((String) rowKey, identifier));
                            IndexedItem match = (IndexedItem) matchObj;
                            if (match != null) {
                                int matchIndex = match.index;
                                TimelineRow value = (TimelineRow) match.value;
                                List backing = adapter.itemSource.getItems();
                                if (value instanceof NamedRow) {
                                    value = NamedRow.withName((NamedRow) value, name);
                                } else if (value instanceof LabeledRow) {
                                    value = copyWithName(value, name);
                                }
                                backing.set(matchIndex, value);
                                adapter.notifyItemChanged(matchIndex);
                                // As with undo, the position moves only after a matching row has
                                // been updated.
                                controller.position++;
                            }
                        }
                    }
                }
                ((View) data).performHapticFeedback(1);
                TraceLogger.end(-2126861857, token);
                break;
            }
            case 33: {
                int token = TraceLogger.begin(1530282186);
                // Kind 33 copies the current timeline selection into the shared ProjectStore
                // clipboard.
                TimelineAnalytics analytics = TimelineLoggerFactory.analyticsFor((UserSession) host);
                EventKind eventKind = EventKind.COPY;
                // The COPY action is logged before branching, so every tap is logged even when
                // nothing ends up copied.
                analytics.logAction(TimelineKind.STACKED_TIMELINE, eventKind, null);
                BorderLineHost oc = (BorderLineHost) data;
                ProjectErrorHandler state = (ProjectErrorHandler) oc.lazyCopyPaste.getValue();
                // The current history item is checked before use, and its type decides what is
                // copied.
                StackItem item = ComposeHelpers2.currentItem(oc);
                Preconditions.checkParameterAt(item, 0);
                // "copy" ends without a toast, "copied" ends with the copied toast.
                copy: {
                    copied: {
                        ClipsItem2 clip;
                        ClipboardItem wrapper;
                        // A clip selection copies the clip found at its index. A missing clip ends
                        // the branch without a toast.
                        if (item instanceof TrackItemA) {
                            TrackItemA trackItem = (TrackItemA) item;
                            clip = state.store.findClip(trackItem.index);
                            if (clip == null) {
                                break copy;
                            }
                            CopiedClip copiedClip = new CopiedClip();
                            wrapper = copiedClip;
                            copiedClip.clip = clip;
                        } else {
                            // Overlay selections (TrackItemB) are handled after this block. Text
                            // and sticker items are handled at the end of it.
                            if (!(item instanceof TrackItemB)) {
                                if (!(item instanceof TextItem2) && !(item instanceof StickerItem)) {
                                    // An audio selection looks up its overlay track by row and
                                    // segment through the audio editor. With no editor or no
                                    // track, the branch ends without a toast.
                                    if (item instanceof TimelineMediaTrack) {
                                        TimelineMediaTrack mediaTrack = (TimelineMediaTrack) item;
                                        int row = mediaTrack.row;
                                        int segment = mediaTrack.segment;
                                        TrackEditor audioEditor = state.audioEditor;
                                        if (audioEditor != null) {
                                            ClipsCreationStore audioStore = state.store;
                                            AudioOverlayTrack aot = AudioTrackOps.findAudio(audioStore, audioEditor, row,
                                                    segment);
                                            if (aot != null) {
                                                CopiedAudio copiedAudio = new CopiedAudio();
                                                copiedAudio.track = aot;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                // The clipboard holds the track as it was found. The
                                                // COPY action is then added to a rebuilt copy of the
                                                // track, with earlier actions kept after it (a null
                                                // list counts as empty).
                                                ProjectStore.clipboard = copiedAudio;
                                                Preconditions.checkNotNullValue(audioStore);
                                                AudioTrackBuilder builder = new AudioTrackBuilder(aot);
                                                List actions = aot.actions;
                                                List previous = actions == null ? EmptyList.INSTANCE : actions;
                                                String sndId = AudioNames.nameOf(aot);
                                                TimelineActionType actionType = TimelineActionType.COPY;
                                                TimelineItemType itemType = TimelineItemType.STACKED_TIMELINE;
                                                String trackId = aot.id;
                                                // The action records the COPY type, the
                                                // stacked-timeline item type, the track's display
                                                // name and its id.
                                                builder.actions = CollectionExtensions.prepend(new StackedTimelineAction(
                                                        actionType, itemType, null, null, null, sndId, trackId),
                                                        previous);
                                                AudioOverlayTrack conv = builder.build();
                                                // The rebuilt track carrying the new action is
                                                // submitted to the store as a change.
                                                audioStore.addAudioTrack(new AudioTrackChange(conv), null, false);
                                                break copied;
                                            }
                                        }
                                        break copy;
                                    }
                                    // A voiceover selection copies the voiceover found by row and
                                    // segment. Unlike audio, the COPY action is put directly onto
                                    // the found voiceover's own action list.
                                    if (item instanceof VoiceoverTrackItem) {
                                        VoiceoverTrackItem voiceoverItem = (VoiceoverTrackItem) item;
                                        int row = voiceoverItem.row;
                                        int segment = voiceoverItem.segment;
                                        TrackEditor voiceoverEditor = state.voiceoverEditor;
                                        if (voiceoverEditor != null) {
                                            VoiceoverTrack voiceover = AudioTrackOps.findVoiceover(state.store,
                                                    voiceoverEditor, row, segment);
                                            if (voiceover != null) {
                                                CopiedVoiceover copiedVoiceover = new CopiedVoiceover();
                                                copiedVoiceover.track = voiceover;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                ProjectStore.clipboard = copiedVoiceover;
                                                List existing = voiceover.actions;
                                                TimelineActionType actionType = TimelineActionType.COPY;
                                                TimelineItemType itemType = TimelineItemType.STACKED_TIMELINE;
                                                String voiceoverId = voiceover.id;
                                                ArrayList merged = CollectionExtensions.prepend(new StackedTimelineAction(
                                                        actionType, itemType, null, null, null, "VOICEOVER",
                                                        voiceoverId), existing);
                                                Preconditions.checkParameterAt(merged, 0);
                                                voiceover.actions = merged;
                                                break copied;
                                            }
                                        }
                                        break copy;
                                    }
                                    // A multi-selection gathers every source it can resolve into
                                    // per-type lists. Sources that cannot be resolved are skipped,
                                    // and a source of an unknown type throws.
                                    if (item instanceof MultiSelection) {
                                        java.util.Set sources = ((MultiSelection) item).sources;
                                        ArrayList clips = ListFactory3.newArrayList();
                                        ArrayList overlays = ListFactory3.newArrayList();
                                        ArrayList audioTracks = ListFactory3.newArrayList();
                                        ArrayList voiceovers = ListFactory3.newArrayList();
                                        ArrayList stickers = ListFactory3.newArrayList();
                                        // Sources are visited in the set's iteration order, which
                                        // sets the order within each list.
                                        for (SelectionSource src : (java.util.Set<SelectionSource>) sources) {
                                            if (src instanceof ClipSource) {
                                                ClipsItem2 found = state.store.findClip(((ClipSource) src).index);
                                                if (found != null) {
                                                    clips.add(found);
                                                }
                                                continue;
                                            }
                                            if (src instanceof OverlaySource) {
                                                Pair4 found = OverlaySource.find(state.store, src);
                                                if (found != null) {
                                                    overlays.add(found.second);
                                                }
                                                continue;
                                            }
                                            if (src instanceof AudioSource) {
                                                TrackEditor audioEditor = state.audioEditor;
                                                if (audioEditor != null) {
                                                    AudioSource audioSource = (AudioSource) src;
                                                    int row = audioSource.row;
                                                    int segment = audioSource.segment;
                                                    AudioOverlayTrack created = AudioTrackOps.findAudio(state.store,
                                                            audioEditor, row, segment);
                                                    if (created != null) {
                                                        audioTracks.add(created);
                                                    }
                                                }
                                                continue;
                                            }
                                            if (src instanceof VoiceoverSource) {
                                                TrackEditor voiceoverEditor = state.voiceoverEditor;
                                                if (voiceoverEditor != null) {
                                                    VoiceoverSource voiceoverSource = (VoiceoverSource) src;
                                                    int row = voiceoverSource.row;
                                                    int segment = voiceoverSource.segment;
                                                    VoiceoverTrack voiceover = AudioTrackOps.findVoiceover(state.store,
                                                            voiceoverEditor, row, segment);
                                                    if (voiceover != null) {
                                                        voiceovers.add(voiceover);
                                                    }
                                                }
                                                continue;
                                            }
                                            if (!(src instanceof StickerSource)) {
                                                throw ErrorFactory3.noWhenBranchMatched();
                                            }
                                            // A sticker source needs the current editor to be an
                                            // overlay editor. The selected drawable is matched by
                                            // id against the store's overlays; when none matches,
                                            // a new Item wrapping the drawable is created.
                                            Object editor = state.currentEditor.invoke();
                                            if (editor instanceof OverlayEditor) {
                                                OverlayEditor overlayEditor = (OverlayEditor) editor;
                                                if (overlayEditor != null) {
                                                    StickerSource stickerSource = (StickerSource) src;
                                                    TimelineTrack timelineItem = overlayEditor.findItem(
                                                            stickerSource.getRow(), stickerSource.getSegment());
                                                    if (timelineItem != null) {
                                                        AudioTrackMeta meta = timelineItem.meta;
                                                        if (meta != null) {
                                                            AudioTrackWrapper drawableItem = meta.item;
                                                            if (drawableItem != null) {
                                                                Iterator it = ChangedBits.overlaysOf(state.store)
                                                                        .iterator();
                                                                Object found;
                                                                while (true) {
                                                                    if (it.hasNext()) {
                                                                        found = it.next();
                                                                        if (!Preconditions.areEqual(
                                                                                ((Item) found).drawable.getId(),
                                                                                drawableItem.getId())) {
                                                                            continue;
                                                                        }
                                                                        if (found != null) {
                                                                            break;
                                                                        }
                                                                    }
                                                                    found = new Item(drawableItem, null, null, null,
                                                                            true);
                                                                    break;
                                                                }
                                                                stickers.add(found);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The selection is stored even when every list is empty,
                                        // and the copied toast still follows.
                                        CopiedSelection selection = new CopiedSelection();
                                        selection.clips = clips;
                                        selection.overlays = overlays;
                                        selection.audioTracks = audioTracks;
                                        selection.voiceovers = voiceovers;
                                        selection.stickers = stickers;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        ProjectStore.clipboard = selection;
                                        break copied;
                                    }
                                    break copy;
                                }
                                // Text and sticker items leave the clipboard alone. The selected
                                // track's drawable is sent through onDrawableAdded as a
                                // StickerCopyEvent with its id, and the branch ends without the
                                // copied toast.
                                ItemState editorState = (ItemState) state.currentEditor.invoke();
                                if (editorState != null) {
                                    TimelineTrack timeline = ItemState.selectedTrack(editorState);
                                    if (timeline != null) {
                                        AudioTrackMeta meta = timeline.meta;
                                        if (meta != null) {
                                            AudioTrackWrapper drawableItem = meta.item;
                                            if (drawableItem != null && drawableItem instanceof Drawable) {
                                                Drawable draw = (Drawable) drawableItem;
                                                if (draw != null) {
                                                    Function1 onDrawableAdded = state.onDrawableAdded;
                                                    String id = drawableItem.getId();
                                                    Preconditions.checkNotNullValue(id);
                                                    StickerCopyEvent event = new StickerCopyEvent();
                                                    event.drawable = draw;
                                                    event.id = id;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    onDrawableAdded.invoke(event);
                                                }
                                            }
                                        }
                                    }
                                }
                                break copy;
                            }
                            TrackItemB overlayItem = (TrackItemB) item;
                            // An overlay selection copies the clip paired with the overlay id. A
                            // missing overlay or clip ends the branch without a toast.
                            Pair4 found = state.store.findOverlay(overlayItem.overlayId);
                            if (found == null) {
                                break copy;
                            }
                            clip = (ClipsItem2) found.second;
                            if (clip == null) {
                                break copy;
                            }
                            CopiedOverlay copiedOverlay = new CopiedOverlay();
                            wrapper = copiedOverlay;
                            copiedOverlay.clip = clip;
                        }
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // Clip and overlay copies share this tail. The wrapper goes into the
                        // clipboard, then a COPY action naming the clip is put in front of the
                        // clip's own action list, with a null list treated as empty.
                        ProjectStore.clipboard = wrapper;
                        List old = clip.actions;
                        List previous = old == null ? EmptyList.INSTANCE : old;
                        String newVal = ClipNameFormatter.nameOf(clip);
                        TimelineActionType actionType = TimelineActionType.COPY;
                        TimelineItemType itemType = TimelineItemType.STACKED_TIMELINE;
                        String clipId = clip.id;
                        clip.actions = CollectionExtensions.prepend(new StackedTimelineAction(actionType, itemType, null,
                                null, null, newVal, clipId), previous);
                    }
                    // Reached through break copied or by falling out of the clip and overlay tail,
                    // so each branch that wrote to the clipboard shows this toast.
                    ToastPresenter.INSTANCE.show(ErrorFactory3.getString(state.context, 2131957804), false, false);
                }
                // The history stack is refreshed on every path, whether or not anything was
                // copied.
                StackItem.refresh(oc.historyStack());
                TraceLogger.end(-1999759249, token);
                break;
            }
            case 34: {
                int token = TraceLogger.begin(-1754075032);
                // Kind 34 pastes whatever the ProjectStore clipboard holds, after logging a PASTE
                // action. An empty clipboard only shows a toast.
                TimelineAnalytics analytics = TimelineLoggerFactory.analyticsFor((UserSession) host);
                EventKind eventKind = EventKind.PASTE;
                analytics.logAction(TimelineKind.STACKED_TIMELINE, eventKind, null);
                ProjectErrorHandler state = (ProjectErrorHandler) ((BorderLineHost) data).lazyCopyPaste.getValue();
                ClipboardItem projectVal = ProjectStore.clipboard;
                if (projectVal == null) {
                    ToastPresenter.INSTANCE.show(state.context, 2131957830);
                } else {
                    boolean isClip = projectVal instanceof CopiedClip;
                    int startMs = 0;
                    Function1 present;
                    Object payload;
                    // A pasted clip goes into the clips editor at the last clip index. When the
                    // insertion returns a result, the player seeks to startMs and onSeek is told
                    // the same time.
                    if (isClip) {
                        ClipsCreationStore store = state.store;
                        TimelineState timeline = ComposeHelpers2.clipsTimeline(store);
                        int count = ComposeSkipper.count(timeline);
                        int targetIndex = 0;
                        // For a count of 3 the index is 2, and startMs is start(2) plus
                        // duration(2), the end of the last clip. For an empty timeline the index
                        // stays 0, and start(0) plus duration(0) is used.
                        if (count <= 0 || (targetIndex = count - 1) >= 0) {
                            startMs = timeline.start(targetIndex) + timeline.duration(targetIndex);
                        }
                        ClipsItem2 toAdd = ((CopiedClip) projectVal).clip;
                        if (store.clipsEditor.insertClip(toAdd, targetIndex, false, true) != null) {
                            state.player.seekTo(startMs);
                            present = state.onSeek;
                            payload = startMs;
                            present.invoke(payload);
                        }
                    } else if (projectVal instanceof CopiedOverlay) {
                        ClipsCreationStore store = state.store;
                        int size = ChangedFlags.overlayTimeline(store).overlays.size();
                        // The overlay goes in at the last overlay index, or at 0 when there are
                        // none, since startMs is still 0 on this path.
                        int targetIndex = size > 0 ? size - 1 : startMs;
                        ClipsItem2 clip = ((CopiedOverlay) projectVal).clip;
                        VideoOverlayPasteEvent evt = VideoOverlayPasteEvent.INSTANCE;
                        Preconditions.checkNotNull(clip);
                        store.clipsEditor.insertOverlay(evt, clip, targetIndex, false, true);
                    } else if (!(projectVal instanceof CopiedSticker)) {
                        // Single audio and voiceover pastes pass true as the final flag. The
                        // multi-selection paste below passes false for each track.
                        if (projectVal instanceof CopiedAudio) {
                            AudioOverlayTrack track = ((CopiedAudio) projectVal).track;
                            ClipsCreationStore store = state.store;
                            UserSession session = state.userSession;
                            TimelineActionType actionType = TimelineActionType.PASTE;
                            AudioTrackOps.addAudio(session, AudioPasteSource.INSTANCE, store, actionType, track, true);
                        } else if (projectVal instanceof CopiedVoiceover) {
                            VoiceoverTrack voiceover = ((CopiedVoiceover) projectVal).track;
                            ClipsCreationStore store = state.store;
                            UserSession session = state.userSession;
                            TimelineActionType actionType = TimelineActionType.PASTE;
                            AudioTrackOps.addVoiceover(session, VoiceoverPasteSource.INSTANCE, store, actionType,
                                    voiceover, true);
                        } else {
                            // An unknown clipboard type throws rather than being ignored.
                            if (!(projectVal instanceof CopiedSelection)) {
                                throw ErrorFactory3.noWhenBranchMatched();
                            }
                            ClipsCreationStore store = state.store;
                            // The paste marker is recorded in the undo history before any of the
                            // selection's items are inserted.
                            store.undoManager.history.record(PasteMarker.INSTANCE);
                            long playhead = state.player.position;
                            TimelineState timeline = ComposeHelpers2.clipsTimeline(store);
                            // Clips are inserted starting at the clip under the playhead. When
                            // none is found, the last clip index is used, or 0 for an empty
                            // timeline.
                            int startIndex = timeline.indexAt(playhead);
                            if (startIndex == -1) {
                                startIndex = CommonHelpers.lastIndex(timeline.clips);
                                if (startIndex < 0) {
                                    startIndex = 0;
                                }
                            }
                            CopiedSelection poly = (CopiedSelection) projectVal;
                            int i = 0;
                            // Each copied clip goes in at startIndex plus its position in the
                            // copy, so the clips keep their order. The negative-index check stops
                            // the counter from wrapping past Integer.MAX_VALUE.
                            for (Object element : poly.clips) {
                                int next = i + 1;
                                if (i < 0) {
                                    ExceptionUtils.throwIndexOverflow();
                                    throw ErrorFactory2.createAndThrow();
                                }
                                ClipsItem2 toInsert = (ClipsItem2) element;
                                store.clipsEditor.insertClip(toInsert, i + startIndex, false, false);
                                i = next;
                            }
                            List overlays = poly.overlays;
                            // The timeline starts of copied overlays that have one are gathered.
                            // They are combined with the stickers' start times to find the
                            // earliest start.
                            AbstractCollection positions = ListFactory3.newArrayList();
                            Iterator it = overlays.iterator();
                            while (it.hasNext()) {
                                Integer overlayStart = ComposeSkipper.nextClip(it).timelineStart;
                                if (overlayStart != null) {
                                    positions.add(overlayStart);
                                }
                            }
                            List stickers = poly.stickers;
                            ArrayList stickerStarts = ListFactory3.newArrayListFor(stickers);
                            for (Item sticker : (List<Item>) stickers) {
                                StringHashes.add(stickerStarts, sticker.drawable.getStartMs());
                            }
                            Number earliest = (Number) CollectionExtensions.minOrNull(
                                    CollectionExtensions.plusAll(stickerStarts, positions));
                            // The offset moves the earliest pasted item to the playhead: with the
                            // playhead at 5000 and the earliest start at 2000, the offset is 3000.
                            // With nothing to measure, it is 0.
                            int offset = earliest != null ? (int) (playhead - earliest.intValue()) : 0;
                            TimelineState overlayTimeline = ChangedFlags.overlayTimeline(store);
                            // Overlays are inserted from the overlay index under the playhead,
                            // falling back to the last overlay index or 0, as for clips.
                            int overlayIndex = overlayTimeline.indexAt(playhead);
                            if (overlayIndex == -1) {
                                overlayIndex = CommonHelpers.lastIndex(overlayTimeline.overlays);
                                if (overlayIndex < 0) {
                                    overlayIndex = 0;
                                }
                            }
                            int j = 0;
                            for (Object element : overlays) {
                                int next = j + 1;
                                if (j < 0) {
                                    ExceptionUtils.throwIndexOverflow();
                                    throw ErrorFactory2.createAndThrow();
                                }
                                ClipsItem2 clip = (ClipsItem2) element;
                                ClipBuilder builder = ClipBuilder.from(clip);
                                // Each overlay's timeline start is shifted by the offset before
                                // the overlay is inserted.
                                builder.range = ComposeSkipper.shift(EnumUtils.rangeOf(clip.timelineStart), offset);
                                ClipsItem2 toAdd = builder.build();
                                VideoOverlayPasteEvent evt = VideoOverlayPasteEvent.INSTANCE;
                                Preconditions.checkNotNull(toAdd);
                                store.clipsEditor.insertOverlay(evt, toAdd, overlayIndex + j, false, false);
                                j = next;
                            }
                            for (AudioOverlayTrack track : (List<AudioOverlayTrack>) poly.audioTracks) {
                                UserSession session = state.userSession;
                                TimelineActionType actionType = TimelineActionType.PASTE;
                                AudioTrackOps.addAudio(session, AudioPasteSource.INSTANCE, store, actionType, track,
                                        false);
                            }
                            for (VoiceoverTrack voiceover : (List<VoiceoverTrack>) poly.voiceovers) {
                                UserSession session = state.userSession;
                                TimelineActionType actionType = TimelineActionType.PASTE;
                                AudioTrackOps.addVoiceover(session, VoiceoverPasteSource.INSTANCE, store, actionType,
                                        voiceover, false);
                            }
                            // Only stickers whose drawable is a Drawable are added back, each
                            // through onDrawableAdded as a DrawableEvent.
                            for (Item sticker : (List<Item>) stickers) {
                                AudioTrackWrapper drawableItem = sticker.drawable;
                                if (drawableItem instanceof Drawable) {
                                    Drawable draw = (Drawable) drawableItem;
                                    if (draw != null) {
                                        Function1 onDrawableAdded = state.onDrawableAdded;
                                        DrawableEvent event = new DrawableEvent();
                                        event.drawable = draw;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        onDrawableAdded.invoke(event);
                                    }
                                }
                            }
                        }
                    } else {
                        // A pasted sticker becomes a new TextStickerDrawable around a freshly
                        // created base drawable with a new UUID track id. It then gets the copied
                        // size, content, position and scale before it is sent as a
                        // StickerPasteEvent.
                        Context mainCtx = state.context;
                        UserSession userSession = state.userSession;
                        String lang = state.languageCode;
                        StickerModel sticker = ((CopiedSticker) projectVal).sticker;
                        // The paste is logged before the drawable is built, using the host's
                        // context, session and language code.
                        ChangedFlags.logStickerPaste(0, mainCtx, userSession, lang, sticker);
                        Drawable baseDrawable = StickerDrawables.create(mainCtx, userSession, sticker.stickerId(), lang);
                        int layer = TextStickerDrawable.DEFAULT_LAYER;
                        String trackId = CommonHelpers.newUuidString();
                        TextStickerDrawable stickerDrawable = new TextStickerDrawable(baseDrawable, trackId);
                        stickerDrawable.setSize(sticker.width, sticker.height);
                        String text = sticker.text;
                        String subtitle = sticker.subtitle;
                        String color = sticker.color;
                        String font = sticker.font;
                        String alignment = sticker.alignment;
                        List emojis = sticker.emojis;
                        Float x = sticker.x;
                        Float y = sticker.y;
                        stickerDrawable.setContent(sticker.style, x, y, text, subtitle, color, font, alignment, emojis);
                        stickerDrawable.scale = sticker.scale;
                        present = state.onDrawableAdded;
                        StickerPasteEvent packed = new StickerPasteEvent();
                        payload = packed;
                        packed.drawable = stickerDrawable;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        present.invoke(payload);
                    }
                }
                TraceLogger.end(-1946742562, token);
                break;
            }
            case 35: {
                int token = TraceLogger.begin(-656848226);
                // Kind 35 logs a clip-add action on the video track and opens the add-clip
                // controller anchored to the clicked view.
                TimelineAnalytics analytics = TimelineLoggerFactory.analyticsFor((UserSession) host);
                EventKind eventKind = EventKind.CLIPS_ADD;
                analytics.logAction(TimelineKind.STACKED_TIMELINE_VIDEO_TRACK, eventKind, null);
                AddClipController controller = (AddClipController) ((BorderLineHost) data).lazyAddClip.getValue();
                Preconditions.checkNotNullParameter(view);
                controller.show(view);
                TraceLogger.end(2082799928, token);
                break;
            }
            case 36: {
                int token = TraceLogger.begin(-2112418450);
                // Kind 36 dispatches an AddAnchorEvent carrying the clicked view to the timeline
                // editor controller.
                TimelineEditorController editorController = ((BorderLineHost) data).editorController();
                Preconditions.checkNotNullParameter(view);
                Preconditions.checkNotNull(view);
                AddAnchorEvent payload = new AddAnchorEvent();
                payload.anchor = view;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                editorController.dispatch(payload);
                TraceLogger.end(-1621406919, token);
                break;
            }
            case 37: {
                int token = TraceLogger.begin(-118284536);
                // Kind 37 shows a popup menu anchored to the clicked view with two entries, add
                // sticker and add effects. Each entry uses AddMenuHandler with its own mode
                // number, and both share the same color and text style.
                Fragment fragment = (Fragment) data;
                UserSession session = (UserSession) host;
                Preconditions.checkNotNullParameter(view);
                ArrayList items = ListFactory3.newArrayList();
                String addStickerText = CollectionUtils2.getString(fragment.requireContext(), 2131971066);
                AddMenuHandler addStickerHandler = new AddMenuHandler(fragment, 2);
                Integer iconColor = R.color.bds_white;
                Integer textStyle = Constants2.DEFAULT;
                items.add(new MenuItem(null, null, null, null, addStickerHandler, null, null, null, null, iconColor,
                        iconColor, null, iconColor, textStyle, null, textStyle, addStickerText, null, false, false,
                        false, false, true, false));
                String addEffectsText = CollectionUtils2.getString(fragment.requireContext(), 2131959609);
                AddMenuHandler addEffectsHandler = new AddMenuHandler(fragment, 3);
                items.add(new MenuItem(null, null, null, null, addEffectsHandler, null, null, null, null, iconColor,
                        iconColor, null, iconColor, textStyle, null, textStyle, addEffectsText, null, false, false,
                        false, false, true, false));
                Context popupCtx = fragment.requireContext();
                FeedPrefetchRequest menuPopup = new FeedPrefetchRequest(popupCtx, session, null, true);
                menuPopup.setItems(items);
                menuPopup.showAt(view, 0);
                TraceLogger.end(546247267, token);
                break;
            }
            case 38: {
                int token = TraceLogger.begin(-1565037260);
                BorderLineHost oc = (BorderLineHost) data;
                // While processing progress is below 100 and no processing state is set, the
                // processing dialog is shown instead of exporting. Kinds 39, 44 and 53 use the
                // same gate.
                if (ComposeNodeHelpers.processingProgress(oc) < 100 && !EnumUtils.isSet(oc.processingState)) {
                    ProcessingDialog.show(oc);
                } else {
                    // The lazy export value is read and discarded before the export event is
                    // dispatched; only obtaining it matters here.
                    oc.lazyExport.getValue();
                    TimelineEditorController editorCtrl = oc.editorController();
                    ExportEvent endState = new ExportEvent(0);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    editorCtrl.dispatch(endState);
                }
                TraceLogger.end(-1805664091, token);
                break;
            }
            case 39: {
                int token = TraceLogger.begin(1769699312);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 39 adds a text element. After the processing gate, a locked current item
                // blocks the action; otherwise the keyboard is dismissed, the tap is logged and
                // AddTextEvent goes to the editor.
                UserSession session = (UserSession) host;
                if (ComposeNodeHelpers.processingProgress(oc) < 100 && !EnumUtils.isSet(oc.processingState)) {
                    ProcessingDialog.show(oc);
                } else if (!ComposeHelpers2.currentItem(oc).isLocked()) {
                    oc.textController().keyboardHost.dismiss();
                    CommonHelpers.timelineLogger(session).logTap("TIMELINE_ADD_TEXT_ELEMENT_TAP");
                    TimelineEditorController editorCtrl = oc.editorController();
                    AddTextEvent textPayload = new AddTextEvent(0);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    editorCtrl.dispatch(textPayload);
                }
                TraceLogger.end(877045690, token);
                break;
            }
            case 40: {
                int token = TraceLogger.begin(1610834297);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 40: an activated view ends caption editing, while an inactive one only
                // shows a toast.
                boolean isActivated = view.isActivated();
                CaptionsHost captionsHost = oc.captionsHost();
                if (!isActivated) {
                    ToastPresenter.INSTANCE.show(oc.requireContext(), 2131957745);
                } else {
                    captionsHost.setEditing(false);
                }
                TraceLogger.end(878231571, token);
                break;
            }
            case 41: {
                int token = TraceLogger.begin(-1564348706);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 41 opens caption styling for the selected overlay track's drawable, passing
                // its pinned flag, start and duration. With no selected track, meta or item, it
                // does nothing.
                TimelineTrack currentItem = ItemState.selectedTrack(oc.overlayEditor());
                if (currentItem != null) {
                    AudioTrackMeta meta = currentItem.meta;
                    if (meta != null) {
                        AudioTrackWrapper drawableItem = meta.item;
                        if (drawableItem != null) {
                            ComposeLayoutHelpers.hideKeyboard(oc);
                            TimelineEditorController editorCtrl = oc.editorController();
                            Drawable drawable = drawableItem.getDrawable();
                            boolean pinned = drawableItem.isPinned();
                            int end = drawableItem.getEndMs();
                            int start = drawableItem.getStartMs();
                            Preconditions.checkNotNull(drawable);
                            CaptionStyleEvent event = new CaptionStyleEvent();
                            event.drawable = drawable;
                            event.pinned = pinned;
                            // The duration is end minus start, so a caption running from 1500 to
                            // 4000 ms gives 2500.
                            event.durationMs = end - start;
                            event.startMs = start;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            editorCtrl.dispatch(event);
                            StackedTimelineLogger logger = CommonHelpers.stackedTimelineLogger((UserSession) host);
                            EventKind eventKind = EventKind.CAPTIONS_STYLE;
                            logger.logAction(TimelineKind.STACKED_TIMELINE_CAPTIONS, eventKind);
                            // This early exit closes the trace itself before leaving, so each path
                            // ends its span exactly once.
                            TraceLogger.end(2040434405, token);
                            break;
                        }
                    }
                }
                TraceLogger.end(1238130251, token);
                break;
            }
            case 42: {
                int token = TraceLogger.begin(-1732122859);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 42 matches kind 41 but dispatches a transcript-editor event and logs that
                // action instead.
                TimelineTrack currentItem = ItemState.selectedTrack(oc.overlayEditor());
                if (currentItem != null) {
                    AudioTrackMeta meta = currentItem.meta;
                    if (meta != null) {
                        AudioTrackWrapper drawableItem = meta.item;
                        if (drawableItem != null) {
                            ComposeLayoutHelpers.hideKeyboard(oc);
                            TimelineEditorController editorCtrl = oc.editorController();
                            Drawable drawable = drawableItem.getDrawable();
                            boolean pinned = drawableItem.isPinned();
                            int end = drawableItem.getEndMs();
                            int start = drawableItem.getStartMs();
                            Preconditions.checkNotNull(drawable);
                            CaptionTranscriptEvent event = new CaptionTranscriptEvent();
                            event.drawable = drawable;
                            event.pinned = pinned;
                            event.durationMs = end - start;
                            event.startMs = start;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            editorCtrl.dispatch(event);
                            StackedTimelineLogger logger = CommonHelpers.stackedTimelineLogger((UserSession) host);
                            EventKind eventKind = EventKind.CAPTIONS_TRANSCRIPT_EDITOR;
                            logger.logAction(TimelineKind.STACKED_TIMELINE_CAPTIONS, eventKind);
                            TraceLogger.end(226423646, token);
                            break;
                        }
                    }
                }
                TraceLogger.end(-939218320, token);
                break;
            }
            case 43: {
                int token = TraceLogger.begin(-741089198);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 43 toggles the captions language sheet. If the activity's bottom sheet is
                // showing, it is dismissed; otherwise a language picker opens, seeded with the
                // current captions locale.
                ComposeLayoutHelpers.hideKeyboard(oc);
                FragmentActivity fa = oc.getActivity();
                // Only an IgFragmentActivity can host the sheet. With any other activity, the
                // click does nothing beyond hiding the keyboard.
                if (fa instanceof IgFragmentActivity) {
                    IgFragmentActivity activity = (IgFragmentActivity) fa;
                    if (activity != null) {
                        ActivityConfig config = (ActivityConfig) host;
                        String selectedLang = oc.captionsHost().localeCode();
                        Iterator iterator = oc.captionsHost().overlayEditor.getTracks().iterator();
                        Object locale;
                        // Scans the overlay tracks for the first text sticker whose content is a
                        // visible captions drawable with a non-blank locale code. locale ends as
                        // that code, or null when no track qualifies.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // locale is reset on each pass, so content from a track that does not
                            // match never survives the loop.
                            locale = null;
                            if (!hasNext) {
                                break;
                            }
                            AudioTrackMeta meta = ComposeSkipper.nextTrack(iterator).meta;
                            AudioTrackWrapper drawableItem;
                            if (meta != null) {
                                drawableItem = meta.item;
                            } else {
                                drawableItem = null;
                            }
                            if (drawableItem instanceof TextStickerDrawable) {
                                TextStickerDrawable stickerDrawable = (TextStickerDrawable) drawableItem;
                                if (stickerDrawable != null) {
                                    locale = stickerDrawable.content;
                                }
                            }
                            if (!(locale instanceof CaptionsDrawable)) {
                                continue;
                            }
                            CaptionsDrawable captions = (CaptionsDrawable) locale;
                            if (captions == null) {
                                continue;
                            }
                            CaptionsModel model = captions.getCaptionsModel();
                            if (model == null || model.hidden) {
                                continue;
                            }
                            String code = model.localeCode;
                            if (code != null && !StringUtils.isBlank(code)) {
                                locale = model.localeCode;
                                break;
                            }
                        }
                        Preconditions.checkParameterAt(config, 1);
                        ActionCallback2 sheetHost = activity.getBottomSheetHost();
                        AudienceViewModel sheet = BottomSheetUtils.sheetOf(sheetHost);
                        // The showing state is read from the sheet host itself. A host that is not
                        // showing leads to the picker being opened.
                        if (sheetHost != null && ((ClipsViewerHostImpl) sheetHost).isShowing) {
                            if (sheet != null) {
                                sheet.dismiss();
                            }
                        } else {
                            // The fragment gets the scanned locale under a looked-up key, and the
                            // host's selected language under initial_locale_code.
                            Fragment f = new CaptionsLanguageFragment(0);
                            Pair4 kv = ErrorFactory3.pairOf("initial_locale_code", selectedLang);
                            f.setArguments(BottomSheetBuilderFactory.bundleOf(StringResources.lookup(13), locale, kv));
                            // Sheet options: a drag handle, dismiss on outside touch, nested, not
                            // full-screen, not keyboard-aware, no swipe to dismiss, no height
                            // animation, and the platform's paging touch slop.
                            BottomSheetBuilder2 builder = DialogFactory.sheetBuilder(config);
                            builder.showDragHandle = true;
                            builder.dismissOnTouchOutside = true;
                            builder.fullScreen = false;
                            builder.keyboardAware = false;
                            builder.nested = true;
                            ImageUrlFactory.setSwipeToDismiss(builder, false);
                            builder.animateHeight = false;
                            builder.touchSlop = ViewConfiguration.get(activity).getScaledPagingTouchSlop();
                            DialogFactory.showSheet(activity, f, builder);
                        }
                    }
                }
                TraceLogger.end(2114467906, token);
                break;
            }
            case 44: {
                int token = TraceLogger.begin(-99405338);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 44 adds a sticker. After the processing gate and the lock check, stickers
                // are prefetched for the session before the tap is logged and AddStickerEvent is
                // dispatched.
                UserSession session = (UserSession) host;
                if (ComposeNodeHelpers.processingProgress(oc) < 100 && !EnumUtils.isSet(oc.processingState)) {
                    ProcessingDialog.show(oc);
                } else if (!ComposeHelpers2.currentItem(oc).isLocked()) {
                    SessionRegistry2.of(session).stickerPrefetcher.prefetch();
                    CommonHelpers.timelineLogger(session).logTap("TIMELINE_ADD_STICKER_ELEMENT_TAP");
                    oc.editorController().dispatch(AddStickerEvent.INSTANCE);
                }
                TraceLogger.end(-1008273523, token);
                break;
            }
            case 45: {
                int token = TraceLogger.begin(-293917408);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 45 is the Done button. The current history item's type decides which
                // editing mode is finished.
                StackItem item = ComposeHelpers2.currentItem(oc);
                HistoryStack stack;
                AudioTimelineItem selection;
                // An audio adjustment finishes only when drag is enabled. The adjusted row is
                // selected, other audio rows and all voiceover rows are deactivated, the track
                // becomes the selection and reordering ends.
                if (item instanceof AudioAdjustItem) {
                    if (oc.playbackHost().dragFeature.config().isEnabled()) {
                        AudioDragHost drag = DefaultActionHandler.dragHostOf(oc);
                        AudioAdjustItem adjust = (AudioAdjustItem) item;
                        int row = adjust.row;
                        int segment = adjust.segment;
                        Iterator iterator = AudioDragHost.audioRows(drag);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int following = index + 1;
                            // Guards the row counter against going negative after
                            // Integer.MAX_VALUE rows.
                            if (index < 0) {
                                ExceptionUtils.throwIndexOverflow();
                                throw ErrorFactory2.createAndThrow();
                            }
                            TrackRowView rowView = (TrackRowView) next;
                            if (index == row) {
                                rowView.select(row, segment);
                            } else {
                                rowView.setActive(false);
                            }
                            index = following;
                        }
                        Iterator voiceoverRows = AudioDragHost.voiceoverRows(drag);
                        while (voiceoverRows.hasNext()) {
                            TrackRowView.deactivateNext(voiceoverRows, false);
                        }
                        stack = oc.historyStack();
                        // The TimelineMediaTrack constructor takes the segment first and the row
                        // second.
                        selection = new TimelineMediaTrack(segment, row);
                        DragHost.select(selection, stack, oc);
                        oc.reorderHost().finish();
                    }
                } else if (!(item instanceof VoiceoverAdjustItem)) {
                    if (item instanceof TransitionItem) {
                        CommonHelpers.timelineLogger((UserSession) host).logTap("TIMELINE_TRANSITION_DONE");
                        oc.reorderHost().finishTransition();
                    } else if (item instanceof TextVoiceItem) {
                        // Text-to-voice finishes by pushing a text item with the same row, segment
                        // and text back onto the voice host's stack. It also stops any pending
                        // playback and clears that flag.
                        TextVoiceHost textVoiceHost = oc.textVoiceHost();
                        TextVoiceItem textData = (TextVoiceItem) item;
                        Preconditions.checkParameterAt(textData, 0);
                        TextVoiceState value = (TextVoiceState) textVoiceHost.lazyState.getValue();
                        HistoryStack textStack = value.historyStack;
                        int row = textData.row;
                        int segment = textData.segment;
                        String text = textData.text;
                        textStack.push(new TextItem2(null, text, null, row, segment));
                        CommonHelpers.timelineLogger(value.userSession).logTap("TIMELINE_TEXT_VOICE_DONE_TAP");
                        if (value.pendingPlayback) {
                            value.playback.stop();
                            value.pendingPlayback = false;
                        }
                    } else if (!(item instanceof OverlaySelectionItem) && !(item instanceof StickerItem)
                            && !(item instanceof FilterSelectionItem) && !(item instanceof EffectSelectionItem)) {
                        // Overlay, sticker, filter and effect selections only clear the selection,
                        // in the final else. Slip, scale and captions items are handled in this
                        // block.
                        AnalyticsEvent5 progress;
                        if (!(item instanceof SlipItem)) {
                            if (!(item instanceof ScaleItem)) {
                                // Caption changes are applied only while the current item is still
                                // being edited.
                                if (item instanceof CaptionsItem && VoiceHelpers.isEditing(ComposeHelpers2.currentItem(oc))) {
                                    VoiceEditor editor = ComposeHelpers2.voiceEditor(oc);
                                    if (editor != null) {
                                        editor.apply(((CaptionsItem) item).hasChanges());
                                    }
                                }
                            } else {
                                // The scale is applied to the history stack first. The done event
                                // is logged only when the logger is enabled and the event is
                                // sampled.
                                StackItem.applyScale(oc.historyStack(), ((ScaleItem) item).scale);
                                PivotAnalyticsContext logger = CommonHelpers.timelineLogger((UserSession) host);
                                progress = ComposeSkipper.eventFor(logger);
                                if (logger.isEnabled() && ListFactory3.isSampled(progress)) {
                                    BitmapUtils.addTimelineContext(progress);
                                    progress.setEventName("TIMELINE_SCALE_DONE_TAP");
                                    PivotAnalyticsContext.addSessionInfo(progress, logger);
                                    MediaUtils.addShareSource(progress, logger.currentShareSource(), logger);
                                    progress.putBoolean("is_timeline", true);
                                    progress.log();
                                }
                            }
                        } else {
                            // Slip finishes by resetting the zoom to 1 in both the zoom object and
                            // the controller. It then scrolls to the focus range when there is
                            // one, or to the selection range otherwise.
                            ReorderHost reorder = oc.reorderHost();
                            Preconditions.checkParameterAt(item, 0);
                            SlipController slip = reorder.slipController;
                            slip.zoom.setScale(1.0F);
                            SlipController.setZoom(slip, 1.0F);
                            SlipSelection slipSelection = slip.selection;
                            ScrollHelper2 scroller = slipSelection.scroller;
                            FocusRange focus = (FocusRange) scroller.lazyFocus.getValue();
                            Pair4 range;
                            if (focus != null) {
                                range = ViewHelpers2.pairOf(focus.startMs, focus.endMs);
                            } else {
                                range = ViewHelpers2.pairOf(slipSelection.startMs, slipSelection.endMs);
                            }
                            int first = ComposerHelper.firstInt(range);
                            int second = ViewHelpers2.secondInt(range);
                            scroller.scrollTo(Constants2.DEFAULT, first, second, false);
                            PivotAnalyticsContext logger = CommonHelpers.timelineLogger(slipSelection.userSession);
                            progress = AnalyticsEvent5.fromLogger(((SessionModule) logger).eventLogger);
                            ShareSource shareSource = logger.currentShareSource();
                            // Slip logging also needs a current share source.
                            if (ListFactory3.isSampled(progress) && shareSource != null) {
                                BitmapUtils.addTimelineContext(progress);
                                progress.setEventName("TIMELINE_SLIP_DONE_TAP");
                                PivotAnalyticsContext.addSessionInfo(progress, logger);
                                MediaUtils.addShareSource(progress, shareSource, logger);
                                progress.log();
                            }
                        }
                    } else {
                        StackItem.clearSelection(oc.historyStack());
                    }
                } else if (oc.playbackHost().dragFeature.config().isEnabled()) {
                    AudioDragHost drag = DefaultActionHandler.dragHostOf(oc);
                    VoiceoverAdjustItem adjust = (VoiceoverAdjustItem) item;
                    int row = adjust.row;
                    int segment = adjust.segment;
                    Iterator audioRows = AudioDragHost.audioRows(drag);
                    while (audioRows.hasNext()) {
                        TrackRowView.deactivateNext(audioRows, false);
                    }
                    Iterator iterator = AudioDragHost.voiceoverRows(drag);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int following = index + 1;
                        if (index < 0) {
                            ExceptionUtils.throwIndexOverflow();
                            throw ErrorFactory2.createAndThrow();
                        }
                        TrackRowView rowView = (TrackRowView) next;
                        if (index == row) {
                            rowView.select(row, segment);
                        } else {
                            rowView.setActive(false);
                        }
                        index = following;
                    }
                    stack = oc.historyStack();
                    selection = new VoiceoverTrackItem(segment, row);
                    DragHost.select(selection, stack, oc);
                    oc.reorderHost().finish();
                }
                TraceLogger.end(-1037502642, token);
                break;
            }
            case 46: {
                int token = TraceLogger.begin(1216742137);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 46 splits video. A pending split is applied as it is. Otherwise a clip item
                // splits its clip at its offset, an overlay item splits that overlay, and anything
                // else clears the selection.
                SplitController splitter = (SplitController) oc.lazySplitter.getValue();
                Integer pending = splitter.pendingSplit();
                if (pending != null) {
                    splitter.applySplit(pending);
                } else {
                    HistoryStack stack = splitter.historyStack;
                    StackItem current = stack.current();
                    if (current instanceof TrackItemA) {
                        TrackItemA clipItem = (TrackItemA) current;
                        int index = clipItem.index;
                        // Clip splits pass no overlay key and false; overlay splits pass the
                        // overlay's key and true.
                        SplitController.split(splitter, null, clipItem.offset, index, false);
                    } else if (current instanceof TrackItemB) {
                        TrackItemB overlayItem = (TrackItemB) current;
                        int index = overlayItem.index;
                        SplitController.split(splitter, overlayItem.overlayKey, overlayItem.offset, index, true);
                    } else {
                        StackItem.clearSelection(stack);
                    }
                }
                // When the store enables it, the upsell prompt is shown after any of these
                // outcomes.
                if (oc.creationStore().features.upsellEnabled) {
                    ((UpsellPrompt) oc.textVoiceHost().lazyUpsell.getValue()).show();
                }
                TraceLogger.end(1055084782, token);
                break;
            }
            case 47: {
                // Kind 47 cancels the splitter's pending split.
                int token = TraceLogger.begin(633067673);
                ((SplitController) ((BorderLineHost) data).lazySplitter.getValue()).cancelSplit();
                TraceLogger.end(278392888, token);
                break;
            }
            case 48: {
                int token = TraceLogger.begin(-1720161170);
                // Kind 48 splits an audio track or a voiceover at the split time. A pending split
                // is applied first if there is one.
                SplitController splitter = (SplitController) ((BorderLineHost) data).lazySplitter.getValue();
                Integer pending = splitter.pendingSplit();
                if (pending != null) {
                    splitter.applySplit(pending);
                } else {
                    HistoryStack stack = splitter.historyStack;
                    StackItem current = stack.current();
                    if (current instanceof TimelineMediaTrack) {
                        int splitTime = SplitController.splitTime(splitter);
                        // Playback moves to the split point before the track is cut.
                        splitter.playback.moveTo(splitTime);
                        TrackEditor audioEditor = splitter.audioEditor;
                        // The audio editor is also an ItemState, which gives access to the
                        // creation store.
                        ClipsCreationStore store = ((ItemState) audioEditor).store;
                        TimelineTrack track = ItemState.selectedTrack(audioEditor);
                        AudioInfo audioInfo;
                        String trackId;
                        if (track != null && (audioInfo = track.audioInfo) != null) {
                            trackId = audioInfo.trackId;
                        } else {
                            trackId = null;
                        }
                        AudioStoreState audioState = store.audioState;
                        ClipsAudioStore audioStore = audioState.audioStore;
                        // The split action recorded in history is built from the track as it was
                        // found before the cut.
                        AudioOverlayTrack currentTrack = audioStore.findTrack(trackId);
                        ((HistoryRecorder) audioState.historyProvider.invoke())
                                .record(AudioSplitAction.create(SplitMarker.INSTANCE, currentTrack));
                        AudioOverlayTrack selected = audioStore.findTrack(trackId);
                        // When the track id finds nothing, the store's lazily held selection is
                        // used instead.
                        if (selected == null) {
                            selected = (AudioOverlayTrack) ((Selection) audioStore.lazySelected.getValue()).value;
                        }
                        String newTrackId = null;
                        if (selected != null) {
                            List tracks = ((TrackList) audioStore.lazyTracks.getValue()).tracks;
                            Integer selectedIndex;
                            if (tracks != null) {
                                Iterator iterator = CommonHelpers.toIndexedList(tracks).iterator();
                                int index = 0;
                                // Finds the selected track's index in the track list by id. The
                                // index is -1 when the track is absent, and null when the list
                                // itself is null.
                                while (true) {
                                    if (iterator.hasNext()) {
                                        AudioOverlayTrack candidate = (AudioOverlayTrack) ((Selection) iterator.next())
                                                .value;
                                        if (!Preconditions.areEqual(candidate != null ? candidate.id : null,
                                                selected.id)) {
                                            index++;
                                            continue;
                                        }
                                    } else {
                                        index = -1;
                                    }
                                    selectedIndex = index;
                                    break;
                                }
                            } else {
                                selectedIndex = null;
                            }
                            String selectedName = AudioNames.nameOf(selected);
                            Integer splitAt = splitTime;
                            // The head is the selected track trimmed to end at splitAt, and it
                            // replaces the original. The tail is trimmed to start at splitAt.
                            AudioOverlayTrack head = ClipsAudioStore.trim(audioStore,
                                    new TrimRange(null, null, null, null, splitAt), selected, true);
                            if (head != null) {
                                audioStore.replaceTrack(new AudioTrackChange(head), selected);
                            }
                            AudioOverlayTrack tail = ClipsAudioStore.trim(audioStore,
                                    new TrimRange(null, null, null, splitAt, null), selected, false);
                            if (tail != null) {
                                TimelineActionType actionSplit = TimelineActionType.SPLIT;
                                TimelineItemType itemType = TimelineItemType.STACKED_TIMELINE;
                                String tailId = tail.id;
                                StackedTimelineAction action = new StackedTimelineAction(actionSplit, itemType, null,
                                        null, null, selectedName, tailId);
                                AudioTrackBuilder builder = new AudioTrackBuilder(tail);
                                List actionsList = Collections.singletonList(action);
                                Preconditions.checkNotNullExpression(actionsList);
                                builder.actions = actionsList;
                                AudioOverlayTrack withAction = builder.build();
                                // The tail goes right after the original's index, so index 2 puts
                                // it at 3. A missing index (-1 or null) puts it at 0.
                                audioStore.insertTrack(new AudioTrackChange(withAction),
                                        ValueHelpers.orDefault(selectedIndex, -1) + 1);
                                newTrackId = withAction.id;
                            }
                        }
                        // The tail's id becomes the selected audio, and the tracker maps the old
                        // id to it. With no tail, both become null.
                        store.selectedAudioId = newTrackId;
                        store.selectionTracker.update(trackId, newTrackId);
                        String selectedId = store.selectedAudioId;
                        if (selectedId != null) {
                            AudioOverlayTrack splitTrack = store.findAudioTrack(selectedId);
                            if (splitTrack != null) {
                                UserSession session = ((ItemState) audioEditor).session;
                                int start = splitTrack.start;
                                // When the selected tail is found, it plays from its own start.
                                audioEditor.playTrack(session, splitTrack, ParcelReader.stringFor(193), start);
                            }
                        }
                    } else {
                        StackItem next;
                        if (current instanceof VoiceoverTrackItem) {
                            int splitTime = SplitController.splitTime(splitter);
                            splitter.playback.moveTo(splitTime);
                            TrackEditor voiceoverEditor = splitter.voiceoverEditor;
                            ClipsCreationStore store = ((ItemState) voiceoverEditor).store;
                            TimelineTrack track = ItemState.selectedTrack(voiceoverEditor);
                            String trackId;
                            if (track != null) {
                                trackId = track.id;
                            } else {
                                trackId = null;
                            }
                            // Voiceover split: a marker is recorded, then the list is rebuilt with
                            // the matching voiceover replaced by a head copy ending at splitAt and
                            // a tail copy beginning there.
                            VoiceoverState voiceoverState = store.voiceoverState;
                            ((HistoryRecorder) voiceoverState.historyProvider.invoke())
                                    .record(VoiceoverSplitMarker.INSTANCE);
                            ClipsAudioStore audioStore = voiceoverState.audioStore;
                            ArrayList voiceovers = ListFactory3.newArrayList();
                            Iterator iterator = audioStore.voiceovers.iterator();
                            String newTrackId = null;
                            while (iterator.hasNext()) {
                                VoiceoverTrack voiceover = ComposeSkipper.nextVoiceover(iterator);
                                if (Preconditions.areEqual(voiceover.id, trackId)) {
                                    VoiceoverTrack head = VoiceoverCopier.copy(voiceover);
                                    Integer splitAt = splitTime;
                                    head.setRange(null, null, splitAt);
                                    voiceovers.add(head);
                                    VoiceoverTrack tail = VoiceoverCopier.copy(voiceover);
                                    // The tail's second argument is durationMs plus splitTime
                                    // minus startMs. A voiceover starting at 1000 with duration
                                    // 4000, split at 3000, gets 6000.
                                    tail.setRange(splitAt, voiceover.durationMs + splitTime - voiceover.startMs, null);
                                    // The tail gets a fresh random id, and its only action is the
                                    // SPLIT action naming that id.
                                    String newId = CommonHelpers.newRandomId();
                                    Preconditions.checkNotNull(newId);
                                    tail.id = newId;
                                    TimelineActionType actionSplit = TimelineActionType.SPLIT;
                                    TimelineItemType itemType = TimelineItemType.STACKED_TIMELINE;
                                    List actionsList = Collections.singletonList(new StackedTimelineAction(actionSplit,
                                            itemType, null, null, null, "VOICEOVER", newId));
                                    Preconditions.checkNotNullExpression(actionsList);
                                    tail.actions = actionsList;
                                    voiceovers.add(tail);
                                    newTrackId = tail.id;
                                    continue;
                                }
                                // Voiceovers that do not match are kept as they are and in their
                                // original order.
                                voiceovers.add(voiceover);
                            }
                            // The rebuilt list replaces the voiceovers in one call.
                            audioStore.setVoiceovers(VoiceoverUpdateSource.INSTANCE, voiceovers);
                            store.selectedAudioId = newTrackId;
                            store.selectionTracker.update(trackId, newTrackId);
                            ClipsCreationStore splitterStore = splitter.store;
                            String selectedId = splitterStore.selectedAudioId;
                            // When a selection exists, it is consumed (set to null) and the new
                            // track's row and segment are pushed as the selection.
                            if (selectedId != null) {
                                splitterStore.selectedAudioId = null;
                                Pair4 range = voiceoverEditor.rangeOf(selectedId);
                                if (range != null) {
                                    stack = splitter.historyStack;
                                    int row = ComposerHelper.firstInt(range);
                                    int segment = ViewHelpers2.secondInt(range);
                                    next = new VoiceoverTrackItem(segment, row);
                                    stack.push(next);
                                }
                            }
                        } else {
                            // Any other current item pushes the empty selection.
                            next = StackItem.none();
                            stack.push(next);
                        }
                    }
                }
                TraceLogger.end(-1679039082, token);
                break;
            }
            case 49: {
                int token = TraceLogger.begin(-1122284896);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 49 duplicates the selected audio track or voiceover. It logs the tap and
                // the duplicate with the timeline kind for that item.
                HistoryStack stack = oc.historyStack();
                TrackEditor mainEditor = oc.mainAudioEditor();
                TrackEditor voiceoverEditor = oc.voiceoverEditor();
                ClipsCreationStore store = oc.creationStore();
                UserSession session = (UserSession) host;
                RangeLookup rangeLookup = new RangeLookup(oc, 17);
                Preconditions.requireNotNull(session);
                StackItem current = stack.current();
                if (current instanceof TimelineMediaTrack) {
                    TimelineKind timelineKind = TimelineKinds.kindFor((AudioTimelineItem) current, store, stack,
                            mainEditor, voiceoverEditor, false);
                    CommonHelpers.stackedTimelineLogger(session).logAudioTap(timelineKind);
                    TimelineMediaTrack mediaTrack = (TimelineMediaTrack) current;
                    AudioOverlayTrack track = AudioTrackOps.findAudio(store, mainEditor, mediaTrack.row,
                            mediaTrack.segment);
                    if (track != null) {
                        TimelineActionType dup = TimelineActionType.DUPLICATE;
                        // The audio duplicate is added with the duplicate source and the DUPLICATE
                        // action type.
                        AudioTrackOps.addAudio(session, DuplicateSource.INSTANCE, store, dup, track, true);
                        ComposeRememberHolder.duplicateLogger(session).logDuplicate(timelineKind);
                    }
                } else if (current instanceof VoiceoverTrackItem) {
                    TimelineKind timelineKind = TimelineKinds.kindFor((AudioTimelineItem) current, store, stack,
                            mainEditor, voiceoverEditor, true);
                    CommonHelpers.stackedTimelineLogger(session).logAudioTap(timelineKind);
                    VoiceoverTrackItem voiceoverItem = (VoiceoverTrackItem) current;
                    VoiceoverTrack voiceover = AudioTrackOps.findVoiceover(store, voiceoverEditor, voiceoverItem.row,
                            voiceoverItem.segment);
                    if (voiceover != null) {
                        TimelineActionType dup = TimelineActionType.DUPLICATE;
                        String newId = AudioTrackOps.addVoiceover(session, VoiceoverDuplicateSource.INSTANCE, store, dup,
                                voiceover, true);
                        ComposeRememberHolder.duplicateLogger(session).logDuplicate(timelineKind);
                        Pair4 range = (Pair4) rangeLookup.invoke(newId);
                        if (range != null) {
                            int row = ComposerHelper.firstInt(range);
                            int segment = ViewHelpers2.secondInt(range);
                            stack.push(new VoiceoverTrackItem(segment, row));
                        }
                    }
                }
                TraceLogger.end(303474221, token);
                break;
            }
            case 50: {
                int token = TraceLogger.begin(1764243575);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 50 is Back. Unless the voice editor is busy, the history stack is cleared
                // when in selection mode, and otherwise only the selection is cleared.
                VoiceEditor editor = ComposeHelpers2.voiceEditor(oc);
                if (editor == null || !editor.isBusy()) {
                    boolean inSelection = ((TimelineEvent) oc.historyStack().lazyState.getValue()).inSelection;
                    HistoryStack stack = oc.historyStack();
                    if (inSelection) {
                        stack.clear();
                    } else {
                        StackItem.clearSelection(stack);
                    }
                }
                // The video track controller must be initialized. Its mode is set on every click,
                // even when the editor was busy.
                DefaultActionHandler videoTrackViewController = oc.videoTrackViewController;
                if (videoTrackViewController == null) {
                    Preconditions.throwUninitialized("videoTrackViewController");
                    throw ErrorFactory2.createAndThrow();
                }
                videoTrackViewController.setMode(1);
                PivotAnalyticsContext logger = CommonHelpers.timelineLogger((UserSession) host);
                AnalyticsEvent5 progress = ComposeSkipper.eventFor(logger);
                ShareSource shareSource = logger.currentShareSource();
                if (ListFactory3.isSampled(progress) && shareSource != null) {
                    BitmapUtils.addTimelineContext(progress);
                    progress.setEventName("TIMELINE_BACK_BUTTON_TAP");
                    PivotAnalyticsContext.addSessionInfo(progress, logger);
                    MediaUtils.addShareSource(progress, shareSource, logger);
                    progress.log();
                }
                TraceLogger.end(492011193, token);
                break;
            }
            case 51: {
                int token = TraceLogger.begin(27588083);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 51 is Cancel. Like Done, it branches on the current history item.
                StackItem item = ComposeHelpers2.currentItem(oc);
                if (item instanceof AudioAdjustItem) {
                    AudioDragHost drag = DefaultActionHandler.dragHostOf(oc);
                    AudioAdjustItem adjust = (AudioAdjustItem) item;
                    int row = adjust.row;
                    // An audio adjustment is undone by resetting its row in the drag host. The
                    // track is then reselected, reordering ends and the cancel is logged.
                    drag.resetAudio(row);
                    HistoryStack stack = oc.historyStack();
                    int segment = adjust.segment;
                    DragHost.select(new TimelineMediaTrack(segment, row), stack, oc);
                    oc.reorderHost().finish();
                    TimelineKind timelineKind = TimelineKinds.kindFor((AudioTimelineItem) item, oc.creationStore(),
                            oc.historyStack(), oc.mainAudioEditor(), oc.voiceoverEditor(), false);
                    CommonHelpers.timelineLogger((UserSession) host)
                            .logAudioAction(timelineKind, ShareSheetSource.POST_CAPTURE,
                                    "TIMELINE_AUDIO_ADJUST_CANCEL_TAP", ValueHelpers.entryPointOf(oc.creationStore()),
                                    oc.creationStore().hasPhotoClip());
                } else if (!(item instanceof VoiceoverAdjustItem)) {
                    if (!(item instanceof SlipItem)) {
                        if (item instanceof CaptionsItem) {
                            VoiceEditor editor = ComposeHelpers2.voiceEditor(oc);
                            if (editor != null) {
                                editor.cancel();
                            }
                        } else if (item instanceof CaptionSegmentItem) {
                            CaptionsHost captionsHost = oc.captionsHost();
                            CaptionSegmentItem segmentItem = (CaptionSegmentItem) item;
                            Preconditions.checkParameterAt(segmentItem, 0);
                            TimelineTrack track = ItemState.selectedTrack(captionsHost.overlayEditor);
                            CaptionsDrawable captions = null;
                            AudioTrackMeta meta;
                            AudioTrackWrapper drawableItem;
                            Drawable drawable;
                            if (track != null && (meta = track.meta) != null && (drawableItem = meta.item) != null) {
                                drawable = drawableItem.getDrawable();
                            } else {
                                drawable = null;
                            }
                            if (drawable instanceof CaptionsDrawable) {
                                captions = (CaptionsDrawable) drawable;
                            }
                            boolean autoGenerated = false;
                            if (captions != null) {
                                CaptionsModel model = captions.getCaptionsModel();
                                if (model != null && model.autoGenerated) {
                                    autoGenerated = true;
                                }
                            }
                            HistoryStack stack = captionsHost.historyStack;
                            int row = segmentItem.row;
                            int segment = segmentItem.segment;
                            CaptionSegmentSelection segmentSelection = new CaptionSegmentSelection();
                            segmentSelection.row = row;
                            segmentSelection.segment = segment;
                            segmentSelection.autoGenerated = autoGenerated;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            stack.push(segmentSelection);
                        } else if (item instanceof ScaleItem) {
                            oc.onScaleDone((ScaleItem) item);
                        }
                    } else {
                        ReorderHost reorder = oc.reorderHost();
                        Preconditions.checkParameterAt(item, 0);
                        // Slip edits are cancelled by the slip controller.
                        reorder.slipController.cancel(item);
                    }
                } else {
                    // A voiceover adjustment is reset and reselected the same way as audio.
                    AudioDragHost drag = DefaultActionHandler.dragHostOf(oc);
                    VoiceoverAdjustItem adjust = (VoiceoverAdjustItem) item;
                    int row = adjust.row;
                    drag.resetVoiceover(row);
                    HistoryStack stack = oc.historyStack();
                    int segment = adjust.segment;
                    DragHost.select(new VoiceoverTrackItem(segment, row), stack, oc);
                    oc.reorderHost().finish();
                    TimelineKind timelineKind = TimelineKinds.kindFor((AudioTimelineItem) item, oc.creationStore(),
                            oc.historyStack(), oc.mainAudioEditor(), oc.voiceoverEditor(), true);
                    CommonHelpers.timelineLogger((UserSession) host)
                            .logAudioAction(timelineKind, ShareSheetSource.POST_CAPTURE,
                                    "TIMELINE_AUDIO_ADJUST_CANCEL_TAP", ValueHelpers.entryPointOf(oc.creationStore()),
                                    oc.creationStore().hasPhotoClip());
                }
                TraceLogger.end(1083634739, token);
                break;
            }
            case 52: {
                int token = TraceLogger.begin(423418883);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 52 is Reset. For a scale item it resets a changed transform; for captions
                // it dismisses the keyboard or applies pending segments.
                StackItem item = ComposeHelpers2.currentItem(oc);
                if (item instanceof ScaleItem) {
                    ClipsTransformViewModel clipsTransformViewModel = oc.clipsTransformViewModel;
                    if (clipsTransformViewModel == null) {
                        Preconditions.throwUninitialized("clipsTransformViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    TransformState transform = ClipsTransformViewModel.current(clipsTransformViewModel);
                    // Only a transform flagged as changed is replaced, by a copy with the RESET
                    // action and the same target, offset, scale, rotation and mirroring. The event
                    // is logged either way.
                    if (transform != null && transform.flags.changed) {
                        TransformAction resetAction = TransformAction.RESET;
                        int rotation = transform.rotation;
                        TransformTarget target = transform.target;
                        float scaleX = transform.scaleX;
                        float scaleY = transform.scaleY;
                        boolean mirrored = transform.mirrored;
                        ClipsTransformViewModel.update(TransformState.copy(target, transform.offset, resetAction, scaleX,
                                scaleY, rotation, mirrored), clipsTransformViewModel);
                    }
                    PivotAnalyticsContext logger = CommonHelpers.timelineLogger((UserSession) host);
                    AnalyticsEvent5 progress = ComposeSkipper.eventFor(logger);
                    if (logger.isEnabled() && ListFactory3.isSampled(progress)) {
                        BitmapUtils.addTimelineContext(progress);
                        progress.setEventName("TIMELINE_SCALE_RESET_TAP");
                        PivotAnalyticsContext.addSessionInfo(progress, logger);
                        MediaUtils.addShareSource(progress, logger.currentShareSource(), logger);
                        progress.putBoolean("is_timeline", MountUtils.getTrue());
                        progress.log();
                    }
                } else if (item instanceof CaptionsItem) {
                    VoiceEditor editor = ComposeHelpers2.voiceEditor(oc);
                    if (editor != null) {
                        KeyboardController keyboard = editor.keyboard;
                        // A visible keyboard is only dismissed; segments are applied on a later
                        // click.
                        if (keyboard.isVisible()) {
                            keyboard.dismiss();
                        } else {
                            List segments = editor.pendingSegments;
                            if (segments != null && !segments.isEmpty()) {
                                CaptionsLibrary library = editor.libraryList;
                                ClipsCreationStore store = editor.store;
                                // The pending segments are applied to the captions library first.
                                // The history item is then updated to match.
                                library.apply(ComposeHelpers2.captionsOf(store), store.segmentsFor(segments));
                                HistoryStack stack = editor.historyStack;
                                StackItem historyItem = stack.current();
                                if (historyItem instanceof CaptionsItem) {
                                    CaptionsItem captionsItem = (CaptionsItem) historyItem;
                                    if (captionsItem != null) {
                                        // A single-caption item takes the first pending segment. A
                                        // multi-caption item is rebuilt with all of them and keeps
                                        // its active flag, and the result is pushed onto the
                                        // editor's history.
                                        if (captionsItem instanceof SingleCaptionItem) {
                                            if (!segments.isEmpty()) {
                                                SingleCaptionItem single = (SingleCaptionItem) captionsItem;
                                                captionsItem = SingleCaptionItem.withSegment(
                                                        (CaptionSegment) CollectionExtensions.firstItem(segments), single);
                                            }
                                        } else if (captionsItem instanceof MultiCaptionItem) {
                                            MultiCaptionItem multi = (MultiCaptionItem) captionsItem;
                                            boolean active = multi.active;
                                            captionsItem = MultiCaptionItem.create(multi.source, segments, active);
                                        }
                                        stack.push(captionsItem);
                                    }
                                }
                            }
                        }
                    }
                }
                TraceLogger.end(-223146727, token);
                break;
            }
            case 53: {
                int token = TraceLogger.begin(1706780246);
                // Kind 53 adds a clip. Here host is the timeline host and data may be an
                // ExternalEntry, which skips the processing gate.
                BorderLineHost oc = (BorderLineHost) host;
                limits: {
                    if (ComposeNodeHelpers.processingProgress(oc) < 100 && !EnumUtils.isSet(oc.processingState)
                            && !(data instanceof ExternalEntry)) {
                        ProcessingDialog.show(oc);
                    } else {
                        ToastPresenter toaster;
                        Context context;
                        Object[] args;
                        int limit;
                        // The clip-count limit is checked before the duration limit. Each shows a
                        // formatted toast with 20 or 60 as its single argument.
                        if (oc.creationStore().hasMaxClips()) {
                            toaster = ToastPresenter.INSTANCE;
                            context = oc.requireContext();
                            args = new Object[1];
                            limit = 20;
                        } else {
                            if (!oc.creationStore().hasMaxDuration()) {
                                // A photo clip blocks adding, with its own toast.
                                if (oc.creationStore().hasPhotoClip()) {
                                    ToastPresenter.INSTANCE.show(oc.requireContext(), 2131972582);
                                    break limits;
                                }
                                if (!ComposeHelpers2.currentItem(oc).isLocked()) {
                                    // An ExternalEntry on a store that can add a segment selects
                                    // the first track (row 0, segment 0). Any other unlocked case
                                    // dispatches ExportShareEvent; a locked item does nothing.
                                    if (oc.creationStore().canAddSegment() && data instanceof ExternalEntry) {
                                        oc.historyStack().push(new TimelineMediaTrack(0, 0));
                                    } else {
                                        oc.editorController().dispatch(ExportShareEvent.INSTANCE);
                                    }
                                }
                                break limits;
                            }
                            toaster = ToastPresenter.INSTANCE;
                            context = oc.requireContext();
                            args = new Object[1];
                            limit = 60;
                        }
                        // The limit is placed in args at index 0 for the format string.
                        ComposeRememberHolder.setInt(args, limit, 0);
                        String msg = context.getString(2131957744, args);
                        Preconditions.checkNotNullExpression(msg);
                        toaster.show(msg, true, false);
                    }
                }
                TraceLogger.end(-1537667105, token);
                break;
            }
            case 54: {
                int token = TraceLogger.begin(435684398);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 54 starts text-to-speech for a selected text item. When gating is on and
                // there is no network, a toast is shown instead.
                StackItem item = ComposeHelpers2.currentItem(oc);
                if (item instanceof TextItem2) {
                    CommonHelpers.timelineLogger((UserSession) host).logTap("TEXT_TO_SPEECH");
                    if (oc.textToSpeechGated && !ContextChecker.hasNetwork(oc.requireContext(), true)) {
                        ToastPresenter.INSTANCE.show(oc.requireContext(), 2131954821);
                    } else {
                        HistoryStack stack = oc.historyStack();
                        TextItem2 textItem = (TextItem2) item;
                        int row = textItem.row;
                        int segment = textItem.segment;
                        String text = textItem.text;
                        // The voice item carries the text item's row, segment and text, so
                        // finishing it in kind 45 restores the same text item.
                        TextVoiceItem voiceoverItem = new TextVoiceItem();
                        voiceoverItem.row = row;
                        voiceoverItem.segment = segment;
                        voiceoverItem.text = text;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        stack.push(voiceoverItem);
                    }
                }
                TraceLogger.end(-70581617, token);
                break;
            }
            case 55: {
                int token = TraceLogger.begin(-996787244);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 55 duplicates a selected overlay whose type is TEXT, STICKER or
                // COMPOSITE_TEXT.
                TimelineTrack track = ItemState.selectedTrack(oc.overlayEditor());
                duplicate: {
                    if (track != null) {
                        AudioTrackMeta meta = track.meta;
                        if (meta != null) {
                            AudioTrackWrapper drawableItem = meta.item;
                            if (drawableItem != null) {
                                TextStickerDrawable textSticker;
                                TextType textType;
                                if (drawableItem instanceof TextStickerDrawable
                                        && (textSticker = (TextStickerDrawable) drawableItem) != null) {
                                    textType = textSticker.getType();
                                } else {
                                    if (!(drawableItem instanceof BaseStickerDrawable)) {
                                        break duplicate;
                                    }
                                    BaseStickerDrawable sticker = (BaseStickerDrawable) drawableItem;
                                    if (sticker == null) {
                                        break duplicate;
                                    }
                                    textType = sticker.getType();
                                }
                                if (textType != null) {
                                    UserSession session = (UserSession) host;
                                    TextType text = TextType.TEXT;
                                    if (textType == text || textType == TextType.STICKER
                                            || textType == TextType.COMPOSITE_TEXT) {
                                        ComposeLayoutHelpers.hideKeyboard(oc);
                                        // Only a TextStickerDrawable is dispatched as a
                                        // DrawableEvent. A BaseStickerDrawable passes the type
                                        // check but is not dispatched.
                                        if (drawableItem instanceof TextStickerDrawable) {
                                            Drawable draw = (Drawable) drawableItem;
                                            if (draw != null) {
                                                TimelineEditorController editor = oc.editorController();
                                                DrawableEvent event = new DrawableEvent();
                                                event.drawable = draw;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                editor.dispatch(event);
                                                PivotAnalyticsContext logger;
                                                ShareSheetSource shareSource;
                                                String kindName;
                                                // TEXT and COMPOSITE_TEXT are logged as TEXT; every
                                                // other type is logged as STICKER.
                                                if (textType != text && textType != TextType.COMPOSITE_TEXT) {
                                                    logger = CommonHelpers.timelineLogger(session);
                                                    shareSource = ShareSheetSource.POST_CAPTURE;
                                                    kindName = "STICKER";
                                                } else {
                                                    logger = CommonHelpers.timelineLogger(session);
                                                    shareSource = ShareSheetSource.POST_CAPTURE;
                                                    kindName = "TEXT";
                                                }
                                                logger.logElementTap(shareSource, null, null,
                                                        "TIMELINE_DUPLICATE_TEXT_BUTTON_TAP", kindName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                TraceLogger.end(-135339517, token);
                break;
            }
            case 56: {
                int token = TraceLogger.begin(-1990977417);
                BorderLineHost oc = (BorderLineHost) data;
                // Kind 56 opens the editor for the selected overlay. The target comes from the
                // selected track's meta, or from the selector's selected item when there is none.
                TimelineTrack track = ItemState.selectedTrack(oc.overlayEditor());
                Object selectedDrawable = null;
                editTap: {
                    AudioTrackMeta meta;
                    Object target;
                    if (track == null || (meta = track.meta) == null || (target = meta.item) == null) {
                        TimelineItemSelector selector = ((ItemState) oc.overlayEditor()).selector;
                        int selectedIndex = selector.selectedIndex;
                        // A selector index of -1 means nothing is selected, and the click does
                        // nothing.
                        if (selectedIndex == -1) {
                            break editTap;
                        }
                        SelectedItem selected = selector.itemAt(selectedIndex);
                        if (selected == null) {
                            break editTap;
                        }
                        target = selected.drawable;
                        if (target == null) {
                            break editTap;
                        }
                    }
                    TextStickerDrawable textSticker;
                    TextType textType;
                    if (target instanceof TextStickerDrawable && (textSticker = (TextStickerDrawable) target) != null) {
                        textType = textSticker.getType();
                    } else {
                        if (!(target instanceof BaseStickerDrawable)) {
                            break editTap;
                        }
                        BaseStickerDrawable sticker = (BaseStickerDrawable) target;
                        if (sticker == null) {
                            break editTap;
                        }
                        textType = sticker.getType();
                    }
                    if (textType != null) {
                        UserSession session = (UserSession) host;
                        PivotAnalyticsContext logger;
                        ShareSheetSource shareSource;
                        String kindName;
                        // The type's ordinal picks the editor: 0 and 1 open the text editor with
                        // timing, 2 to 6 open the sticker editor on the selector's drawable, and 7
                        // opens the music sticker editor. Any other ordinal throws after closing
                        // the trace.
                        switch (textType.ordinal()) {
                            case 0:
                            case 1:
                                if (target instanceof AudioTrackWrapper) {
                                    AudioTrackWrapper drawableItem = (AudioTrackWrapper) target;
                                    if (drawableItem != null) {
                                        Drawable drawable = drawableItem.getDrawable();
                                        if (drawable != null) {
                                            ComposeLayoutHelpers.hideKeyboard(oc);
                                            TimelineEditorController editor = oc.editorController();
                                            boolean pinned = drawableItem.isPinned();
                                            int end = drawableItem.getEndMs();
                                            int start = drawableItem.getStartMs();
                                            Preconditions.checkNotNull(drawable);
                                            TextEditEvent event = new TextEditEvent();
                                            event.drawable = drawable;
                                            event.pinned = pinned;
                                            // The text editor gets the duration as end minus
                                            // start, as in kinds 41 and 42.
                                            event.durationMs = end - start;
                                            event.startMs = start;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            editor.dispatch(event);
                                            logger = CommonHelpers.timelineLogger(session);
                                            shareSource = ShareSheetSource.POST_CAPTURE;
                                            // TEXT is logged as TEXT and the other ordinal on this
                                            // path as STICKER.
                                            kindName = textType == TextType.TEXT ? "TEXT" : "STICKER";
                                            logger.logElementTap(shareSource, null, null, "TIMELINE_ELEMENT_EDIT_TAP",
                                                    kindName);
                                        }
                                    }
                                }
                                break;
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6: {
                                ComposeLayoutHelpers.hideKeyboard(oc);
                                TimelineItemSelector selector = ((ItemState) oc.overlayEditor()).selector;
                                int selectedIndex = selector.selectedIndex;
                                if (selectedIndex != -1) {
                                    SelectedItem selected = selector.itemAt(selectedIndex);
                                    if (selected != null) {
                                        selectedDrawable = selected.drawable;
                                    }
                                }
                                if (selectedDrawable instanceof Drawable) {
                                    Drawable drawable = (Drawable) selectedDrawable;
                                    if (drawable != null) {
                                        TimelineEditorController editor = oc.editorController();
                                        StickerEditEvent event = new StickerEditEvent();
                                        event.drawable = drawable;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        editor.dispatch(event);
                                        logger = CommonHelpers.timelineLogger(session);
                                        shareSource = ShareSheetSource.POST_CAPTURE;
                                        kindName = "STICKER";
                                        logger.logElementTap(shareSource, null, null, "TIMELINE_ELEMENT_EDIT_TAP",
                                                kindName);
                                    }
                                }
                                break;
                            }
                            case 7:
                                if (target instanceof AudioTrackWrapper) {
                                    AudioTrackWrapper drawableItem = (AudioTrackWrapper) target;
                                    if (drawableItem != null) {
                                        selectedDrawable = drawableItem.getDrawable();
                                    }
                                }
                                // The music sticker must have a preview. Its drawable and id are
                                // both required before the event is built.
                                if (selectedDrawable instanceof MusicStickerDrawable) {
                                    MusicStickerDrawable musicSticker = (MusicStickerDrawable) selectedDrawable;
                                    if (musicSticker != null) {
                                        StickerPreview preview = musicSticker.preview();
                                        if (preview != null) {
                                            ComposeLayoutHelpers.hideKeyboard(oc);
                                            TimelineEditorController editor = oc.editorController();
                                            AudioTrackWrapper drawableItem = (AudioTrackWrapper) target;
                                            boolean pinned = drawableItem.isPinned();
                                            int end = drawableItem.getEndMs();
                                            int start = drawableItem.getStartMs();
                                            Drawable drawable = preview.drawable;
                                            String previewId = preview.id;
                                            Preconditions.requireNotNull(drawable);
                                            Preconditions.requireNotNullText(previewId);
                                            MusicStickerEditEvent event = new MusicStickerEditEvent();
                                            event.sticker = musicSticker;
                                            event.pinned = pinned;
                                            event.durationMs = end - start;
                                            event.startMs = start;
                                            event.drawable = drawable;
                                            event.id = previewId;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            editor.dispatch(event);
                                        }
                                    }
                                }
                                break;
                            default: {
                                NoWhenBranchMatchedException e = ErrorFactory3.noWhenBranchMatched();
                                TraceLogger.end(1749938458, token);
                                throw e;
                            }
                        }
                    }
                }
                TraceLogger.end(-1599523279, token);
                break;
            }
            case 57: {
                int token = TraceLogger.begin(1063603506);
                BorderLineHost oc = (BorderLineHost) data;
                ComposeLayoutHelpers.hideKeyboard(oc);
                // Kind 57 enters video editing. When the view is activated, the clip under the
                // player's position is selected and the tap is logged; otherwise a toast is shown.
                if (view.isActivated()) {
                    PlayerState player = ValueHelpers.playerOf(oc.playerHost());
                    if (player != null) {
                        int position = player.currentPosition();
                        if (Integer.valueOf(position) != null) {
                            StackItem.select(oc.historyStack(), oc.creationStore().clipIndex.itemAt(position));
                        }
                    }
                    PivotAnalyticsContext logger = CommonHelpers.timelineLogger((UserSession) host);
                    AnalyticsEvent5 progress = ComposeSkipper.eventFor(logger);
                    ShareSource shareSource = logger.currentShareSource();
                    if (ListFactory3.isSampled(progress) && shareSource != null) {
                        BitmapUtils.addTimelineContext(progress);
                        progress.setEventName("TIMELINE_EDIT_VIDEO_BUTTON_TAP");
                        PivotAnalyticsContext.addSessionInfo(progress, logger);
                        MediaUtils.addShareSource(progress, shareSource, logger);
                        progress.log();
                    }
                } else {
                    ToastPresenter.INSTANCE.show(oc.requireContext(), 2131957810);
                }
                TraceLogger.end(-247846891, token);
                break;
            }
            case 58: {
                int token = TraceLogger.begin(-2022494499);
                // Kind 58 lets the undo-delete helper dismiss itself before the popup in data is
                // dismissed.
                ClipsUndoDeletePopupHelper.dismiss((ClipsUndoDeletePopupHelper) host);
                ((PopupWindow) data).dismiss();
                TraceLogger.end(258046554, token);
                break;
            }
            case 59: {
                int token = invokeCallback(this, -2018069473);
                TraceLogger.end(-788944310, token);
                break;
            }
            case 60: {
                int token = TraceLogger.begin(-363900174);
                // Kind 60 picks a sound sync option. Nothing happens when the tab has no selected
                // option.
                SoundSyncTab tab = (SoundSyncTab) host;
                SoundSyncOption option = tab.selectedOption;
                if (option != null) {
                    SoundSyncController controller = (SoundSyncController) data;
                    // In the creation flow, an audio track is built from the controller's current
                    // option and starts at the option's start time.
                    if (tab.tabState.isCreationFlow) {
                        SoundSyncOption current = controller.currentOption;
                        if (current != null) {
                            AudioTrackBuilder builder = new AudioTrackBuilder();
                            builder.musicAsset = MusicAssetModel.fromTrack(current.track);
                            int startMs = builder.startMs = current.startMs;
                            // The duration is end minus start, capped at maxMs of
                            // DURATION_90_SEC_IN_MS. For example, start 10000 and end 40000 give
                            // 30000 unless the cap is lower.
                            builder.durationMs = Math.min(ClipsDuration.DURATION_90_SEC_IN_MS.range.maxMs,
                                    current.endMs - startMs);
                            builder.build();
                        }
                    } else {
                        ShareAnalyticsProvider provider = controller.analytics;
                        MusicTrack track = option.track;
                        String entryPoint = controller.entryPoint;
                        AnalyticsEvent3 analytics = ((SessionModule) provider).analyticsLogger
                                .createEvent(StringResources.lookup(703));
                        // Outside the creation flow, the selection event is logged only when it is
                        // sampled and the camera session has an id; a missing id logs a warning
                        // instead. The option is selected in either case.
                        if (analytics.isSampled()) {
                            EntryPoint3 cameraSession = ((SessionModule) provider).cameraSession;
                            String sessionId = cameraSession.sessionId;
                            if (sessionId != null) {
                                String assetId = track.getAudioAssetId();
                                analytics.putString(StringTable.getString(178), assetId);
                                analytics.putString(StringTable.getString(74), entryPoint);
                                analytics.putEnum(provider.captureType(), "capture_type");
                                ParcelReader.putInt(analytics, "event_type", 2);
                                SessionFields.putSession(analytics, provider.session);
                                analytics.putString("song_name", track.getTitle());
                                String artist = track.getDisplayArtist();
                                analytics.putString(StringTable.getString(102), artist);
                                analytics.putLong("audio_asset_id", ErrorFactory3.parseLong(track.getId()));
                                analytics.putLong("audio_cluster_id",
                                        CameraToolsHelper.toLongOrNull(track.getAudioClusterId()));
                                analytics.putString("audio_type", track.getAudioType().value);
                                ParcelReader.putInt(analytics, "camera_position",
                                        WrapperSource.positionName(cameraSession.cameraPosition));
                                analytics.putLong("capture_format_index", EnumUtils.captureFormatIndex());
                                ComposeLayoutHelpers.addCameraSettings(analytics, cameraSession);
                                Boolean explicit = track.isExplicit();
                                analytics.putBoolean(StringTable.getString(1151), explicit);
                                analytics.putEnum(MediaKind.ALBUM, "media_type");
                                analytics.putString("product", ProductChecker.nameOf(MusicProduct.CLIPS_CAMERA_FORMAT_V2));
                                analytics.putEnum(cameraSession.surface, "surface");
                                AccessTokenBundleFactory.addDefaults(analytics);
                                ComposeLayouts.addProviderInfo(analytics, provider);
                                analytics.putString("camera_session_id", sessionId);
                                analytics.putString("category", "suggested_audio_sound_sync");
                                analytics.log();
                            } else {
                                Logger4.warn(StringTable.getString(832), "logMusicSelectTrack() mCameraSession null");
                            }
                        }
                        SoundSyncController.select(option, controller);
                    }
                }
                TraceLogger.end(-1298322508, token);
                break;
            }
            default: {
                int token = TraceLogger.begin(223594366);
                // Any kind without its own case is treated as the dismiss button. The tap is
                // logged if a logger exists, the fragment's sheet dismiss listener is notified if
                // present, and the view in data is hidden.
                DismissButtonBinder binder = (DismissButtonBinder) host;
                ActionLogger actionLogger = binder.actionLogger;
                if (actionLogger != null) {
                    actionLogger.logAction(ActionSource2.DISMISS_TAP);
                }
                CallbackHolder callbacks = binder.callbacks;
                if (callbacks != null) {
                    SheetController sheetController = callbacks.fragment.sheetController;
                    if (sheetController != null) {
                        sheetController.dismissListener.onDismiss();
                    }
                }
                ViewUtils5.hideLogged((View) data, 495813201);
                TraceLogger.end(-18015413, token);
                break;
            }
        }
    }

    /**
     * Body shared by kinds 15, 16, 18, 19 and 20. It opens the trace with the given id and returns
     * the token for onClick to close. host must be the action bar controller and data the click
     * listener to debounce.
     */
    public static int debounceClick(View view, TimelineClickListener listener, int token) {
        int t = TraceLogger.begin(token);
        ButtonDebouncer debouncer = ((ClipsTimelineActionBarViewController) listener.host).buttonDebouncer;
        if (debouncer == null) {
            Preconditions.throwUninitialized("buttonDebouncer");
            throw ErrorFactory2.createAndThrow();
        }
        Preconditions.checkNotNullParameter(view);
        // The debouncer's accept-or-reject result is ignored here; kind 17 uses it to decide
        // whether to log.
        debouncer.handleClick((View.OnClickListener) listener.data, view);
        return t;
    }

    /**
     * Body shared by kinds 3, 4, 5, 8 and 59. It opens the trace, calls the Function1 in host with
     * data unless that function is null, and returns the token for onClick to close.
     */
    public static int invokeCallback(TimelineClickListener listener, int token) {
        int t = TraceLogger.begin(token);
        Function1 f = (Function1) listener.host;
        if (f != null) {
            f.invoke(listener.data);
        }
        return t;
    }

    /**
     * Builds a LabeledRow equal to base except for its name, for the undo and redo branches. base
     * must be a LabeledRow, and the new name, id and click listener are each checked before the
     * copy is built.
     */
    public static LabeledRow copyWithName(Object base, String newName) {
        LabeledRow row = (LabeledRow) base;
        String id = row.id;
        int startValue = row.startValue;
        int endValue = row.endValue;
        boolean favorite = row.favorite;
        boolean stash = row.stash;
        Function1 eventClickListener = row.eventClickListener;
        Preconditions.checkNotNull(newName);
        Preconditions.checkNotNullValue(id);
        Preconditions.checkNotNullArgument(eventClickListener);
        LabeledRow copy = new LabeledRow();
        copy.name = newName;
        copy.id = id;
        copy.startValue = startValue;
        copy.endValue = endValue;
        copy.favorite = favorite;
        copy.stash = stash;
        copy.eventClickListener = eventClickListener;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return copy;
    }

    /**
     * Creates a listener with the given kind, payload and owner and attaches it through
     * ClickBinder. The constructor checks nothing, so the types must already fit the kind.
     */
    public static void postClick(View view, int kind, Object data, Object host) {
        ClickBinder.setClickListener(new TimelineClickListener(kind, data, host), view);
    }
}
