/*
 * Runs one of many small coroutine bodies, picked by an integer case index, that react to values
 * emitted by flows in the friend map, audience picker, updates sheet, audio preview and music
 * browser screens. Each instance pairs an owner (a fragment, view model or controller) with one
 * emitted value. invoke asks create for a fresh instance that holds the value, then runs
 * invokeSuspend on it. invokeSuspend updates views, opens sheets and dialogs, starts more
 * collectors, or throws when a field it needs on the owner is still null.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.android.maps.model.LatLng;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgView;
import com.dalnera.friendmap.cluster.ui.FriendMapFloatyClusterFragment$FriendMapClusterLaunchConfig;
import com.dalnera.friendmap.configs.FriendMapUpdatesLaunchConfig;
import com.dalnera.friendmap.configs.PagerSheetLaunchConfig;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.friendmap.data.repository.FriendMapRepository$createCustomPlace$1;
import com.dalnera.friendmap.locationlikes.ui.FriendMapAnimatedLikeView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.model.venue.Venue;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.search.MusicResultsListController;
import com.dalnera.music.search.tabloader.MusicBrowserTab;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * One class serves every case. caseIndex picks the body in invokeSuspend, and create decides which
 * stored value the running copy receives. Adding a case means adding a branch in invokeSuspend. If
 * the new case must keep its construction-time value instead of the emitted one, it also needs a
 * branch in create like cases 20 and 21. Instances built with a null continuation, as in cases 3
 * and 4, act only as templates: the flow machinery calls invoke on them, and invoke always works
 * on a copy.
 */
