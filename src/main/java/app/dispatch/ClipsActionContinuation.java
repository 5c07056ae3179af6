/*
 * Runs one of 26 small handlers, chosen by caseIndex, against a receiver that may be a fragment,
 * view model, controller or host object. Each instance pairs a fixed receiver with a primary
 * value. invoke calls create to get a fresh instance bound to the incoming value, or for branches
 * 3, 4, 5 and 11 to the primary already held, then runs invokeSuspend on it with H99.A00.
 * invokeSuspend casts receiver and primary to the types its branch expects and updates views, view
 * models, stores or media players. Branches 1, 15 and 16 instead hand a scope, a flow and a
 * collector to _3py.A03; for 1 and 15 that collector is another instance of this class set to
 * branch 2 or 14. Every Throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;
import com.dalnera.clips.audio.soundsync.view.player.shared.SoundSyncPreviewView;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgButton;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import dalvik.annotation.optimization.NeverInline;

import instagram.core.camera.CaptureState;
import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

import X.A6Y;
import X.Atf;
import X.AuH;
import X.H99;
import X.KZi;
import X.LEL;
import X.LEN;
import X.LEo;
import X._002;
import X._010;
import X._097;
import X._194;
import X._1rm;
import X._1yz;
import X._1zf;
import X._265;
import X._2bq;
import X._3mq;
import X._3py;
import X._659;
import X._7t4;
import X.igO;
import X.jAX;

/**
 * Both switches key on caseIndex: create decides how a copy is built and invokeSuspend decides
 * what it does, so a new branch needs a matching entry in each. The receiver never changes after
 * construction; primary is the per-run input.
 */
public final class ClipsActionContinuation extends A6Y implements LEN {
    /**
     * Branches 0 to 24 have their own case. create turns any other value into 25, and
     * invokeSuspend runs its default EditEvent branch for 25 or any other unmatched value, so a
     * stray index reaches that branch instead of failing early.
     */
    public final int caseIndex;
    /**
     * Cast inside invokeSuspend to the type its branch needs, e.g. AuditionFragment for branches 8
     * and 9, or BorderLineHost for 19 to 24 and the default branch. Pairing an index with the
     * wrong receiver shows up only as a ClassCastException when the branch runs.
     */
    public final Object receiver;
    /**
     * Left mutable because create assigns it after construction. It holds the value being handled:
     * an event, state, file, list or scope for most branches. For branches 3, 4, 5 and 11 it is
     * fixed at construction and carried into every copy.
     */
    public Object primary;

    /**
     * Used by create for branches 3, 4, 5 and 11, so the copy keeps the primary it was given
     * instead of taking the incoming value.
     */
    public ClipsActionContinuation(Object primary, Object receiver, igO continuation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.receiver = receiver;
        super(2, continuation);
    }

    /**
     * Leaves primary null until create assigns it. invokeSuspend also uses this form, with a null
     * continuation, for the branch 2 and branch 14 collectors it builds; those instances get a
     * primary only through create.
     */
    @NeverInline
    public ClipsActionContinuation(Object receiver, igO continuation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        super(2, continuation);
    }