public final class FriendMapEffectHandler extends BaseSuspendLambda implements SuspendFunction2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 21 have their own
     * branches in invokeSuspend. create rewrites any index outside 0 to 21 to 22, and
     * invokeSuspend sends 22 to its default branch, the one that starts the four browser
     * collectors. The field is final, so one instance never changes case.
     */
    public final int caseIndex;
    /**
     * The object the body works on. Its runtime type depends on the case: FriendMapFragment for 0,
     * AudiencePickerViewModel for 1, AudiencePickerFragment for 2 and 3, FriendMapUpdatesFragment
     * for 4 and 5, MusicOnProfileFragment for 8, AudioPreviewFragment for 9 to 11,
     * MusicBrowserFragment for 12 to 17 and MusicResultsListController for 18 to 20. Each case
     * casts it without a check, so pairing the wrong owner with an index fails with
     * ClassCastException when the branch first uses it.
     */
    public final Object secondArg;
    /**
     * The value for one run: an effect, a UI state, a list, an event, a view or a coroutine scope,
     * depending on the case. It is not final because create writes it on the new instance after
     * construction. Cases 20 and 21 instead carry over the value given when the template was
     * built. It is null on templates made with the three-argument constructor until create fills
     * the copy.
     */
    public Object firstArg;

    /**
     * Takes the value at construction. Inside this class only create's branches for cases 20 and
     * 21 use it, so those copies keep the template's firstArg instead of the newly emitted value.
     * The owner and index are stored as for the three-argument form.
     */
    public FriendMapEffectHandler(Object value, Object owner, CoroutineContinuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.secondArg = owner;
        this.firstArg = value;
    }

    /**
     * Leaves firstArg null. Cases 3 and 4 use this form to build collector templates with a null
     * continuation, and create's default branch uses it too. In each of these, create must set
     * firstArg on the copy before invokeSuspend casts and reads it.
     */
    public FriendMapEffectHandler(Object owner, CoroutineContinuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.secondArg = owner;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        switch (this.caseIndex) {
            // Cases 20 and 21 ignore value and copy this instance's firstArg. invokeSuspend then
            // sees the value fixed when the template was built on every run, no matter what the
            // flow emitted. Both branches call the four-argument constructor with the same owner
            // and index.
            case 20: {
                Object owner = this.secondArg;
                Object input = this.firstArg;
                return new FriendMapEffectHandler(input, owner, continuation, 20);
            }
            case 21: {
                Object input = this.firstArg;
                Object owner = this.secondArg;
                return new FriendMapEffectHandler(input, owner, continuation, 21);
            }
            default: {
                // Indexes 0 to 19 pass through unchanged, and any other index becomes 22, which
                // reaches the default branch of invokeSuspend. For example, caseIndex 7 stays 7,
                // while 25, 22 or -1 all become 22. Indexes 20 and 21 never get here because they
                // are matched above.
                int index = this.caseIndex >= 0 && this.caseIndex <= 19 ? this.caseIndex : 22;
                FriendMapEffectHandler handler = new FriendMapEffectHandler(this.secondArg, continuation, index);
                // The new instance takes the emitted value here because the three-argument
                // constructor leaves firstArg unset. This is the only place in the class that
                // assigns firstArg after construction.
                handler.firstArg = value;
                return handler;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        CoroutineContinuation continuation = (CoroutineContinuation) continuationArg;
        switch (this.caseIndex) {
            case 6:
                if (continuation != null) {
                    continuation.getContext();
                }
                ResultChecks.throwOnFailure(UnitValue.INSTANCE);
                throw new NoWhenBranchMatchedException();
            default:
                // The cast holds because create always returns a FriendMapEffectHandler. The value
                // from invokeSuspend, which is UnitValue for every branch that finishes, goes
                // straight back to the caller. Exceptions thrown by a branch, including the
                // uninitialized-field reports, pass up through here unchanged.
                return ((FriendMapEffectHandler) create(value, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        done:
        {
            // Name of the owner field reported when a branch breaks to uninitialized. It is
            // reassigned as a branch moves on, so the report names whatever was written last
            // before the break. Case 0 starts it at mapViewController and later branches overwrite
            // it with the view or controller they are about to use.
            String missingProperty;
            uninitialized:
            {
                // Set in only two places before a break to showDialog: case 2 stores the dialog
                // built by IgDialogBuilder, and the unified-banner path of case 0 stores the
                // fragment's firstTimeBannerView. Because it is declared inside the uninitialized
                // block and read after showDialog, every path that breaks to showDialog must have
                // assigned it.
                Dialog dialog;
                showDialog:
                {
                    // Cases 16 and 18 share these three locals. Both hand the list to a
                    // DiffingAdapter's differ with a Runnable that runs once the new list is
                    // committed.
                    List items;
                    DiffingAdapter diffingAdapter;
                    Runnable commitCallback;
                    // Set only by cases 3 and 4, which leave the switch with a plain break. The
                    // launch after the switch then starts collectorJob in scope. Any other case
                    // that used a plain break would reach that launch with both locals unassigned.
                    CoroutineScopeHandle scope;
                    FlowCollectorJob collectorJob;
                    switch (this.caseIndex) {
                        // Handles one MapEffect for a FriendMapFragment. The effect is matched by
                        // an instanceof chain. Each matched branch ends in break done, in an
                        // uninitialized throw for a null owner field, or in one of the shared
                        // exits: missingNavigator, missingCoordinator or showDialog. An effect
                        // that matches no branch reaches the break done after the
                        // OpenNotificationSettings check and does nothing.
                        case 0: {
                            // Rethrows if the resume result carries a failure. Every case starts
                            // this way before it touches firstArg or secondArg, so a failed
                            // resumption never reaches the view code.
                            ResultChecks.throwOnFailure(result);
                            MapEffect effect = (MapEffect) this.firstArg;
                            FriendMapFragment fragment = (FriendMapFragment) this.secondArg;
                            // MoveCamera is handled last, after the missingCoordinator block. The
                            // block's own break target is therefore the MoveCamera code, which
                            // other branches reach when they find a null coordinator.
                            boolean isMoveCamera = effect instanceof MoveCamera;
                            // Default name for the uninitialized exit. Several map branches below
                            // break there without naming their own field and so report
                            // mapViewController: ShowRadius, ShowPinOverlay, HidePinOverlay and
                            // MoveCamera.
                            missingProperty = "mapViewController";
                            // Stays null unless the ShowSettings branch builds a popup. The
                            // DismissSettingsTooltip path relies on this null being written to
                            // fragment.settingsTooltip by the shared assignment after the settings
                            // if-else.
                            PopupHandle tooltip = null;
                            // Holds the first banner user's username when the unified banner shows
                            // more than one user. The ShowSettings branch also stores the tooltip
                            // here. The banner path treats null as an empty name when formatting
                            // its title.
                            Object authorName = null;
                            // Breaking this label jumps to the MoveCamera code, which reads
                            // fragment.mapCoordinator again. Branches break here only after
                            // finding that field null, so the second read also finds null and
                            // throws for mapCoordinator. FitBounds, PlaceMarker,
                            // ClearPlaceMarkers, HideFuzzyCircle and ScaleMarker use it.
                            missingCoordinator:
                            {
                                if (!isMoveCamera) {
                                    boolean isUpdatesSheet = effect instanceof ShowUpdatesSheet;
                                    // Name reported when a branch breaks to missingNavigator or
                                    // falls out of that block. It stays mapNavigator except in
                                    // UpdateCenterButton, which switches it to mapViewController
                                    // when the map controller is null and to centerLocationButton
                                    // before it reads the button.
                                    String navigatorProperty = "mapNavigator";
                                    // Reached in two ways: by an explicit break, or by falling out
                                    // when a branch that needs a navigator (updates sheet, pager
                                    // sheet, cluster sheet, pin, note, highlight or marker
                                    // highlight) finds mapNavigator null. Both paths end in the
                                    // throw after the block, which names navigatorProperty.
                                    missingNavigator:
                                    {
                                        if (isUpdatesSheet) {
                                            // Each sheet branch reads the navigator once into a
                                            // local. It uses that local for the session and
                                            // activity and passes it to the result listener, so
                                            // the sheet is tied to the navigator present when the
                                            // effect arrived.
                                            PresenceCoordinator navigator = fragment.mapNavigator;
                                            if (navigator != null) {
                                                ShowUpdatesSheet sheetEffect = (ShowUpdatesSheet) effect;
                                                boolean expanded = sheetEffect.expanded;
                                                FragmentCallback dismissCallback = new FragmentCallback(fragment, 3);
                                                OwnerCallback shownCallback = new OwnerCallback(fragment, 7);
                                                Function1 onResult = sheetEffect.onResult;
                                                boolean fromNotification = sheetEffect.fromNotification;
                                                boolean scrollToLatest = sheetEffect.scrollToLatest;
                                                String entryPoint = sheetEffect.entryPoint;
                                                boolean highlightUnread = sheetEffect.highlightUnread;
                                                UserSession session = navigator.userSession;
                                                // Launch config for FriendMapUpdatesFragment. The
                                                // four flags copy the effect. The config goes into
                                                // the fragment's argument bundle under
                                                // ConfigKeys.get(569) next to the session, and
                                                // Android keeps argument bundles when it recreates a
                                                // fragment.
                                                FriendMapUpdatesLaunchConfig config = new FriendMapUpdatesLaunchConfig(0);
                                                config.fromNotification = fromNotification;
                                                config.scrollToLatest = scrollToLatest;
                                                config.entryPoint = entryPoint;
                                                config.highlightUnread = highlightUnread;
                                                // Sends the updates fragment's result back to the
                                                // effect's onResult function, through the navigator
                                                // the sheet was opened from.
                                                config.resultListener = new UpdatesResultListener(navigator, onResult);
                                                FriendMapUpdatesFragment updatesFragment = new FriendMapUpdatesFragment();
                                                Bundle bundle = new Bundle();
                                                SessionBundleHelper.putSession(bundle, session);
                                                bundle.putParcelable(ConfigKeys.get(569), config);
                                                updatesFragment.setArguments(bundle);
                                                // Sheet setup: drag allowed, no drag handle or
                                                // title, full width, transparent background from the
                                                // theme attribute with a color fallback,
                                                // skipCollapsed true, dimmed background, edge to
                                                // edge. The updates fragment is its content. Height
                                                // ratios range from 0.1 to 0.95.
                                                BottomSheetConfig sheetConfig = new BottomSheetConfig(session);
                                                sheetConfig.allowDrag = true;
                                                sheetConfig.showDragHandle = false;
                                                sheetConfig.fullWidth = true;
                                                sheetConfig.showTitle = false;
                                                FragmentActivity activity = navigator.activity;
                                                sheetConfig.backgroundColor = ColorResolver.resolveColorOr(activity,
                                                        R.attr.igds_color_transparent, R.color.bds_transparent);
                                                sheetConfig.skipCollapsed = true;
                                                sheetConfig.minHeightRatio = 0.1F;
                                                // For example, expanded true gives an initial height
                                                // ratio of 0.33 and startCollapsed false. Expanded
                                                // false gives 0.1, equal to minHeightRatio, and
                                                // startCollapsed true, so a collapsed start opens at
                                                // the smallest height.
                                                sheetConfig.initialHeightRatio = expanded ? 0.33F : 0.1F;
                                                sheetConfig.startCollapsed = !expanded;
                                                sheetConfig.maxHeightRatio = 0.95F;
                                                sheetConfig.contentFragment = updatesFragment;
                                                sheetConfig.dimBehind = true;
                                                sheetConfig.edgeToEdge = true;
                                                // The dismiss callback is wrapped twice, first in a
                                                // DismissListenerLambda and then in a
                                                // SheetDismissAdapter, before it becomes the sheet's
                                                // dismiss listener. The shown callback is attached
                                                // through BackHandler.setOnShownListener on the same
                                                // config, before build reads it.
                                                DismissListenerLambda dismissLambda = new DismissListenerLambda(dismissCallback, 45);
                                                sheetConfig.dismissListener = new SheetDismissAdapter(dismissLambda, 3);
                                                BackHandler.setOnShownListener(sheetConfig, new WrappedCallback(shownCallback, 607));
                                                BottomSheet sheet = sheetConfig.build();
                                                // The sheet is shown only if the activity has a
                                                // bottom-sheet host that is not in the middle of
                                                // dismissing. Otherwise the sheet built above is
                                                // dropped and the effect still ends in break done,
                                                // with no retry.
                                                BottomSheetHost host = BottomSheetHost.LOOKUP.find(activity);
                                                if (host != null && !((BottomSheetHostImpl) host).isDismissing) {
                                                    sheet.show(activity, updatesFragment);
                                                }
                                                break done;
                                            }
                                        } else if (effect instanceof PagerSheet) {
                                            PresenceCoordinator navigator = fragment.mapNavigator;
                                            if (navigator != null) {
                                                PagerSheetLaunchConfig config = ((PagerSheet) effect).config;
                                                // If the map view model reports its sheet as open,
                                                // the pager sheet is shown at once, with true as the
                                                // last argument. Otherwise the show is put off
                                                // through BackHandler.runAfterSheetsDismissed with a
                                                // PendingAction that carries the config and the
                                                // navigator.
                                                boolean sheetOpen = FriendMapFragment.getMapViewModel(fragment).sheetState.isOpen();
                                                if (sheetOpen) {
                                                    PagerSheetLauncher.show(navigator.activity, navigator.userSession, config, true);
                                                    break done;
                                                }
                                                BackHandler.runAfterSheetsDismissed(navigator.activity,
                                                        new PendingAction(13, config, navigator), true);
                                                break done;
                                            }
                                        } else if (effect instanceof ShowClusterSheet) {
                                            PresenceCoordinator navigator = fragment.mapNavigator;
                                            if (navigator != null) {
                                                ShowClusterSheet clusterEffect = (ShowClusterSheet) effect;
                                                boolean showFriends = clusterEffect.showFriends;
                                                boolean showPlaces = clusterEffect.showPlaces;
                                                ClusterSource source = clusterEffect.source;
                                                boolean fromSearch = clusterEffect.fromSearch;
                                                LocationAudience audience = clusterEffect.audience;
                                                String clusterId = clusterEffect.clusterId;
                                                String title = clusterEffect.title;
                                                boolean isNearby = clusterEffect.isNearby;
                                                boolean showStories = clusterEffect.showStories;
                                                boolean showNotes = clusterEffect.showNotes;
                                                boolean showCheckIns = clusterEffect.showCheckIns;
                                                boolean immediate = clusterEffect.immediate;
                                                // Three callbacks built from the fragment and the
                                                // effect go to the cluster sheet. The same three
                                                // objects serve both the immediate and the deferred
                                                // path.
                                                ClusterCallback clusterCallback = new ClusterCallback(44, fragment, effect);
                                                ClusterSelectCallback selectCallback = new ClusterSelectCallback(17, effect, fragment);
                                                ClusterDismissCallback clusterDismissCallback = new ClusterDismissCallback(8, effect, fragment);
                                                // immediate chooses between showing the cluster
                                                // sheet now and queueing a ClusterSheetAction until
                                                // open sheets are dismissed. The queued action gets
                                                // the same values except immediate itself, which
                                                // only the direct call receives.
                                                if (immediate) {
                                                    PresenceCoordinator.showClusterSheet(source, audience, navigator, title, clusterId,
                                                            clusterDismissCallback, clusterCallback, selectCallback, fromSearch, showFriends,
                                                            showPlaces, showStories, showNotes, showCheckIns, immediate, isNearby);
                                                    break done;
                                                }
                                                BackHandler.runAfterSheetsDismissed(navigator.activity,
                                                        new ClusterSheetAction(source, audience, navigator, title, clusterId,
                                                                clusterDismissCallback, clusterCallback, selectCallback, fromSearch,
                                                                showFriends, showPlaces, showStories, showNotes, showCheckIns, isNearby),
                                                        true);
                                                break done;
                                            }
                                        } else {
                                            // ShowError posts an ErrorAction through
                                            // BackHandler.postAction with false as the last
                                            // argument. ShowFlag instead posts the action it
                                            // carries, with its own immediate flag. Neither needs
                                            // mapNavigator or mapCoordinator, so these effects
                                            // never throw for them.
                                            if (effect instanceof ShowError) {
                                                BackHandler.postAction(fragment, new ErrorAction(13, effect, fragment), false);
                                                break done;
                                            }
                                            if (effect instanceof ShowFlag) {
                                                ShowFlag flagEffect = (ShowFlag) effect;
                                                boolean immediate = flagEffect.immediate;
                                                BackHandler.postAction(fragment, flagEffect.action, immediate);
                                                break done;
                                            }
                                            // Chooses the zoom passed to fitPoints. The default of
                                            // 17.5 is used for zero points, several points, or a
                                            // single null point. For exactly one point the zoom is
                                            // 14, then adjusted by the distance from the cached
                                            // location: under 500 m gives 16, 10 km or more gives
                                            // 11, anything between stays 14. With no cached
                                            // location it stays 14.
                                            if (effect instanceof FitBounds) {
                                                MapCoordinator coordinator = fragment.mapCoordinator;
                                                if (coordinator != null) {
                                                    FitBounds boundsEffect = (FitBounds) effect;
                                                    List points = boundsEffect.points;
                                                    boolean animate = boundsEffect.animate;
                                                    int size = points.size();
                                                    float zoom = 17.5F;
                                                    // Example: one point 3 km from the cached location
                                                    // gives zoom 14, one 300 m away gives 16, one 25 km
                                                    // away gives 11. Three points give 17.5, and the
                                                    // coordinator fits all of them.
                                                    if (size == 1) {
                                                        LatLng point = (LatLng) ListUtils.getOrNull(points, 0);
                                                        if (point != null) {
                                                            double latitude = point.latitude;
                                                            double longitude = point.longitude;
                                                            Location currentLocation = fragment.getCachedLocation("getSinglePogZoomLevel");
                                                            zoom = 14.0F;
                                                            if (currentLocation != null) {
                                                                String mTag = fragment.mTag;
                                                                // The Location exists only to measure with
                                                                // distanceTo. The fragment's tag is passed as its
                                                                // provider string, and only latitude and longitude
                                                                // are set on it.
                                                                Location pointLocation = new Location(mTag);
                                                                pointLocation.setLatitude(latitude);
                                                                pointLocation.setLongitude(longitude);
                                                                float distanceTo = currentLocation.distanceTo(pointLocation);
                                                                // Location.distanceTo returns meters, so the
                                                                // thresholds are 500 m and 10 km. The negated test
                                                                // also sends a NaN distance to zoom 11, because NaN
                                                                // < 10000 is false.
                                                                if (distanceTo < 500.0F) {
                                                                    zoom = 16.0F;
                                                                } else if (!(distanceTo < 10000.0F)) {
                                                                    zoom = 11.0F;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    coordinator.fitPoints(points, 60.0F, zoom, animate, boundsEffect.onComplete);
                                                    break done;
                                                }
                                                // Reached only when mapCoordinator is null. See the
                                                // missingCoordinator label: the effect ends in the
                                                // mapCoordinator uninitialized throw.
                                                break missingCoordinator;
                                            }
                                            // Acts only when the place has a story reel. With
                                            // openStory true it opens the place and then launches
                                            // the reel viewer on that reel. Otherwise it opens the
                                            // effect's note with its animate flag. A place without
                                            // a reel does nothing, but the branch still needs a
                                            // non-null navigator, or it falls out to the
                                            // mapNavigator throw.
                                            if (effect instanceof ShowPin) {
                                                PresenceCoordinator navigator = fragment.mapNavigator;
                                                if (navigator != null) {
                                                    ShowPin pinEffect = (ShowPin) effect;
                                                    MapPlace place = pinEffect.place;
                                                    NoteEntry note = pinEffect.note;
                                                    boolean openStory = pinEffect.openStory;
                                                    boolean animate = pinEffect.animate;
                                                    StoryReel reel = place.reel;
                                                    if (reel != null) {
                                                        if (openStory) {
                                                            String placeId = place.placeId;
                                                            String ownerId = place.ownerId;
                                                            // The owner id falls back to place.owner.getId()
                                                            // when the place has no ownerId. openPlace runs
                                                            // before the viewer launch, so the place is opened
                                                            // first.
                                                            navigator.openPlace(placeId, ownerId == null ? place.owner.getId() : ownerId);
                                                            // The reel launcher comes from ReelViewerLaunchers
                                                            // for the note controller's host. It is given the
                                                            // reel and then the controller's source with the
                                                            // same reel, in that order, before launch.
                                                            FriendMapNoteController noteController = (FriendMapNoteController) navigator.noteControllerLazy.getValue();
                                                            ReelViewerLauncher launcher = ReelViewerLaunchers.forHost(noteController.host);
                                                            launcher.setReel(reel);
                                                            launcher.setSource(noteController.source, reel);
                                                            launcher.launch();
                                                        } else {
                                                            ((FriendMapNoteController) navigator.noteControllerLazy.getValue()).openNote(note, animate);
                                                        }
                                                    }
                                                    break done;
                                                }
                                            } else if (effect instanceof ShowNote) {
                                                PresenceCoordinator navigator = fragment.mapNavigator;
                                                if (navigator != null) {
                                                    NoteEntry note = ((ShowNote) effect).note;
                                                    ((FriendMapNoteController) navigator.noteControllerLazy.getValue()).openNoteComposer(note);
                                                    break done;
                                                }
                                            } else if (effect instanceof ShowHighlight) {
                                                PresenceCoordinator navigator = fragment.mapNavigator;
                                                if (navigator != null) {
                                                    ShowHighlight highlightEffect = (ShowHighlight) effect;
                                                    navigator.openPlace(highlightEffect.placeId, highlightEffect.ownerId);
                                                    break done;
                                                }
                                            } else {
                                                // Everything below except ShowMarkerHighlight lives
                                                // in this block. ScaleMarker and ZoomToRadius both
                                                // set zoomCoordinator and zoomLevel and end in the
                                                // single setZoom call after the inner if-else.
                                                if (!(effect instanceof ShowMarkerHighlight)) {
                                                    MapCoordinator zoomCoordinator;
                                                    float zoomLevel;
                                                    if (!(effect instanceof ScaleMarker)) {
                                                        // ClearMap is handed to BackHandler.clearMap with
                                                        // the fragment and needs no local field checks.
                                                        if (effect instanceof ClearMap) {
                                                            BackHandler.clearMap(fragment);
                                                            break done;
                                                        }
                                                        // Replaces the coordinator's one place circle. The
                                                        // old shape is removed before the new circle is
                                                        // stored, so placeCircle holds only the latest. The
                                                        // fill uses the effect's alpha and the stroke a
                                                        // fixed 0.2 alpha. Both colors come from theme
                                                        // attributes resolved against the coordinator's
                                                        // context. The effect's radius and the values 10.0F
                                                        // and -10.0F go to MarkerOverlay.addCircle.
                                                        if (effect instanceof PlaceMarker) {
                                                            MapCoordinator coordinator = fragment.mapCoordinator;
                                                            if (coordinator != null) {
                                                                PlaceMarker markerEffect = (PlaceMarker) effect;
                                                                LatLng center = markerEffect.center;
                                                                double radius = markerEffect.radius;
                                                                int fillColorAttr = markerEffect.fillColorAttr;
                                                                float fillAlpha = markerEffect.fillAlpha;
                                                                int strokeColorAttr = markerEffect.strokeColorAttr;
                                                                CircleOverlay circle = coordinator.placeCircle;
                                                                if (circle != null) {
                                                                    circle.shape.remove();
                                                                }
                                                                MarkerOverlay mapView = coordinator.mapView;
                                                                Context context = coordinator.context;
                                                                int strokeColor = ColorUtils.withAlpha(ColorResolver2.resolve(context, strokeColorAttr), 0.2F);
                                                                coordinator.placeCircle = MarkerOverlay.addCircle(center, mapView, radius, 10.0F, -10.0F,
                                                                        ColorUtils.withAlpha(ColorResolver2.resolve(context, fillColorAttr), fillAlpha), strokeColor);
                                                                break done;
                                                            }
                                                            break missingCoordinator;
                                                        }
                                                        // Draws the radius ring as a drawable on
                                                        // radiusOverlayView rather than as a map shape. The
                                                        // previous overlay is cleared and
                                                        // fragment.radiusDrawable set to null first. A null
                                                        // mapViewController throws under the default name. A
                                                        // null map center or null context ends quietly with
                                                        // no drawable, leaving radiusDrawable null.
                                                        if (effect instanceof ShowRadius) {
                                                            ShowRadius radiusEffect = (ShowRadius) effect;
                                                            int fillColorAttr = radiusEffect.fillColorAttr;
                                                            float fillAlpha = radiusEffect.fillAlpha;
                                                            int strokeColorAttr = radiusEffect.strokeColorAttr;
                                                            IgView overlayView = fragment.radiusOverlayView;
                                                            if (overlayView != null) {
                                                                ViewAnimator2.setOverlay(null, overlayView, 1305133656);
                                                            }
                                                            fragment.radiusDrawable = null;
                                                            MarkerOverlay mapView = fragment.mapViewController;
                                                            if (mapView != null) {
                                                                LatLng center = mapView.getCenter();
                                                                if (center != null) {
                                                                    // The code reads the projected screen x from index 0
                                                                    // and y from index 1 of this array after project
                                                                    // runs.
                                                                    float[] screenPoint = new float[2];
                                                                    MarkerOverlay projectingView = fragment.mapViewController;
                                                                    // mapViewController is read a second time for
                                                                    // projection. If it has become null since the first
                                                                    // read, the branch throws under the default name,
                                                                    // mapViewController.
                                                                    if (projectingView == null) {
                                                                        break uninitialized;
                                                                    }
                                                                    projectingView.project(screenPoint, center.latitude, center.longitude);
                                                                    float x = screenPoint[0];
                                                                    Context context = fragment.getContext();
                                                                    if (context != null) {
                                                                        int dimensionPixelSize = context.getResources()
                                                                                .getDimensionPixelSize(android.support.design.R.drawable.abc_seekbar_thumb_material);
                                                                        // The center is moved up by half of a dimension
                                                                        // resource. For example, a projected y of 800 with a
                                                                        // 40 px dimension puts the drawable center at y 780,
                                                                        // while x is unchanged.
                                                                        float y = screenPoint[1] - dimensionPixelSize / 2.0F;
                                                                        Context drawContext = fragment.getContext();
                                                                        if (drawContext != null) {
                                                                            IgView shownOverlayView = fragment.radiusOverlayView;
                                                                            if (shownOverlayView != null) {
                                                                                ViewAnimator2.setVisibility(shownOverlayView, 0, 1431478533);
                                                                            }
                                                                            // The drawable gets the context, center and two
                                                                            // anti-aliased paints. The fill color uses the
                                                                            // effect's alpha. The stroke is 4 px wide and uses a
                                                                            // fixed 0.2 alpha over the stroke attribute's color.
                                                                            RadiusDrawable radiusDrawable = new RadiusDrawable();
                                                                            radiusDrawable.context = drawContext;
                                                                            radiusDrawable.centerX = x;
                                                                            radiusDrawable.centerY = y;
                                                                            Paint fillPaint = new Paint();
                                                                            fillPaint.setAntiAlias(true);
                                                                            fillPaint.setStyle(Paint.Style.FILL);
                                                                            fillPaint.setColor(ColorUtils.withAlpha(ColorResolver2.resolve(drawContext, fillColorAttr),
                                                                                    fillAlpha));
                                                                            radiusDrawable.fillPaint = fillPaint;
                                                                            Paint strokePaint = new Paint();
                                                                            strokePaint.setAntiAlias(true);
                                                                            strokePaint.setStyle(Paint.Style.STROKE);
                                                                            strokePaint.setColor(ColorUtils.withAlpha(ColorResolver2.resolve(drawContext, strokeColorAttr),
                                                                                    0.2F));
                                                                            strokePaint.setStrokeWidth(4.0F);
                                                                            radiusDrawable.strokePaint = strokePaint;
                                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                            // fragment.radiusDrawable is set before the overlay
                                                                            // is attached, and it stays set even when
                                                                            // radiusOverlayView is null, in which case nothing
                                                                            // is attached.
                                                                            fragment.radiusDrawable = radiusDrawable;
                                                                            IgView targetOverlayView = fragment.radiusOverlayView;
                                                                            if (targetOverlayView != null) {
                                                                                ViewAnimator2.setOverlay(radiusDrawable, targetOverlayView, 594351859);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                break done;
                                                            }
                                                            break uninitialized;
                                                        }
                                                        // Undoes PlaceMarker and ShowRadius together. It
                                                        // removes and forgets the place circle, detaches and
                                                        // hides the radius overlay, clears radiusDrawable,
                                                        // hides the marker hint, clears the fragment's
                                                        // selection and empties selectedPlaceIds. Only
                                                        // mapCoordinator is required; the views are
                                                        // optional.
                                                        if (effect instanceof ClearPlaceMarkers) {
                                                            MapCoordinator coordinator = fragment.mapCoordinator;
                                                            if (coordinator != null) {
                                                                CircleOverlay circle = coordinator.placeCircle;
                                                                if (circle != null) {
                                                                    circle.shape.remove();
                                                                }
                                                                coordinator.placeCircle = null;
                                                                IgView overlayView = fragment.radiusOverlayView;
                                                                if (overlayView != null) {
                                                                    ViewAnimator2.setOverlay(null, overlayView, -688102546);
                                                                }
                                                                fragment.radiusDrawable = null;
                                                                IgView hiddenOverlayView = fragment.radiusOverlayView;
                                                                if (hiddenOverlayView != null) {
                                                                    ViewAnimator2.hide(hiddenOverlayView, -159739042);
                                                                }
                                                                IgSimpleImageView markerHintView = fragment.markerHintView;
                                                                if (markerHintView != null) {
                                                                    ViewAnimator2.hide(markerHintView, -1219203893);
                                                                }
                                                                FriendMapFragment.clearSelection(fragment);
                                                                fragment.selectedPlaceIds.clear();
                                                                break done;
                                                            }
                                                            break missingCoordinator;
                                                        }
                                                        if (!(effect instanceof ZoomToRadius)) {
                                                            if (!(effect instanceof ShowFuzzyCircle)) {
                                                                // Removes only the fuzzy circle and leaves
                                                                // placeCircle alone. Setting the controller's circle
                                                                // to null means a later ShowFuzzyCircle or
                                                                // HideFuzzyCircle finds nothing to remove.
                                                                if (effect instanceof HideFuzzyCircle) {
                                                                    MapCoordinator coordinator = fragment.mapCoordinator;
                                                                    if (coordinator != null) {
                                                                        FuzzyCircleController fuzzyCircle = coordinator.fuzzyCircle;
                                                                        CircleOverlay circle = fuzzyCircle.circle;
                                                                        if (circle != null) {
                                                                            circle.shape.remove();
                                                                        }
                                                                        fuzzyCircle.circle = null;
                                                                        break done;
                                                                    }
                                                                    break missingCoordinator;
                                                                }
                                                                // Plays a pop-in animation on the place's marker if
                                                                // that marker is a PlaceMarkerView. The style is the
                                                                // story ring when the place has a reel and the plain
                                                                // avatar otherwise. A missing marker or another
                                                                // marker type is ignored. A null mapViewController
                                                                // throws under the default name.
                                                                if (effect instanceof ShowPinOverlay) {
                                                                    MapPlace place = ((ShowPinOverlay) effect).place;
                                                                    MarkerOverlay mapView = fragment.mapViewController;
                                                                    if (mapView != null) {
                                                                        MarkerHandle marker = mapView.findMarker(place);
                                                                        if (marker != null && marker instanceof PlaceMarkerView) {
                                                                            PlaceMarkerView markerView = (PlaceMarkerView) marker;
                                                                            AvatarStyle style = place.reel != null ? StoryRingStyle.INSTANCE : PlainAvatarStyle.INSTANCE;
                                                                            MarkerAnimation animation = new PopInAnimation();
                                                                            animation.style = style;
                                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                            markerView.play(animation);
                                                                        }
                                                                        break done;
                                                                    }
                                                                    break uninitialized;
                                                                }
                                                                // Mirror of ShowPinOverlay with a pop-out animation.
                                                                // The same style rule applies, and the animation
                                                                // object is created fresh for each effect.
                                                                if (effect instanceof HidePinOverlay) {
                                                                    MapPlace place = ((HidePinOverlay) effect).place;
                                                                    MarkerOverlay mapView = fragment.mapViewController;
                                                                    if (mapView != null) {
                                                                        MarkerHandle marker = mapView.findMarker(place);
                                                                        if (marker != null && marker instanceof PlaceMarkerView) {
                                                                            PlaceMarkerView markerView = (PlaceMarkerView) marker;
                                                                            AvatarStyle style = place.reel != null ? StoryRingStyle.INSTANCE : PlainAvatarStyle.INSTANCE;
                                                                            MarkerAnimation animation = new PopOutAnimation();
                                                                            animation.style = style;
                                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                            markerView.play(animation);
                                                                        }
                                                                        break done;
                                                                    }
                                                                    break uninitialized;
                                                                }
                                                                // Two possible animations. If the place can show a
                                                                // like and its marker view is found, the marker's
                                                                // first avatar swaps to a heart drawable and gets
                                                                // onAnimationEnd. Otherwise a separate heart view
                                                                // flies from the avatar toward the marker's badge,
                                                                // or off screen when the marker has no badge. If no
                                                                // marker view is found on the second lookup, nothing
                                                                // runs.
                                                                if (effect instanceof AnimateLike) {
                                                                    AnimateLike likeEffect = (AnimateLike) effect;
                                                                    MapPlace place = likeEffect.place;
                                                                    Action onAnimationEnd = likeEffect.onAnimationEnd;
                                                                    if (place.canShowLike()) {
                                                                        PlaceMarkerView markerView = FriendMapFragment.findMarkerView(place, fragment);
                                                                        if (markerView != null) {
                                                                            Context markerContext = markerView.context;
                                                                            Drawable heart = markerContext.getDrawable(R.drawable.friendly_viewer_like_heart_no_shadow);
                                                                            // firstOrNullOf over the avatars map picks the first
                                                                            // avatar in the map's iteration order. Only a
                                                                            // SpinnerDrawable can run the swap; any other type
                                                                            // leaves the marker unchanged and the branch still
                                                                            // ends with break done.
                                                                            Object firstAvatar = ListUtils.firstOrNullOf(markerView.avatars.values());
                                                                            if (firstAvatar instanceof SpinnerDrawable) {
                                                                                SpinnerDrawable avatar = (SpinnerDrawable) firstAvatar;
                                                                                avatar.swapWithAnimation(heart, onAnimationEnd);
                                                                            }
                                                                            break done;
                                                                        }
                                                                    }
                                                                    PlaceMarkerView markerView = FriendMapFragment.findMarkerView(place, fragment);
                                                                    if (markerView != null) {
                                                                        // The flight starts at the center of the first
                                                                        // avatar's bounds, in the same coordinates the like
                                                                        // view is moved in. With no avatar it starts at (0,
                                                                        // 0).
                                                                        Drawable avatar = (Drawable) ListUtils.firstOrNullOf(markerView.avatars.values());
                                                                        Rect bounds;
                                                                        PointF start;
                                                                        if (avatar != null
                                                                                && (bounds = avatar.getBounds())
                                                                                != null) {
                                                                            float centerX = bounds.centerX();
                                                                            float centerY = bounds.centerY();
                                                                            start = new PointF(centerX, centerY);
                                                                        } else {
                                                                            start = new PointF();
                                                                        }
                                                                        // The target sits up and to the left of the badge:
                                                                        // half its intrinsic width left of its left edge,
                                                                        // and three quarters of its intrinsic height above
                                                                        // its top. For example, bounds left 100 and top 40
                                                                        // with a 20 by 20 intrinsic size give target (90,
                                                                        // 25). No marker view or no badge gives a null
                                                                        // target and a free flight.
                                                                        PlaceMarkerView badgeMarkerView = FriendMapFragment.findMarkerView(place, fragment);
                                                                        PointF target;
                                                                        if (badgeMarkerView != null) {
                                                                            Drawable badge = badgeMarkerView.badge;
                                                                            if (badge != null) {
                                                                                float targetX = badge.getBounds().left
                                                                                        - badge.getIntrinsicWidth() / 2.0F;
                                                                                float targetY = badge.getBounds().top
                                                                                        - badge.getIntrinsicHeight() * 3
                                                                                        / 4.0F;
                                                                                target = new PointF(targetX, targetY);
                                                                            } else {
                                                                                target = null;
                                                                            }
                                                                        } else {
                                                                            target = null;
                                                                        }
                                                                        // The like view and its image view are both
                                                                        // required. A null for either throws, naming the
                                                                        // missing field, before any animator is touched.
                                                                        FriendMapAnimatedLikeView likeView = fragment.animatedLikeView;
                                                                        if (likeView == null) {
                                                                            missingProperty = "animatedLikeView";
                                                                            break uninitialized;
                                                                        }
                                                                        View likeImageView = likeView.likeImageView;
                                                                        ValueAnimator noAnimator = null;
                                                                        if (likeImageView == null) {
                                                                            missingProperty = "likeImageView";
                                                                            break uninitialized;
                                                                        }
                                                                        // Any running like animation is stopped before the
                                                                        // new one is set up: the image view's view animation
                                                                        // and all three stored animators. Otherwise two runs
                                                                        // could drive the same view at once.
                                                                        likeImageView.clearAnimation();
                                                                        Animator scaleAnimator = likeView.scaleAnimator;
                                                                        if (scaleAnimator != null) {
                                                                            scaleAnimator.cancel();
                                                                        }
                                                                        Animator flyAnimator = likeView.flyAnimator;
                                                                        if (flyAnimator != null) {
                                                                            flyAnimator.cancel();
                                                                        }
                                                                        Animator fadeAnimator = likeView.fadeAnimator;
                                                                        if (fadeAnimator != null) {
                                                                            fadeAnimator.cancel();
                                                                        }
                                                                        // 0 is View.VISIBLE. The view is shown and moved to
                                                                        // the start point before any animator exists, so the
                                                                        // first frame is drawn at the avatar.
                                                                        likeView.setVisibility(0);
                                                                        FriendMapAnimatedLikeView.moveTo(start, likeView);
                                                                        DispatchFunction2 alphaUpdater = new DispatchFunction2(likeView, 16);
                                                                        // Value animator through 0.2, 0.6 and 0.0 over 250
                                                                        // ms, with an overshoot easing and an end listener
                                                                        // on the like view. It is stored in fadeAnimator but
                                                                        // not started in this method.
                                                                        ValueAnimator fadeIn = ValueAnimator.ofFloat(Arrays.copyOf(new float[]{0.2F,
                                                                                0.6F, 0.0F}, 3));
                                                                        ViewAnimationListener.addUpdateListener(fadeIn, alphaUpdater, 3);
                                                                        fadeIn.setInterpolator(new OvershootEasing());
                                                                        fadeIn.setDuration(250L);
                                                                        fadeIn.addListener(new AnimatorEndListener(likeView, 3));
                                                                        likeView.fadeAnimator = fadeIn;
                                                                        AnimatorSet flySet = new AnimatorSet();
                                                                        float startX = start.x;
                                                                        // The values below place the view's corner, so half
                                                                        // the view size is subtracted to center the heart on
                                                                        // the start point. For example, start x 300 and size
                                                                        // 60 give fromX 270.
                                                                        float halfSize = likeView.size / 2.0F;
                                                                        float fromX = startX - halfSize;
                                                                        float[] xValues;
                                                                        // With no target the heart flies sideways. From the
                                                                        // right half it heads to minus half its start x,
                                                                        // past the left edge. From the left half it goes
                                                                        // halfway to the right edge. Example: width 1080 and
                                                                        // fromX 700 end at -350; fromX 200 ends at 200 + 880
                                                                        // / 2 = 640. width / 2 is integer division.
                                                                        if (target != null) {
                                                                            xValues = new float[]{fromX, target.x};
                                                                        } else {
                                                                            xValues = new float[2];
                                                                            xValues[0] = fromX;
                                                                            int width = likeView.width;
                                                                            xValues[1] = fromX > width / 2 ? -(fromX / 2.0F)
                                                                                    : fromX + (width - fromX) / 2.0F;
                                                                        }
                                                                        float[] xCopy = Arrays.copyOf(xValues, 2);
                                                                        EffectActionHandler xUpdater = new EffectActionHandler(likeView, 4);
                                                                        ValueAnimator xAnimator = ValueAnimator.ofFloat(Arrays.copyOf(xCopy,
                                                                                xCopy.length));
                                                                        ViewAnimationListener.addUpdateListener(xAnimator, xUpdater, 3);
                                                                        float fromY = start.y - halfSize;
                                                                        float[] yValues;
                                                                        // Without a target, y passes through three values: a
                                                                        // small drop to 1.1 times the start, then minus 1.2
                                                                        // times the start, above the top. Example: fromY 500
                                                                        // gives 500, 550, -600. With a target it goes
                                                                        // straight from fromY to the target's y.
                                                                        if (target != null) {
                                                                            yValues = new float[]{fromY, target.y};
                                                                        } else {
                                                                            yValues = new float[]{fromY, 1.1F * fromY, -(fromY * 1.2F)};
                                                                        }
                                                                        float[] yCopy = Arrays.copyOf(yValues, yValues.length);
                                                                        EffectActionHandler yUpdater = new EffectActionHandler(likeView, 5);
                                                                        ValueAnimator yAnimator = ValueAnimator.ofFloat(Arrays.copyOf(yCopy,
                                                                                yCopy.length));
                                                                        ViewAnimationListener.addUpdateListener(yAnimator, yUpdater, 3);
                                                                        // The rotation animator turns from 0 to -360 degrees
                                                                        // through an EffectActionHandler bound to the view.
                                                                        // It is built in both cases but kept only for a free
                                                                        // flight.
                                                                        EffectActionHandler rotationUpdater = new EffectActionHandler(likeView, 6);
                                                                        ValueAnimator rotation = ValueAnimator.ofFloat(Arrays.copyOf(new float[]{0.0F,
                                                                                -360.0F}, 2));
                                                                        ViewAnimationListener.addUpdateListener(rotation, rotationUpdater, 3);
                                                                        // Spin only when there is no badge to fly to.
                                                                        ValueAnimator rotationAnimator = target != null ? null
                                                                                : rotation;
                                                                        // Shrink goes from 0.8 to 0.2 and is kept only when
                                                                        // there is a badge target, so the heart gets smaller
                                                                        // as it lands on the badge.
                                                                        DispatchFunction2 shrinkUpdater = new DispatchFunction2(likeView, 17);
                                                                        ValueAnimator shrink = ValueAnimator.ofFloat(Arrays.copyOf(new float[]{0.8F,
                                                                                0.2F}, 2));
                                                                        ViewAnimationListener.addUpdateListener(shrink, shrinkUpdater, 3);
                                                                        // Null entries mark animators that this flight does
                                                                        // not use, and listOfNotNull drops them. With a
                                                                        // target the set plays x, y and shrink together.
                                                                        // Without one it plays x, y and rotation.
                                                                        ValueAnimator[] animators = {xAnimator,
                                                                                yAnimator, rotationAnimator,
                                                                                target != null ? shrink : noAnimator};
                                                                        ValueAnimator[] presentAnimators = (ValueAnimator[]) ArrayUtils2.listOfNotNull(animators)
                                                                                .toArray(new ValueAnimator[0]);
                                                                        flySet.playTogether(Arrays.copyOf(presentAnimators,
                                                                                presentAnimators.length));
                                                                        flySet.setInterpolator(new EaseInOutInterpolator());
                                                                        // The set lasts 400 ms toward a badge and 800 ms for
                                                                        // the free flight, after a 150 ms delay, with
                                                                        // ease-in-out timing. LikeAnimationListener receives
                                                                        // onAnimationEnd and the view. Like fadeIn, the set
                                                                        // is stored on the view here, not started.
                                                                        flySet.setDuration((target != null ? 1L : 2L) * 400L);
                                                                        flySet.setStartDelay(150L);
                                                                        flySet.addListener(new LikeAnimationListener(6, onAnimationEnd, likeView));
                                                                        likeView.flyAnimator = flySet;
                                                                        DispatchFunction2 scaleUpdater = new DispatchFunction2(likeView, 18);
                                                                        // Scale pop through 0.0, 0.6, 2.0 and 0.8 over 300
                                                                        // ms, with linear timing and an end listener on the
                                                                        // view. This is the only animator started in this
                                                                        // branch. It is stored in scaleAnimator after start
                                                                        // is called.
                                                                        ValueAnimator pop = ValueAnimator.ofFloat(Arrays.copyOf(new float[]{0.0F,
                                                                                0.6F, 2.0F, 0.8F}, 4));
                                                                        ViewAnimationListener.addUpdateListener(pop, scaleUpdater, 3);
                                                                        ValueAnimator popAnimator = pop.setDuration(300L);
                                                                        popAnimator.setInterpolator(new LinearInterpolator());
                                                                        popAnimator.addListener(new AnimatorEndListener(likeView, 4));
                                                                        popAnimator.start();
                                                                        likeView.scaleAnimator = popAnimator;
                                                                    }
                                                                    break done;
                                                                }
                                                                if (effect instanceof ShowCheckInAnimation) {
                                                                    ChecksRegistry.get().refresh();
                                                                    break done;
                                                                }
                                                                // Shows a tooltip anchored to the settings button,
                                                                // to its left when anchorLeft is set and below it
                                                                // otherwise. It lasts 5000 ms, does not close on
                                                                // tap, and calls the effect's onDismiss through
                                                                // TooltipDismissCallback. A null settingsButton
                                                                // throws naming settingsButton. The popup is stored
                                                                // in fragment.settingsTooltip after this if-else.
                                                                boolean isSettings = effect instanceof ShowSettings;
                                                                missingProperty = "settingsButton";
                                                                if (isSettings) {
                                                                    IgSimpleImageView settingsButton = fragment.settingsButton;
                                                                    if (settingsButton == null) {
                                                                        break uninitialized;
                                                                    }
                                                                    ShowSettings settingsEffect = (ShowSettings) effect;
                                                                    Action onDismiss = settingsEffect.onDismiss;
                                                                    boolean anchorLeft = settingsEffect.anchorLeft;
                                                                    TooltipText tooltipText = new TooltipText(2131966154);
                                                                    TooltipPosition position = anchorLeft ? TooltipPosition.LEFT_ANCHOR
                                                                            : TooltipPosition.BELOW_ANCHOR;
                                                                    FragmentActivity activity = fragment.requireActivity();
                                                                    PopupBuilder popupBuilder = new PopupBuilder(activity, tooltipText);
                                                                    popupBuilder.setAnchor(settingsButton);
                                                                    popupBuilder.position = position;
                                                                    popupBuilder.dismissOnTap = false;
                                                                    popupBuilder.durationMs = 5000;
                                                                    popupBuilder.onDismiss = new TooltipDismissCallback(onDismiss, 2);
                                                                    tooltip = popupBuilder.build();
                                                                    authorName = tooltip;
                                                                    // The tooltip is shown with the session from the
                                                                    // fragment's lazy session holder, after every
                                                                    // builder option is set.
                                                                    tooltip.show((UserSession) SessionBundleHelper.sessionLazy(fragment).getValue());
                                                                } else {
                                                                    // DismissSettingsTooltip skips this block and goes
                                                                    // to the dismissal below. MapIdle, MapReady and
                                                                    // MapMoved skip the inner block and reach break done
                                                                    // with no work.
                                                                    if (!(effect instanceof DismissSettingsTooltip)) {
                                                                        if (!(effect instanceof MapIdle) && !(effect instanceof MapReady)
                                                                                && !(effect instanceof MapMoved)) {
                                                                            if (effect instanceof OpenUserSheet) {
                                                                                // Both sheet effects pass only their target to
                                                                                // BackHandler and then continue to the break done
                                                                                // after the close-friends code.
                                                                                BackHandler.openUserSheet(fragment, ((OpenUserSheet) effect).target);
                                                                            } else if (effect instanceof OpenPlaceSheet) {
                                                                                BackHandler.openPlaceSheet(fragment, ((OpenPlaceSheet) effect).target);
                                                                            } else {
                                                                                if (!(effect instanceof ShowCloseFriendsNux)) {
                                                                                    // Shows the prompt bubble with the effect's message
                                                                                    // and an AI avatar that is started only when it is
                                                                                    // animated. It makes the bubble clickable and, only
                                                                                    // while the fragment is added, schedules a hide 8 s
                                                                                    // later. A null text or image field throws naming
                                                                                    // it. A null bubble view, at either read, throws as
                                                                                    // aiPromptBubbleView.
                                                                                    if (effect instanceof ShowAiPrompt) {
                                                                                        int messageRes = ((ShowAiPrompt) effect).messageRes;
                                                                                        TextView promptText = fragment.aiPromptBubbleText;
                                                                                        if (promptText == null) {
                                                                                            missingProperty = "aiPromptBubbleText";
                                                                                            break uninitialized;
                                                                                        }
                                                                                        promptText.setText(fragment.getString(messageRes));
                                                                                        View promptView = fragment.aiPromptBubbleView;
                                                                                        missingProperty = "aiPromptBubbleView";
                                                                                        if (promptView != null) {
                                                                                            ViewAnimator2.setVisibility(promptView, 0, -869225299);
                                                                                            AiAvatarDrawables avatarDrawables = AiAvatarDrawables.INSTANCE;
                                                                                            // The avatar comes from AiAvatarDrawables with the
                                                                                            // fragment's context, its user session and
                                                                                            // IntConstants.TWO. The same call is used by the
                                                                                            // summary and loading branches.
                                                                                            Drawable avatarDrawable = avatarDrawables.create(fragment.requireContext(),
                                                                                                    BundleFactory2.getUserSession(fragment.userSessionHolder), IntConstants.TWO);
                                                                                            AnimatedAvatarDrawable animatedAvatar;
                                                                                            if (avatarDrawable instanceof AnimatedAvatarDrawable) {
                                                                                                animatedAvatar = (AnimatedAvatarDrawable) avatarDrawable;
                                                                                                animatedAvatar.start();
                                                                                            } else {
                                                                                                animatedAvatar = null;
                                                                                            }
                                                                                            ImageView promptImage = fragment.aiPromptBubbleImage;
                                                                                            if (promptImage == null) {
                                                                                                missingProperty = "aiPromptBubbleImage";
                                                                                            } else {
                                                                                                // animatedAvatar is null when the created drawable
                                                                                                // is not an AnimatedAvatarDrawable, so in that case
                                                                                                // the image is cleared rather than shown as a static
                                                                                                // avatar.
                                                                                                promptImage.setImageDrawable(animatedAvatar instanceof Drawable
                                                                                                        ? (Drawable) animatedAvatar : null);
                                                                                                View clickView = fragment.aiPromptBubbleView;
                                                                                                if (clickView != null) {
                                                                                                    // The click handler is wired through Builder4 with
                                                                                                    // press animation turned off. BubbleClickListener
                                                                                                    // gets the fragment, so a tap acts on the fragment
                                                                                                    // as it is then.
                                                                                                    Builder4 clickBuilder = new Builder4(clickView);
                                                                                                    clickBuilder.animateOnPress = false;
                                                                                                    clickBuilder.listener = new BubbleClickListener(fragment, 4);
                                                                                                    clickBuilder.build();
                                                                                                    if (fragment.isAdded()) {
                                                                                                        View delayedView = fragment.aiPromptBubbleView;
                                                                                                        if (delayedView == null) {
                                                                                                            break uninitialized;
                                                                                                        }
                                                                                                        // postDelayed on the bubble view runs
                                                                                                        // HideAiPromptRunnable with the fragment after 8000
                                                                                                        // ms. It is posted only when isAdded is true at this
                                                                                                        // moment.
                                                                                                        delayedView.postDelayed(new HideAiPromptRunnable(fragment), 8000L);
                                                                                                    }
                                                                                                    break done;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        break uninitialized;
                                                                                    }
                                                                                    // Swaps the loading bubble for the summary. It shows
                                                                                    // the summary view, hides the loading bubble, sets
                                                                                    // the summary and header text, sets the header
                                                                                    // avatar, then gives the chevron its icon and a
                                                                                    // click listener. Each of the summary's own views is
                                                                                    // required, and a null throws naming that view.
                                                                                    if (effect instanceof ShowAiSummary) {
                                                                                        String summary = ((ShowAiSummary) effect).summary;
                                                                                        View summaryView = fragment.aiSummaryView;
                                                                                        if (summaryView == null) {
                                                                                            missingProperty = "aiSummaryView";
                                                                                            break uninitialized;
                                                                                        }
                                                                                        ViewAnimator2.setVisibility(summaryView, 0, -1240812248);
                                                                                        View loadingView = fragment.aiLoadingBubbleView;
                                                                                        if (loadingView != null) {
                                                                                            ViewAnimator2.hide(loadingView, 253489372);
                                                                                            TextView summaryText = fragment.aiSummaryText;
                                                                                            if (summaryText == null) {
                                                                                                missingProperty = "aiSummaryText";
                                                                                                break uninitialized;
                                                                                            }
                                                                                            summaryText.setText(summary);
                                                                                            TextView headerText = fragment.aiSummaryHeaderText;
                                                                                            if (headerText == null) {
                                                                                                missingProperty = "aiSummaryHeaderText";
                                                                                                break uninitialized;
                                                                                            }
                                                                                            headerText.setText(fragment.getString(2131966044));
                                                                                            AiAvatarDrawables avatarDrawables = AiAvatarDrawables.INSTANCE;
                                                                                            Drawable avatarDrawable = avatarDrawables.create(fragment.requireContext(),
                                                                                                    BundleFactory2.getUserSession(fragment.userSessionHolder), IntConstants.TWO);
                                                                                            AnimatedAvatarDrawable animatedAvatar;
                                                                                            if (avatarDrawable instanceof AnimatedAvatarDrawable) {
                                                                                                animatedAvatar = (AnimatedAvatarDrawable) avatarDrawable;
                                                                                                animatedAvatar.start();
                                                                                            } else {
                                                                                                animatedAvatar = null;
                                                                                            }
                                                                                            ImageView headerImage = fragment.aiSummaryHeaderImage;
                                                                                            if (headerImage == null) {
                                                                                                missingProperty = "aiSummaryHeaderImage";
                                                                                                break uninitialized;
                                                                                            }
                                                                                            headerImage.setImageDrawable(animatedAvatar instanceof Drawable
                                                                                                    ? (Drawable) animatedAvatar : null);
                                                                                            ImageView headerChevron = fragment.aiSummaryHeaderChevron;
                                                                                            missingProperty = "aiSummaryHeaderChevron";
                                                                                            if (headerChevron != null) {
                                                                                                headerChevron.setImageResource(R.drawable.instagram_chevron_down_filled_24);
                                                                                                IgSimpleImageView chevronButton = fragment.aiSummaryHeaderChevron;
                                                                                                if (chevronButton != null) {
                                                                                                    Builder4 clickBuilder = new Builder4(chevronButton);
                                                                                                    clickBuilder.animateOnPress = false;
                                                                                                    clickBuilder.listener = new RemixClickListener(fragment, 33);
                                                                                                    clickBuilder.build();
                                                                                                    break done;
                                                                                                }
                                                                                            }
                                                                                            break uninitialized;
                                                                                        }
                                                                                    } else {
                                                                                        // ShowAiLoading skips this block and goes to the
                                                                                        // loading-bubble code after it. The block itself
                                                                                        // handles markers, banners, the reactions pill, NUX
                                                                                        // sheets, opt-in sheets, navigation, custom places
                                                                                        // and settings targets.
                                                                                        if (!(effect instanceof ShowAiLoading)) {
                                                                                            if (effect instanceof RefreshMarkers) {
                                                                                                // Redraws the markers through
                                                                                                // FriendMapFragment.refreshMarkers. It needs no
                                                                                                // field checks here.
                                                                                                FriendMapFragment.refreshMarkers(fragment);
                                                                                                break done;
                                                                                            }
                                                                                            // Filled either straight from ShowMutualsBanner or,
                                                                                            // for a unified banner that shows no venue dialog,
                                                                                            // from a BannerModel built below. Both paths then
                                                                                            // share the banner text, click and image code after
                                                                                            // this if-else.
                                                                                            BannerModel banner;
                                                                                            if (effect instanceof ShowMutualsBanner) {
                                                                                                banner = ((ShowMutualsBanner) effect).banner;
                                                                                            } else {
                                                                                                // Sets a horizontal facepile of the reacting users
                                                                                                // on the pill image, with borders, no overflow count
                                                                                                // and no circle clipping. The pill pops in from
                                                                                                // scale 0 to 1 over 500 ms only when it is GONE (8).
                                                                                                // If it is already visible it is left as it is, and
                                                                                                // scheduleReactionsPillHide is called in both cases.
                                                                                                if (effect instanceof ShowReactionsPill) {
                                                                                                    List reactors = ((ShowReactionsPill) effect).users;
                                                                                                    ImageView pillImage = fragment.reactionPillImage;
                                                                                                    if (pillImage == null) {
                                                                                                        missingProperty = "reactionPillImage";
                                                                                                        break uninitialized;
                                                                                                    }
                                                                                                    Context context = fragment.requireContext();
                                                                                                    String moduleName = fragment.getAnalyticsModule()
                                                                                                            .getModuleName();
                                                                                                    int avatarSize = fragment.requireContext()
                                                                                                            .getResources()
                                                                                                            .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
                                                                                                    FacepileOrientation orientation = FacepileOrientation.HORIZONTAL;
                                                                                                    FacepileDrawableBuilder facepileBuilder = new FacepileDrawableBuilder(context, moduleName, reactors,
                                                                                                            avatarSize);
                                                                                                    facepileBuilder.orientation = orientation;
                                                                                                    facepileBuilder.showBorder = true;
                                                                                                    facepileBuilder.showOverflowCount = false;
                                                                                                    facepileBuilder.clipToCircle = false;
                                                                                                    pillImage.setImageDrawable(facepileBuilder.build());
                                                                                                    View pillView = fragment.reactionsPill;
                                                                                                    missingProperty = "reactionsPill";
                                                                                                    if (pillView != null) {
                                                                                                        if (pillView.getVisibility() == 8) {
                                                                                                            View shownPill = fragment.reactionsPill;
                                                                                                            if (shownPill == null) {
                                                                                                                break uninitialized;
                                                                                                            }
                                                                                                            ViewAnimator2.setScaleX(shownPill, 0.0F, -501413779);
                                                                                                            ViewAnimator2.setScaleY(shownPill, 0.0F, -245718817);
                                                                                                            ViewAnimator2.setVisibility(shownPill, 0, 1729810490);
                                                                                                            shownPill.animate().scaleX(1.0F).scaleY(1.0F)
                                                                                                                    .setDuration(500L).start();
                                                                                                        }
                                                                                                        FriendMapFragment.scheduleReactionsPillHide(fragment);
                                                                                                        break done;
                                                                                                    }
                                                                                                    break uninitialized;
                                                                                                }
                                                                                                // Hides the pill. A null pill throws naming
                                                                                                // reactionsPill. No hide is scheduled or cancelled
                                                                                                // here.
                                                                                                if (effect instanceof HideReactionsPill) {
                                                                                                    CardView pillView = fragment.reactionsPill;
                                                                                                    if (pillView == null) {
                                                                                                        missingProperty = "reactionsPill";
                                                                                                        break uninitialized;
                                                                                                    }
                                                                                                    ViewAnimator2.hide(pillView, -1104458205);
                                                                                                    break done;
                                                                                                }
                                                                                                if (!(effect instanceof ShowUnifiedBanner)) {
                                                                                                    // Builds the location NUX sheet. The title depends
                                                                                                    // on whether friends is empty. The header is a
                                                                                                    // stacked facepile when there are more than two
                                                                                                    // friends and a static asset otherwise. The CTA text
                                                                                                    // is chosen by a mobile config flag, and a list of
                                                                                                    // explanation rows follows. BackHandler.showNuxSheet
                                                                                                    // then shows it with the effect's primary and
                                                                                                    // secondary actions.
                                                                                                    if (effect instanceof ShowNux) {
                                                                                                        ShowNux nuxEffect = (ShowNux) effect;
                                                                                                        List friends = nuxEffect.friends;
                                                                                                        String title = fragment.getString(friends.isEmpty()
                                                                                                                ? 2131966130 : 2131966132);
                                                                                                        Drawable headerDrawable;
                                                                                                        // More than two friends build a stacked facepile.
                                                                                                        // Each user is mapped to an avatar model, duplicates
                                                                                                        // by id are removed, and at most maxCount avatars,
                                                                                                        // here 3, are kept. Its context and session come
                                                                                                        // from the fragment.
                                                                                                        if (friends.size() > 2) {
                                                                                                            Context context = fragment.requireContext();
                                                                                                            UserSession session = BundleFactory2.getUserSession(fragment.userSessionHolder);
                                                                                                            int capacity = Joiner.collectionSizeOrDefault(friends);
                                                                                                            ArrayList avatarModels = new ArrayList<>(capacity);
                                                                                                            for (User user : (List<User>) friends) {
                                                                                                                avatarModels.add(ModelMappers.fromUser(user, null, false));
                                                                                                            }
                                                                                                            PileAvatarStyle pileStyle = PileAvatarStyle.INSTANCE;
                                                                                                            Integer layout = IntConstants.ZERO;
                                                                                                            float borderWidth = FacepileMetrics.borderWidth(context);
                                                                                                            float overlap = FacepileMetrics.borderWidth(context);
                                                                                                            SwitchSupplier3 overflowSupplier = new SwitchSupplier3(812);
                                                                                                            StackedFacepileDrawable facepile = new StackedFacepileDrawable();
                                                                                                            headerDrawable = facepile;
                                                                                                            facepile.context = context;
                                                                                                            facepile.session = session;
                                                                                                            facepile.style = pileStyle;
                                                                                                            facepile.layout = layout;
                                                                                                            facepile.maxCount = 3;
                                                                                                            facepile.borderWidth = borderWidth;
                                                                                                            facepile.overlap = overlap;
                                                                                                            facepile.cornerRadius = 20.0F;
                                                                                                            facepile.showOverflow = true;
                                                                                                            facepile.overflowSupplier = overflowSupplier;
                                                                                                            // HashSet.add returns false for an id already seen,
                                                                                                            // so only the first entry for each id is kept, in
                                                                                                            // input order. For example, ids a, b, a, c give a,
                                                                                                            // b, c.
                                                                                                            AbstractCollection seenIds = new HashSet<>();
                                                                                                            ArrayList uniqueModels = new ArrayList<>();
                                                                                                            Iterator iterator = avatarModels.iterator();
                                                                                                            while (iterator.hasNext()) {
                                                                                                                Object model = iterator.next();
                                                                                                                if (seenIds.add(((CacheEntry) model).id)) {
                                                                                                                    uniqueModels.add(model);
                                                                                                                }
                                                                                                            }
                                                                                                            facepile.entries = uniqueModels;
                                                                                                            facepile.frontItems = new ArrayList<>();
                                                                                                            facepile.backItems = new ArrayList<>();
                                                                                                            Context borderContext = facepile.context;
                                                                                                            // Border size and avatar size are pixel sizes from
                                                                                                            // dimension resources. The avatar size resource
                                                                                                            // comes from the avatar style set just above.
                                                                                                            facepile.borderSize = borderContext.getResources()
                                                                                                                    .getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
                                                                                                            Context sizeContext = facepile.context;
                                                                                                            int avatarSizeRes = facepile.style.sizeRes;
                                                                                                            facepile.avatarSize = sizeContext.getResources()
                                                                                                                    .getDimensionPixelSize(avatarSizeRes);
                                                                                                            List entries = ListUtils.toList(facepile.entries);
                                                                                                            int entryCount = Joiner.collectionSizeOrDefault(entries);
                                                                                                            ArrayList facepileItems = new ArrayList<>(entryCount);
                                                                                                            List remaining = facepileItems;
                                                                                                            for (CacheEntry entry : (List<CacheEntry>) entries) {
                                                                                                                Context itemContext = facepile.context;
                                                                                                                UserSession itemSession = facepile.session;
                                                                                                                AvatarStyle itemStyle = facepile.style;
                                                                                                                // Each avatar is a SpinnerDrawable with the
                                                                                                                // facepile's context, session and style, plus a
                                                                                                                // FacepileInvalidator built on the facepile drawable
                                                                                                                // itself.
                                                                                                                FacepileInvalidator invalidator = new FacepileInvalidator(headerDrawable, 29);
                                                                                                                SpinnerDrawable avatar = new SpinnerDrawable(itemContext, itemSession, entry, itemStyle, invalidator);
                                                                                                                facepileItems.add(new FacepileItem(avatar, facepile));
                                                                                                            }
                                                                                                            List targetItems;
                                                                                                            if (facepile.layout == layout) {
                                                                                                                targetItems = facepile.frontItems;
                                                                                                                // Only the first maxCount items go into frontItems.
                                                                                                                // With five unique friends, three avatars are shown
                                                                                                                // and two are dropped.
                                                                                                                remaining = ListUtils.take(remaining, facepile.maxCount);
                                                                                                            } else {
                                                                                                                int size = remaining.size();
                                                                                                                targetItems = facepile.frontItems;
                                                                                                                if (size >= 4) {
                                                                                                                    targetItems.addAll(ListUtils.take(remaining, 2));
                                                                                                                    targetItems = facepile.backItems;
                                                                                                                    remaining = ListUtils.takeLast(remaining,
                                                                                                                            Math.min(remaining.size(), facepile.maxCount) - 2);
                                                                                                                }
                                                                                                            }
                                                                                                            targetItems.addAll(remaining);
                                                                                                            // Bounds are set to the intrinsic size only after
                                                                                                            // the item lists are filled, from the same drawable
                                                                                                            // that becomes the sheet header.
                                                                                                            int intrinsicWidth = headerDrawable.getIntrinsicWidth();
                                                                                                            int intrinsicHeight = headerDrawable.getIntrinsicHeight();
                                                                                                            headerDrawable.setBounds(new Rect(0, 0,
                                                                                                                    intrinsicWidth, intrinsicHeight));
                                                                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                                        } else {
                                                                                                            // Two or fewer friends use the static NUX asset as
                                                                                                            // the header. getDrawable may return null, and that
                                                                                                            // value is passed on as it is.
                                                                                                            headerDrawable = fragment.requireContext()
                                                                                                                    .getDrawable(R.drawable.friend_map_nux_asset);
                                                                                                        }
                                                                                                        UserSession session = BundleFactory2.getUserSession(fragment.userSessionHolder);
                                                                                                        // The same mobile config flag, read for the
                                                                                                        // fragment's session, picks the CTA text here and
                                                                                                        // decides below whether the link row is added.
                                                                                                        String ctaText = fragment.getString(((MobileConfigUnsafeContext) MobileConfigProvider2.get(session))
                                                                                                                .getBoolean(36316005784099331L) ? 2131962550
                                                                                                                : 2131973113);
                                                                                                        Context context = fragment.requireContext();
                                                                                                        UserSession itemSession = BundleFactory2.getUserSession(fragment.userSessionHolder);
                                                                                                        FeedStateUpdater2 logger = FriendMapFragment.getLogger(fragment);
                                                                                                        Boolean showIcons = true;
                                                                                                        Boolean noFlag = false;
                                                                                                        NuxItemListBuilder itemBuilder = new NuxItemListBuilder(context, showIcons, noFlag, noFlag);
                                                                                                        int friendCount = friends.size();
                                                                                                        Resources resources;
                                                                                                        int formatRes;
                                                                                                        String[] formatArgs;
                                                                                                        // Chooses the friends row by count. None uses a
                                                                                                        // format with no arguments. One passes that user's
                                                                                                        // username. Two pass both usernames. Three or more
                                                                                                        // pass the first username and the number of the
                                                                                                        // others, formatted for the current locale. A
                                                                                                        // missing user or username becomes an empty string.
                                                                                                        // For example, five friends give the first username
                                                                                                        // and "4".
                                                                                                        if (friendCount != 0) {
                                                                                                            String secondName = "";
                                                                                                            resources = context.getResources();
                                                                                                            if (friendCount != 1) {
                                                                                                                if (friendCount != 2) {
                                                                                                                    formatRes = 2131966127;
                                                                                                                    User user = (User) ListUtils.getOrNull(friends, 0);
                                                                                                                    if (user != null) {
                                                                                                                        String username = user.info.getUsername();
                                                                                                                        if (username != null) {
                                                                                                                            secondName = username;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    formatArgs = new String[]{secondName,
                                                                                                                            NumberFormat.getInstance(LocaleProvider.current())
                                                                                                                                    .format(Integer.valueOf(friendCount - 1))};
                                                                                                                } else {
                                                                                                                    formatRes = 2131966128;
                                                                                                                    User user = (User) ListUtils.getOrNull(friends, 0);
                                                                                                                    String firstName;
                                                                                                                    if (user == null
                                                                                                                            || (firstName = user.info.getUsername()) == null) {
                                                                                                                        firstName = "";
                                                                                                                    }
                                                                                                                    User secondUser = (User) ListUtils.getOrNull(friends, 1);
                                                                                                                    if (secondUser != null) {
                                                                                                                        String username = secondUser.info.getUsername();
                                                                                                                        if (username != null) {
                                                                                                                            secondName = username;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    formatArgs = new String[]{firstName, secondName};
                                                                                                                }
                                                                                                            } else {
                                                                                                                formatRes = 2131966126;
                                                                                                                User user = (User) ListUtils.getOrNull(friends, 0);
                                                                                                                if (user != null) {
                                                                                                                    String username = user.info.getUsername();
                                                                                                                    if (username != null) {
                                                                                                                        secondName = username;
                                                                                                                    }
                                                                                                                }
                                                                                                                formatArgs = new String[]{secondName};
                                                                                                            }
                                                                                                        } else {
                                                                                                            resources = context.getResources();
                                                                                                            formatRes = 2131966125;
                                                                                                            formatArgs = new String[0];
                                                                                                        }
                                                                                                        Spanned friendsLine = StringFormatter.format(resources, formatArgs, formatRes);
                                                                                                        // The friends row uses a location arrow icon when
                                                                                                        // there are friends and a group icon when there are
                                                                                                        // none.
                                                                                                        itemBuilder.addItem(friendsLine,
                                                                                                                friends.size() > 0
                                                                                                                        ? R.drawable.instagram_location_arrow_pano_outline_24
                                                                                                                        : R.drawable.instagram_group_filled_24);
                                                                                                        // Three fixed rows follow. Each formats a string
                                                                                                        // with no arguments and has its own outline or
                                                                                                        // filled icon, in a fixed order.
                                                                                                        itemBuilder.addItem(StringFormatter.format(context.getResources(),
                                                                                                                        new String[0], 2131966135),
                                                                                                                R.drawable.instagram_story_outline_24);
                                                                                                        itemBuilder.addItem(StringFormatter.format(context.getResources(),
                                                                                                                        new String[0], 2131966136),
                                                                                                                R.drawable.instagram_lock_outline_24);
                                                                                                        itemBuilder.addItem(StringFormatter.format(context.getResources(),
                                                                                                                        new String[0], 2131966134),
                                                                                                                R.drawable.instagram_users_prism_outline_24);
                                                                                                        if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(itemSession))
                                                                                                                .getBoolean(36316005784099331L)) {
                                                                                                            // The link row formats the two link labels into one
                                                                                                            // string. SpanUtils.setSpanOn then attaches a
                                                                                                            // NuxLinkSpan to each label's text inside it, and
                                                                                                            // LinkMovementMethod lets those spans receive taps.
                                                                                                            // Both spans use the theme's link color and the same
                                                                                                            // session and logger.
                                                                                                            String[] linkArgs = new String[2];
                                                                                                            String ghostModeLink = context.getString(2131966124);
                                                                                                            linkArgs[0] = ghostModeLink;
                                                                                                            String locationOffLink = context.getString(2131966129);
                                                                                                            linkArgs[1] = locationOffLink;
                                                                                                            Spanned linkLine = StringFormatter.format(context.getResources(),
                                                                                                                    linkArgs, 2131966133);
                                                                                                            int linkColor = context.getColor(ColorResolver.linkColorRes(context));
                                                                                                            NuxLinkSpan ghostModeSpan = new NuxLinkSpan(context, itemSession,
                                                                                                                    logger, linkColor, 1);
                                                                                                            int locationLinkColor = context.getColor(ColorResolver.linkColorRes(context));
                                                                                                            NuxLinkSpan locationOffSpan = new NuxLinkSpan(context, itemSession, logger,
                                                                                                                    locationLinkColor, 0);
                                                                                                            SpannableStringBuilder linkBuilder = new SpannableStringBuilder(linkLine);
                                                                                                            SpanUtils.setSpanOn(linkBuilder, ghostModeSpan, ghostModeLink);
                                                                                                            SpanUtils.setSpanOn(linkBuilder, locationOffSpan, locationOffLink);
                                                                                                            itemBuilder.addLinkItem(null, LinkMovementMethod.getInstance(),
                                                                                                                    null, linkBuilder,
                                                                                                                    ColorResolver.resolveColorOr(context,
                                                                                                                            R.attr.igds_color_transparent,
                                                                                                                            R.color.bds_transparent),
                                                                                                                    R.drawable.instagram_location_outline_24);
                                                                                                        }
                                                                                                        // The built row list goes into the sheet.
                                                                                                        // showNuxSheet receives the header drawable, title,
                                                                                                        // CTA text, rows, two SwitchSupplier3 values and the
                                                                                                        // effect's actions, with the primary action passed
                                                                                                        // in two slots.
                                                                                                        List nuxItems = itemBuilder.build();
                                                                                                        Action primaryAction = nuxEffect.primaryAction;
                                                                                                        Action secondaryAction = nuxEffect.secondaryAction;
                                                                                                        BackHandler.showNuxSheet(headerDrawable, fragment, null, title, ctaText,
                                                                                                                null, nuxItems, new SwitchSupplier3(794), primaryAction, secondaryAction,
                                                                                                                primaryAction, new SwitchSupplier3(795));
                                                                                                        break done;
                                                                                                    }
                                                                                                    // Set by ShowOptInReminder with mode 40 and by
                                                                                                    // ShowOptInSheet with mode 41. Both paths end in one
                                                                                                    // showOptInSheet call that wraps the mode in
                                                                                                    // OptInSheetMode.
                                                                                                    UserSession optInSession;
                                                                                                    FriendMapViewModel optInViewModel;
                                                                                                    List optInUsers;
                                                                                                    int optInMode;
                                                                                                    showOptIn:
                                                                                                    {
                                                                                                        if (!(effect instanceof ShowOptInSheet)) {
                                                                                                            FragmentActivity activity;
                                                                                                            Action navigation;
                                                                                                            // Breaking this label runs navigation in activity
                                                                                                            // after open sheets are dismissed.
                                                                                                            // OpenSharingSettings, OpenPlaceDetails, OpenSearch,
                                                                                                            // OpenCheckIn and the audience and notification
                                                                                                            // settings targets all end there.
                                                                                                            runNavigation:
                                                                                                            {
                                                                                                                if (effect instanceof OpenSharingSettings) {
                                                                                                                    PresenceCoordinator navigator = fragment.mapNavigator;
                                                                                                                    if (navigator == null) {
                                                                                                                        break missingNavigator;
                                                                                                                    }
                                                                                                                    activity = navigator.activity;
                                                                                                                    // Targets passed to CoordinatorAction: 0 for sharing
                                                                                                                    // settings here, 2 for audience settings and 3 for
                                                                                                                    // notification settings below.
                                                                                                                    navigation = new CoordinatorAction(navigator, 0);
                                                                                                                } else {
                                                                                                                    PresenceCoordinator settingsNavigator;
                                                                                                                    int settingsTarget;
                                                                                                                    openSettings:
                                                                                                                    {
                                                                                                                        // OpenAudienceSettings skips this block to the code
                                                                                                                        // after it, which uses settings target 2. Every
                                                                                                                        // effect tested inside either finishes on its own or
                                                                                                                        // sets activity and navigation.
                                                                                                                        if (!(effect instanceof OpenAudienceSettings)) {
                                                                                                                            if (effect instanceof OpenPlaceDetails) {
                                                                                                                                PresenceCoordinator navigator = fragment.mapNavigator;
                                                                                                                                if (navigator != null) {
                                                                                                                                    OpenPlaceDetails detailsEffect = (OpenPlaceDetails) effect;
                                                                                                                                    String placeId = detailsEffect.placeId;
                                                                                                                                    String placeName = detailsEffect.name;
                                                                                                                                    String address = detailsEffect.address;
                                                                                                                                    Long timestamp = detailsEffect.timestamp;
                                                                                                                                    String source = detailsEffect.source;
                                                                                                                                    boolean fromMap = detailsEffect.fromMap;
                                                                                                                                    activity = navigator.activity;
                                                                                                                                    // The action carries all the details fields and the
                                                                                                                                    // navigator, so the details screen opens with the
                                                                                                                                    // values the effect had, after sheets close.
                                                                                                                                    navigation = new PlaceDetailsAction(navigator, timestamp, placeName, placeId, source, address, fromMap);
                                                                                                                                    break runNavigation;
                                                                                                                                }
                                                                                                                                break missingNavigator;
                                                                                                                            }
                                                                                                                            if (effect instanceof OpenStoryViewer) {
                                                                                                                                // Story viewers open through BackHandler with the
                                                                                                                                // fragment's session and the effect's target. The
                                                                                                                                // map view model is passed as well in this case.
                                                                                                                                BackHandler.openStoryViewer(fragment, BundleFactory2.getUserSession(fragment.userSessionHolder),
                                                                                                                                        FriendMapFragment.getMapViewModel(fragment),
                                                                                                                                        ((OpenStoryViewer) effect).target);
                                                                                                                                break done;
                                                                                                                            }
                                                                                                                            // The reminder fills the shared opt-in locals and
                                                                                                                            // breaks to the single showOptInSheet call, skipping
                                                                                                                            // the remaining checks.
                                                                                                                            if (effect instanceof ShowOptInReminder) {
                                                                                                                                optInSession = BundleFactory2.getUserSession(fragment.userSessionHolder);
                                                                                                                                optInViewModel = FriendMapFragment.getMapViewModel(fragment);
                                                                                                                                optInUsers = ((ShowOptInReminder) effect).users;
                                                                                                                                optInMode = 40;
                                                                                                                                break showOptIn;
                                                                                                                            }
                                                                                                                            if (effect instanceof OpenPlaceStories) {
                                                                                                                                BackHandler.openPlaceStories(fragment, BundleFactory2.getUserSession(fragment.userSessionHolder),
                                                                                                                                        ((OpenPlaceStories) effect).target);
                                                                                                                                break done;
                                                                                                                            }
                                                                                                                            if (effect instanceof OpenUserStories) {
                                                                                                                                BackHandler.openUserStories(fragment, BundleFactory2.getUserSession(fragment.userSessionHolder),
                                                                                                                                        ((OpenUserStories) effect).target);
                                                                                                                                break done;
                                                                                                                            }
                                                                                                                            // Shows the re-center control unless forceShow is
                                                                                                                            // false and the target is null or equal to the
                                                                                                                            // current map center. In that case the container
                                                                                                                            // fades to alpha 0 and both it and the button are
                                                                                                                            // hidden. Showing fades the container to alpha 1
                                                                                                                            // over 100 ms. Null fields throw as
                                                                                                                            // centerLocationContainer, centerLocationButton or
                                                                                                                            // mapViewController.
                                                                                                                            if (effect instanceof UpdateCenterButton) {
                                                                                                                                UpdateCenterButton centerEffect = (UpdateCenterButton) effect;
                                                                                                                                LatLng target = centerEffect.target;
                                                                                                                                boolean forceShow = centerEffect.forceShow;
                                                                                                                                MarkerOverlay mapView = fragment.mapViewController;
                                                                                                                                if (mapView == null) {
                                                                                                                                    navigatorProperty = "mapViewController";
                                                                                                                                    break missingNavigator;
                                                                                                                                }
                                                                                                                                LatLng center = mapView.getCenter();
                                                                                                                                navigatorProperty = "centerLocationButton";
                                                                                                                                missingProperty = "centerLocationContainer";
                                                                                                                                int visibility;
                                                                                                                                IgSimpleImageView centerButton;
                                                                                                                                int logId;
                                                                                                                                // Example: a target equal to the center with
                                                                                                                                // forceShow false hides the control. The same target
                                                                                                                                // with forceShow true shows it. A target elsewhere
                                                                                                                                // shows it either way.
                                                                                                                                if (!forceShow && (Checks.areEqual(target, center)
                                                                                                                                        || target == null)) {
                                                                                                                                    View container = fragment.centerLocationContainer;
                                                                                                                                    if (container == null) {
                                                                                                                                        break uninitialized;
                                                                                                                                    }
                                                                                                                                    container.animate().alpha(0.0F);
                                                                                                                                    IgFrameLayout containerLayout = fragment.centerLocationContainer;
                                                                                                                                    if (containerLayout == null) {
                                                                                                                                        break uninitialized;
                                                                                                                                    }
                                                                                                                                    visibility = 8;
                                                                                                                                    ViewAnimator2.hide(containerLayout, -49450804);
                                                                                                                                    centerButton = fragment.centerLocationButton;
                                                                                                                                    if (centerButton == null) {
                                                                                                                                        break missingNavigator;
                                                                                                                                    }
                                                                                                                                    logId = 1332282789;
                                                                                                                                } else {
                                                                                                                                    View container = fragment.centerLocationContainer;
                                                                                                                                    if (container == null) {
                                                                                                                                        break uninitialized;
                                                                                                                                    }
                                                                                                                                    container.animate().alpha(1.0F).setDuration(100L);
                                                                                                                                    IgFrameLayout containerLayout = fragment.centerLocationContainer;
                                                                                                                                    if (containerLayout == null) {
                                                                                                                                        break uninitialized;
                                                                                                                                    }
                                                                                                                                    visibility = 0;
                                                                                                                                    ViewAnimator2.setVisibility(containerLayout, 0, -379765228);
                                                                                                                                    centerButton = fragment.centerLocationButton;
                                                                                                                                    if (centerButton == null) {
                                                                                                                                        break missingNavigator;
                                                                                                                                    }
                                                                                                                                    logId = -407967926;
                                                                                                                                }
                                                                                                                                // The button gets the same visibility as the
                                                                                                                                // container: 8 (GONE) when hidden, 0 (VISIBLE) when
                                                                                                                                // shown.
                                                                                                                                ViewAnimator2.setVisibility(centerButton, visibility, logId);
                                                                                                                                break done;
                                                                                                                            }
                                                                                                                            // The spinner effects set missingProperty to spinner
                                                                                                                            // first, so a null spinner view throws with that
                                                                                                                            // name.
                                                                                                                            boolean isShowSpinner = effect instanceof ShowSpinner;
                                                                                                                            missingProperty = "spinner";
                                                                                                                            if (isShowSpinner) {
                                                                                                                                View spinner = fragment.spinner;
                                                                                                                                if (spinner != null) {
                                                                                                                                    ViewAnimator2.setVisibility(spinner, 0, 1664762379);
                                                                                                                                    break done;
                                                                                                                                }
                                                                                                                                break uninitialized;
                                                                                                                            }
                                                                                                                            if (effect instanceof HideSpinner) {
                                                                                                                                View spinner = fragment.spinner;
                                                                                                                                if (spinner != null) {
                                                                                                                                    ViewAnimator2.hide(spinner, 2002202524);
                                                                                                                                    break done;
                                                                                                                                }
                                                                                                                                break uninitialized;
                                                                                                                            }
                                                                                                                            // Opens the user action sheet for the effect's user.
                                                                                                                            // The delegate is tagged POG_LONG_PRESS and holds
                                                                                                                            // two callbacks bound to the fragment.
                                                                                                                            if (effect instanceof ShowUserActions) {
                                                                                                                                User user = ((ShowUserActions) effect).user;
                                                                                                                                LambdaHolder onAction = new LambdaHolder(fragment, 48);
                                                                                                                                ActionSheetCallback onSheetResult = new ActionSheetCallback(fragment, 17);
                                                                                                                                FriendMapFragment.showUserActionSheet(new UserActionSheetDelegate(fragment, "POG_LONG_PRESS", onAction, onSheetResult),
                                                                                                                                        fragment, user);
                                                                                                                                break done;
                                                                                                                            }
                                                                                                                            // With no fragment context the message is null. The
                                                                                                                            // value is converted with String.valueOf, so a null
                                                                                                                            // Boolean appears as the text null.
                                                                                                                            if (effect instanceof ShowDebugToast) {
                                                                                                                                Boolean value = ((ShowDebugToast) effect).value;
                                                                                                                                Context context = fragment.getContext();
                                                                                                                                Context messageContext = fragment.getContext();
                                                                                                                                Toaster.show(context,
                                                                                                                                        messageContext != null
                                                                                                                                                ? messageContext.getString(2131960274,
                                                                                                                                                String.valueOf(value)) : null,
                                                                                                                                        StringPool.get(1247), 0, false);
                                                                                                                                break done;
                                                                                                                            }
                                                                                                                            // The sheet height is the fragment view's height
                                                                                                                            // minus the status bar height, taken now. For
                                                                                                                            // example, a 2000 px view with an 80 px status bar
                                                                                                                            // gives 1920. requireView and requireActivity throw
                                                                                                                            // if the fragment has no view or activity.
                                                                                                                            if (effect instanceof OpenSearch) {
                                                                                                                                String query = ((OpenSearch) effect).query;
                                                                                                                                PresenceCoordinator navigator = fragment.mapNavigator;
                                                                                                                                if (navigator != null) {
                                                                                                                                    int sheetHeight = fragment.requireView().getHeight()
                                                                                                                                            - SystemBars.statusBarHeight(fragment.requireActivity());
                                                                                                                                    activity = navigator.activity;
                                                                                                                                    navigation = new SearchSheetAction(fragment, navigator, query, sheetHeight, 3);
                                                                                                                                    break runNavigation;
                                                                                                                                }
                                                                                                                                break missingNavigator;
                                                                                                                            }
                                                                                                                            if (effect instanceof OpenNote) {
                                                                                                                                PresenceCoordinator navigator = fragment.mapNavigator;
                                                                                                                                if (navigator != null) {
                                                                                                                                    // OpenNote opens a profile for its target through
                                                                                                                                    // the navigator.
                                                                                                                                    navigator.openProfile(((OpenNote) effect).target);
                                                                                                                                    break done;
                                                                                                                                }
                                                                                                                                break missingNavigator;
                                                                                                                            }
                                                                                                                            if (effect instanceof OpenCheckIn) {
                                                                                                                                PresenceCoordinator navigator = fragment.mapNavigator;
                                                                                                                                if (navigator != null) {
                                                                                                                                    // OpenCheckIn needs both the navigator and the
                                                                                                                                    // check-in controller. The controller is checked
                                                                                                                                    // second, and a null one throws naming
                                                                                                                                    // checkInButtonController.
                                                                                                                                    CheckInButtonController checkInController = fragment.checkInButtonController;
                                                                                                                                    if (checkInController == null) {
                                                                                                                                        missingProperty = "checkInButtonController";
                                                                                                                                        break uninitialized;
                                                                                                                                    }
                                                                                                                                    activity = navigator.activity;
                                                                                                                                    navigation = new OwnerCallback(checkInController, 9);
                                                                                                                                    break runNavigation;
                                                                                                                                }
                                                                                                                                break missingNavigator;
                                                                                                                            }
                                                                                                                            Action onDone;
                                                                                                                            // Creates a place only when the view model reports
                                                                                                                            // no place within the radius worked out for the
                                                                                                                            // resolved position. The request starts in the
                                                                                                                            // repository's own scope, and onDone is called right
                                                                                                                            // away, not when the request finishes. If a place is
                                                                                                                            // already near, control falls to the error snackbar
                                                                                                                            // and onDone is not called.
                                                                                                                            if (effect instanceof CreateCustomPlace) {
                                                                                                                                CreateCustomPlace createEffect = (CreateCustomPlace) effect;
                                                                                                                                LatLng position = FriendMapFragment.resolveLatLng(createEffect.position, fragment);
                                                                                                                                double radius = FriendMapFragment.radiusFor(position, fragment);
                                                                                                                                if (!FriendMapFragment.getMapViewModel(fragment).hasPlaceNear(position, radius)) {
                                                                                                                                    // The cast truncates toward zero, so a radius of
                                                                                                                                    // 149.9 is sent as 149 meters.
                                                                                                                                    int radiusMeters = (int) radius;
                                                                                                                                    FriendMapViewModel viewModel = FriendMapFragment.getMapViewModel(fragment);
                                                                                                                                    String placeName = createEffect.name;
                                                                                                                                    double latitude = position.latitude;
                                                                                                                                    double longitude = position.longitude;
                                                                                                                                    PlaceResultCallback resultCallback = new PlaceResultCallback(fragment, 8);
                                                                                                                                    SwitchSupplier3 errorSupplier = new SwitchSupplier3(817);
                                                                                                                                    PlacesRepositoryHolder placesRepository = viewModel.placesRepository;
                                                                                                                                    // The result callback is wrapped twice before it
                                                                                                                                    // reaches the repository task, which also gets a
                                                                                                                                    // SwitchSupplier3 as its error supplier.
                                                                                                                                    WrappedCallback innerCallback = new WrappedCallback(resultCallback, 589);
                                                                                                                                    FriendMapRepository repository = placesRepository.repository;
                                                                                                                                    WrappedCallback outerCallback = new WrappedCallback(innerCallback, 592);
                                                                                                                                    CoroutineScopeHandle repositoryScope = ((FriendMapRepositoryImpl) repository).scope;
                                                                                                                                    FriendMapRepository$createCustomPlace$1 createTask = new FriendMapRepository$createCustomPlace$1(repository,
                                                                                                                                            placeName, null, outerCallback, errorSupplier, latitude, longitude, radiusMeters);
                                                                                                                                    CoroutineLauncher.launch(EmptyContext.INSTANCE, createTask, repositoryScope);
                                                                                                                                    onDone = createEffect.onDone;
                                                                                                                                    onDone.invoke();
                                                                                                                                    break done;
                                                                                                                                }
                                                                                                                            } else if (effect instanceof CreateCustomPlaceWithAddress) {
                                                                                                                                CreateCustomPlaceWithAddress createEffect = (CreateCustomPlaceWithAddress) effect;
                                                                                                                                LatLng position = FriendMapFragment.resolveLatLng(createEffect.position, fragment);
                                                                                                                                double radius = FriendMapFragment.radiusFor(position, fragment);
                                                                                                                                if (!FriendMapFragment.getMapViewModel(fragment).hasPlaceNear(position, radius)) {
                                                                                                                                    FriendMapViewModel viewModel = FriendMapFragment.getMapViewModel(fragment);
                                                                                                                                    String placeName = createEffect.name;
                                                                                                                                    String address = createEffect.address;
                                                                                                                                    Double latitude = position.latitude;
                                                                                                                                    Double longitude = position.longitude;
                                                                                                                                    Integer radiusMeters = (int) radius;
                                                                                                                                    PlaceResultCallback resultCallback = new PlaceResultCallback(fragment, 9);
                                                                                                                                    SwitchSupplier3 errorSupplier = new SwitchSupplier3(818);
                                                                                                                                    PlacesRepositoryHolder placesRepository = viewModel.placesRepository;
                                                                                                                                    WrappedCallback innerCallback = new WrappedCallback(resultCallback, 591);
                                                                                                                                    FriendMapRepositoryImpl repository = placesRepository.repository;
                                                                                                                                    WrappedCallback outerCallback = new WrappedCallback(innerCallback, 594);
                                                                                                                                    CoroutineScopeHandle repositoryScope = repository.scope;
                                                                                                                                    CreatePlaceTask createTask = new CreatePlaceTask(latitude, outerCallback, longitude, repository, radiusMeters, errorSupplier,
                                                                                                                                            placeName, address, null, 2);
                                                                                                                                    CoroutineLauncher.launch(EmptyContext.INSTANCE, createTask, repositoryScope);
                                                                                                                                    onDone = createEffect.onDone;
                                                                                                                                    onDone.invoke();
                                                                                                                                    break done;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // Deletes the place with the given id in the
                                                                                                                                // repository's scope. There is no nearby check, and
                                                                                                                                // onDone is called right after the launch.
                                                                                                                                if (effect instanceof DeleteCustomPlace) {
                                                                                                                                    FriendMapViewModel viewModel = FriendMapFragment.getMapViewModel(fragment);
                                                                                                                                    DeleteCustomPlace deleteEffect = (DeleteCustomPlace) effect;
                                                                                                                                    String placeId = deleteEffect.placeId;
                                                                                                                                    PlaceResultCallback resultCallback = new PlaceResultCallback(fragment, 10);
                                                                                                                                    SwitchSupplier3 errorSupplier = new SwitchSupplier3(819);
                                                                                                                                    PlacesRepositoryHolder placesRepository = viewModel.placesRepository;
                                                                                                                                    WrappedCallback innerCallback = new WrappedCallback(resultCallback, 590);
                                                                                                                                    FriendMapRepositoryImpl repository = placesRepository.repository;
                                                                                                                                    WrappedCallback outerCallback = new WrappedCallback(innerCallback, 593);
                                                                                                                                    CoroutineScopeHandle repositoryScope = repository.scope;
                                                                                                                                    DeletePlaceTask deleteTask = new DeletePlaceTask(errorSupplier, outerCallback, repository, placeId, null, 1);
                                                                                                                                    CoroutineLauncher.launch(EmptyContext.INSTANCE, deleteTask, repositoryScope);
                                                                                                                                    onDone = deleteEffect.onDone;
                                                                                                                                    onDone.invoke();
                                                                                                                                    break done;
                                                                                                                                }
                                                                                                                                // ShowPlaceError and the nearby-place cases fall
                                                                                                                                // through to the snackbar. OpenNotificationSettings
                                                                                                                                // goes on to settings navigation with target 3. Any
                                                                                                                                // other effect ends here and does nothing.
                                                                                                                                if (!(effect instanceof ShowPlaceError)) {
                                                                                                                                    if (effect instanceof OpenNotificationSettings) {
                                                                                                                                        settingsNavigator = fragment.mapNavigator;
                                                                                                                                        if (settingsNavigator != null) {
                                                                                                                                            activity = settingsNavigator.activity;
                                                                                                                                            settingsTarget = 3;
                                                                                                                                            break openSettings;
                                                                                                                                        }
                                                                                                                                        break missingNavigator;
                                                                                                                                    }
                                                                                                                                    break done;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // A place already exists nearby or the place request failed.
                                                                                                                            Drawable errorIcon = fragment.requireContext()
                                                                                                                                    .getDrawable(R.drawable.instagram_error_outline_24);
                                                                                                                            // The snackbar is shown only when the error icon
                                                                                                                            // resolves. Its bottom offset is the current sheet
                                                                                                                            // behavior's offset for its state, truncated to int.
                                                                                                                            // It is 0 when there is no host or no behavior.
                                                                                                                            if (errorIcon != null) {
                                                                                                                                BottomSheetHost host = BottomSheetHost.LOOKUP.find(fragment.requireActivity());
                                                                                                                                int bottomOffset;
                                                                                                                                if (host != null) {
                                                                                                                                    SheetBehavior behavior = ((BottomSheetHostImpl) host).behavior;
                                                                                                                                    float offset;
                                                                                                                                    if (behavior != null) {
                                                                                                                                        offset = behavior.offsetForState(behavior.state);
                                                                                                                                    } else {
                                                                                                                                        offset = 0.0F;
                                                                                                                                    }
                                                                                                                                    bottomOffset = (int) offset;
                                                                                                                                } else {
                                                                                                                                    bottomOffset = 0;
                                                                                                                                }
                                                                                                                                SnackbarPresenter presenter = SnackbarPresenter.INSTANCE;
                                                                                                                                SnackbarBuilder snackbarBuilder = new SnackbarBuilder();
                                                                                                                                snackbarBuilder.setStyle(IntConstants.THIRTY_FOUR);
                                                                                                                                Context context = fragment.requireContext();
                                                                                                                                snackbarBuilder.setIcon(errorIcon,
                                                                                                                                        ColorResolver2.resolve(context,
                                                                                                                                                R.attr.igds_color_icon_on_color));
                                                                                                                                // The title and message are fixed strings. The icon
                                                                                                                                // is tinted with the icon-on-color attribute, and
                                                                                                                                // the style is IntConstants.THIRTY_FOUR.
                                                                                                                                snackbarBuilder.title = fragment.getString(2131966076);
                                                                                                                                snackbarBuilder.message = fragment.getString(2131966075);
                                                                                                                                snackbarBuilder.bottomOffset = bottomOffset;
                                                                                                                                SnackbarModel snackbar = snackbarBuilder.build();
                                                                                                                                presenter.show(new SnackbarEvent(snackbar));
                                                                                                                            }
                                                                                                                            break done;
                                                                                                                        }
                                                                                                                        // OpenAudienceSettings arrives here with settings
                                                                                                                        // target 2. A null navigator falls to the
                                                                                                                        // mapNavigator throw.
                                                                                                                        settingsNavigator = fragment.mapNavigator;
                                                                                                                        if (settingsNavigator == null) {
                                                                                                                            break missingNavigator;
                                                                                                                        }
                                                                                                                        activity = settingsNavigator.activity;
                                                                                                                        settingsTarget = 2;
                                                                                                                    }
                                                                                                                    navigation = new CoordinatorAction(settingsNavigator, settingsTarget);
                                                                                                                }
                                                                                                            }
                                                                                                            // Every runNavigation path ends here. The true
                                                                                                            // argument matches the other runAfterSheetsDismissed
                                                                                                            // calls in this file.
                                                                                                            BackHandler.runAfterSheetsDismissed(activity, navigation, true);
                                                                                                            break done;
                                                                                                        }
                                                                                                        optInSession = BundleFactory2.getUserSession(fragment.userSessionHolder);
                                                                                                        optInViewModel = FriendMapFragment.getMapViewModel(fragment);
                                                                                                        optInUsers = ((ShowOptInSheet) effect).users;
                                                                                                        optInMode = 41;
                                                                                                    }
                                                                                                    BackHandler.showOptInSheet(fragment, optInSession, optInViewModel, optInUsers, new OptInSheetMode(optInMode));
                                                                                                    break done;
                                                                                                }
                                                                                                // Logs an impression every time, before any check.
                                                                                                // With a venue and not dismissed, it fills the
                                                                                                // first-time banner and shows it as a dialog.
                                                                                                // Otherwise it builds a BannerModel from the users
                                                                                                // and falls through to the shared banner code.
                                                                                                ShowUnifiedBanner unifiedEffect = (ShowUnifiedBanner) effect;
                                                                                                boolean dismissed = unifiedEffect.dismissed;
                                                                                                List bannerUsers = unifiedEffect.users;
                                                                                                Venue venue = unifiedEffect.venue;
                                                                                                FeedStateUpdater2.logBannerEvent(FriendMapFragment.getLogger(fragment), "UNIFIED_BANNER",
                                                                                                        "IMPRESSION");
                                                                                                if (venue != null && !dismissed) {
                                                                                                    String venueImageUrl = venue.info.getImageUrl();
                                                                                                    String name = venue.info.getName();
                                                                                                    FirstTimeBannerView bannerView = fragment.firstTimeBannerView;
                                                                                                    missingProperty = "firstTimeBannerView";
                                                                                                    if (bannerView != null) {
                                                                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                                        // The avatar row and title are filled only when
                                                                                                        // there is more than one user. With one or none, the
                                                                                                        // banner keeps whatever avatars and title it already
                                                                                                        // had. Up to three users are shown as avatars, and
                                                                                                        // the title counts the users other than the first.
                                                                                                        if (bannerUsers.size() > 1) {
                                                                                                            Context context = bannerView.getContext();
                                                                                                            List shownUsers = ListUtils.take(bannerUsers, 3);
                                                                                                            int capacity = Joiner.collectionSizeOrDefault(shownUsers);
                                                                                                            ArrayList imageUrls = new ArrayList<>(capacity);
                                                                                                            for (User user : (List<User>) shownUsers) {
                                                                                                                ProfilePicImageUrl url = UserExtKt.A03(user);
                                                                                                                imageUrls.add(new SimpleImageUrl(url));
                                                                                                            }
                                                                                                            OverlappingAvatarsDrawable avatars = new OverlappingAvatarsDrawable(context, imageUrls, 0.3F);
                                                                                                            bannerView.avatarsView.setImageDrawable(avatars);
                                                                                                            Context titleContext = bannerView.getContext();
                                                                                                            User firstUser = (User) ListUtils.firstOrNull(bannerUsers);
                                                                                                            if (firstUser != null) {
                                                                                                                authorName = firstUser.info.getUsername();
                                                                                                            }
                                                                                                            String boldName = "";
                                                                                                            String title = titleContext.getString(2131966265,
                                                                                                                    authorName == null ? "" : authorName,
                                                                                                                    Integer.valueOf(bannerUsers.size() - 1));
                                                                                                            Context boldContext = bannerView.getContext();
                                                                                                            User boldUser = (User) ListUtils.firstOrNull(bannerUsers);
                                                                                                            if (boldUser != null) {
                                                                                                                String username = boldUser.info.getUsername();
                                                                                                                if (username != null) {
                                                                                                                    boldName = username;
                                                                                                                }
                                                                                                            }
                                                                                                            String boldPart = boldContext.getString(2131966267,
                                                                                                                    boldName, Integer.valueOf(bannerUsers.size() - 1));
                                                                                                            SpannableStringBuilder titleBuilder = new SpannableStringBuilder(title);
                                                                                                            // indexOf returns -1 when the bold part is missing,
                                                                                                            // and the range check below rejects that, leaving
                                                                                                            // the title plain. For example, a 40-character title
                                                                                                            // with a 12-character bold part found at 5 is bolded
                                                                                                            // from 5 to 17.
                                                                                                            int boldStart = StringUtils.indexOf(titleBuilder, boldPart, 0, false);
                                                                                                            int boldEnd = boldPart.length() + boldStart;
                                                                                                            if (boldStart >= 0 && boldStart <= titleBuilder.length()
                                                                                                                    && boldStart <= boldEnd && boldEnd <= titleBuilder.length()) {
                                                                                                                // StyleSpan(1) is Typeface.BOLD, and 33 is
                                                                                                                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                                                                                                                // at either end of the span is not bolded.
                                                                                                                titleBuilder.setSpan(new StyleSpan(1), boldStart, boldEnd, 33);
                                                                                                            }
                                                                                                            bannerView.titleView.setText(SpannableString.valueOf(titleBuilder));
                                                                                                        }
                                                                                                        View venueRow;
                                                                                                        int visibility;
                                                                                                        int logId;
                                                                                                        // The venue row is shown only when the venue has a
                                                                                                        // name. Its icon is a circular image from the venue
                                                                                                        // image URL, or the location outline icon when there
                                                                                                        // is no URL. If that fallback icon does not resolve,
                                                                                                        // the code throws IllegalStateException.
                                                                                                        if (name != null) {
                                                                                                            Context context = bannerView.getContext();
                                                                                                            int iconColor = context.getColor(ColorResolver.resolveColorRes(context,
                                                                                                                    R.attr.igds_color_icon_on_media));
                                                                                                            Drawable venueIcon;
                                                                                                            if (venueImageUrl != null) {
                                                                                                                int iconSize = bannerView.getContext()
                                                                                                                        .getResources()
                                                                                                                        .getDimensionPixelSize(R.dimen.avatar_size_ridiculously_large_plus);
                                                                                                                SimpleImageUrl url = new SimpleImageUrl(venueImageUrl);
                                                                                                                venueIcon = new CircularImageDrawable(url,
                                                                                                                        "FriendMapUnifiedBannerNux",
                                                                                                                        iconSize, 0, iconColor, iconColor);
                                                                                                            } else {
                                                                                                                venueIcon = bannerView.getContext()
                                                                                                                        .getDrawable(R.drawable.instagram_location_outline_24);
                                                                                                                if (venueIcon == null) {
                                                                                                                    throw new IllegalStateException("Required value was null.");
                                                                                                                }
                                                                                                            }
                                                                                                            bannerView.iconView.setImageDrawable(venueIcon);
                                                                                                            bannerView.nameView.setText(name);
                                                                                                            IgdsButton button = bannerView.button;
                                                                                                            button.setText(bannerView.getContext()
                                                                                                                    .getString(2131966268));
                                                                                                            // The button text and click are set on every show.
                                                                                                            // ClickAction is bound to the banner view itself,
                                                                                                            // not to the fragment.
                                                                                                            ViewUtils.setOnClick(new ClickAction(bannerView, 19), button);
                                                                                                            venueRow = bannerView.venueRow;
                                                                                                            visibility = 0;
                                                                                                            logId = -1046507485;
                                                                                                        } else {
                                                                                                            venueRow = bannerView.venueRow;
                                                                                                            visibility = 8;
                                                                                                            logId = -193214472;
                                                                                                        }
                                                                                                        ViewAnimator2.setVisibility(venueRow, visibility, logId);
                                                                                                        // After dismissCallback is set with the fragment and
                                                                                                        // venue, the banner is shown through the shared
                                                                                                        // showDialog exit. A null banner view throws naming
                                                                                                        // firstTimeBannerView.
                                                                                                        FirstTimeBannerView shownBanner = fragment.firstTimeBannerView;
                                                                                                        dialog = shownBanner;
                                                                                                        if (dialog != null) {
                                                                                                            shownBanner.dismissCallback = new BannerDismissCallback(fragment, venue);
                                                                                                            break showDialog;
                                                                                                        }
                                                                                                    }
                                                                                                    break uninitialized;
                                                                                                }
                                                                                                // otherCount is the user count minus one, so an
                                                                                                // empty list gives -1. ArgumentChecks.requireNonNull
                                                                                                // checks the users, style and session before the
                                                                                                // model is filled. The model always shows its CTA
                                                                                                // and routes clicks to a fragment callback.
                                                                                                int otherCount = bannerUsers.size() - 1;
                                                                                                Integer style = IntConstants.TWELVE;
                                                                                                UserSession session = BundleFactory2.getUserSession(fragment.userSessionHolder);
                                                                                                LambdaHolder onBannerClick = new LambdaHolder(fragment, 52);
                                                                                                ArgumentChecks.requireNonNull(bannerUsers, style, session);
                                                                                                banner = new BannerModel();
                                                                                                banner.users = bannerUsers;
                                                                                                banner.otherCount = otherCount;
                                                                                                banner.style = style;
                                                                                                banner.session = session;
                                                                                                banner.showCta = true;
                                                                                                banner.onClick = onBannerClick;
                                                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                                            }
                                                                                            // Shared banner rendering for mutuals and unified
                                                                                            // banners. A null bannerText throws, and nothing
                                                                                            // else is touched before that.
                                                                                            TextView bannerTextView = fragment.bannerText;
                                                                                            if (bannerTextView == null) {
                                                                                                missingProperty = "bannerText";
                                                                                                break uninitialized;
                                                                                            }
                                                                                            Context context = fragment.requireContext();
                                                                                            // Styles 1 and 0 use names formatted by
                                                                                            // BannerTextFormatter, with true and false
                                                                                            // respectively. Style 0 adds the CTA only when
                                                                                            // showCta is set and picks its format by whether
                                                                                            // there is exactly one user. Style 2 uses the first
                                                                                            // username and the count of the other users. Any
                                                                                            // other style leaves the text null.
                                                                                            int style = banner.style.intValue();
                                                                                            SpannableString bannerMessage;
                                                                                            textBuilt:
                                                                                            {
                                                                                                SpannableStringBuilder messageBuilder;
                                                                                                spannedBuilt:
                                                                                                {
                                                                                                    String ctaText;
                                                                                                    List users;
                                                                                                    String message;
                                                                                                    if (style != 1) {
                                                                                                        ctaText = "";
                                                                                                        if (style != 0) {
                                                                                                            bannerMessage = null;
                                                                                                            if (style == 2) {
                                                                                                                String cta = context.getString(2131966266);
                                                                                                                List bannerUsers = banner.users;
                                                                                                                User user = (User) ListUtils.firstOrNull(bannerUsers);
                                                                                                                if (user != null) {
                                                                                                                    String username = user.info.getUsername();
                                                                                                                    if (username != null) {
                                                                                                                        ctaText = username;
                                                                                                                    }
                                                                                                                }
                                                                                                                String text = context.getString(2131966270,
                                                                                                                        ctaText, Integer.valueOf(bannerUsers.size() - 1));
                                                                                                                messageBuilder = new SpannableStringBuilder(text);
                                                                                                                // Names are bolded, then the CTA is styled, on the
                                                                                                                // same builder. For style 0 without showCta the CTA
                                                                                                                // text is empty.
                                                                                                                BannerTextFormatter.boldNames(messageBuilder, bannerUsers);
                                                                                                                BannerTextFormatter.styleCta(context, messageBuilder, cta);
                                                                                                                break spannedBuilt;
                                                                                                            }
                                                                                                            break textBuilt;
                                                                                                        }
                                                                                                        users = banner.users;
                                                                                                        String names = BannerTextFormatter.formatNames(context, users, banner.otherCount,
                                                                                                                false);
                                                                                                        if (banner.showCta) {
                                                                                                            ctaText = context.getString(2131966041);
                                                                                                        }
                                                                                                        message = context.getString(users.size() == 1
                                                                                                                ? 2131966123 : 2131966042, names, ctaText);
                                                                                                    } else {
                                                                                                        Object[] formatArgs = new Object[2];
                                                                                                        users = banner.users;
                                                                                                        formatArgs[0] = BannerTextFormatter.formatNames(context, users, banner.otherCount, true);
                                                                                                        ctaText = context.getString(2131966178);
                                                                                                        formatArgs[1] = ctaText;
                                                                                                        message = context.getString(2131966179, formatArgs);
                                                                                                    }
                                                                                                    messageBuilder = new SpannableStringBuilder(message);
                                                                                                    BannerTextFormatter.boldNames(messageBuilder, users);
                                                                                                    BannerTextFormatter.styleCta(context, messageBuilder, ctaText);
                                                                                                }
                                                                                                bannerMessage = SpannableString.valueOf(messageBuilder);
                                                                                            }
                                                                                            bannerTextView.setText(bannerMessage);
                                                                                            View bannerView = fragment.bannerView;
                                                                                            missingProperty = "bannerView";
                                                                                            if (bannerView != null) {
                                                                                                // The banner click goes through Builder4 with press
                                                                                                // animation off. BannerClickListener gets the banner
                                                                                                // model and the fragment.
                                                                                                Builder4 clickBuilder = new Builder4(bannerView);
                                                                                                clickBuilder.animateOnPress = false;
                                                                                                clickBuilder.listener = new BannerClickListener(5, banner, fragment);
                                                                                                clickBuilder.build();
                                                                                                ImageView bannerImage = fragment.bannerImage;
                                                                                                if (bannerImage == null) {
                                                                                                    missingProperty = "bannerImage";
                                                                                                } else {
                                                                                                    Context imageContext = fragment.requireContext();
                                                                                                    List users = banner.users;
                                                                                                    Drawable bannerDrawable;
                                                                                                    // One user gets a circular profile image half the
                                                                                                    // size of a dimension resource, on a transparent
                                                                                                    // color. More users get an overlapping-avatars
                                                                                                    // drawable with one avatar per user, no cap, and
                                                                                                    // 0.25F.
                                                                                                    if (users.size() == 1) {
                                                                                                        int imageSize = imageContext.getResources()
                                                                                                                .getDimensionPixelSize(android.support.design.R.drawable.abc_seekbar_thumb_material)
                                                                                                                / 2;
                                                                                                        int transparent = imageContext.getColor(R.color.bds_transparent);
                                                                                                        User user = (User) ListUtils.getOrNull(users, 0);
                                                                                                        ProfilePicImageUrl url = user != null
                                                                                                                ? UserExtKt.A03(user) : null;
                                                                                                        bannerDrawable = new CircularImageDrawable(url,
                                                                                                                "FriendMapBannerDrawable", imageSize, 0, 0,
                                                                                                                transparent);
                                                                                                    } else {
                                                                                                        int capacity = Joiner.collectionSizeOrDefault(users);
                                                                                                        ArrayList imageUrls = new ArrayList<>(capacity);
                                                                                                        for (User user : (List<User>) users) {
                                                                                                            ProfilePicImageUrl url = UserExtKt.A03(user);
                                                                                                            imageUrls.add(new SimpleImageUrl(url));
                                                                                                        }
                                                                                                        bannerDrawable = new OverlappingAvatarsDrawable(imageContext, imageUrls, 0.25F);
                                                                                                    }
                                                                                                    bannerImage.setImageDrawable(bannerDrawable);
                                                                                                    View shownBanner = fragment.bannerView;
                                                                                                    if (shownBanner != null) {
                                                                                                        // The shown banner logs a MUTUALS_CHECKUP_BANNER
                                                                                                        // impression, fades to alpha 1, and posts a hide for
                                                                                                        // 5000 ms later. A null banner view at any of these
                                                                                                        // reads throws naming bannerView.
                                                                                                        ViewAnimator2.setVisibility(shownBanner, 0, 85834167);
                                                                                                        FeedStateUpdater2.logBannerEvent(FriendMapFragment.getLogger(fragment), "MUTUALS_CHECKUP_BANNER",
                                                                                                                "IMPRESSION");
                                                                                                        View fadingBanner = fragment.bannerView;
                                                                                                        if (fadingBanner != null) {
                                                                                                            fadingBanner.animate().alpha(1.0F);
                                                                                                            View delayedBanner = fragment.bannerView;
                                                                                                            if (delayedBanner != null) {
                                                                                                                delayedBanner.postDelayed(new HideBannerRunnable(fragment), 5000L);
                                                                                                                break done;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            break uninitialized;
                                                                                        }
                                                                                        // Shows the loading bubble with its text and an AI
                                                                                        // avatar. Unlike the prompt and summary, the
                                                                                        // animated avatar is reset before it starts, and it
                                                                                        // starts only after it is set on the image.
                                                                                        TextView loadingText = fragment.aiLoadingBubbleText;
                                                                                        Drawable noDrawable = null;
                                                                                        if (loadingText == null) {
                                                                                            missingProperty = "aiLoadingBubbleText";
                                                                                            break uninitialized;
                                                                                        }
                                                                                        loadingText.setText(fragment.getString(2131966043));
                                                                                        View loadingView = fragment.aiLoadingBubbleView;
                                                                                        if (loadingView != null) {
                                                                                            ViewAnimator2.setVisibility(loadingView, 0, -7527182);
                                                                                            AiAvatarDrawables avatarDrawables = AiAvatarDrawables.INSTANCE;
                                                                                            Drawable avatarDrawable = avatarDrawables.create(fragment.requireContext(),
                                                                                                    BundleFactory2.getUserSession(fragment.userSessionHolder), IntConstants.TWO);
                                                                                            AnimatedAvatarDrawable animatedAvatar;
                                                                                            if (avatarDrawable instanceof AnimatedAvatarDrawable) {
                                                                                                animatedAvatar = (AnimatedAvatarDrawable) avatarDrawable;
                                                                                            } else {
                                                                                                animatedAvatar = null;
                                                                                            }
                                                                                            ImageView loadingImage = fragment.aiLoadingBubbleImage;
                                                                                            if (loadingImage == null) {
                                                                                                missingProperty = "aiLoadingBubbleImage";
                                                                                                break uninitialized;
                                                                                            }
                                                                                            loadingImage.setImageDrawable(animatedAvatar instanceof Drawable
                                                                                                    ? (Drawable) animatedAvatar : noDrawable);
                                                                                            if (animatedAvatar != null) {
                                                                                                animatedAvatar.reset();
                                                                                                animatedAvatar.start();
                                                                                            }
                                                                                            break done;
                                                                                        }
                                                                                    }
                                                                                    missingProperty = "aiLoadingBubbleView";
                                                                                    break uninitialized;
                                                                                }
                                                                                // Shows a NUX sheet with the user's avatar, a star
                                                                                // badge, and a title and subtitle built from the
                                                                                // username, empty when missing. It has two CTA
                                                                                // strings and fragment callbacks for shown and
                                                                                // dismissed. Users with no profile picture URL get
                                                                                // no sheet, and the effect ends quietly.
                                                                                ShowCloseFriendsNux closeFriendsEffect = (ShowCloseFriendsNux) effect;
                                                                                User user = closeFriendsEffect.user;
                                                                                ImageUrl url = user.info.getProfilePicUrl();
                                                                                if (url != null) {
                                                                                    BadgeDrawableFactory badgeFactory = BadgeDrawableFactory.INSTANCE;
                                                                                    Context context = fragment.requireContext();
                                                                                    int avatarSize = fragment.requireContext()
                                                                                            .getResources()
                                                                                            .getDimensionPixelSize(android.support.design.R.drawable.design_password_eye);
                                                                                    String imageModuleName = fragment.imageModuleName;
                                                                                    int badgeSize = fragment.requireContext()
                                                                                            .getResources()
                                                                                            .getDimensionPixelSize(android.support.design.R.drawable.abc_list_focused_holo);
                                                                                    int badgeOffset = fragment.requireContext()
                                                                                            .getResources()
                                                                                            .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_000);
                                                                                    CircularImageDrawable avatar = new CircularImageDrawable(url, imageModuleName, avatarSize,
                                                                                            0, 0, 0);
                                                                                    Drawable star = badgeFactory.create(context,
                                                                                            R.drawable.close_friends_star_small, 2);
                                                                                    // The badge parameters combine the star drawable,
                                                                                    // the circular avatar, a badge size and a badge
                                                                                    // offset, all in pixel sizes from dimension
                                                                                    // resources.
                                                                                    IconBadgeParams badgedAvatar = new IconBadgeParams(star, avatar,
                                                                                            badgeSize,
                                                                                            badgeOffset);
                                                                                    Resources resources = fragment.requireContext()
                                                                                            .getResources();
                                                                                    String username = user.info.getUsername();
                                                                                    String title = resources.getString(2131966038,
                                                                                            username == null ? "" : username);
                                                                                    Resources subtitleResources = fragment.requireContext()
                                                                                            .getResources();
                                                                                    String subtitleName = user.info.getUsername();
                                                                                    String subtitle = subtitleResources.getString(2131966040,
                                                                                            subtitleName != null ? subtitleName : "");
                                                                                    String ctaText = fragment.requireContext()
                                                                                            .getResources().getString(2131966039);
                                                                                    String secondaryCtaText = fragment.requireContext()
                                                                                            .getResources().getString(2131966201);
                                                                                    Action primaryAction = closeFriendsEffect.primaryAction;
                                                                                    LambdaHolder onShown = new LambdaHolder(fragment, 49);
                                                                                    LambdaHolder onDismissed = new LambdaHolder(fragment, 50);
                                                                                    NuxSecondaryAction secondaryAction = new NuxSecondaryAction(18, effect, fragment);
                                                                                    BackHandler.showNuxSheet(badgedAvatar, fragment, subtitle, title, ctaText,
                                                                                            secondaryCtaText, null, new SwitchSupplier3(794), onShown, onDismissed,
                                                                                            secondaryAction, primaryAction);
                                                                                }
                                                                            }
                                                                        }
                                                                        break done;
                                                                    }
                                                                    PopupHandle shownTooltip = fragment.settingsTooltip;
                                                                    if (shownTooltip != null) {
                                                                        shownTooltip.dismiss(true);
                                                                    }
                                                                }
                                                                fragment.settingsTooltip = tooltip;
                                                                break done;
                                                            }
                                                            // Centers the fuzzy circle on the first map place
                                                            // flagged isSelf. If that place has no location, or
                                                            // there is none, it uses the view model's last
                                                            // location. With neither, nothing is drawn. The
                                                            // previous fuzzy circle is removed before a new
                                                            // 600.0 radius circle in the gradient blue color is
                                                            // added.
                                                            MarkerOverlay mapView = fragment.mapViewController;
                                                            if (mapView != null) {
                                                                Iterator iterator = mapView.getPlaces().iterator();
                                                                Object selfPlace;
                                                                // The do-while walks getPlaces until it finds an
                                                                // isSelf place. If the iterator runs out, selfPlace
                                                                // is left null and the last known location is used
                                                                // instead.
                                                                do {
                                                                    if (!iterator.hasNext()) {
                                                                        selfPlace = null;
                                                                        break;
                                                                    }
                                                                    selfPlace = iterator.next();
                                                                } while (!((MapPlace) selfPlace).isSelf);
                                                                MapPlace place = (MapPlace) selfPlace;
                                                                LatLng center;
                                                                if (place == null || (center = place.location) == null) {
                                                                    Location location = FriendMapFragment.getMapViewModel(fragment)
                                                                            .getLastLocation("showUserFuzzyCircle");
                                                                    if (location == null) {
                                                                        break done;
                                                                    }
                                                                    double latitude = location.getLatitude();
                                                                    double longitude = location.getLongitude();
                                                                    center = new LatLng(latitude, longitude);
                                                                }
                                                                MapCoordinator coordinator = fragment.mapCoordinator;
                                                                if (coordinator == null) {
                                                                    missingProperty = "mapCoordinator";
                                                                    break uninitialized;
                                                                }
                                                                FuzzyCircleController fuzzyCircle = coordinator.fuzzyCircle;
                                                                CircleOverlay circle = fuzzyCircle.circle;
                                                                if (circle != null) {
                                                                    circle.shape.remove();
                                                                }
                                                                fuzzyCircle.circle = null;
                                                                MarkerOverlay circleMapView = fuzzyCircle.mapView;
                                                                Context context = fuzzyCircle.context;
                                                                int strokeColor = ColorUtils.withAlpha(ColorResolver2.resolve(context,
                                                                        R.attr.igds_color_gradient_blue), 0.1F);
                                                                // The fill alpha is 0.12 and the stroke alpha 0.1,
                                                                // both over the same theme color. The values 6.0F
                                                                // and -5.0F go to addCircle as given.
                                                                fuzzyCircle.circle = MarkerOverlay.addCircle(center, circleMapView, 600.0, 6.0F, -5.0F,
                                                                        ColorUtils.withAlpha(ColorResolver2.resolve(context,
                                                                                R.attr.igds_color_gradient_blue), 0.12F), strokeColor);
                                                                break done;
                                                            }
                                                            missingProperty = "mapViewController";
                                                            break uninitialized;
                                                        }
                                                        // Resizes and moves the place circle, then zooms out
                                                        // if the radius does not fit. A missing center is
                                                        // taken from the map's current center, and a null
                                                        // map controller throws. A null radius, or a center
                                                        // still null, skips the fit check.
                                                        ZoomToRadius zoomEffect = (ZoomToRadius) effect;
                                                        Number radius = zoomEffect.radius;
                                                        LatLng center = zoomEffect.center;
                                                        if (center == null) {
                                                            MarkerOverlay mapView = fragment.mapViewController;
                                                            if (mapView == null) {
                                                                break uninitialized;
                                                            }
                                                            center = mapView.getCenter();
                                                        }
                                                        MapCoordinator coordinator = fragment.mapCoordinator;
                                                        missingProperty = "mapCoordinator";
                                                        if (coordinator == null) {
                                                            break uninitialized;
                                                        }
                                                        // The place circle, if there is one, gets the new
                                                        // radius and the new center separately. Each change
                                                        // invalidates the shape and redraws it, so one
                                                        // effect can redraw it twice.
                                                        if (radius != null) {
                                                            double radiusMeters = radius.doubleValue();
                                                            CircleOverlay circle = coordinator.placeCircle;
                                                            if (circle != null) {
                                                                CircleShape shape = circle.shape;
                                                                shape.radius = radiusMeters;
                                                                CircleShape.invalidate(shape);
                                                                shape.redraw();
                                                            }
                                                        }
                                                        if (center != null) {
                                                            CircleOverlay circle = coordinator.placeCircle;
                                                            if (circle != null) {
                                                                CircleShape shape = circle.shape;
                                                                shape.center = center;
                                                                CircleShape.invalidate(shape);
                                                                shape.redraw();
                                                            }
                                                        }
                                                        if (radius == null || center == null) {
                                                            break done;
                                                        }
                                                        MarkerOverlay mapView = fragment.mapViewController;
                                                        if (mapView == null) {
                                                            missingProperty = "mapViewController";
                                                            break uninitialized;
                                                        }
                                                        double radiusMeters = radius.doubleValue();
                                                        double latitude = center.latitude;
                                                        // Turns the radius into a latitude offset in degrees
                                                        // using 6371009 m, the Earth's mean radius. For
                                                        // example, 1000 m gives 1000 / 6371009 rad, about
                                                        // 0.00899 degrees north and south.
                                                        double northOffset = Math.toDegrees(radiusMeters / 6.371009E06);
                                                        double longitude = center.longitude;
                                                        LatLng north = new LatLng(latitude + northOffset, longitude);
                                                        double southOffset = Math.toDegrees(-radiusMeters
                                                                / 6.371009E06);
                                                        LatLng south = new LatLng(latitude + southOffset, longitude);
                                                        // Longitude offsets are divided by cos(latitude)
                                                        // because meridians draw closer toward the poles. At
                                                        // latitude 60 (cos 0.5), the 1000 m example becomes
                                                        // about 0.01799 degrees east and west. Near a pole
                                                        // cos approaches 0 and the offset grows without
                                                        // limit.
                                                        double cos = Math.cos(Math.toRadians(latitude));
                                                        LatLng east = new LatLng(latitude, longitude + northOffset / cos);
                                                        LatLng west = new LatLng(latitude, longitude + southOffset / cos);
                                                        // Zoom out only when the circle does not fit on screen.
                                                        if (mapView.isVisible(north) && mapView.isVisible(south) && mapView.isVisible(east)
                                                                && mapView.isVisible(west)) {
                                                            break done;
                                                        }
                                                        // If any of the four points is off screen, setZoom
                                                        // is called with 1.0F through the shared call below.
                                                        // A null coordinator at this second read throws
                                                        // under the mapCoordinator name set earlier.
                                                        zoomCoordinator = fragment.mapCoordinator;
                                                        if (zoomCoordinator == null) {
                                                            break uninitialized;
                                                        }
                                                        zoomLevel = 1.0F;
                                                    } else {
                                                        // ScaleMarker passes its own zoom to the shared
                                                        // setZoom call. A null coordinator jumps to
                                                        // missingCoordinator.
                                                        zoomCoordinator = fragment.mapCoordinator;
                                                        if (zoomCoordinator == null) {
                                                            break missingCoordinator;
                                                        }
                                                        zoomLevel = ((ScaleMarker) effect).zoom;
                                                    }
                                                    zoomCoordinator.setZoom(zoomLevel);
                                                    break done;
                                                }
                                                // Opens the cluster fragment for the highlighted
                                                // places. The launch config carries selection and
                                                // close callbacks and the place ids. It goes into
                                                // the arguments under ConfigKeys.get(352) with the
                                                // session. A FragmentNavigator then replaces the
                                                // current fragment with it and commits.
                                                PresenceCoordinator navigator = fragment.mapNavigator;
                                                if (navigator != null) {
                                                    ShowMarkerHighlight clusterEffect = (ShowMarkerHighlight) effect;
                                                    List places = clusterEffect.places;
                                                    Location location = clusterEffect.location;
                                                    UserSession session = navigator.userSession;
                                                    ClusterSelectionCallback selectionCallback = new ClusterSelectionCallback(navigator, 30);
                                                    ClusterCloseCallback closeCallback = new ClusterCloseCallback(navigator, 7);
                                                    FriendMapFloatyClusterFragment$FriendMapClusterLaunchConfig config = new FriendMapFloatyClusterFragment$FriendMapClusterLaunchConfig();
                                                    config.selectionCallback = selectionCallback;
                                                    if (location != null) {
                                                        location.getLatitude();
                                                        location.getLongitude();
                                                    }
                                                    config.listener = new ClusterListener(closeCallback);
                                                    int capacity = Joiner.collectionSizeOrDefault(places);
                                                    // Place ids are collected in the order of the
                                                    // effect's places, and duplicates are kept.
                                                    ArrayList placeIds = new ArrayList<>(capacity);
                                                    for (MapPlace place : (List<MapPlace>) places) {
                                                        placeIds.add(place.placeId);
                                                    }
                                                    config.placeIds = placeIds;
                                                    Fragment clusterFragment = new FriendMapClusterFragment();
                                                    KeyValuePair[] arguments = new KeyValuePair[1];
                                                    String configKey = ConfigKeys.get(352);
                                                    arguments[0] = new KeyValuePair(configKey, config);
                                                    Bundle bundle = BundleBuilder.bundleOf(arguments);
                                                    SessionBundleHelper.putSession(bundle, session);
                                                    clusterFragment.setArguments(bundle);
                                                    FragmentActivity activity = navigator.activity;
                                                    FragmentNavigator fragmentNavigator = new FragmentNavigator(activity, session);
                                                    fragmentNavigator.replace(null, clusterFragment);
                                                    fragmentNavigator.commit();
                                                    break done;
                                                }
                                            }
                                        }
                                    }
                                    // Reports navigatorProperty, normally mapNavigator. The throw
                                    // that follows ends the path even if throwUninitialized were
                                    // to return.
                                    Checks.throwUninitialized(navigatorProperty);
                                    throw ErrorFactory2.createAndThrow();
                                }
                                // Moves the camera to the target, keeping the current zoom when
                                // keepZoom is set and using the effect's zoom otherwise. A null
                                // mapViewController throws under the default name, and a null
                                // coordinator throws for mapCoordinator below.
                                MapCoordinator coordinator = fragment.mapCoordinator;
                                if (coordinator != null) {
                                    MoveCamera moveEffect = (MoveCamera) effect;
                                    LatLng target = moveEffect.target;
                                    double latitude = target.latitude;
                                    double longitude = target.longitude;
                                    boolean animate = moveEffect.animate;
                                    MarkerOverlay mapView = fragment.mapViewController;
                                    if (mapView != null) {
                                        Number currentZoom = mapView.getCurrentZoom();
                                        coordinator.moveCamera(latitude, longitude, moveEffect.keepZoom ? currentZoom.floatValue() : moveEffect.zoom, animate);
                                        break done;
                                    }
                                    break uninitialized;
                                }
                            }
                            Checks.throwUninitialized("mapCoordinator");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // Works out the audience to apply from a new AudienceState for the picker
                        // view model. The selected audience and sharing flag are copied first. The
                        // effective audience then goes to updateState inside an AudienceUpdate,
                        // and a pending audience, if any, is applied last.
                        case 1: {
                            ResultChecks.throwOnFailure(result);
                            AudienceState state = (AudienceState) this.firstArg;
                            AudiencePickerViewModel viewModel = (AudiencePickerViewModel) this.secondArg;
                            boolean restricted = viewModel.isRestricted;
                            LocationAudience audience;
                            // A restricted picker stores UNSET as the selected audience. The else
                            // branch below then forces PRIVATE for the update, whatever the state
                            // says.
                            if (restricted) {
                                audience = LocationAudience.UNSET;
                            } else {
                                audience = state.audience;
                            }
                            viewModel.selectedAudience = audience;
                            viewModel.sharingEnabled = state.sharingEnabled;
                            if (!restricted) {
                                LocationAudience savedAudience = viewModel.savedAudience;
                                // When not restricted: location off gives PRIVATE, INTERNAL and
                                // BLOCKLIST become MUTUAL_FOLLOWS, and any other audience is
                                // replaced by savedAudience if one exists. For example, ALLOWLIST
                                // with saved PRIVATE and location on gives PRIVATE, while
                                // BLOCKLIST gives MUTUAL_FOLLOWS whatever is saved.
                                if (!LocationPermissions.INSTANCE.isLocationOff(viewModel.context)) {
                                    if (audience != LocationAudience.INTERNAL && audience != LocationAudience.BLOCKLIST) {
                                        if (savedAudience != null) {
                                            audience = savedAudience;
                                        }
                                    } else {
                                        audience = LocationAudience.MUTUAL_FOLLOWS;
                                    }
                                } else {
                                    audience = LocationAudience.PRIVATE;
                                }
                            } else {
                                audience = LocationAudience.PRIVATE;
                            }
                            viewModel.updateState(new AudienceUpdate(11, state, audience, viewModel));
                            // A pending audience is applied after the state update and then
                            // cleared, so each pending value is applied once.
                            LocationAudience pendingAudience = viewModel.pendingAudience;
                            if (pendingAudience != null) {
                                viewModel.applyAudience(pendingAudience);
                                viewModel.pendingAudience = null;
                            }
                            break done;
                        }
                        // Shows the UI for one AudienceEffect on the picker fragment. Three
                        // effects build a dialog shown at the showDialog exit. The others act
                        // directly. An effect type not listed throws NoWhenBranchMatchedException.
                        case 2: {
                            ResultChecks.throwOnFailure(result);
                            AudienceEffect effect = (AudienceEffect) this.firstArg;
                            AudiencePickerFragment fragment = (AudiencePickerFragment) this.secondArg;
                            if (effect instanceof ShowAudienceError) {
                                BackHandler.postAction(fragment, new AudienceAction(16, effect, fragment), true);
                                break done;
                            }
                            IgDialogBuilder dialogBuilder;
                            // Three duration choices, each a DialogChoiceAction on onChoice with
                            // its own code, plus a cancel-styled row that runs a PendingAction.
                            // Cancelling the dialog also reports to onChoice through
                            // DialogCancelListener, and dismissal notifies the fragment.
                            if (effect instanceof ShowDurationPicker) {
                                Function1 onChoice = ((ShowDurationPicker) effect).onChoice;
                                AbstractCollection choices = new ArrayList<>();
                                DialogChoiceAction firstChoice = new DialogChoiceAction(onChoice, 127);
                                choices.add(new DialogChoice(firstChoice, 2131966250, false));
                                DialogChoiceAction secondChoice = new DialogChoiceAction(onChoice, 128);
                                choices.add(new DialogChoice(secondChoice, 2131966251, false));
                                DialogChoiceAction thirdChoice = new DialogChoiceAction(onChoice, 129);
                                choices.add(new DialogChoice(thirdChoice, 2131966249, false));
                                PendingAction cancelChoice = new PendingAction(14, onChoice, fragment);
                                choices.add(new DialogChoice(cancelChoice, 2131955957, true));
                                Context context = fragment.requireContext();
                                dialogBuilder = new IgDialogBuilder(context);
                                dialogBuilder.setShowCancelRow(true);
                                dialogBuilder.setTitle(2131966233);
                                dialogBuilder.setMessage(2131966232);
                                dialogBuilder.centerButtons = true;
                                dialogBuilder.setOnCancel(new DialogCancelListener(1, fragment, onChoice));
                                dialogBuilder.setOnDismiss(new DialogDismissListener(fragment, 2));
                                dialogBuilder.setChoices((DialogChoice[]) choices.toArray(new DialogChoice[0]));
                            } else {
                                if (effect instanceof FixLocationPermission) {
                                    LocationPermissions.openLocationSettings(fragment.requireActivity(), ((FixLocationPermission) effect).request);
                                    break done;
                                }
                                // Built on the activity rather than the fragment context. Both
                                // buttons route to the effect's callbacks, touching outside does
                                // not close it, and dismissal is reported to the same callbacks.
                                if (effect instanceof ShowSecurityPrompt) {
                                    FragmentActivity activity = fragment.requireActivity();
                                    Context context = fragment.requireContext();
                                    SecurityPromptCallbacks callbacks = ((ShowSecurityPrompt) effect).callbacks;
                                    dialogBuilder = new IgDialogBuilder(activity);
                                    dialogBuilder.setHeaderDrawable(context.getDrawable(R.drawable.ig_illustrations_illo_2fac_on_refresh));
                                    dialogBuilder.setTitle(2131966258);
                                    dialogBuilder.setMessage(2131966257);
                                    dialogBuilder.setPositiveButton(new DialogButtonListener(callbacks, 26), 2131958907);
                                    dialogBuilder.setNegativeButton(new DialogButtonListener(callbacks, 27), 2131966688);
                                    dialogBuilder.setCanceledOnTouchOutside(false);
                                    dialogBuilder.centerButtons = true;
                                    dialogBuilder.setOnDismiss(new DialogDismissListener(callbacks, 1));
                                } else {
                                    if (effect instanceof SelectAllowlist) {
                                        AudiencePickerFragment.selectAudience(LocationAudience.ALLOWLIST, fragment);
                                        break done;
                                    }
                                    // Anything that is not ConfirmTurnOff or OpenExcludeList
                                    // throws NoWhenBranchMatchedException, so a new AudienceEffect
                                    // type needs a branch here.
                                    if (!(effect instanceof ConfirmTurnOff)) {
                                        if (!(effect instanceof OpenExcludeList)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        // The sheet starts with the opposite of the current
                                        // excludeListOn state: on gives an enabled value of false.
                                        // If a bottom sheet is already showing, the exclude sheet
                                        // is pushed onto it. Otherwise a new sheet is built from
                                        // the config and shown.
                                        FragmentActivity activity = fragment.requireActivity();
                                        UserSession session = fragment.getSession();
                                        boolean excludeListEnabled = !((AudienceUiState) AudiencePickerFragment.getViewModel(fragment).getState()).excludeListOn;
                                        ExcludeListCallback onDone = new ExcludeListCallback(fragment, 20);
                                        ExcludeListSheetFragment excludeFragment = new ExcludeListSheetFragment();
                                        excludeFragment.excludeListEnabled.setValue(excludeListEnabled);
                                        excludeFragment.onDone = onDone;
                                        BottomSheetConfig sheetConfig = new BottomSheetConfig(session);
                                        sheetConfig.initialHeightRatio = 0.95F;
                                        sheetConfig.keepOpenOnBack = true;
                                        sheetConfig.showCloseButton = false;
                                        sheetConfig.edgeToEdge = true;
                                        sheetConfig.backgroundColor = ColorResolver.resolveColorRes(activity, R.attr.igds_color_transparent);
                                        sheetConfig.draggable = true;
                                        sheetConfig.roundedCorners = true;
                                        sheetConfig.showDivider = false;
                                        sheetConfig.expandedHeightRatio = 0.95F;
                                        BottomSheet currentSheet = BottomSheets.current(BottomSheetHost.LOOKUP.find(activity));
                                        if (currentSheet != null) {
                                            currentSheet.push(excludeFragment, sheetConfig);
                                            break done;
                                        }
                                        sheetConfig.build().show(activity, excludeFragment);
                                        break done;
                                    }
                                    // Confirms turning sharing off. The styled button uses
                                    // IntConstants.TWELVE and the negative button cancels. Both
                                    // listeners are bound to the fragment.
                                    Context context = fragment.requireContext();
                                    dialogBuilder = new IgDialogBuilder(context);
                                    dialogBuilder.setTitle(2131966219);
                                    dialogBuilder.setMessage(2131966218);
                                    Integer buttonStyle = IntConstants.TWELVE;
                                    dialogBuilder.setStyledButton(new DialogButtonListener(fragment, 28), buttonStyle, 2131966217);
                                    dialogBuilder.setNegativeButton(new DialogButtonListener(fragment, 29), 2131966216);
                                }
                            }
                            // The duration, security and turn-off branches all meet here, and the
                            // showDialog exit shows the dialog.
                            dialog = dialogBuilder.build();
                            break showDialog;
                        }
                        // Collects the picker view model's stateFlow with a case-2 template bound
                        // to the fragment. The collector job is launched in the given scope after
                        // the switch.
                        case 3: {
                            ResultChecks.throwOnFailure(result);
                            scope = (CoroutineScopeHandle) this.firstArg;
                            AudiencePickerFragment fragment = (AudiencePickerFragment) this.secondArg;
                            StateFlowHandle effects = ((FlowViewModel) AudiencePickerFragment.getViewModel(fragment)).stateFlow;
                            FriendMapEffectHandler effectHandler = new FriendMapEffectHandler(fragment, null, 2);
                            collectorJob = new FlowCollectorJob(effectHandler, effects, 21);
                            break;
                        }
                        // Starts two collectors in the fragment's scope. The event flow is
                        // collected with a case-5 template and launched here at once. The state
                        // flow is collected with a StateCollector and launched after the switch.
                        case 4: {
                            ResultChecks.throwOnFailure(result);
                            scope = (CoroutineScopeHandle) this.firstArg;
                            FriendMapUpdatesFragment updatesFragment = (FriendMapUpdatesFragment) this.secondArg;
                            EventFlow events = ((FlowViewModel) FriendMapUpdatesFragment.getViewModel(updatesFragment)).eventFlow;
                            FriendMapEffectHandler stateHandler = new FriendMapEffectHandler(updatesFragment, null, 5);
                            FlowLauncher.launchIn(scope, new FlowCollectorJob(stateHandler, events, 21));
                            StateFlowHandle states = ((FlowViewModel) FriendMapUpdatesFragment.getViewModel(updatesFragment)).stateFlow;
                            StateCollector stateCollector = new StateCollector(updatesFragment, null, 51);
                            collectorJob = new FlowCollectorJob(stateCollector, states, 21);
                            break;
                        }
                        // Binds one UpdatesUiState to the updates fragment in order: list
                        // visibility, spinner and perf points, onboarding, header and padding,
                        // header buttons by mode, then the list items. A null updatesAdapter
                        // throws at the end.
                        case 5: {
                            ResultChecks.throwOnFailure(result);
                            UpdatesUiState state = (UpdatesUiState) this.firstArg;
                            FriendMapUpdatesFragment updatesFragment = (FriendMapUpdatesFragment) this.secondArg;
                            LazyValue listContainerLazy = updatesFragment.listContainerLazy;
                            View listContainer = (View) listContainerLazy.getValue();
                            boolean hideList = state.hideList;
                            int index = 0;
                            // 8 is View.GONE and 0 is View.VISIBLE. The same ternary pattern is
                            // used for the header below.
                            ViewAnimator2.setVisibility(listContainer, hideList ? 8 : 0, -1757068407);
                            boolean loading = state.loading;
                            LazyValue sessionLazy = updatesFragment.sessionLazy;
                            PerfLoggerInit.ensureInitialized((UserSession) sessionLazy.getValue());
                            // Every point in this case uses the same marker id. render_did_start
                            // is marked only when not loading. The marker ends with
                            // render_did_finish after the adapter is notified, also only when not
                            // loading.
                            QuickPerformanceLogger logger = PerfLoggers.get();
                            SpinnerLoadingStatus loadingStatus;
                            if (loading) {
                                logger.markerPoint(167123344, "bottomsheet_items_loading_state_shown");
                                loadingStatus = SpinnerLoadingStatus.LOADING;
                            } else {
                                logger.markerPoint(167123344, "bottomsheet_items_loading_state_removed");
                                loadingStatus = SpinnerLoadingStatus.LOADED;
                            }
                            ((SpinnerImageView) updatesFragment.spinnerLazy.getValue()).setLoadingStatus(loadingStatus);
                            if (!loading) {
                                PerfLoggerInit.ensureInitialized((UserSession) sessionLazy.getValue());
                                PerfLoggers.get().markerPoint(167123344, "bottomsheet_items_render_did_start");
                            }
                            // Onboarding is shown only when the state asks for it and the mode is
                            // not IntConstants.ONE. In that mode it is hidden and marked seen
                            // instead. The image switches to the np variant when the appearance is
                            // not the default one.
                            if (state.showOnboarding) {
                                Integer mode = state.mode;
                                Integer requestsMode = IntConstants.ONE;
                                OnboardingView onboardingView = (OnboardingView) updatesFragment.onboardingViewLazy.getValue();
                                if (mode == requestsMode) {
                                    onboardingView.setVisibility(8);
                                    FriendMapUpdatesFragment.getViewModel(updatesFragment).markOnboardingSeen();
                                } else {
                                    onboardingView.setVisibility(0);
                                    Drawable onboardingDrawable = updatesFragment.requireContext()
                                            .getDrawable(R.drawable.friend_map_ios_onboard);
                                    LazyValue onboardingImageLazy = updatesFragment.onboardingImageLazy;
                                    ((ImageView) onboardingImageLazy.getValue()).setImageDrawable(onboardingDrawable);
                                    Drawable alternateDrawable = updatesFragment.requireContext()
                                            .getDrawable(R.drawable.friend_map_ios_onboard_np);
                                    boolean defaultAppearance = AppearanceFlags.INSTANCE.isDefaultAppearance();
                                    ImageView onboardingImage = (ImageView) onboardingImageLazy.getValue();
                                    if (defaultAppearance) {
                                        onboardingImage.setImageDrawable(onboardingDrawable);
                                    } else {
                                        onboardingImage.setImageDrawable(alternateDrawable);
                                    }
                                    ViewAnimator2.setVisibility((View) onboardingImageLazy.getValue(), 0, 139818219);
                                    LazyValue onboardingTextLazy = updatesFragment.onboardingTextLazy;
                                    ViewAnimator2.setVisibility((View) onboardingTextLazy.getValue(), 0, -142290204);
                                    LazyValue onboardingButtonLazy = updatesFragment.onboardingButtonLazy;
                                    ViewAnimator2.setVisibility((View) onboardingButtonLazy.getValue(), 0, 1887881156);
                                    // The onboarding text is two strings joined by a newline. The
                                    // button then gets ClickAction 23 on the fragment.
                                    StringBuilder onboardingText = new StringBuilder("");
                                    StringBuilder lines = new StringBuilder();
                                    StringBuilderUtils.append(updatesFragment.requireContext().getString(2131966065), lines);
                                    lines.append('\n');
                                    StringBuilderUtils.append(updatesFragment.requireContext().getString(2131966066), lines);
                                    StringBuilderUtils.append(lines.toString(), onboardingText);
                                    ((TextView) onboardingTextLazy.getValue()).setText(onboardingText);
                                    View onboardingButton = (View) onboardingButtonLazy.getValue();
                                    ViewUtils.setOnClick(new ClickAction(updatesFragment, 23), onboardingButton);
                                    FeedStateUpdater2 updatesLogger = FriendMapUpdatesFragment.getLogger(updatesFragment);
                                    // Logs an impression with the current audience each time the
                                    // onboarding is bound, so each state emission that shows it
                                    // logs again.
                                    FeedStateUpdater2.logAudienceEvent(updatesLogger, ((AudienceState) updatesLogger.viewModel.audienceState.getValue()).audience, "IMPRESSION");
                                }
                            } else {
                                ((OnboardingView) updatesFragment.onboardingViewLazy.getValue()).setVisibility(8);
                            }
                            LazyValue headerLazy = updatesFragment.headerLazy;
                            View header = (View) headerLazy.getValue();
                            boolean showHeader = state.showHeader;
                            // The list container gets no top padding when the header is shown and
                            // a dimension-sized top padding when it is hidden. Left, right and
                            // bottom padding are kept.
                            ViewAnimator2.setVisibility(header, !showHeader ? 8 : 0, -1812911946);
                            View paddedContainer = (View) listContainerLazy.getValue();
                            int topPadding = showHeader ? 0
                                    : updatesFragment.requireContext().getResources()
                                    .getDimensionPixelSize(android.support.design.R.drawable.abc_control_background_material);
                            paddedContainer.setPadding(paddedContainer.getPaddingLeft(), topPadding, paddedContainer.getPaddingRight(),
                                    paddedContainer.getPaddingBottom());
                            Integer mode = state.mode;
                            Integer defaultMode = IntConstants.ZERO;
                            Integer currentMode = defaultMode;
                            // Header buttons by mode. In ZERO the back button hides and, if
                            // requests are shown, a badge drawable is built and the requests badge
                            // gets click action 24. In ONE the back button shows, the requests
                            // badge hides and the settings button gets action 25. Other modes
                            // change nothing here.
                            headerButtons:
                            {
                                View clickTarget;
                                int clickAction;
                                if (mode == defaultMode) {
                                    ViewAnimator2.setVisibility((View) updatesFragment.backButtonLazy.getValue(), 8, 1217382527);
                                    if (!state.showRequests) {
                                        break headerButtons;
                                    }
                                    int requestCount = state.requestCount;
                                    Context context = updatesFragment.requireContext();
                                    RequestBadgeDrawable badge = new RequestBadgeDrawable();
                                    badge.context = context;
                                    Paint paint = new Paint(1);
                                    badge.paint = paint;
                                    float density = context.getResources().getDisplayMetrics().density;
                                    // Badge size and text size scale with display density. At
                                    // density 3.0 the badge is 66 px and the text 36 px.
                                    badge.size = 22.0F * density;
                                    badge.textSize = density * 12.0F;
                                    Drawable icon = context.getDrawable(R.drawable.instagram_user_requested_prism_outline_24);
                                    badge.icon = icon;
                                    if (icon != null) {
                                        icon.setColorFilter(ColorFilters.tint(context.getColor(ColorResolver.primaryIconColorRes(context))));
                                    }
                                    paint.setStyle(Paint.Style.FILL);
                                    paint.setColor(context.getColor(ColorResolver.resolveColorRes(context,
                                            R.attr.elevatedHighlightBackgroundColor)));
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    Context badgeContext = updatesFragment.requireContext();
                                    BadgedDrawable badgedDrawable = new BadgedDrawable(badgeContext, badge, 34);
                                    LazyValue requestsBadgeLazy = updatesFragment.requestsBadgeLazy;
                                    ((ImageView) requestsBadgeLazy.getValue()).setImageDrawable(badgedDrawable);
                                    Object requestsBadge = requestsBadgeLazy.getValue();
                                    View badgeView;
                                    boolean activated;
                                    int logId;
                                    // A positive request count sets the image level to the count
                                    // and activates the view. Zero or a negative count only
                                    // deactivates it and leaves the level as it was.
                                    if (requestCount > 0) {
                                        ((ImageView) requestsBadge).setImageLevel(requestCount);
                                        badgeView = (View) requestsBadgeLazy.getValue();
                                        activated = true;
                                        logId = 1444291425;
                                    } else {
                                        badgeView = (View) requestsBadge;
                                        activated = false;
                                        logId = -1144954225;
                                    }
                                    ViewAnimator2.setActivated(badgeView, logId, activated);
                                    ViewGroup.LayoutParams layoutParams = ((View) headerLazy.getValue()).getLayoutParams();
                                    ViewGroup.MarginLayoutParams params;
                                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                                        params = (ViewGroup.MarginLayoutParams) layoutParams;
                                        // The header's end margin comes from a dimension resource
                                        // when its layout params allow margins.
                                        params.setMarginEnd(updatesFragment.requireContext().getResources()
                                                .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015));
                                    } else {
                                        params = null;
                                    }
                                    ((View) headerLazy.getValue()).setLayoutParams(params);
                                    ViewAnimator2.setVisibility((View) requestsBadgeLazy.getValue(), 0, -1099715291);
                                    clickTarget = (View) requestsBadgeLazy.getValue();
                                    clickAction = 24;
                                } else {
                                    if (mode != IntConstants.ONE) {
                                        break headerButtons;
                                    }
                                    ViewAnimator2.setVisibility((View) updatesFragment.backButtonLazy.getValue(), 0, -1725929305);
                                    ViewAnimator2.setVisibility((View) updatesFragment.requestsBadgeLazy.getValue(), 8, 1691606882);
                                    clickTarget = (View) updatesFragment.settingsButtonLazy.getValue();
                                    clickAction = 25;
                                }
                                ViewUtils.setOnClick(new ClickAction(updatesFragment, clickAction), clickTarget);
                            }
                            UpdatesAdapter adapter = updatesFragment.updatesAdapter;
                            missingProperty = "updatesAdapter";
                            // Maps each UpdateItem to an adapter model in order. The index counter
                            // only guards against overflow. An item type not listed throws
                            // NoWhenBranchMatchedException, and nothing is passed to the adapter.
                            if (adapter != null) {
                                List updateItems = state.items;
                                int capacity = Joiner.collectionSizeOrDefault(updateItems);
                                ArrayList models = new ArrayList<>(capacity);
                                for (Object item : updateItems) {
                                    int nextIndex = index + 1;
                                    // index goes negative only after more than Integer.MAX_VALUE
                                    // items, and then CollectionErrors reports an index overflow.
                                    if (index < 0) {
                                        CollectionErrors.throwIndexOverflow();
                                        throw ErrorFactory2.createAndThrow();
                                    }
                                    UpdateItem updateItem = (UpdateItem) item;
                                    AdapterModel model;
                                    if (updateItem instanceof FriendUpdateItem) {
                                        FriendUpdateItem friendItem = (FriendUpdateItem) updateItem;
                                        FriendUpdate update = friendItem.update;
                                        User user = update.user;
                                        int position = friendItem.position;
                                        LocationShare share = update.share;
                                        Long timestamp;
                                        String placeName;
                                        // Without a share, the timestamp, place name, live flag
                                        // and address are null or false, and hasShare stays false.
                                        if (share != null) {
                                            timestamp = share.timestamp;
                                            placeName = share.placeName;
                                        } else {
                                            timestamp = null;
                                            placeName = null;
                                        }
                                        Float distance = friendItem.distance;
                                        int section = friendItem.section;
                                        NoteInfo note = update.note;
                                        boolean hasShare = false;
                                        if (share != null) {
                                            hasShare = true;
                                        }
                                        StoryInfo story = update.story;
                                        PostInfo post = update.post;
                                        boolean isUnseen;
                                        // unseen comes from the first source present, in the order
                                        // story, post, share. With none it is false. For example,
                                        // a seen story with an unseen share is reported seen,
                                        // because the story comes first.
                                        unseenChecked:
                                        {
                                            noSource:
                                            {
                                                boolean unseen;
                                                if (story != null) {
                                                    unseen = story.unseen;
                                                } else if (post != null) {
                                                    unseen = post.unseen;
                                                } else {
                                                    if (share == null) {
                                                        break noSource;
                                                    }
                                                    unseen = share.unseen;
                                                }
                                                isUnseen = true;
                                                if (unseen) {
                                                    break unseenChecked;
                                                }
                                            }
                                            isUnseen = false;
                                        }
                                        Integer updateMode = update.mode;
                                        boolean isDefaultMode = false;
                                        // defaultMode is true when the update's mode is
                                        // IntConstants.ZERO, held in currentMode.
                                        if (updateMode == currentMode) {
                                            isDefaultMode = true;
                                        }
                                        boolean live;
                                        String address;
                                        if (share != null) {
                                            live = share.live;
                                            address = share.address;
                                        } else {
                                            live = false;
                                            address = null;
                                        }
                                        FriendUpdateViewModel friendModel = new FriendUpdateViewModel();
                                        model = friendModel;
                                        friendModel.user = user;
                                        friendModel.position = position;
                                        friendModel.timestamp = timestamp;
                                        friendModel.placeName = placeName;
                                        friendModel.distance = distance;
                                        friendModel.section = section;
                                        friendModel.note = note;
                                        friendModel.hasShare = hasShare;
                                        friendModel.story = story;
                                        friendModel.post = post;
                                        friendModel.unseen = isUnseen;
                                        friendModel.defaultMode = isDefaultMode;
                                        friendModel.live = live;
                                        friendModel.address = address;
                                    } else {
                                        if (!(updateItem instanceof SectionHeaderItem)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        SectionHeaderItem headerItem = (SectionHeaderItem) updateItem;
                                        Integer headerType = headerItem.type;
                                        int headerPosition = headerItem.position;
                                        SectionHeaderViewModel headerModel = new SectionHeaderViewModel();
                                        model = headerModel;
                                        headerModel.type = headerType;
                                        headerModel.position = headerPosition;
                                    }
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    models.add(model);
                                    index = nextIndex;
                                }
                                // setItems is followed by notifyDataSetChanged on the same field,
                                // read again. A null adapter at either read throws naming
                                // updatesAdapter.
                                adapter.setItems(models);
                                RecyclerAdapter recyclerAdapter = updatesFragment.updatesAdapter;
                                if (recyclerAdapter != null) {
                                    recyclerAdapter.notifyDataSetChanged();
                                    if (!loading) {
                                        PerfLoggerInit.ensureInitialized((UserSession) sessionLazy.getValue());
                                        PerfLoggers.get().markerPoint(167123344, "bottomsheet_items_render_did_finish");
                                        PerfLoggers.get().markerEnd(167123344, (short) 2);
                                    }
                                    break done;
                                }
                            }
                            break uninitialized;
                        }
                        case 6:
                            ResultChecks.throwOnFailure(result);
                            throw new NoWhenBranchMatchedException();
                        case 7: {
                            ResultChecks.throwOnFailure(result);
                            // Only ShowToast is supported. Any other ToastEffect throws, and the
                            // toast uses the owner fragment's context, which may be null.
                            ToastEffect effect = (ToastEffect) this.firstArg;
                            if (!(effect instanceof ShowToast)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Toaster.showRes(((Fragment) this.secondArg).getContext(), ((ShowToast) effect).messageRes);
                            break done;
                        }
                        // Handles three MusicOnProfileFragment events, compared by equality with
                        // their singletons. Each first turns off the loading host if there is one.
                        // An event not listed throws NoWhenBranchMatchedException.
                        case 8: {
                            ResultChecks.throwOnFailure(result);
                            Object event = this.firstArg;
                            if (Checks.areEqual(event, NetworkErrorEvent.INSTANCE)) {
                                MusicOnProfileFragment fragment = (MusicOnProfileFragment) this.secondArg;
                                LoadingHost loadingHost = fragment.loadingHost;
                                if (loadingHost != null) {
                                    loadingHost.setLoading(false);
                                }
                                Context context = fragment.context;
                                // A network error needs the fragment's context for the debug
                                // toast. A null context throws naming context.
                                if (context == null) {
                                    missingProperty = "context";
                                    break uninitialized;
                                }
                                Toaster.showDebug(context, "MusicOnProfileNetworkError");
                                break done;
                            }
                            SheetCallbacks sheetCallbacks;
                            if (Checks.areEqual(event, SaveSucceededEvent.INSTANCE)) {
                                MusicOnProfileFragment fragment = (MusicOnProfileFragment) this.secondArg;
                                LoadingHost loadingHost = fragment.loadingHost;
                                if (loadingHost != null) {
                                    loadingHost.setLoading(false);
                                }
                                MusicEntryPoint entryPoint = fragment.entryPoint;
                                // A success toast is shown only for the two audio-page entry
                                // points. Other entry points just close the sheet.
                                if (entryPoint == MusicEntryPoint.AUDIO_PAGE_MODAL || entryPoint == MusicEntryPoint.AUDIO_PAGE_BOTTOMSHEET) {
                                    Toaster.showRes(fragment.requireContext(), 2131978388);
                                }
                                sheetCallbacks = fragment.sheetCallbacks;
                                if (sheetCallbacks == null) {
                                    break done;
                                }
                            } else {
                                // SaveCompleted also gives the sheet dialog a pending
                                // DismissAction with the track id before the shared close.
                                if (!Checks.areEqual(event, SaveCompletedEvent.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                MusicOnProfileFragment fragment = (MusicOnProfileFragment) this.secondArg;
                                LoadingHost loadingHost = fragment.loadingHost;
                                if (loadingHost != null) {
                                    loadingHost.setLoading(false);
                                }
                                sheetCallbacks = fragment.sheetCallbacks;
                                if (sheetCallbacks == null) {
                                    break done;
                                }
                                MusicSheetDialog sheetDialog = sheetCallbacks.dialog;
                                String trackId = sheetCallbacks.trackId;
                                sheetDialog.pendingAction = new DismissAction(sheetDialog, trackId);
                            }
                            // For both success and completion, the dialog's onDismiss runs before
                            // dismiss is called. With no sheetCallbacks, nothing is closed.
                            MusicSheetDialog sheetDialog = sheetCallbacks.dialog;
                            Action onDismiss = sheetDialog.onDismiss;
                            if (onDismiss != null) {
                                onDismiss.invoke();
                            }
                            sheetDialog.dismiss();
                            break done;
                        }
                        // A new selected track is shown with the view model's current playback
                        // state. A null view model throws naming audioPreviewViewModel.
                        case 9: {
                            ResultChecks.throwOnFailure(result);
                            PreviewTrack track = (PreviewTrack) this.firstArg;
                            AudioPreviewFragment fragment = (AudioPreviewFragment) this.secondArg;
                            AudioPreviewViewModel viewModel = fragment.audioPreviewViewModel;
                            if (viewModel != null) {
                                AudioPreviewFragment.updatePreview(track, fragment, (PlaybackState) viewModel.playbackState.getValue());
                                break done;
                            }
                            missingProperty = "audioPreviewViewModel";
                            break uninitialized;
                        }
                        // A new playback state is shown with the currently selected track, the
                        // reverse pairing of case 9.
                        case 10: {
                            ResultChecks.throwOnFailure(result);
                            PlaybackState playbackState = (PlaybackState) this.firstArg;
                            AudioPreviewFragment fragment = (AudioPreviewFragment) this.secondArg;
                            AudioPreviewViewModel viewModel = fragment.audioPreviewViewModel;
                            if (viewModel != null) {
                                AudioPreviewFragment.updatePreview((PreviewTrack) viewModel.selectedTrack.getValue(), fragment, playbackState);
                                break done;
                            }
                            missingProperty = "audioPreviewViewModel";
                            break uninitialized;
                        }
                        // Acts only when the preview config's mode is IntConstants.ZERO. PLAYING
                        // starts the player. Leaving PLAYING for any other state pauses it. Any
                        // other change only records the state. lastPlaybackState is updated on
                        // every emission in this mode.
                        case 11: {
                            ResultChecks.throwOnFailure(result);
                            PlaybackState playbackState = (PlaybackState) this.firstArg;
                            AudioPreviewFragment fragment = (AudioPreviewFragment) this.secondArg;
                            if (((PreviewConfig) fragment.previewConfigLazy.getValue()).mode == IntConstants.ZERO) {
                                PlaybackState playing = PlaybackState.PLAYING;
                                if (playbackState == playing) {
                                    AudioPreviewViewModel viewModel = fragment.audioPreviewViewModel;
                                    missingProperty = "audioPreviewViewModel";
                                    if (viewModel == null) {
                                        break uninitialized;
                                    }
                                    Object selected = viewModel.selectedTrack.getValue();
                                    AudioPreviewViewModel currentViewModel = fragment.audioPreviewViewModel;
                                    if (currentViewModel == null) {
                                        break uninitialized;
                                    }
                                    // Compares the selected track with the view model's current
                                    // track. A different track seeks to 0 first, so it plays from
                                    // the start, while the same track resumes where it was.
                                    boolean sameTrack = Checks.areEqual(selected, currentViewModel.currentTrack);
                                    AudioPlayer player = ((PlayerHolder) fragment.playerLazy.getValue()).player;
                                    if (!sameTrack) {
                                        player.seekTo(0);
                                    }
                                    player.play();
                                } else if (fragment.lastPlaybackState == playing) {
                                    ((PlayerHolder) fragment.playerLazy.getValue()).player.pause();
                                }
                                fragment.lastPlaybackState = playbackState;
                            }
                            break done;
                        }
                        case 12: {
                            ResultChecks.throwOnFailure(result);
                            TrackStateEvent event = (TrackStateEvent) this.firstArg;
                            MusicTrackStateDelegate delegate = ((MusicBrowserFragment) this.secondArg).musicTrackStateDelegate;
                            if (delegate == null) {
                                missingProperty = "musicTrackStateDelegate";
                                break uninitialized;
                            }
                            TrackState trackState = event.trackState;
                            delegate.state = trackState;
                            break done;
                        }
                        // A null medium does nothing. Otherwise the progress dialog is shown, a
                        // video spec is built from the medium's path and duration, a perf marker
                        // is started with 15000L and annotated with the duration, and an
                        // AudioImportTask runs on the background executor. ImportListener reports
                        // to the fragment's success and failure callbacks.
                        case 13: {
                            ResultChecks.throwOnFailure(result);
                            Medium medium = (Medium) this.firstArg;
                            if (medium != null) {
                                MusicBrowserFragment fragment = (MusicBrowserFragment) this.secondArg;
                                LazyValue progressDialogLazy = fragment.progressDialogLazy;
                                ((ProgressDialog) progressDialogLazy.getValue()).setMessage(fragment.requireContext().getString(2131954024));
                                DialogUtils.show((Dialog) progressDialogLazy.getValue());
                                VideoSpecBuilder specBuilder = new VideoSpecBuilder();
                                specBuilder.path = medium.path;
                                specBuilder.setDuration(medium.duration);
                                Context context = fragment.requireContext();
                                UserSession session = BundleFactory2.getUserSession(fragment.userSessionHolder);
                                VideoSpec spec = specBuilder.build();
                                Integer importMode = IntConstants.ONE;
                                ImportCallback onFailure = new ImportCallback(fragment, 4);
                                ImportCallback onSuccess = new ImportCallback(fragment, 5);
                                PerfMarker perfMarker = new PerfMarker();
                                long markerId = perfMarker.start(null, "IMPORT", 375792848, 15000L, true);
                                int durationMs = spec.durationMs;
                                perfMarker.annotate(markerId, "source_duration_ms", durationMs);
                                TranscodeConfig transcodeConfig = TranscodeConfigFactory.create(context, session, importMode, durationMs);
                                BackgroundExecutor executor = Executors2.get();
                                AudioImporter importer = new AudioImporter();
                                importer.executor = executor;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                String path = spec.path;
                                ImportListener listener = new ImportListener(perfMarker, session, transcodeConfig, onSuccess, onFailure, markerId);
                                Long duration = (long) durationMs;
                                importer.listener = listener;
                                importer.executor.execute(new AudioImportTask(importer, duration, path));
                            }
                            break done;
                        }
                        case 14: {
                            ResultChecks.throwOnFailure(result);
                            Object content = this.firstArg;
                            MusicBrowserFragment fragment = (MusicBrowserFragment) this.secondArg;
                            ComposeView composeView = fragment.composeView;
                            if (composeView != null) {
                                // The strategy is set before the content on every emission, and
                                // the composable lambda captures the emitted content and the
                                // fragment.
                                composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
                                composeView.setContent(ComposableLambdas.create(new BrowserContent(32, content, fragment), 481706156));
                            }
                            break done;
                        }
                        // On FAILED, a debug toast shows MusicBrowserTabLoadFailed_ plus the
                        // selected tab's name(), then _product_ and the product. A null
                        // musicProduct throws before onLoadStateChanged runs. Other states go
                        // straight to onLoadStateChanged.
                        case 15: {
                            ResultChecks.throwOnFailure(result);
                            LoadState loadState = (LoadState) this.firstArg;
                            if (loadState == LoadState.FAILED) {
                                MusicBrowserFragment fragment = (MusicBrowserFragment) this.secondArg;
                                Context context = fragment.requireContext();
                                StringBuilder message = new StringBuilder();
                                StringBuilderUtils.append("MusicBrowserTabLoadFailed_", message);
                                StringBuilderUtils.append(((MusicBrowserTab) MusicBrowserFragment.getViewModel(fragment).selectedTab.getValue()).name(), message);
                                StringBuilderUtils.append("_product_", message);
                                MusicProduct product = fragment.musicProduct;
                                if (product == null) {
                                    missingProperty = "musicProduct";
                                    break uninitialized;
                                }
                                Toaster.showDebug(context, message.append(product).toString());
                            }
                            MusicBrowserFragment.onLoadStateChanged((MusicBrowserFragment) this.secondArg, loadState);
                            break done;
                        }
                        // Sets the adapter's category from the view model before the list is
                        // submitted. ScrollToTopRunnable is the differ's commit callback. A null
                        // adapter at either read throws naming adapter.
                        case 16: {
                            ResultChecks.throwOnFailure(result);
                            items = (List) this.firstArg;
                            MusicBrowserFragment fragment = (MusicBrowserFragment) this.secondArg;
                            MusicBrowserAdapter browserAdapter = fragment.adapter;
                            missingProperty = "adapter";
                            if (browserAdapter != null) {
                                MusicBrowseCategory category = MusicBrowserViewModels.categoryState(MusicBrowserFragment.getViewModel(fragment)).getCurrent();
                                browserAdapter.category = category;
                                diffingAdapter = fragment.adapter;
                                if (diffingAdapter != null) {
                                    commitCallback = new ScrollToTopRunnable(fragment);
                                    diffingAdapter.differ.submit(commitCallback, items);
                                    break done;
                                }
                            }
                            break uninitialized;
                        }
                        case 17: {
                            ResultChecks.throwOnFailure(result);
                            // Only ShowPreviewEffect is supported. It is not acted on here but
                            // stored on the fragment as pendingPreviewAction, replacing any
                            // earlier one.
                            Object effect = this.firstArg;
                            if (!(effect instanceof ShowPreviewEffect)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            MusicBrowserFragment fragment = (MusicBrowserFragment) this.secondArg;
                            fragment.pendingPreviewAction = new PendingPreviewAction(22, effect, fragment);
                            break done;
                        }
                        // scrollToTopPending is used once: it is read and cleared only when the
                        // recycler view exists. The resulting flag goes to ScrollRestoreRunnable,
                        // the differ's commit callback.
                        case 18: {
                            ResultChecks.throwOnFailure(result);
                            items = (List) this.firstArg;
                            MusicResultsListController controller = (MusicResultsListController) this.secondArg;
                            ResultsState resultsState;
                            boolean scrollToTop;
                            if (controller.recyclerView != null && (resultsState = controller.resultsState).scrollToTopPending) {
                                scrollToTop = true;
                                resultsState.scrollToTopPending = false;
                            } else {
                                scrollToTop = false;
                            }
                            diffingAdapter = controller.adapter;
                            commitCallback = new ScrollRestoreRunnable(controller, scrollToTop);
                            diffingAdapter.differ.submit(commitCallback, items);
                            break done;
                        }
                        case 19: {
                            ResultChecks.throwOnFailure(result);
                            TrackStateEvent event = (TrackStateEvent) this.firstArg;
                            MusicTrackStateDelegate delegate = ((MusicResultsListController) this.secondArg).trackStateDelegate;
                            // Unlike case 12, the delegate is not null-checked. The state is
                            // copied from the event as given.
                            TrackState trackState = event.trackState;
                            delegate.state = trackState;
                            break done;
                        }
                        case 20: {
                            ResultChecks.throwOnFailure(result);
                            MusicResultsListController controller = (MusicResultsListController) this.secondArg;
                            // The view fixed in the template, not the emitted value, is bound as
                            // the empty view, as create arranges for case 21.
                            MusicResultsListController.bindEmptyView((View) this.firstArg, controller);
                            break done;
                        }
                        // Shows the header once scroll progress reaches 1.0. The revealed flag
                        // prevents repeated writes to the header visibility on later events at
                        // full progress.
                        case 21: {
                            ResultChecks.throwOnFailure(result);
                            ScrollEvent event = (ScrollEvent) this.firstArg;
                            if (event.progressState.getFraction() >= 1.0F) {
                                MutableState revealed = event.revealed;
                                if (!(Boolean) revealed.getValue()) {
                                    revealed.setValue(true);
                                    ((HeaderViewModel) ((ComposeSheetFragment) this.secondArg).headerViewModelLazy.getValue()).visibility.setValue(HeaderVisibility.VISIBLE);
                                }
                            }
                            break done;
                        }
                        // Launches four BrowserFlowCollector coroutines, numbered 52 to 55, in the
                        // given scope, all with EmptyContext. Each runs independently of the
                        // others and of this body, which returns right after launching them.
                        default: {
                            ResultChecks.throwOnFailure(result);
                            CoroutineScopeHandle browserScope = (CoroutineScopeHandle) this.firstArg;
                            Object owner = this.secondArg;
                            BrowserFlowCollector firstCollector = new BrowserFlowCollector(owner, null, 52);
                            EmptyContext context = EmptyContext.INSTANCE;
                            CoroutineLauncher.launch(context, firstCollector, browserScope);
                            CoroutineLauncher.launch(context, new BrowserFlowCollector(owner, null, 53), browserScope);
                            CoroutineLauncher.launch(context, new BrowserFlowCollector(owner, null, 54), browserScope);
                            CoroutineLauncher.launch(context, new BrowserFlowCollector(owner, null, 55), browserScope);
                            break done;
                        }
                    }
                    // Only cases 3 and 4 reach this launch. Both have set scope and collectorJob.
                    FlowLauncher.launchIn(scope, collectorJob);
                    break done;
                }
                // Shows the audience dialog from case 2 or the first-time banner from case 0.
                DialogUtils.show(dialog);
                break done;
            }
            // Reports the name last stored in missingProperty. The throw after it ends the path
            // even if the report returns.
            Checks.throwUninitialized(missingProperty);
            throw ErrorFactory2.createAndThrow();
        }
        // Every branch that completes without throwing returns UnitValue.
        return UnitValue.INSTANCE;
    }
}