    @Override
    public final igO create(Object value, igO continuation) {
        Object target;
        int index;
        switch (caseIndex) {
            case 0: {
                target = this.receiver;
                index = 0;
                break;
            }
            case 1: {
                target = this.receiver;
                index = 1;
                break;
            }
            case 2: {
                target = this.receiver;
                index = 2;
                break;
            }
            // The incoming value is ignored here. The MutableState or File supplied at
            // construction stays the input for every run of branches 3, 4 and 5.
            case 3:
                return new ClipsActionContinuation(this.primary, this.receiver, continuation, 3);
            case 4:
                return new ClipsActionContinuation(this.primary, this.receiver, continuation, 4);
            case 5:
                return new ClipsActionContinuation(this.primary, this.receiver, continuation, 5);
            case 6: {
                target = this.receiver;
                index = 6;
                break;
            }
            case 7: {
                target = this.receiver;
                index = 7;
                break;
            }
            case 8: {
                target = this.receiver;
                index = 8;
                break;
            }
            case 9: {
                target = this.receiver;
                index = 9;
                break;
            }
            case 10: {
                target = this.receiver;
                index = 10;
                break;
            }
            // Branch 11 likewise keeps the sizes list it was built with; its media list comes from
            // the MediaImporter receiver.
            case 11:
                return new ClipsActionContinuation(this.primary, this.receiver, continuation, 11);
            case 12: {
                target = this.receiver;
                index = 12;
                break;
            }
            case 13: {
                target = this.receiver;
                index = 13;
                break;
            }
            case 14: {
                target = this.receiver;
                index = 14;
                break;
            }
            case 15: {
                target = this.receiver;
                index = 15;
                break;
            }
            case 16: {
                target = this.receiver;
                index = 16;
                break;
            }
            case 17: {
                target = this.receiver;
                index = 17;
                break;
            }
            case 18: {
                target = this.receiver;
                index = 18;
                break;
            }
            case 19: {
                target = this.receiver;
                index = 19;
                break;
            }
            case 20: {
                target = this.receiver;
                index = 20;
                break;
            }
            case 21: {
                target = this.receiver;
                index = 21;
                break;
            }
            case 22: {
                target = this.receiver;
                index = 22;
                break;
            }
            case 23: {
                target = this.receiver;
                index = 23;
                break;
            }
            case 24: {
                target = this.receiver;
                index = 24;
                break;
            }
            // Catches index 25 and any out-of-range value; the copy then takes the default branch
            // of invokeSuspend.
            default: {
                target = this.receiver;
                index = 25;
                break;
            }
        }
        // primary is assigned after construction because this constructor has no parameter for it.
        ClipsActionContinuation copy = new ClipsActionContinuation(target, continuation, index);
        copy.primary = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClipsActionContinuation) create(value, (igO) continuation)).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Cases 1, 15 and 16 collect a flow in the given scope; all other cases return directly.
            jAX scope = null;
            KZi flow = null;
            LEN function = null;
            switch (this.caseIndex) {
                // Handles one ProjectEvent by subtype. Loaded, saved-loaded, opened and renamed
                // events act on a ProjectsViewModel receiver. Most error events treat the receiver
                // as a Fragment and only pick a context and message, which reach the single toast
                // at the end of the branch. ProjectErrorD, ProjectErrorJ and unknown subtypes
                // return without effect.
                case 0: {
                    _3mq.A01(result);
                    ProjectEvent event = (ProjectEvent) this.primary;
                    // Assigned only by the branches that fall through to the shared toast. Every
                    // other branch returns first, which keeps both variables definitely assigned
                    // at that call under Java's definite-assignment rule.
                    Context context;
                    String string;
                    if (event instanceof ProjectLoaded) {
                        ProjectsViewModel projectsModel = (ProjectsViewModel) this.receiver;
                        ProjectLoaded loaded = (ProjectLoaded) event;
                        ProjectDetail detail = loaded.detail;
                        List list = detail.items;
                        int size = _265.A04(list);
                        // Holds the ids of detail.items in their original order, which is the
                        // order passed to openViewer.
                        ArrayList mediaIds = new ArrayList<>(size);
                        for (ProjectItem item : (List<ProjectItem>) list) {
                            mediaIds.add(item.mediaId);
                        }
                        String projectId = detail.projectId;
                        String title = detail.title;
                        int revision = detail.revision;
                        String startItemId = loaded.startItemId;
                        // Builds the logging key projects_detail_<projectId>_<revision>; projectId
                        // abc with revision 3 gives projects_detail_abc_3.
                        StringBuilder builder = new StringBuilder();
                        StringBuilderUtils.append("projects_detail_", builder);
                        StringBuilderUtils.append(projectId, builder);
                        // An empty projectId or title is passed on as null, not as an empty
                        // string.
                        ProjectsViewModel.openViewer(projectsModel, startItemId, builder.append('_').append(revision).toString(), projectId.length() == 0 ? null : projectId, title.length() != 0 ? title : null, mediaIds);
                        return H99.A00;
                    } else if (event instanceof SavedProjectLoaded) {
                        ProjectsViewModel projectsModel = (ProjectsViewModel) this.receiver;
                        SavedProjectLoaded savedLoaded = (SavedProjectLoaded) event;
                        // The ids come from the view model's current saved items, not from the
                        // event; the event only supplies the id to start at.
                        List list = ((MusicViewState) ProjectsViewModel.getViewModel(projectsModel).uiState.getValue()).savedItems.items;
                        int size = _265.A04(list);
                        ArrayList mediaIds = new ArrayList<>(size);
                        for (LazyItem item : (List<LazyItem>) list) {
                            mediaIds.add(item.mediaId);
                        }
                        String mediaId = savedLoaded.mediaId;
                        // Works out how many ids to pass: the position of mediaId plus one, at
                        // least 15 and at most 50. Position 20 gives 21, position 3 gives 15,
                        // position 70 gives 50, and an id not in the list counts as position 0 and
                        // gives 15.
                        int indexOf = mediaIds.indexOf(mediaId);
                        Integer integer = indexOf;
                        if (indexOf < 0 || integer == null) {
                            indexOf = 0;
                        }
                        indexOf++;
                        int max = Math.max(indexOf, 15);
                        // The count and mediaIds go to Atf.A1A, and its result, not the full
                        // mediaIds, is the list the viewer receives.
                        List limited = Atf.A1A(mediaIds, max > 50 ? 50 : max);
                        StringBuilder builder = new StringBuilder();
                        // The key is projects_detail_saved_<projectId>_<counter>, with projectId
                        // from the current view state and counter from the view model's logging
                        // state. openViewer itself receives null as the project id here.
                        StringBuilderUtils.append("projects_detail_saved_", builder);
                        StringBuilderUtils.append(((MusicViewState) ProjectsViewModel.getViewModel(projectsModel).uiState.getValue()).projectId, builder);
                        ProjectsViewModel.openViewer(projectsModel, mediaId, builder.append('_').append(ProjectsViewModel.getViewModel(projectsModel).loggingState.counter.get()).toString(), null, projectsModel.getString(2131955133), limited);
                        return H99.A00;
                    } else if (event instanceof ProjectOpened) {
                        ProjectsViewModel projectsModel = (ProjectsViewModel) this.receiver;
                        LazyValue lazy = projectsModel.lazySession;
                        // The result is dropped here; the same lazy value is read again below and
                        // cast to ExperimentGroup for ActivityHelper.
                        lazy.getValue();
                        String projectId = ((MusicViewState) ProjectsViewModel.getViewModel(projectsModel).uiState.getValue()).projectId;
                        _659.A0v(projectId);
                        // The new ProjectFragment receives the current view state's project id
                        // under project_id, the key that branch 2 reads back from
                        // ProjectFragment.mArguments.
                        Fragment fragment = new ProjectFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("project_id", projectId);
                        bundle.putBoolean(_010.A00(386), false);
                        fragment.setArguments(bundle);
                        FragmentActivity activity = projectsModel.requireActivity();
                        ExperimentGroup group = (ExperimentGroup) lazy.getValue();
                        ActivityHelper helper = new ActivityHelper(activity, group);
                        helper.setFragment(fragment);
                        helper.commit();
                        return H99.A00;
                    } else if (event instanceof ProjectErrorA) {
                        // Error branches like this one cast receiver to Fragment, while the
                        // loaded, opened and renamed branches cast it to ProjectsViewModel. The
                        // receiver bound to branch 0 must therefore satisfy every event it can
                        // get.
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        string = fragment.getString(2131955144);
                    } else if (event instanceof ProjectErrorB) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        string = fragment.getString(2131955141);
                    } else if (event instanceof ProjectErrorC) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        // ProjectErrorC, E, I, L and M fill their message from event fields. L and
                        // M box the count as an Integer, and M supplies count then name, the order
                        // in which the string's positional placeholders receive them.
                        string = fragment.getString(2131955113, ((ProjectErrorC) event).argument);
                    } else if (event instanceof ProjectErrorD) {
                        return H99.A00;
                    } else if (event instanceof ProjectRenamed) {
                        // Shows a snackbar for the rename, with an action button. A snackbar left
                        // from an earlier rename is first reported through an ErrorEvent on
                        // Errors.DEFAULT, and the new one replaces it in projectsModel.snackbar,
                        // so only the newest is tracked.
                        ProjectsViewModel projectsModel = (ProjectsViewModel) this.receiver;
                        ProjectRenamed renamed = (ProjectRenamed) event;
                        String name = renamed.name;
                        ProjectDetail detail = renamed.detail;
                        int position = renamed.position;
                        ErrorModel current = projectsModel.snackbar;
                        if (current != null) {
                            Errors.DEFAULT.post(new ErrorEvent(current));
                        }
                        Flag flag = new Flag(0);
                        ToastBuilder toast = new ToastBuilder();
                        toast.message = projectsModel.getString(2131955105, name);
                        toast.autoDismiss = true;
                        String actionLabel = projectsModel.getString(2131982612);
                        _659.A0g(actionLabel);
                        toast.actionLabel = actionLabel;
                        toast.actionEnabled = true;
                        toast.applyDefaults();
                        // The listener captures this event's position and detail along with a new
                        // Flag, so pressing the action uses these values even if later renames
                        // arrive.
                        toast.actionListener = new RenameAction(position, 2, flag, projectsModel, detail);
                        ErrorModel snackbar = toast.build();
                        // Stored before it is posted, so the next rename can find it and report it
                        // through ErrorEvent.
                        projectsModel.snackbar = snackbar;
                        Errors.DEFAULT.post(new ErrorShown(snackbar));
                        return H99.A00;
                    } else if (event instanceof ProjectErrorE) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        int resId = 2131955114;
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = ((ProjectErrorE) event).argument;
                        string = fragment.getString(resId, formatArgs);
                    } else if (event instanceof ProjectErrorF) {
                        // ProjectErrorF and ProjectErrorG show the same message as an
                        // auto-dismissing snackbar posted on Errors.DEFAULT, instead of using the
                        // toast below. They return without setting context.
                        Fragment fragment = (Fragment) this.receiver;
                        String message = fragment.getString(2131955120);
                        _659.A0g(message);
                        ToastBuilder toast = new ToastBuilder();
                        toast.message = message;
                        toast.autoDismiss = true;
                        ErrorModel snackbar = toast.build();
                        Errors.DEFAULT.post(new ErrorShown(snackbar));
                        return H99.A00;
                    } else if (event instanceof ProjectErrorG) {
                        Fragment fragment = (Fragment) this.receiver;
                        String message = fragment.getString(2131955120);
                        _659.A0g(message);
                        ToastBuilder toast = new ToastBuilder();
                        toast.message = message;
                        toast.autoDismiss = true;
                        ErrorModel snackbar = toast.build();
                        Errors.DEFAULT.post(new ErrorShown(snackbar));
                        return H99.A00;
                    } else if (event instanceof ProjectDismissed) {
                        ((Fragment) this.receiver).getParentFragmentManager().A0g();
                        return H99.A00;
                    } else if (event instanceof ProjectErrorH) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        string = fragment.getString(2131955117);
                    } else if (event instanceof ProjectErrorI) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        int resId = 2131955129;
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = ((ProjectErrorI) event).argument;
                        string = fragment.getString(resId, formatArgs);
                    } else if (event instanceof ProjectErrorJ) {
                        return H99.A00;
                    } else if (event instanceof ProjectErrorK) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        string = fragment.getString(2131955116);
                    } else if (event instanceof ProjectErrorL) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        int resId = 2131955109;
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = new Integer(((ProjectErrorL) event).count);
                        string = fragment.getString(resId, formatArgs);
                    } else if (event instanceof ProjectErrorM) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        int resId = 2131955110;
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = new Integer(((ProjectErrorM) event).count);
                        formatArgs[1] = ((ProjectErrorM) event).name;
                        string = fragment.getString(resId, formatArgs);
                    } else if (event instanceof ProjectErrorN) {
                        context = ((Fragment) this.receiver).requireContext();
                        // ProjectErrorN shows the event's own text instead of a resource string.
                        string = ((ProjectErrorN) event).message;
                    } else if (event instanceof ProjectErrorO) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        string = fragment.getString(2131966619);
                    } else if (event instanceof ProjectErrorP) {
                        Fragment fragment = (Fragment) this.receiver;
                        context = fragment.requireContext();
                        string = fragment.getString(2131955116);
                    } else {
                        return H99.A00;
                    }
                    // The one toast call for every branch that set context and string above.
                    ToastHelper2.show(context, string);
                    return H99.A00;
                }
                // Starts collection of the ProjectFragment's ExploreState.eventFlow. primary is
                // the scope to collect in, and each event goes to a new branch 2 instance bound to
                // the same fragment.
                case 1: {
                    _3mq.A01(result);
                    scope = (jAX) this.primary;
                    ProjectFragment projectFragment = (ProjectFragment) this.receiver;
                    flow = ((ExploreState) projectFragment.viewModelLazy.getValue()).eventFlow;
                    function = new ClipsActionContinuation(projectFragment, null, 2);
                    break;
                }
                // Handles a SavedProjectsEvent. A saved event opens the clips viewer on that media
                // in projects mode, a failed event shows a toast, and any other subtype throws
                // NoWhenBranchMatchedException.
                case 2: {
                    _3mq.A01(result);
                    SavedProjectsEvent p = (SavedProjectsEvent) this.primary;
                    if (p instanceof ProjectEventSaved) {
                        ProjectFragment projectFragment = (ProjectFragment) this.receiver;
                        ProjectEventSaved saved = (ProjectEventSaved) p;
                        LazyValue lazy = projectFragment.viewModelLazy;
                        // containerId, items and nextMaxId all come from the same ExploreFeedState
                        // holder, each through a fresh getValue call on feedState.
                        String containerId = ((ExploreFeedState) ((ExploreState) lazy.getValue()).feedState.getValue()).containerId;
                        List list = ((ExploreFeedState) ((ExploreState) lazy.getValue()).feedState.getValue()).items;
                        int size = _265.A04(list);
                        ArrayList mediaIds = new ArrayList<>(size);
                        for (LazyItem item : (List<LazyItem>) list) {
                            mediaIds.add(item.mediaId);
                        }
                        String mediaId = saved.mediaId;
                        // initialIndex is the position of mediaId in the feed ids, or 0 when it is
                        // absent: ids [a, b, c] with mediaId c give 2. Unlike branch 0, the whole
                        // id list is passed without a cap and the index is not shifted.
                        int indexOf = mediaIds.indexOf(mediaId);
                        Integer integer = indexOf;
                        if (indexOf < 0 || integer == null) {
                            indexOf = 0;
                        }
                        LazyValue sessionLazy = projectFragment.sessionLazy;
                        UserSession value = (UserSession) sessionLazy.getValue();
                        ClipsViewerSource source = ClipsViewerSource.TEEN_PROJECTS;
                        ClipsViewerBuilder viewerBuilder = new ClipsViewerBuilder(source, value);
                        viewerBuilder.containerId = containerId;
                        viewerBuilder.isProjectsMode = true;
                        // ImmutableList.copyOf takes a snapshot, so later changes to mediaIds do
                        // not alter the built config.
                        viewerBuilder.mediaIds = ImmutableList.copyOf(mediaIds);
                        viewerBuilder.initialMediaId = mediaId;
                        StringBuilder builder = new StringBuilder();
                        StringBuilderUtils.append("projects_saved_screen_", builder);
                        // The logging key is projects_saved_screen_ followed by the current value
                        // of the ExploreState logging counter.
                        viewerBuilder.loggingKey = builder.append(((ExploreState) lazy.getValue()).loggingState.counter.get()).toString();
                        BaseBundle mArguments = projectFragment.mArguments;
                        String string;
                        // Falls back to an empty project id when the fragment has no arguments or
                        // no project_id entry; branch 0 stores that key when it creates the
                        // fragment.
                        if (mArguments == null || (string = mArguments.getString("project_id")) == null) {
                            string = "";
                        }
                        viewerBuilder.projectId = string;
                        viewerBuilder.nextMaxId = ((ExploreFeedState) ((ExploreState) lazy.getValue()).feedState.getValue()).nextMaxId;
                        viewerBuilder.title = projectFragment.getString(2131955133);
                        viewerBuilder.initialIndex = indexOf;
                        ClipsViewerConfig config = viewerBuilder.build();
                        UserSession session = (UserSession) sessionLazy.getValue();
                        // The viewer opens with the fragment's activity and the session read again
                        // from sessionLazy.
                        AttributionLogger.openClipsViewer(projectFragment.requireActivity(), config, session);
                    } else {
                        if (!(p instanceof ProjectEventFailed)) {
                            // A new SavedProjectsEvent subtype needs its own branch here, or it
                            // ends the call with this exception.
                            throw new NoWhenBranchMatchedException(0);
                        }
                        Fragment fragment = (Fragment) this.receiver;
                        ToastHelper2.show(fragment.requireContext(), fragment.getString(2131955118));
                    }
                    return H99.A00;
                }
                // primary is the MutableState given at construction. When its view state exists
                // and the controller is ready, the player gets a SeekRequest(0) with mode 3 if the
                // player state is enabled and not muted, and mode 0 otherwise. Enabled and muted
                // gives 0, and disabled gives 0 whatever the mute flag.
                case 3: {
                    _3mq.A01(result);
                    ViewState value = (ViewState) ((MutableState) this.primary).getValue();
                    if (value != null) {
                        ControllerState controllerState = value.controller;
                        FloatState playerState = (FloatState) this.receiver;
                        if (controllerState.isReady()) {
                            int seekMode;
                            if (((PlayerState) playerState.getValue()).isEnabled) {
                                boolean muted = ((PlayerState) playerState.getValue()).isMuted;
                                seekMode = 3;
                                if (muted) {
                                    seekMode = 0;
                                }
                            } else {
                                seekMode = 0;
                            }
                            controllerState.getPlayer().dispatch(new SeekRequest(0), seekMode);
                        }
                    }
                    return H99.A00;
                }
                // Starts looped playback of the File in primary on a new Surface made from the
                // receiver's SurfaceTexture. Nothing happens if the file is null or absent on
                // disk, the texture is null, or getContext returns null.
                case 4: {
                    _3mq.A01(result);
                    NetworkState networkState = (NetworkState) this.receiver;
                    SurfaceTexture surfaceTexture = networkState.surfaceTexture;
                    File outputFile = (File) this.primary;
                    if (outputFile != null && outputFile.exists() && surfaceTexture != null) {
                        Context context = networkState.getContext();
                        if (context != null) {
                            networkState.surface = new Surface(surfaceTexture);
                            MediaPlayer player = new MediaPlayer();
                            // setDataSource can throw IOException. The exception then leaves
                            // through the outer catch after networkState.surface was replaced but
                            // before networkState.mediaPlayer is set.
                            player.setDataSource(context, android.net.Uri.fromFile(outputFile));
                            player.setSurface(networkState.surface);
                            player.setLooping(true);
                            // The PreparedListener receives both the player and the receiver, so
                            // it can act on them once prepareAsync completes.
                            player.setOnPreparedListener(new PreparedListener(0, player, networkState));
                            player.prepareAsync();
                            // Assigned only after prepareAsync has been requested; branch 5 checks
                            // this field to avoid building a second player.
                            networkState.mediaPlayer = player;
                        }
                    }
                    return H99.A00;
                }
                // Same player setup as branch 4, but the guard is on the texture and on no player
                // being stored yet, rather than on the file. Repeated runs therefore build a
                // player only while mediaPlayer is null.
                case 5: {
                    _3mq.A01(result);
                    NetworkState networkState = (NetworkState) this.receiver;
                    SurfaceTexture surfaceTexture = networkState.surfaceTexture;
                    if (surfaceTexture != null && networkState.mediaPlayer == null) {
                        File outputFile = (File) this.primary;
                        Context context = networkState.getContext();
                        if (context != null) {
                            networkState.surface = new Surface(surfaceTexture);
                            MediaPlayer player = new MediaPlayer();
                            player.setDataSource(context, android.net.Uri.fromFile(outputFile));
                            player.setSurface(networkState.surface);
                            player.setLooping(true);
                            player.setOnPreparedListener(new PreparedListener(0, player, networkState));
                            player.prepareAsync();
                            networkState.mediaPlayer = player;
                        }
                    }
                    return H99.A00;
                }
                // Launches two collectors on the receiver inside the scope held in primary: a
                // StateCollector and an EventCollector, each constructed with 45 and passed with
                // _1yz.A00 to _1zf.A05.
                case 6: {
                    _3mq.A01(result);
                    jAX launchScope = (jAX) this.primary;
                    Object target = this.receiver;
                    StateCollector stateCollector = new StateCollector(target, null, 45);
                    _1yz context = _1yz.A00;
                    _1zf.A05(context, stateCollector, launchScope);
                    EventCollector eventCollector = new EventCollector(target, null, 45);
                    _1zf.A05(context, eventCollector, launchScope);
                    return H99.A00;
                }
                // Handles an AuditionAction. A failure shows a long toast with a resource string,
                // a selected track becomes the adapter's selection and the list scrolls to it, and
                // any other subtype throws.
                case 7: {
                    _3mq.A01(result);
                    AuditionAction action = (AuditionAction) this.primary;
                    if (action instanceof AuditionFailed) {
                        Fragment fragment = (Fragment) this.receiver;
                        String string = fragment.requireContext().getResources().getString(2131964859);
                        _659.A0g(string);
                        Toast.makeText(fragment.requireContext(), string, Toast.LENGTH_LONG).show();
                    } else {
                        if (!(action instanceof AuditionTrackSelected)) {
                            throw new NoWhenBranchMatchedException(0);
                        }
                        AuditionFragment audition = (AuditionFragment) this.receiver;
                        RecyclerView view = audition.auditionAudioList;
                        // A required field found null is named to _659.A13, and the call ends with
                        // the exception thrown through _002.createAndThrow. The same guard
                        // protects every view, adapter and controller field used by the branches
                        // below.
                        if (view == null) {
                            _659.A13("auditionAudioList");
                            throw _002.createAndThrow();
                        } else {
                            AudioListAdapter adapter = audition.audioListAdapter;
                            if (adapter == null) {
                                _659.A13("audioListAdapter");
                                throw _002.createAndThrow();
                            } else {
                                AudioOverlayTrack track = ((AuditionTrackSelected) action).track;
                                _659.A0u(track);
                                AudioListItem item = AudioListItems.fromTrack(adapter.userSession, track);
                                AudioListItem previous = adapter.selectedItem;
                                adapter.selectedItem = item;
                                // In mode 0 nothing is redrawn and the list scrolls to position 0.
                                // In mode 1 the old and new rows are passed to A0D at their item
                                // index plus one: items [a, b, c] with previous a and new c give
                                // A0D(1), then A0D(3), then a scroll to 3. Any other mode throws.
                                int mode = adapter.mode.intValue();
                                int position = 0;
                                if (mode != 0) {
                                    if (mode == 1) {
                                        if (previous != null) {
                                            adapter.A0D(adapter.items.indexOf(previous) + 1);
                                        }
                                        // If the new item is not in items, indexOf returns -1 and
                                        // the position becomes 0.
                                        position = adapter.items.indexOf(item) + 1;
                                        adapter.A0D(position);
                                        AudioListAdapter.select(item, adapter);
                                    } else {
                                        throw new NoWhenBranchMatchedException(0);
                                    }
                                }
                                view.A0v(position);
                            }
                        }
                    }
                    return H99.A00;
                }
                // Merges an AudioListState into the adapter in three steps. Sources are appended
                // in list mode, tracks not already present are inserted at the top in audition
                // mode, and if nothing is selected afterwards the first item is selected.
                case 8: {
                    _3mq.A01(result);
                    AudioListState state = (AudioListState) this.primary;
                    if (!state.sources.isEmpty()) {
                        AudioListAdapter adapter = ((AuditionFragment) this.receiver).audioListAdapter;
                        if (adapter == null) {
                            _659.A13("audioListAdapter");
                            throw _002.createAndThrow();
                        } else {
                            List list = state.sources;
                            _659.A0y(list, 0);
                            Integer integer = Constants2.MODE_LIST;
                            AudioListAdapter.setMode(adapter, integer);
                            List items = adapter.items;
                            int size = _265.A04(list);
                            AbstractCollection collection = new ArrayList<>(size);
                            // Each source becomes an AudioListItem typed MODE_LIST, with
                            // durationMs from getDurationMs. startMs is the number Atf.A0q gives
                            // for index 0 of the highlight times, or 0 when that list is null or
                            // empty or the number is null.
                            for (AudioSource source : (List<AudioSource>) list) {
                                _659.A0y(source, 0);
                                List highlights = source.getHighlightTimes();
                                int intValue;
                                if (highlights != null && !highlights.isEmpty()) {
                                    Number number = (Number) Atf.A0q(highlights, 0);
                                    intValue = number != null ? number.intValue() : 0;
                                } else {
                                    intValue = 0;
                                }
                                int duration = source.getDurationMs();
                                AudioListItem item = new AudioListItem();
                                item.source = source;
                                item.type = integer;
                                item.startMs = intValue;
                                item.durationMs = duration;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                collection.add(item);
                            }
                            // Appended after any items already in the adapter; the adapter is
                            // redrawn here only when its mode is MODE_AUDITION at this point.
                            items.addAll(collection);
                            if (adapter.mode == Constants2.MODE_AUDITION) {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                    List list = state.tracks;
                    // Skipped entirely when the state carries no tracks, leaving the adapter mode
                    // as the sources step left it.
                    if (!list.isEmpty()) {
                        AudioListAdapter adapter = ((AuditionFragment) this.receiver).audioListAdapter;
                        if (adapter == null) {
                            _659.A13("audioListAdapter");
                            throw _002.createAndThrow();
                        } else {
                            Integer integer = Constants2.MODE_AUDITION;
                            AudioListAdapter.setMode(adapter, integer);
                            int size = _265.A04(list);
                            ArrayList trackItems = new ArrayList<>(size);
                            for (AudioOverlayTrack track : (List<AudioOverlayTrack>) list) {
                                trackItems.add(AudioListItems.fromTrack(adapter.userSession, track));
                            }
                            // Items already in the adapter, as judged by contains, are skipped, so
                            // replaying the same tracks adds nothing.
                            ArrayList newItems = new ArrayList<>();
                            for (Object item : trackItems) {
                                if (!adapter.items.contains(item)) {
                                    newItems.add(item);
                                }
                            }
                            // Each insert at 0 pushes the earlier ones down, so new items land in
                            // reverse order: tracks t1 and t2 added to [x] give [t2, t1, x].
                            for (Object item : newItems) {
                                adapter.items.add(0, item);
                            }
                            if (adapter.mode == integer) {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                    // This final step runs whether or not sources or tracks were empty, and it
                    // still requires the adapter.
                    AudioListAdapter adapter = ((AuditionFragment) this.receiver).audioListAdapter;
                    if (adapter == null) {
                        _659.A13("audioListAdapter");
                        throw _002.createAndThrow();
                    } else {
                        // An existing selection, such as one made by branch 7, is kept.
                        // items.get(0) is selected only when nothing is selected and the list is
                        // non-empty.
                        if (adapter.selectedItem == null) {
                            List items = adapter.items;
                            if (!items.isEmpty()) {
                                AudioListAdapter.select((AudioListItem) items.get(0), adapter);
                            }
                        }
                        return H99.A00;
                    }
                }
                // Maps the preview phase through the switch-map array. Mapped value 1 puts the
                // adapter in list mode, 2 puts it in audition mode and hands scrollListener to
                // A1F, 3 hands the same listener to A1E, and phases with no mapped case change
                // nothing.
                case 9: {
                    _3mq.A01(result);
                    PreviewState previewState = (PreviewState) this.primary;
                    AuditionFragment audition = (AuditionFragment) this.receiver;
                    PreviewPhase phase = previewState.phase;
                    switch (AuditionPhaseMappings.$SwitchMap$app$dispatch$PreviewPhase[phase.ordinal()]) {
                        case 1: {
                            AudioListAdapter adapter = audition.audioListAdapter;
                            if (adapter == null) {
                                _659.A13("audioListAdapter");
                                throw _002.createAndThrow();
                            } else {
                                Integer integer = Constants2.MODE_LIST;
                                _659.A0u(integer);
                                // Mode is compared by reference, and the adapter is redrawn only
                                // when the mode actually changes, so a repeated phase causes no
                                // redraw.
                                if (adapter.mode != integer) {
                                    adapter.mode = integer;
                                    adapter.notifyDataSetChanged();
                                }
                            }
                            break;
                        }
                        case 2: {
                            AudioListAdapter adapter = audition.audioListAdapter;
                            if (adapter == null) {
                                _659.A13("audioListAdapter");
                                throw _002.createAndThrow();
                            } else {
                                Integer integer = Constants2.MODE_AUDITION;
                                _659.A0u(integer);
                                if (adapter.mode != integer) {
                                    adapter.mode = integer;
                                    adapter.notifyDataSetChanged();
                                }
                                RecyclerView view = audition.auditionAudioList;
                                if (view == null) {
                                    _659.A13("auditionAudioList");
                                    throw _002.createAndThrow();
                                } else {
                                    view.A1F(audition.scrollListener);
                                }
                            }
                            break;
                        }
                        case 3: {
                            RecyclerView view = audition.auditionAudioList;
                            if (view == null) {
                                _659.A13("auditionAudioList");
                                throw _002.createAndThrow();
                            } else {
                                view.A1E(audition.scrollListener);
                            }
                            break;
                        }
                    }
                    return H99.A00;
                }
                // Applies a PreviewState to the SoundSyncFragment. It records the phase, shows the
                // phase's loading text if any, and sets the footer buttons and loading state by
                // phase. It then updates the image and progress and starts or pauses the player.
                case 10: {
                    _3mq.A01(result);
                    PreviewState previewState = (PreviewState) this.primary;
                    SoundSyncFragment soundSync = (SoundSyncFragment) this.receiver;
                    PreviewPhase phase = previewState.phase;
                    soundSync.phase = phase;
                    UserSession session = soundSync.getSession();
                    String loadingText = phase.getLoadingText(soundSync.requireContext(), session);
                    // A null loading text leaves the preview view's current text untouched.
                    if (loadingText != null) {
                        SoundSyncPreviewView view = soundSync.videoPreviewView;
                        if (view == null) {
                            _659.A13("videoPreviewView");
                            throw _002.createAndThrow();
                        } else {
                            view.setLoadingText(loadingText);
                        }
                    }
                    switch (SoundSyncPhaseMappings.$SwitchMap$app$dispatch$PreviewPhase[phase.ordinal()]) {
                        case 1:
                        case 2:
                        case 3:
                        // Mapped phases 1 to 4 and phase 5 differ only in the ids given to
                        // ViewAnimator2.toggle. Both hide the footer buttons when the fragment has
                        // them and put the preview in its loading state.
                        case 4: {
                            if (soundSync.hasFooterButtons) {
                                IgButton button = soundSync.primaryFooterTextButton;
                                if (button == null) {
                                    _659.A13("primaryFooterTextButton");
                                    throw _002.createAndThrow();
                                } else {
                                    ViewAnimator2.toggle(button, 1402967044, false);
                                    IgdsMediaButton imageButton = soundSync.primaryFooterImageButton;
                                    if (imageButton == null) {
                                        _659.A13("primaryFooterImageButton");
                                        throw _002.createAndThrow();
                                    } else {
                                        ViewAnimator2.toggle(imageButton, -718717560, false);
                                    }
                                }
                            }
                            SoundSyncPreviewView view = soundSync.videoPreviewView;
                            if (view == null) {
                                _659.A13("videoPreviewView");
                                throw _002.createAndThrow();
                            } else {
                                view.setLoadingState(true);
                            }
                            break;
                        }
                        case 5: {
                            if (soundSync.hasFooterButtons) {
                                IgButton button = soundSync.primaryFooterTextButton;
                                if (button == null) {
                                    _659.A13("primaryFooterTextButton");
                                    throw _002.createAndThrow();
                                } else {
                                    ViewAnimator2.toggle(button, -1623447708, false);
                                    IgdsMediaButton imageButton = soundSync.primaryFooterImageButton;
                                    if (imageButton == null) {
                                        _659.A13("primaryFooterImageButton");
                                        throw _002.createAndThrow();
                                    } else {
                                        ViewAnimator2.toggle(imageButton, -1515129749, false);
                                    }
                                }
                            }
                            SoundSyncPreviewView view = soundSync.videoPreviewView;
                            if (view == null) {
                                _659.A13("videoPreviewView");
                                throw _002.createAndThrow();
                            } else {
                                view.setLoadingState(true);
                            }
                            break;
                        }
                        // Phase 6 shows all three footer buttons and turns loading off on both the
                        // view and the fragment. These buttons are required here even when
                        // hasFooterButtons is false.
                        case 6: {
                            IgButton button = soundSync.primaryFooterTextButton;
                            if (button == null) {
                                _659.A13("primaryFooterTextButton");
                                throw _002.createAndThrow();
                            } else {
                                ViewAnimator2.toggle(button, -285570441, true);
                                IgdsMediaButton imageButton = soundSync.primaryFooterImageButton;
                                if (imageButton != null) {
                                    ViewAnimator2.toggle(imageButton, 191221618, true);
                                    IgButton secondaryButton = soundSync.secondaryFooterTextButton;
                                    if (secondaryButton == null) {
                                        _659.A13("secondaryFooterTextButton");
                                        throw _002.createAndThrow();
                                    } else {
                                        ViewAnimator2.toggle(secondaryButton, 69579157, true);
                                        SoundSyncPreviewView view = soundSync.videoPreviewView;
                                        if (view == null) {
                                            _659.A13("videoPreviewView");
                                            throw _002.createAndThrow();
                                        } else {
                                            view.setLoadingState(false);
                                            SoundSyncFragment.setPreviewLoading(soundSync, false);
                                        }
                                    }
                                } else {
                                    _659.A13("primaryFooterImageButton");
                                    throw _002.createAndThrow();
                                }
                            }
                            break;
                        }
                        // Phase 7 leaves the footer buttons as they are and only marks the preview
                        // and the fragment as loading.
                        case 7: {
                            SoundSyncPreviewView view = soundSync.videoPreviewView;
                            if (view == null) {
                                _659.A13("videoPreviewView");
                                throw _002.createAndThrow();
                            } else {
                                view.setLoadingState(true);
                                SoundSyncFragment.setPreviewLoading(soundSync, true);
                            }
                            break;
                        }
                        // An unmapped phase throws before the image, progress and playback updates
                        // below.
                        default: {
                            throw new NoWhenBranchMatchedException(0);
                        }
                    }
                    // Runs for every handled phase. videoPreviewView is read twice, and both reads
                    // must be non-null. When isPlaying is set, the player starts and the branch
                    // returns at once; otherwise the player pauses.
                    SoundSyncPreviewView view = soundSync.videoPreviewView;
                    if (view != null) {
                        view.setPreviewImage(previewState.previewImage);
                        SoundSyncPreviewView progressView = soundSync.videoPreviewView;
                        if (progressView != null) {
                            progressView.setProgress(previewState.progress);
                            boolean playing = previewState.isPlaying;
                            VideoPlayerController playerController = soundSync.videoPlayer;
                            if (playing) {
                                if (playerController == null) {
                                    _659.A13("videoPlayer");
                                    throw _002.createAndThrow();
                                } else {
                                    playerController.player.start();
                                    return H99.A00;
                                }
                            } else {
                                if (playerController == null) {
                                    _659.A13("videoPlayer");
                                    throw _002.createAndThrow();
                                } else {
                                    playerController.player.pause();
                                }
                            }
                        } else {
                            _659.A13("videoPreviewView");
                            throw _002.createAndThrow();
                        }
                    } else {
                        _659.A13("videoPreviewView");
                        throw _002.createAndThrow();
                    }
                    return H99.A00;
                }
                // Turns each Medium in the importer's media into a clip, keeping media order, and
                // returns them combined with existingItems through Atf.A0w; this is the one branch
                // whose result is not H99.A00. Videos become VideoClip objects and photos are
                // built with PhotoClipBuilder. Each clip is tagged with a SourceInfo derived from
                // importer.sourceInfo and the medium.
                case 11: {
                    _3mq.A01(result);
                    MediaImporter importer = (MediaImporter) this.receiver;
                    List existing = importer.existingItems;
                    List media = importer.media;
                    if (media != null) {
                        // sizes is read by the medium's position in media, counting videos too, so
                        // it must have an entry at every photo's position.
                        List sizes = (List) this.primary;
                        int capacity = _265.A05(media, 10);
                        AbstractCollection collection = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object element : media) {
                            int next = index + 1;
                            // index becomes negative only after counting past Integer.MAX_VALUE
                            // elements.
                            if (index < 0) {
                                AuH.A1l();
                                throw _002.createAndThrow();
                            } else {
                                Medium medium = (Medium) element;
                                boolean video = medium.isVideo();
                                // Reset for each medium; it stays null when the medium has no
                                // bucketId.
                                Long parsedId = null;
                                ValueBase2 item;
                                if (video) {
                                    String path = medium.path;
                                    // The clip gets the absolute form of the medium's path and a
                                    // rotation read from the file at that path.
                                    String absolutePath = new File(path).getAbsolutePath();
                                    _659.A0g(absolutePath);
                                    int width = medium.width;
                                    int height = medium.height;
                                    int rotation = VideoMetadata.getRotation(medium.path);
                                    SourceInfo info = importer.sourceInfo;
                                    String sessionId = info.sessionId;
                                    String bucketId = medium.bucketId;
                                    if (bucketId != null) {
                                        parsedId = _7t4.A0x(bucketId, 10);
                                    }
                                    int id = medium.id;
                                    Long longId = (long) id;
                                    EntryPoint entryPoint = info.entryPoint;
                                    String sourceName = info.sourceName;
                                    SourceInfo clipInfo = new SourceInfo(entryPoint, parsedId, longId, sessionId, sourceName);
                                    // The medium id serves both as the numeric id in SourceInfo
                                    // and, as a string, as the clip's media id.
                                    String mediaId = String.valueOf(id);
                                    String requestId;
                                    // If IdGenerator.next throws a RuntimeException, the fixed
                                    // text from _097.A00(408) becomes requestId, so one failed id
                                    // does not abort the import.
                                    try {
                                        requestId = IdGenerator.next().toString();
                                        _659.A0w(requestId);
                                    } catch (RuntimeException e) {
                                        requestId = _097.A00(408);
                                    }
                                    item = new VideoClip(null, clipInfo, null, null, null, null, absolutePath, mediaId, null, requestId, null, null, null, null, 5000, width, height, rotation, 0, false, false, false, false, false);
                                } else {
                                    PhotoClipBuilder builder = new PhotoClipBuilder();
                                    PhotoSource photo = PhotoSources.create(importer.appContext, medium, importer.userSession);
                                    ImageOriginFactory factory = ImageOriginFactory.INSTANCE;
                                    SourceInfo info = importer.sourceInfo;
                                    EntryPoint entryPoint = info.entryPoint;
                                    String sessionId = info.sessionId;
                                    // Photos record a GALLERY origin built from the importer's
                                    // entry point and session id; the file path and orientation
                                    // come from the PhotoSource and the medium.
                                    MediaOrigin origin = factory.create(entryPoint, MediaOrigin.GALLERY, sessionId);
                                    int orientation = medium.orientation;
                                    builder.setImageInfo(ImageInfoFactory.create(origin, photo, photo.getFilePath(), orientation, 0, orientation, orientation));
                                    // Width and height come from sizes at this medium's position,
                                    // not from the medium itself.
                                    builder.width = ((MediaSize) sizes.get(index)).width;
                                    builder.height = ((MediaSize) sizes.get(index)).height;
                                    builder.isEdited = false;
                                    String clipSessionId = info.sessionId;
                                    String bucketId = medium.bucketId;
                                    if (bucketId != null) {
                                        parsedId = _7t4.A0x(bucketId, 10);
                                    }
                                    int id = medium.id;
                                    Long longId = (long) id;
                                    EntryPoint clipEntryPoint = info.entryPoint;
                                    String sourceName = info.sourceName;
                                    builder.sourceInfo = new SourceInfo(clipEntryPoint, parsedId, longId, clipSessionId, sourceName);
                                    builder.isImported = false;
                                    builder.mediaId = String.valueOf(id);
                                    item = builder.build();
                                }
                                collection.add(item);
                                // Advances after videos as well as photos, which keeps index
                                // aligned with positions in both media and sizes.
                                index = next;
                            }
                        }
                        return Atf.A0w(collection, existing);
                    }
                    // A null media list is reported under that name and ends the call.
                    _659.A13("media");
                    throw _002.createAndThrow();
                }
                // A non-null Medium is stored on the sticker fragment's video sticker controller
                // before onMediumSelected runs; a null Medium is ignored.
                case 12: {
                    _3mq.A01(result);
                    Medium medium = (Medium) this.primary;
                    if (medium != null) {
                        VideoStickerCreationController controller = ((StickerFragment) this.receiver).videoStickerCreationController;
                        if (controller == null) {
                            _659.A13("videoStickerCreationController");
                            throw _002.createAndThrow();
                        } else {
                            controller.medium = medium;
                            controller.onMediumSelected();
                        }
                    }
                    return H99.A00;
                }
                // Reacts to capture state transitions. Entering UNINITIALIZED sends
                // ConstantSets.INSTANCE to the effect controller's events, leaving UNINITIALIZED
                // enables every effect marked active, and any other transition does nothing.
                case 13: {
                    _3mq.A01(result);
                    CaptureStateChange change = (CaptureStateChange) this.primary;
                    CaptureState state = change.newState;
                    CaptureState uninitialized = CaptureState.UNINITIALIZED;
                    if (state == uninitialized) {
                        ((CaptureController) this.receiver).effectController.events.GLq(ConstantSets.INSTANCE);
                    } else if (change.previousState == uninitialized) {
                        CaptureController controller = (CaptureController) this.receiver;
                        Iterable value = (Iterable) controller.effects.getValue();
                        AbstractCollection collection = new ArrayList<>();
                        // Active effects are gathered from one read of the effects value and then
                        // enabled in a second pass.
                        for (Object effect : value) {
                            if (((CaptureEffect) effect).isActive) {
                                collection.add(effect);
                            }
                        }
                        for (CaptureEffect effect : (AbstractCollection<CaptureEffect>) collection) {
                            controller.effectController.setEffectEnabled(effect.id, true);
                        }
                    }
                    return H99.A00;
                }
                // Routes a GalleryAction. Both pick actions launch the media editor with the
                // chosen Medium and a callback. GalleryClosed dispatches BackNavigation through
                // the navigator and returns, and any other action throws.
                case 14: {
                    _3mq.A01(result);
                    GalleryAction action = (GalleryAction) this.primary;
                    GalleryFragmentDelegate delegate;
                    Medium medium;
                    _194 callback;
                    if (action instanceof GalleryMediaWithAudio) {
                        delegate = (GalleryFragmentDelegate) this.receiver;
                        GalleryMediaWithAudio picked = (GalleryMediaWithAudio) action;
                        medium = picked.medium;
                        AudioSource audio = picked.audio;
                        // With audio, the callback is an ActionDispatcher28 carrying that audio
                        // and the delegate; a plain pick uses a SwitchCallback on the delegate.
                        // Either callback is wrapped in a CallbackAdapter for the launch below.
                        callback = new ActionDispatcher28(35, audio, delegate);
                    } else {
                        if (!(action instanceof GalleryMediaPicked)) {
                            // GalleryClosed is matched by equality with its INSTANCE, not by type.
                            if (!_659.areEqual(action, GalleryClosed.INSTANCE)) {
                                throw new NoWhenBranchMatchedException(0);
                            } else {
                                ((GalleryFragmentDelegate) this.receiver).navigator.dispatch(BackNavigation.INSTANCE);
                                return H99.A00;
                            }
                        }
                        delegate = (GalleryFragmentDelegate) this.receiver;
                        medium = ((GalleryMediaPicked) action).medium;
                        callback = new SwitchCallback(delegate, 52);
                    }
                    MediaEditorLauncher.INSTANCE.launch(delegate.fragment.requireContext(), medium, delegate.session, new CallbackAdapter(callback, 0));
                    return H99.A00;
                }
                // Collects the GalleryViewModel actions flow in the scope held in primary,
                // handling each action with a new branch 14 instance bound to the same delegate.
                case 15: {
                    _3mq.A01(result);
                    scope = (jAX) this.primary;
                    GalleryFragmentDelegate delegate = (GalleryFragmentDelegate) this.receiver;
                    flow = ((GalleryViewModel) delegate.viewModelLazy.getValue()).actions;
                    function = new ClipsActionContinuation(delegate, null, 14);
                    break;
                }
                // Collects the post-capture view model's events in the scope held in primary,
                // using a PostCaptureCollector constructed with the fragment and 3.
                case 16: {
                    _3mq.A01(result);
                    scope = (jAX) this.primary;
                    ClipsPostCaptureFragment fragment = (ClipsPostCaptureFragment) this.receiver;
                    flow = ClipsPostCaptureFragment.getViewModel(fragment).events;
                    function = new PostCaptureCollector(fragment, null, 3);
                    break;
                }
                // Applies new options to a BleepDataViewModel. It stores them, drops data-store
                // entries whose keys are not among the options, and refreshes the current item
                // only when the view model is active and the options changed.
                case 17: {
                    _3mq.A01(result);
                    OptionsUpdate update = (OptionsUpdate) this.primary;
                    BleepDataViewModel viewModel = (BleepDataViewModel) this.receiver;
                    // Compared before currentOptions is overwritten, because afterwards the field
                    // would hold the very options being compared.
                    boolean areEqual = _659.areEqual(viewModel.currentOptions, update.options);
                    ButtonOptionList options = update.options;
                    viewModel.currentOptions = options;
                    BleepDataStore store = viewModel.dataStore;
                    _659.A0u(options);
                    AbstractCollection collection = Atf.A0z(options);
                    Map map = store.entries;
                    Set set = map.keySet();
                    // Stale keys are collected into a separate list and removed afterwards, so the
                    // map is not changed while its key set is being iterated. Store keys a, b, c
                    // with options containing a and c leave only a and c.
                    ArrayList list = new ArrayList<>();
                    for (Object key : set) {
                        if (!collection.contains(key)) {
                            list.add(key);
                        }
                    }
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        map.remove(iterator.next());
                    }
                    if (viewModel.isActive && !areEqual) {
                        viewModel.refresh(viewModel.currentItem);
                    }
                    return H99.A00;
                }
                // Applies a TimelineEvent to the TimelineHost. Loaded items are pushed to the
                // timeline view with labels; then, for every event, the view's selection is
                // recomputed from selectionState.
                case 18: {
                    _3mq.A01(result);
                    TimelineEvent timelineEvent = (TimelineEvent) this.primary;
                    if (timelineEvent instanceof TimelineItemsLoaded) {
                        TimelineHost host = (TimelineHost) this.receiver;
                        TimelineView timelineView = host.timelineView;
                        if (timelineView != null) {
                            List list = ((TimelineItemsLoaded) timelineEvent).items;
                            LabelProvider labelProvider = host.config.labelProvider;
                            Map map;
                            // Falls back to _2bq.A00 when there is no label provider or it returns
                            // null labels.
                            if (labelProvider == null || (map = labelProvider.getLabels()) == null) {
                                map = _2bq.A00;
                            }
                            timelineView.setItems(list, map);
                        }
                    }
                    TimelineHost host = (TimelineHost) this.receiver;
                    TimelineView timelineView = host.timelineView;
                    if (timelineView == null) {
                        return H99.A00;
                    } else {
                        // Selection is rebuilt from the clip index held in A00 of the _1rm that
                        // Atf.A0k picks from selectionState. The scan takes the adapter position
                        // of the first ClipTimelineItem or AudioTimelineItem with that clip index:
                        // items [clip 0, audio 0, clip 1] with clip index 1 give _1rm(2, 2). No
                        // match, or no selection, passes null to setSelection.
                        List value = (List) host.selectionState.getValue();
                        _1rm selection = null;
                        if (value != null) {
                            _1rm first = (_1rm) Atf.A0k(value);
                            if (first != null) {
                                TimelineView currentView = host.timelineView;
                                if (currentView != null) {
                                    int intValue = ((Number) first.A00).intValue();
                                    Iterator iterator = currentView.state.adapter.getItems().iterator();
                                    int index = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break;
                                        }
                                        int next = index + 1;
                                        TimelineItem item = (TimelineItem) iterator.next();
                                        if (item instanceof ClipTimelineItem && ((ClipTimelineItem) item).clipIndex == intValue) {
                                            Integer position = index;
                                            selection = new _1rm(position, position);
                                            break;
                                        }
                                        if (item instanceof AudioTimelineItem && ((AudioTimelineItem) item).clipIndex == intValue) {
                                            Integer position = index;
                                            selection = new _1rm(position, position);
                                            break;
                                        }
                                        index = next;
                                    }
                                }
                            }
                        }
                        timelineView.setSelection(selection, false);
                        return H99.A00;
                    }
                }
                case 19: {
                    _3mq.A01(result);
                    // Scrolls the stacked timeline so the requested row is visible. The target
                    // offset is the container's bottom edge, minus the view's bottom edge, plus
                    // index rows.
                    ScrollRequest request = (ScrollRequest) this.primary;
                    ClipsStackedTimelineViewController controller = ((BorderLineHost) this.receiver).getTimelineController();
                    int index = request.index;
                    View view = request.view;
                    _659.A0y(view, 1);
                    NestedScrollView scrollView = controller.getScrollView();
                    int scrollY;
                    View elementsContainer = controller.elementsContainer;
                    if (elementsContainer != null) {
                        int[] viewLocation = new int[2];
                        int[] containerLocation = new int[2];
                        elementsContainer.getLocationInWindow(containerLocation);
                        view.getLocationInWindow(viewLocation);
                        // Example: container top 100 and height 800, view top 600 and height 200,
                        // index 2 and rowHeight 50 give 100 + 800 - 600 - 200 + 100 = 200. Without
                        // an elements container the target is 0.
                        scrollY = containerLocation[1] + elementsContainer.getHeight() - viewLocation[1] - view.getHeight() + (index * controller.rowHeight);
                    } else {
                        scrollY = 0;
                    }
                    // Scrolls only when the row from scrollY to scrollY + rowHeight is not fully
                    // inside the visible range. With target 200 and rowHeight 50, a view scrolled
                    // to 0 and 300 tall needs no scroll, while one scrolled to 250 does.
                    if (scrollY < scrollView.getScrollY() || controller.rowHeight + scrollY > scrollView.getScrollY() + scrollView.getHeight()) {
                        // Posted so the scroll runs later from the scroll view's message queue
                        // rather than during this call.
                        scrollView.post(new ScrollToRunnable(scrollView, scrollY));
                    }
                    return H99.A00;
                }
                // Applies a list of selected ids to every selectable kind in the editor: clip
                // segments in the clips store snapshot, music tracks, voiceovers, clip segments
                // from the segments use case, and text tracks. It then refreshes the timeline.
                // Nothing happens when the host has no context.
                case 20: {
                    _3mq.A01(result);
                    List list = (List) this.primary;
                    BorderLineHost host = (BorderLineHost) this.receiver;
                    Context context = host.getContext();
                    if (context != null) {
                        ScrollHelper2 helper = host.getScrollHelper();
                        _659.A0v(list);
                        for (ClipSegment segment : (Iterable<ClipSegment>) helper.editorState.clipsStore.getSnapshot().segments) {
                            segment.isSelected = list.contains(segment.id);
                        }
                        ItemState musicSelection = helper.musicSelection;
                        LinkedHashSet musicIds = new LinkedHashSet<>();
                        ClipsCreationViewModel creationViewModel = musicSelection.creationViewModel;
                        for (AudioOverlayTrack track : (List<AudioOverlayTrack>) creationViewModel.getAudioTracks()) {
                            String trackId = track.id;
                            boolean selected;
                            // A music track counts as selected when its id is listed or it is
                            // pinned; a pinned track not in the list is still selected and added
                            // to musicIds.
                            if (!list.contains(trackId)) {
                                boolean pinned = track.isPinned;
                                selected = false;
                                if (pinned) {
                                    selected = true;
                                    musicIds.add(trackId);
                                }
                            } else {
                                selected = true;
                                musicIds.add(trackId);
                            }
                            track.isSelected = selected;
                        }
                        musicSelection.setSelectedIds(musicIds);
                        // The music store republishes its tracks only when at least one music
                        // track is selected. version++ passes the current version and then
                        // increments it, so version 4 publishes 4 and leaves 5.
                        if (!musicIds.isEmpty()) {
                            ClipsAudioStore store = creationViewModel.musicAudio.audioStore;
                            List tracks = ((AudioStoreState) store.state.getValue()).tracks;
                            ClipsAudioStore.publish(store, store.version++, tracks);
                        }
                        ItemState voiceoverSelection = helper.voiceoverSelection;
                        ClipsAudioStore store = voiceoverSelection.creationViewModel.voiceoverAudio.voiceoverStore;
                        LinkedHashSet voiceoverIds = new LinkedHashSet<>();
                        List voiceovers = store.voiceovers;
                        for (VoiceoverTrack voiceover : (List<VoiceoverTrack>) voiceovers) {
                            boolean contains = list.contains(voiceover.id);
                            if (contains) {
                                voiceoverIds.add(voiceover.id);
                            }
                            voiceover.isSelected = contains;
                        }
                        // Voiceover items are rebuilt after the flags change and sent on itemsFlow
                        // as an OptionsUpdate, the same type branch 17 consumes. The selected ids
                        // are set afterwards.
                        ArrayList items = ClipsAudioStore.buildItems(store, null, voiceovers);
                        LEo itemsFlow = store.itemsFlow;
                        ButtonOptionList options = ImmutableListFactory.of(items);
                        UpdateSource source = UpdateSource.INSTANCE;
                        itemsFlow.GLq(new OptionsUpdate(source, options));
                        voiceoverSelection.setSelectedIds(voiceoverIds);
                        SwipeController clipSelection = helper.clipSelection;
                        LinkedHashSet clipIds = new LinkedHashSet<>();
                        for (ClipSegment segment : (Iterable<ClipSegment>) clipSelection.viewModel.segmentsUseCase.getSegments()) {
                            String segmentId = segment.id;
                            if (list.contains(segmentId)) {
                                clipIds.add(segmentId);
                            }
                            segment.isSelected = list.contains(segmentId);
                        }
                        clipSelection.selection.setSelectedIds(clipIds);
                        ItemState textSelection = helper.textSelection;
                        LinkedHashSet textIds = new LinkedHashSet<>();
                        // Text tracks only feed the selected id set; unlike the other kinds, no
                        // per-track flag is changed.
                        Iterator iterator = _265.A0C((Iterable) textSelection.textState.texts.getValue()).iterator();
                        while (iterator.hasNext()) {
                            String textId = ((TimelineTrack) iterator.next()).id;
                            if (list.contains(textId)) {
                                textIds.add(textId);
                            }
                        }
                        textSelection.setSelectedIds(textIds);
                        // Refreshes at half the timeline width: a width of 1080 gives 540.
                        helper.refresh(context, null, null, helper.timeline.getWidth() / 2, false, false);
                    }
                    return H99.A00;
                }
                // Handles a tip toast. Any toast already shown is cancelled first. A new one is
                // shown only for a non-null value when playback is not in RecordingState and
                // toasts are not suppressed, and the tip is marked shown in TipsStore before the
                // toast appears.
                case 21: {
                    _3mq.A01(result);
                    Object value = this.primary;
                    BorderLineHost host = (BorderLineHost) this.receiver;
                    Toast toast = host.toast;
                    // When no new toast is shown, host.toast still refers to the cancelled one, so
                    // a later run cancels it again.
                    if (toast != null) {
                        toast.cancel();
                    }
                    if (value != null && !(host.getPlaybackController().getState() instanceof RecordingState) && !host.isToastSuppressed) {
                        TipsStore.get(BundleFactory2.from(((BaseClipsFragment) host).session)).markShown();
                        boolean compact = host.getEditorViewModel().isCompactMode();
                        host.toast = ToastFactory.show(host.requireContext(), compact);
                    }
                    return H99.A00;
                }
                case 22: {
                    _3mq.A01(result);
                    // Only a VoiceoverGhostTrackEvent highlights the ghost voiceover track; other
                    // values, or a missing track controller, leave the timeline unchanged.
                    if (this.primary instanceof VoiceoverGhostTrackEvent) {
                        EditorHost value = (EditorHost) ((BorderLineHost) this.receiver).voiceoverLazy.getValue();
                        StackedTimelineType type = StackedTimelineType.TIMELINE_VOICEOVER_GHOST_TRACK;
                        TrackController trackController = EditorHost.getTrackController(value);
                        if (trackController != null) {
                            trackController.highlight(type);
                        }
                    }
                    return H99.A00;
                }
                case 23: {
                    _3mq.A01(result);
                    // Both the seek target and the current playback position must be known. Only
                    // the target is stored, in the static VoiceoverState.pendingPosition, before
                    // the timeline refreshes at the editor's current time; the current position
                    // serves only as a presence check.
                    SeekTarget target = ((SeekEvent) this.primary).target;
                    Integer integer = null;
                    Number number;
                    if (target != null) {
                        int targetPosition = target.position;
                        number = new Integer(targetPosition);
                    } else {
                        number = null;
                    }
                    BorderLineHost host = (BorderLineHost) this.receiver;
                    PlaybackPosition p = (PlaybackPosition) host.getPlaybackViewModel().position.getCurrent();
                    if (p != null) {
                        int currentPosition = p.getPosition();
                        integer = new Integer(currentPosition);
                    }
                    if (number != null && integer != null) {
                        VoiceoverState.pendingPosition = number.intValue();
                        host.getTimelineController().refresh(host.getEditorViewModel().getCurrentTime(), false);
                    }
                    return H99.A00;
                }
                case 24: {
                    _3mq.A01(result);
                    // Selects the clip at the event's index in the reorder host, passing false as
                    // the second argument, as the default branch's SelectionRestored path also
                    // does.
                    ClipSelection selection = (ClipSelection) this.primary;
                    BorderLineHost host = (BorderLineHost) this.receiver;
                    int index = selection.index;
                    host.getReorderHost().selectClip(index, false);
                    return H99.A00;
                }
                // Handles an EditEvent. Every event first applies the camera configuration to the
                // reorder host and clears the scroll helper's selection, so
                // cameraConfigurationViewModel must be set. ReplaceFinished then settles a pending
                // segment replacement, and SelectionRestored reselects the playback view model's
                // current clip. Other events stop after the first two steps.
                default: {
                    _3mq.A01(result);
                    EditEvent editEvent = (EditEvent) this.primary;
                    BorderLineHost host = (BorderLineHost) this.receiver;
                    ReorderHost reorderHost = host.getReorderHost();
                    CameraConfigurationViewModel configViewModel = ((BaseClipsFragment) host).cameraConfigurationViewModel;
                    if (configViewModel == null) {
                        _659.A13("cameraConfigurationViewModel");
                        throw _002.createAndThrow();
                    } else {
                        reorderHost.setConfiguration(configViewModel.getConfiguration());
                        host.getScrollHelper().clearSelection();
                        if (editEvent instanceof ReplaceFinished) {
                            BorderLineHost.onReplaceFinished(host);
                            // When nothing was replaced, the pending segment and index are cleared
                            // without any editor work.
                            boolean replaced = ((ReplaceFinished) editEvent).replaced;
                            ReplaceSegmentState value = (ReplaceSegmentState) host.replaceStateLazy.getValue();
                            if (!replaced) {
                                value.segment = null;
                                value.segmentIndex = null;
                            } else {
                                // Runs only when both a pending index and a pending segment exist;
                                // otherwise the pending state is left as it is.
                                Number number = value.segmentIndex;
                                if (number != null) {
                                    int intValue = number.intValue();
                                    ClipSegment segment = value.segment;
                                    if (segment != null) {
                                        SegmentsUseCase useCase = value.viewModel.segmentsUseCase;
                                        UserSession session = useCase.session;
                                        // A perf marker is started first. It is passed to restore
                                        // when the editor is in ReplaceMode, and finished with
                                        // Constants2.CANCELLED otherwise.
                                        long marker = PerfLogger.get(session).start("ClipsVideoSegmentsUseCase:replaceVideoSegmentCancelled");
                                        LEL editorProvider = useCase.editorProvider;
                                        EditorController editor = (EditorController) editorProvider.invoke();
                                        _1rm restored = null;
                                        // editorProvider is invoked again at each step, and each
                                        // result is checked on its own. onRestored receives
                                        // restored.A01 and true only when restore returned a value
                                        // and the provider still yields an EditorController.
                                        if (_659.areEqual(editor != null ? editor.getMode() : null, ReplaceMode.INSTANCE)) {
                                            EditorController currentEditor = (EditorController) editorProvider.invoke();
                                            if (currentEditor != null) {
                                                ((DependencyValue) useCase.dependencyProvider.invoke()).getValue();
                                                restored = currentEditor.restore(marker, false);
                                            }
                                            if ((editorProvider.invoke() instanceof EditorController) && restored != null) {
                                                useCase.onRestored.invoke(restored.A01, true);
                                            }
                                        } else {
                                            PerfLogger.get(session).finish(marker, Constants2.CANCELLED);
                                        }
                                        // The segment is put back at its saved index whether or
                                        // not the editor was in ReplaceMode. The pending state is
                                        // then cleared, so a repeat event does nothing.
                                        SegmentsUseCase.replaceSegment(useCase, null, segment, intValue);
                                        value.segment = null;
                                        value.segmentIndex = null;
                                    }
                                }
                            }
                        } else if (editEvent instanceof SelectionRestored) {
                            // The index comes from the playback view model and is applied to both
                            // the reorder host and the playback view model.
                            int index = host.getPlaybackViewModel().currentIndex;
                            host.getReorderHost().selectClip(index, false);
                            host.getPlaybackViewModel().select(index);
                        }
                        return H99.A00;
                    }
                }
            }
            // Reached only by branches 1, 15 and 16, which set scope, flow and function. The
            // collector, the flow and 21 go into a FlowCollectorWrapper, which is handed to
            // _3py.A03 with the scope.
            _3py.A03(scope, new FlowCollectorWrapper(function, flow, 21));
            return H99.A00;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from MediaPlayer.setDataSource) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the type checker lets any Throwable be thrown without a
        // throws clause. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...); no value is ever returned.
        throw (T) thrown;
    }
}
