/*
 * Runs one of twenty-eight coroutine bodies from a single class: caseIndex picks the body in
 * invokeSuspend, and create decides which captured values a fresh copy keeps. Most bodies react to
 * one value, such as a marker map, a form, an upload event, a bot update or a UI action, by
 * updating views, opening screens or writing preferences. Cases 16, 18, 20, 22 and 24 start
 * collecting a state flow in the given scope, using a new instance whose caseIndex is one higher,
 * so each emitted state reaches the matching odd case as its argument. Those collector cases act
 * on every pending item in the state and then write a new item list back through a compare-and-set
 * retry loop. Every body that finishes without throwing returns H99.A00.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.BaseBundle;
import android.os.Bundle;
import android.support.design.R;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.dalnera.api.schemas.ChallengeIntf;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.gallery.suggestions.database.SuggestionsDBHelper;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.inappbrowser.actions.BrowserActionActivity;
import com.dalnera.leadgen.organic.model.LeadGenFormData;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.quicksnap.capture.ui.QuickSnapCornerArcCaptionTextView;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

// Shared suspend lambda: caseIndex selects which body runs, create() copies the captured values into a fresh instance.
public final class SuspendTaskRunner3 extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Selects the body invokeSuspend runs and is kept unchanged on copies made by create. create
     * turns any value outside 0 to 26 into 27, and invokeSuspend runs its default branch for every
     * index it does not list, so 27 and anything larger share one body.
     */
    public final int caseIndex;
    /**
     * The object the body acts on, such as a fragment, view model, presenter or state holder. Each
     * case casts it to the type it expects, so pairing a caseIndex with a receiver of another type
     * fails with ClassCastException only when the body runs, not at construction.
     */
    public final Object receiver;
    /**
     * Holds one of two things. For cases 0 to 4, 6 to 8 and 13 to 15 it is a value captured when
     * the instance was built, and create copies it. For the other cases it is the value handed to
     * create, such as a state emitted by a flow. It is not final because create assigns it after
     * building the copy.
     */
    public Object argument;

    /**
     * Used when the argument is known before the coroutine starts. It passes the constant 2 and
     * the continuation to SuspendLambdaBase and stores all three values unchanged.
     */
    @NeverInline
    public SuspendTaskRunner3(Object argument, Object receiver, igO continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Used for cases whose argument arrives later through create; argument stays null until
     * something assigns it. The flow-starting cases at the end of invokeSuspend use this form with
     * a null continuation.
     */
    @NeverInline
    public SuspendTaskRunner3(Object receiver, igO continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Builds the instance that will actually run; this instance is never modified. For cases 0 to
     * 4, 6 to 8 and 13 to 15 the copy keeps this instance's captured argument and value is
     * ignored. For 5, 9 to 12 and 16 and above, value becomes the copy's argument. Example: a case
     * 17 collector given state S returns a new case 17 instance with argument S, so one collector
     * can be reused for every emission.
     */
    @Override
    public final igO create(Object value, igO completion) {
        Object arg;
        Object recv;
        int idx;
        l1: {
            Object recv1;
            Object arg1;
            int idx1;
            l2: {
                Object recv2;
                int idx2;
                // The two labels only choose which return statement below builds the copy. The l1
                // group and the l2 group do the same thing, a four-argument construction that
                // keeps the stored argument. Adding a case means choosing between that behaviour
                // and the receiver-only path, where the copy takes value.
                switch (caseIndex) {
                    case 0:
                        arg = argument;
                        recv = receiver;
                        idx = 0;
                        break l1;
                    case 1:
                        recv1 = receiver;
                        arg1 = argument;
                        idx1 = 1;
                        break l2;
                    case 2:
                        arg = argument;
                        recv = receiver;
                        idx = 2;
                        break l1;
                    case 3:
                        arg = argument;
                        recv = receiver;
                        idx = 3;
                        break l1;
                    case 4:
                        recv1 = receiver;
                        arg1 = argument;
                        idx1 = 4;
                        break l2;
                    case 5:
                        recv2 = receiver;
                        idx2 = 5;
                        break;
                    case 6:
                        arg = argument;
                        recv = receiver;
                        idx = 6;
                        break l1;
                    case 7:
                        arg = argument;
                        recv = receiver;
                        idx = 7;
                        break l1;
                    case 8:
                        recv1 = receiver;
                        arg1 = argument;
                        idx1 = 8;
                        break l2;
                    case 9:
                        recv2 = receiver;
                        idx2 = 9;
                        break;
                    case 10:
                        recv2 = receiver;
                        idx2 = 10;
                        break;
                    case 11:
                        recv2 = receiver;
                        idx2 = 11;
                        break;
                    case 12:
                        recv2 = receiver;
                        idx2 = 12;
                        break;
                    case 13:
                        recv1 = receiver;
                        arg1 = argument;
                        idx1 = 13;
                        break l2;
                    case 14:
                        recv1 = receiver;
                        arg1 = argument;
                        idx1 = 14;
                        break l2;
                    case 15:
                        recv1 = receiver;
                        arg1 = argument;
                        idx1 = 15;
                        break l2;
                    case 16:
                        recv2 = receiver;
                        idx2 = 16;
                        break;
                    case 17:
                        recv2 = receiver;
                        idx2 = 17;
                        break;
                    case 18:
                        recv2 = receiver;
                        idx2 = 18;
                        break;
                    case 19:
                        recv2 = receiver;
                        idx2 = 19;
                        break;
                    case 20:
                        recv2 = receiver;
                        idx2 = 20;
                        break;
                    case 21:
                        recv2 = receiver;
                        idx2 = 21;
                        break;
                    case 22:
                        recv2 = receiver;
                        idx2 = 22;
                        break;
                    case 23:
                        recv2 = receiver;
                        idx2 = 23;
                        break;
                    case 24:
                        recv2 = receiver;
                        idx2 = 24;
                        break;
                    case 25:
                        recv2 = receiver;
                        idx2 = 25;
                        break;
                    case 26:
                        recv2 = receiver;
                        idx2 = 26;
                        break;
                    // Any caseIndex above 26, or a negative one, ends up here. The copy is given
                    // index 27, which routes it to the default body in invokeSuspend.
                    default:
                        recv2 = receiver;
                        idx2 = 27;
                        break;
                }
                // Receiver-only path: the copy is built without an argument, and the incoming
                // value becomes its argument. This is how emitted flow states and events reach the
                // odd-numbered collector cases.
                SuspendTaskRunner3 copy = new SuspendTaskRunner3(recv2, completion, idx2);
                copy.argument = value;
                return copy;
            }
            // The l2 group keeps the argument captured by this instance and discards the value
            // passed to create.
            return new SuspendTaskRunner3(arg1, recv1, completion, idx1);
        }
        // The l1 group also keeps the captured argument, so calling create again with a different
        // value does not change what these cases act on.
        return new SuspendTaskRunner3(arg, recv, completion, idx);
    }

    /**
     * Entry point for callers that hold this as a two-argument function. Both arguments and this
     * go to ErrorFactory3.probeCreated, the result is cast back to this class, and its body runs
     * with H99.A00 as the resume result. The cast assumes probeCreated hands back an instance of
     * this class.
     */
    @Override
    public final Object invoke(Object scope, Object value) {
        return ((SuspendTaskRunner3) ErrorFactory3.probeCreated(value, scope, this)).invokeSuspend(H99.A00);
    }

    /**
     * Dispatches on caseIndex and leaves through one of three exits. Most cases break to l1 and
     * return at once. Cases 6 and 7 break to l2, which reports progress to a bottom sheet
     * controller. The flow-starting cases leave the switch, or l3 for case 20, so the shared tail
     * can launch a collector. No body passes this continuation on, so each call completes in one
     * pass.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        l1: {
            // controller, enabled and fraction are set only by cases 6 and 7 and are read once, by
            // updateProgress after the l2 block.
            BottomSheetController2 controller;
            boolean enabled;
            float fraction;
            l2: {
                // scope and flow carry the coroutine scope and the collector into the tail.
                // target, flow2 and next give the collector its receiver, the flow it reads and
                // the caseIndex it will run.
                CoroutineScope2 scope;
                FlowCollectorWrapper flow;
                l3: {
                    Object target;
                    Flow2 flow2;
                    int next;
                    DialogBuilder dialog;
                    switch (caseIndex) {
                        case 0:
                            {
                                // Every case first hands the resume result to _3mq.A01, before
                                // reading argument or receiver.
                                _3mq.A01(result);
                                // Case 0 copies each entry of the captured map into the marker
                                // state, passing the value first and the key second. An empty map
                                // changes nothing, and entries are applied in the map's own
                                // iteration order.
                                Iterator iterator = ListFactory3.entryIterator((java.util.Map) argument);
                                while (iterator.hasNext()) {
                                    java.util.Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                                    String key = EntryKeys.getKey(entry);
                                    MarkerEntry value = (MarkerEntry) entry.getValue();
                                    ((MarkerState) receiver).putMarker(value, key);
                                }
                                break l1;
                            }
                        case 1:
                            // Case 1 calls refreshExperiment with the captured argument only when
                            // the form structure currently validates; for an invalid form it does
                            // nothing.
                            _3mq.A01(result);
                            if (FormValidator.isValid((FormStructure) receiver)) {
                                ExperimentUtils.refreshExperiment(argument);
                            }
                            break l1;
                        case 2:
                            {
                                // Case 2 passes the form's validity to whatever waits on the
                                // future. If the future is already complete,
                                // CompletableFuture.complete does nothing and the earlier value
                                // stays.
                                _3mq.A01(result);
                                ((CompletableFuture) argument).complete(FormValidator.isValid((FormStructure) receiver));
                                break l1;
                            }
                        case 3:
                            {
                                // Case 3 writes the captured session into the form structure and
                                // does nothing else.
                                _3mq.A01(result);
                                FormSession session = (FormSession) argument;
                                FormFieldWriter.writeField((FormStructure) receiver, session);
                                break l1;
                            }
                        case 4:
                            {
                                // Case 4 launches further work for the fragment, in the scope
                                // LifecycleScopeFactory returns for that same fragment, together
                                // with the receiver and the constant 2.
                                _3mq.A01(result);
                                Object receiverValue = receiver;
                                Fragment fragment = (Fragment) argument;
                                ImagineSuspendLambda.launchCoroutine(fragment, receiverValue,
                                        LifecycleScopeFactory.scopeOf(fragment), 2);
                                break l1;
                            }
                        case 5:
                            {
                                // Case 5 logs how the promotion information fetch ended. Success
                                // writes an event with the request's promotion id.
                                // ResultWrapperError writes a failure that carries the error's
                                // string form. Any other event type logs nothing.
                                _3mq.A01(result);
                                ImageUploadEvent event = (ImageUploadEvent) argument;
                                if (event instanceof ImageUploadSuccess) {
                                    PromotionRequest request = (PromotionRequest) receiver;
                                    PromotionLogger.forSession(request.session).logEvent(
                                            BoostSettings.PROMOTION_SOURCE.toString(),
                                            "promotion_information_fetch", request.promotionId, null);
                                    break l1;
                                }
                                if (event instanceof ResultWrapperError) {
                                    PromotionRequest request = (PromotionRequest) receiver;
                                    PromotionLogger.forSession(request.session)
                                            .logFailure(BoostSettings.PROMOTION_SOURCE.toString(),
                                            "promotion_information_fetch", request.promotionId,
                                            ((ResultWrapperError) event).error.toString());
                                }
                                break l1;
                            }
                        case 6:
                            // Case 6 always reports progress, with fraction 0.7 and the flag read
                            // from the host fragment's session.
                            _3mq.A01(result);
                            controller = (BottomSheetController2) argument;
                            enabled = ListFactory3.isFlagEnabled(ViewHelpers6.getUserSessionFromHost((BaseFragment) receiver), 36329487680103161L);
                            fraction = 0.7F;
                            break l2;
                        case 7:
                            // Case 7 reports progress at 0.6 only while the sheet is not visible.
                            // A sheet that is already visible is left alone, and updateProgress is
                            // skipped.
                            _3mq.A01(result);
                            controller = (BottomSheetController2) argument;
                            if (!controller.isVisible()) {
                                enabled = ListFactory3.isFlagEnabled(ViewHelpers6.getUserSessionFromHost((BaseFragment) receiver), 36329487680103161L);
                                fraction = 0.6F;
                                break l2;
                            }
                            break l1;
                        case 8:
                            {
                                // Case 8 sends the media to the view model's visual search
                                // handler. The name comes from buildSuffixed, given a builder
                                // holding the current search query and the "_visual_search"
                                // string. The third argument is a callback bound to the view
                                // model.
                                _3mq.A01(result);
                                ClipsViewModel viewModel = (ClipsViewModel) receiver;
                                Function3 function = viewModel.visualSearchHandler;
                                Media media = ((ClipsMediaSource) argument).getMedia();
                                StringBuilder builder = ListFactory3.newStringBuilder();
                                StringBuilderUtils.appendText(viewModel.searchQuery, builder);
                                function.invoke(media, ListFactory3.buildSuffixed("_visual_search", builder),
                                        new SwitchLambda14(viewModel, 24));
                                break l1;
                            }
                        case 9:
                            {
                                // Case 9 handles one challenge action. Each subtype either returns
                                // early or reaches the shared dismissal after the block, and a
                                // subtype without a branch throws.
                                _3mq.A01(result);
                                ChallengeAction action = (ChallengeAction) argument;
                                if (action instanceof ShowChallengeDialog) {
                                    ChallengeFragment fragment = (ChallengeFragment) receiver;
                                    // The dialog needs the challenge id from the fragment's
                                    // arguments. With no arguments bundle this branch throws
                                    // instead of showing a dialog without an id.
                                    BaseBundle arguments = fragment.mArguments;
                                    if (arguments != null) {
                                        Number number = arguments.getLong("CHALLENGE_ID_KEY");
                                        if (number != null) {
                                            long challengeId = number.longValue();
                                            FragmentActivity activity = fragment.requireActivity();
                                            dialog = new DialogBuilder(activity);
                                            // The cancel listener and the retry listener both
                                            // capture the same id, so either outcome is tied to
                                            // the challenge that opened the dialog.
                                            dialog.setOnCancelListener(new ChallengeDismissListener(fragment, challengeId));
                                            dialog.setTitle(2131952296);
                                            dialog.setMessage(2131952295);
                                            Integer integer = Constants2.KIND_PRIMARY;
                                            dialog.setPositiveButton(new ChallengeRetryListener(fragment, challengeId, 0), integer, 2131952294);
                                            dialog.show();
                                            ViewHelpers4.dispatchSession(dialog);
                                            break l1;
                                        }
                                    }
                                    throw ListFactory3.newNoSuchElement();
                                }
                                if (action instanceof ShowChallengeDetails) {
                                    Fragment fragment = (Fragment) receiver;
                                    // With a challenge, the published bundle carries it along with
                                    // an update flag. Without one, it carries only a refetch flag.
                                    // In both paths nothing is published when the fragment has no
                                    // activity or the activity's A1L holder is null.
                                    ChallengeIntf intf = ((ShowChallengeDetails) action).challenge;
                                    Boolean b = ViewHelpers.boxedTrue();
                                    FragmentActivity activity = fragment.getActivity();
                                    FragmentManagerHolder holder;
                                    Pair4[] pairs;
                                    if (intf != null) {
                                        if (activity == null) {
                                            break l1;
                                        }
                                        holder = activity.A1L();
                                        if (holder == null) {
                                            break l1;
                                        }
                                        pairs = ActionDispatcher13.buildPairs("CHALLENGE_KEY", intf,
                                                ErrorFactory3.pairOf("UPDATE_ACHIEVEMENTS_HUB_KEY", b));
                                    } else {
                                        if (activity == null) {
                                            break l1;
                                        }
                                        holder = activity.A1L();
                                        if (holder == null) {
                                            break l1;
                                        }
                                        pairs = ValueHelpers.toKeyValuePairs("REFETCH_ACHIEVEMENTS_HUB_KEY", b);
                                    }
                                    // The bundle goes to whoever listens for the details bottom
                                    // sheet request key. The key is fixed, so the listener must
                                    // use the same string.
                                    holder.publishResult("CHALLENGE_DETAILS_BOTTOMSHEET_REQUEST_KEY", BundleFactory3.bundleOf(pairs));
                                    break l1;
                                }
                                FragmentActivity activity;
                                // Only ResolveActivityAction and OpenUrlAction reach the dismissal
                                // at the end of this block; every other subtype breaks out
                                // earlier.
                                if (action instanceof ResolveActivityAction) {
                                    activity = ActivityLookup.findActivity(receiver);
                                    if (activity == null) {
                                        break l1;
                                    }
                                } else {
                                    if (action instanceof ShowErrorToast) {
                                        // The error toast uses the receiver's fragment context and
                                        // takes no text from the action.
                                        ToastHelper2.show(ViewHelpers5.getFragmentContext(receiver));
                                        break l1;
                                    }
                                    if (!(action instanceof OpenUrlAction)) {
                                        if (action instanceof ShowAchievementSheet) {
                                            // ShowAchievementSheet launches the highlight flow
                                            // from the required activity with the clips
                                            // achievement placement and the fragment's session.
                                            HighlightPlacement placement = HighlightPlacement.CLIPS_ACHIEVEMENT_DETAIL_SHEET;
                                            BaseFragment base = (BaseFragment) receiver;
                                            HighlightLauncher.launch(base.requireActivity(), placement, base, base.getSession());
                                            break l1;
                                        }
                                        // Any ChallengeAction subtype without a branch above
                                        // throws, so a new subtype needs its own branch here.
                                        if (!(action instanceof ShowAchievementDetailSheet)) {
                                            throw ErrorFactory3.newUnexpectedBranch();
                                        }
                                        BaseFragment base = (BaseFragment) receiver;
                                        FragmentActivity activity1 = base.getActivity();
                                        if (activity1 != null) {
                                            HighlightPlacement placement = HighlightPlacement.CLIPS_ACHIEVEMENT_DETAIL_SHEET;
                                            // ShowAchievementDetailSheet opens
                                            // TransparentModalActivity only while the fragment is
                                            // attached to an activity. The placement goes into the
                                            // bundle as a serializable camera entry point, and the
                                            // launcher is given four animation resources before it
                                            // starts.
                                            Context context = base.requireContext();
                                            UserSession session = base.getSession();
                                            _659.A0y(session, 3);
                                            Bundle bundle = CommonHelpers.newBundle();
                                            bundle.putSerializable("camera_entry_point", placement);
                                            ActivityLauncher3 launcher = ActivityLauncher3.create(activity1, bundle, session,
                                                    TransparentModalActivity.class, StringTable3.getString(59));
                                            launcher.animations = new int[]{R.anim.abc_slide_in_bottom,
                                                    com.instaprime.android.R.anim.top_out,
                                                    com.instaprime.android.R.anim.top_in, R.anim.abc_slide_in_top};
                                            launcher.launch(context);
                                        }
                                        break l1;
                                    }
                                    BaseFragment base = (BaseFragment) receiver;
                                    activity = base.getActivity();
                                    if (activity == null) {
                                        break l1;
                                    }
                                    OpenUrlAction urlAction = (OpenUrlAction) action;
                                    String url = urlAction.url;
                                    // URLs that start with the bloks prefix go to BloksLauncher
                                    // with the session. Any other URL opens only if UrlChecker
                                    // says the activity can handle it. Otherwise nothing opens,
                                    // but the sheet is still dismissed below.
                                    if (url.startsWith("instagram://bloks/")) {
                                        BloksLauncher.launchBloks(base.getSession(), activity, urlAction.url);
                                    } else if (UrlChecker.canHandle(activity, url)) {
                                        AdNavigator.navigateTo(activity, urlAction.url, false);
                                    }
                                }
                                // Shared ending for ResolveActivityAction and OpenUrlAction:
                                // dismisses from the resolved activity with the default sheet
                                // state.
                                ViewHelpers6.dismissFromActivity(activity, BottomSheetController2.DEFAULT_STATE);
                                break l1;
                            }
                        case 10:
                            {
                                // Case 10 applies a bot info result to the holder's state flow.
                                // Non-null info replaces the info and the entity, clears the error
                                // and the show-error flag, and keeps text, mute, voice, profile
                                // and the active flag. Null info keeps every field and records a
                                // load error message.
                                _3mq.A01(result);
                                BotInfo botInfo = (BotInfo) argument;
                                RealTimeHolder holder = (RealTimeHolder) receiver;
                                LEo flow3 = holder.stateFlow;
                                if (botInfo != null) {
                                    Object current;
                                    BotState botState;
                                    // Compare-and-set loop. The new state is rebuilt from the
                                    // latest value on every attempt. If another writer changes the
                                    // flow between the read and the write, compareAndSet fails and
                                    // the loop starts again rather than overwriting that change.
                                    do {
                                        Object value;
                                        current = value = flow3.getValue();
                                        BotState state = (BotState) value;
                                        // The entity is created inside the loop from the incoming
                                        // info's active and pinned flags, so a retry builds a new
                                        // one.
                                        BotEntity entity = BotEntityFactory.create(holder.session, null, botInfo.isActive, botInfo.isPinned, false);
                                        String text = state.text;
                                        boolean muted = state.isMuted;
                                        VoiceState voice = state.voice;
                                        BotProfile profile = state.profile;
                                        boolean active = state.isActive;
                                        _659.A0y(text, 0);
                                        botState = BotState.create(botInfo, entity, text, muted, false);
                                        botState.error = null;
                                        botState.voice = voice;
                                        botState.profile = profile;
                                        botState.entity = entity;
                                        botState.isActive = active;
                                    } while (!SharedHelpers.compareAndSet(current, botState, flow3));
                                    break l1;
                                }
                                // Failure path: nothing from the incoming result is used. The
                                // state is rebuilt from its own fields, and only the error text
                                // changes.
                                Object current;
                                BotState botState;
                                do {
                                    Object value;
                                    current = value = flow3.getValue();
                                    BotState state = (BotState) value;
                                    String text = state.text;
                                    boolean muted = state.isMuted;
                                    BotInfo info = state.info;
                                    VoiceState voice = state.voice;
                                    BotProfile profile = state.profile;
                                    BotEntity entity = state.entity;
                                    boolean active = state.isActive;
                                    _659.A0y(text, 0);
                                    botState = BotState.create(info, entity, text, muted, false);
                                    botState.error = "Failed to load bot information";
                                    botState.voice = voice;
                                    botState.profile = profile;
                                    botState.entity = entity;
                                    botState.isActive = active;
                                } while (!SharedHelpers.compareAndSet(current, botState, flow3));
                                break l1;
                            }
                        case 11:
                            {
                                // Case 11 puts the incoming voice state into the bot state and
                                // recomputes the profile. Info, text, mute, showError, error,
                                // entity and the active flag are carried over unchanged.
                                _3mq.A01(result);
                                VoiceState voice = (VoiceState) argument;
                                RealTimeHolder holder = (RealTimeHolder) receiver;
                                LEo flow3 = holder.stateFlow;
                                Object current;
                                BotState botState;
                                do {
                                    Object value;
                                    current = value = flow3.getValue();
                                    BotState state = (BotState) value;
                                    BotInfo info = state.info;
                                    // The profile stays null unless the current state has info,
                                    // that info is active, and the state already holds a voice. A
                                    // state without info therefore always ends up with no profile.
                                    BotProfile profile = null;
                                    if (info != null) {
                                        VoiceState voice1 = state.voice;
                                        if (voice1 != null && info.isActive) {
                                            String name = info.displayName;
                                            UserSession session = holder.session;
                                            Integer integer = Constants2.KIND_DEFAULT;
                                            String id = info.id;
                                            profile = BotProfileFactory.create(session, voice1, integer, name, id, info.subtitle, id, info.avatarUrl,
                                                    _2bq.A00, false);
                                        }
                                    }
                                    String text = state.text;
                                    boolean muted = state.isMuted;
                                    BotInfo info2 = state.info;
                                    boolean showError = state.showError;
                                    String error = state.error;
                                    BotEntity entity = state.entity;
                                    boolean active = state.isActive;
                                    _659.A0u(text);
                                    botState = BotState.create(info2, entity, text, muted, showError);
                                    botState.error = error;
                                    botState.voice = voice;
                                    botState.profile = profile;
                                    botState.entity = entity;
                                    botState.isActive = active;
                                } while (!SharedHelpers.compareAndSet(current, botState, flow3));
                                break l1;
                            }
                        case 12:
                            {
                                // Case 12 turns one navigation action into one fragment effect.
                                // Each handled subtype breaks out right after acting, so exactly
                                // one effect runs per action.
                                _3mq.A01(result);
                                NavigationAction action = (NavigationAction) argument;
                                NavigationFragment fragment = (NavigationFragment) receiver;
                                if (action instanceof ShowBackDismiss) {
                                    // ShowBackDismiss installs a back listener bound to the
                                    // fragment and passes true as the last flag.
                                    BackHandler.setOnBackListener(fragment, new BackActionTwo(fragment, 40), true);
                                    break l1;
                                }
                                if (action instanceof ShowDialogAction) {
                                    BackHandler.showMessage(fragment, ((ShowDialogAction) action).message);
                                    break l1;
                                }
                                if (action instanceof ShowRefreshAction) {
                                    BackHandler.navigateToSession(fragment, fragment.getSession());
                                    break l1;
                                }
                                if (action instanceof ShowConfirmAction) {
                                    // Confirmation dialog. The action's text is formatted into a
                                    // resource string. The confirm callback goes on the positive
                                    // button and the cancel callback on the dismiss listener,
                                    // while a separate supplier answers cancel. BTg.A00 supplies
                                    // the sheet actions.
                                    Resources resources = CommonHelpers.getFragmentResources(fragment);
                                    ShowConfirmAction confirm = (ShowConfirmAction) action;
                                    String text = ViewHelpers6.getStringFormatted(resources, confirm.text, 2131966106);
                                    Integer integer = Constants2.KIND_PRIMARY;
                                    ZeroArgFunction onConfirm = confirm.onConfirm;
                                    ZeroArgFunction onCancel = confirm.onCancel;
                                    AttributionLogger2 cancelAction = SharedHelpers.createSwitchSupplier(793);
                                    BTg actions = BTg.A00;
                                    _659.A0p(integer);
                                    _659.A0r(onCancel);
                                    _659.A0t(onConfirm);
                                    _659.A0j(actions);
                                    dialog = AnalyticsDefaults.newDialogBuilder(fragment);
                                    dialog.text = text;
                                    dialog.setPositiveButton(new CallbackClickListener(onConfirm, 6), integer, 2131959817);
                                    dialog.setOnDismissListener(new CallbackDismissListener(onCancel, 2));
                                    dialog.setOnCancelListener(new SupplierCancelListener(cancelAction, 6));
                                    // Passing a zero-length array lets toArray allocate an array
                                    // of the right size and type.
                                    dialog.setActions((SheetAction[]) actions.toArray(new SheetAction[0]));
                                    dialog.show();
                                    ViewHelpers4.dispatchSession(dialog);
                                    break l1;
                                }
                                // ShowToastAction shows the action's message through BackHandler.
                                if (action instanceof ShowToastAction) {
                                    BackHandler.showToastMessage(fragment, ((ShowToastAction) action).message);
                                    break l1;
                                }
                                // DismissAction sets the view model's state to SettledState; any
                                // other subtype throws.
                                if (!(action instanceof DismissAction)) {
                                    throw ErrorFactory3.newUnexpectedBranch();
                                }
                                ((StateContainer) fragment.viewModel.getValue()).setState(SettledState.INSTANCE);
                                break l1;
                            }
                        case 13:
                            {
                                // Case 13 estimates a home location from the user's media and
                                // stores it. It returns early while a stored location is still
                                // fresh, meaning a location exists and the time since the last
                                // check in preferences is at most checkIntervalMs.
                                _3mq.A01(result);
                                SuggestionsHomeState state = (SuggestionsHomeState) receiver;
                                HomeLocationState home = state.locationState;
                                // Example: with a known location, a last check 1,000 ms ago and an
                                // interval of 3,600,000 ms, the case returns here. A missing
                                // preference reads as 0, so the elapsed time is the whole current
                                // time and the work goes ahead. A null location always goes ahead.
                                if (home.location != null && System.currentTimeMillis()
                                        - home.prefs.prefsHolder.getLong("suggestions_home_last_checked_prefs_key", 0L) <= home.checkIntervalMs) {
                                    break l1;
                                }
                                NodeSequence source = SuggestionsHomeState.buildSource((Context) argument, state, 60);
                                MapStage mapped = SequenceOps.mapNodes(new IndexedMapper(22), source);
                                // The freshness test runs again after the source is built and
                                // mapped, with the same condition and a new clock reading.
                                if (home.location != null && System.currentTimeMillis()
                                        - home.prefs.prefsHolder.getLong("suggestions_home_last_checked_prefs_key", 0L) <= home.checkIntervalMs) {
                                    break l1;
                                }
                                // The map is handed to the lambda. Afterwards it is read as a
                                // double array per location key, with index 0 used as latitude and
                                // index 1 as longitude.
                                ArrayMap map = new ArrayMap<>();
                                ClockOffset start = new ClockOffset(0);
                                // start begins at Long.MAX_VALUE and end at ClockOffset(0); both
                                // are handed to the lambda. If nothing moves them, end minus start
                                // is negative and the warning path below runs.
                                start.timestamp = Long.MAX_VALUE;
                                ClockOffset end = new ClockOffset(0);
                                ContextSequence contextSeq = SequenceOps.applyContextStage(MediaFilters.forKind(131), mapped);
                                SwitchLambda15 lambda = new SwitchLambda15(19, end, home, map, start);
                                MappedSequence mappedSeq = SequenceOps.applyMappedStage(new ListCounter(lambda, 16), contextSeq);
                                LinkedHashMap map1 = ErrorFactory3.newLinkedHashMap();
                                // Counts media per location key in first-seen order. The first
                                // medium for a key creates an Indexer, and each medium adds one.
                                // Example: keys A, B, A give A=2 and B=1.
                                for (Iterator iterator2 = mappedSeq.iterator(); iterator2.hasNext();) {
                                    Medium medium = (Medium) iterator2.next();
                                    String locationKey = medium.locationKey;
                                    Object counter = map1.get(locationKey);
                                    if (counter == null && !map1.containsKey(locationKey)) {
                                        counter = new Indexer(0);
                                    }
                                    Indexer indexer = (Indexer) counter;
                                    indexer.count++;
                                    map1.put(locationKey, indexer);
                                }
                                // Replaces each Indexer with its plain count, so the next loop can
                                // compare the values as ints.
                                Iterator iterator = ListFactory3.mapEntryIterator(map1);
                                while (iterator.hasNext()) {
                                    java.util.Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                                    _659.A10(entry, StringConstants.lookupString(79));
                                    CacheMap.wrapEntry(entry).setValue(((Indexer) entry.getValue()).count);
                                }
                                // Pick the location key with the most media.
                                Iterator iterator1 = ListFactory3.entryIterator(CacheMap.wrapMap(map1));
                                Object best;
                                // Finds the key with the most media. The strict less-than keeps
                                // the earliest entry on ties. Example: A=2, B=3, C=3 picks B. With
                                // no entries, best and bestKey are both null.
                                if (!iterator1.hasNext()) {
                                    best = null;
                                } else {
                                    best = iterator1.next();
                                    if (iterator1.hasNext()) {
                                        int bestCount = ListFactory3.unboxInt(((java.util.Map.Entry) best).getValue());
                                        do {
                                            Object candidate;
                                            Object candidate1 = candidate = iterator1.next();
                                            int candidateCount = ListFactory3.unboxInt(((java.util.Map.Entry) candidate).getValue());
                                            if (bestCount < candidateCount) {
                                                best = candidate1;
                                                bestCount = candidateCount;
                                            }
                                        } while (iterator1.hasNext());
                                    }
                                }
                                java.util.Map.Entry entry = (java.util.Map.Entry) best;
                                Object bestKey = entry != null ? entry.getKey() : null;
                                // 3,888,000,000 ms is 45 days. If the span from start to end is
                                // shorter, the case logs both dates and returns without storing a
                                // location. With no media, start is still Long.MAX_VALUE, so the
                                // difference is negative and this path runs.
                                if (end.timestamp - start.timestamp < 3888000000L) {
                                    Logger5.warn("SuggestionsApproxHomeLocation",
                                            "Unable to find enough media for estimating trip calculation.");
                                    StringBuilder builder = ListFactory3.newStringBuilder();
                                    StringBuilderUtils.appendText("Min Date: ", builder);
                                    long minTime = start.timestamp;
                                    builder.append(new Date(minTime));
                                    StringBuilderUtils.appendText(", Max Date: ", builder);
                                    long maxTime = end.timestamp;
                                    Logger5.warn("SuggestionsApproxHomeLocation", CommonHelpers.appendAndGet(new Date(maxTime), builder));
                                    break l1;
                                }
                                // If no coordinates are stored under the winning key, nothing is
                                // written, not even the last-checked key.
                                double[] ds = (double[]) map.get(bestKey);
                                if (ds != null) {
                                    Location location = new Location((String) null);
                                    location.setLatitude(ds[0]);
                                    location.setLongitude(ds[1]);
                                    home.location = location;
                                    PrefsHolder prefs = home.prefs;
                                    // Latitude and longitude are narrowed to float for
                                    // preferences, which keeps about seven significant digits,
                                    // while home.location keeps the full double values.
                                    Number number = (float) ds[0];
                                    Number number1 = (float) ds[1];
                                    SharedPrefsEditor editor = prefs.prefsHolder.edit();
                                    editor.putFloat("suggestions_home_latitude_prefs_key", number.floatValue());
                                    editor.putFloat("suggestions_home_longitude_prefs_key", number1.floatValue());
                                    // The editor is committed through ParcelBooleanReader.commit
                                    // with the same last-checked key that the freshness test above
                                    // reads.
                                    ParcelBooleanReader.commit(editor, "suggestions_home_last_checked_prefs_key");
                                }
                                break l1;
                            }
                        case 14:
                            _3mq.A01(result);
                            // Case 14 inserts all items of the captured batch through the store's
                            // SuggestionsDBHelper.
                            SuggestionsDBHelper.insertSuggestions(((SuggestionStore) receiver).helper, ((SuggestionsBatch) argument).getItems());
                            break l1;
                        case 15:
                            {
                                // Case 15 skips a predictor the list already contains by equals.
                                // Only a newly added predictor is registered, so registration
                                // happens once per distinct predictor.
                                _3mq.A01(result);
                                RecipientList list1 = (RecipientList) receiver;
                                List list = list1.items;
                                Predictor predictor = (Predictor) argument;
                                if (!list.contains(predictor)) {
                                    list.add(predictor);
                                    RecipientList.register(predictor, list1);
                                }
                                break l1;
                            }
                        case 16:
                            {
                                // Case 16 starts collecting the presenter's state flow in the
                                // given scope. Every emission runs case 17 against the same
                                // presenter.
                                _3mq.A01(result);
                                scope = (CoroutineScope2) argument;
                                ScreenPresenter presenter = (ScreenPresenter) receiver;
                                target = presenter;
                                flow2 = presenter.stateHolder.flow;
                                next = 17;
                                break;
                            }
                        case 17:
                            {
                                // Case 17 binds the latest presenter state to the views, then
                                // handles each listed action and writes the list back.
                                _3mq.A01(result);
                                PresenterState state = (PresenterState) argument;
                                ScreenPresenter presenter = (ScreenPresenter) receiver;
                                PresenterViewBinder binder = presenter.viewBinder;
                                if (binder == null) {
                                    // A presenter whose view binder is not yet set makes this
                                    // throw, so states must not be emitted to this collector
                                    // before the binder exists.
                                    _659.A13("viewBinder");
                                    throw Errors.createAndThrow();
                                }
                                _659.A0u(state);
                                String title = state.title;
                                // Null title and labels become an empty string, so the views are
                                // cleared instead of keeping text from an earlier state.
                                binder.bindings.titleView.setText(title == null ? "" : title);
                                String primary = state.primaryLabel;
                                ButtonAction primaryAction = new ButtonAction(2, binder, state);
                                IgdsButton button = binder.bindings.primaryButton;
                                button.setText(primary == null ? "" : primary);
                                ButtonBinder.bind(button, primaryAction, 50);
                                String secondary = state.secondaryLabel;
                                ButtonAction secondaryAction = new ButtonAction(3, binder, state);
                                IgdsButton button1 = binder.bindings.secondaryButton;
                                button1.setText(secondary == null ? "" : secondary);
                                ButtonBinder.bind(button1, secondaryAction, 51);
                                Number iconRes = state.iconRes;
                                SwitchLambda22 closeAction = new SwitchLambda22(binder, 6);
                                ImageView closeView = binder.bindings.closeButton;
                                // With no icon resource in the state, the close button falls back
                                // to the filled x drawable.
                                closeView.setImageResource(iconRes != null ? iconRes.intValue()
                                        : com.instaprime.android.R.drawable.instagram_x_filled_12);
                                ButtonBinder.bind(closeView, closeAction, 49);
                                String tag = state.contentDescription;
                                Integer badge = state.badgeCount;
                                // Tag and badge are stored on the binder, where the toast and
                                // share branches below read them.
                                binder.contentTag = tag;
                                binder.badge = badge;
                                // Iterates the action list of this emitted snapshot. Writes made
                                // to the flow inside the loop do not change the list being walked.
                                for (PresenterEvent action : (List<PresenterEvent>) state.actions) {
                                    if (action instanceof DismissEvent) {
                                        presenter.callbacks.onDismiss();
                                    } else if (action instanceof ClickEvent) {
                                        presenter.callbacks.onClick();
                                    } else if (action instanceof ToastEvent) {
                                        PresenterViewBinder binder1 = presenter.viewBinder;
                                        if (binder1 == null) {
                                            _659.A13("viewBinder");
                                            throw Errors.createAndThrow();
                                        }
                                        ToastEvent toast = (ToastEvent) action;
                                        String toastText = toast.text;
                                        Number toastIcon = toast.iconRes;
                                        String toastDesc = toast.contentDescription;
                                        boolean showLink = toast.showLink;
                                        // A toast is built only for non-empty text. Its icon falls
                                        // back to the circle check drawable and is tinted with the
                                        // theme colour when the drawable resolves.
                                        if (toastText != null && toastText.length() != 0) {
                                            ToastBuilder builder = ViewHelpers4.newToastBuilder();
                                            builder.text = toastText;
                                            Context context = binder1.bindings.root.getContext();
                                            Drawable drawable = context.getDrawable(toastIcon != null ? toastIcon.intValue()
                                                    : com.instaprime.android.R.drawable.instagram_circle_check_pano_outline_24);
                                            if (drawable != null) {
                                                builder.setIcon(drawable, context.getColor(ThemeColors.getThemeColorId(context)));
                                                ViewHelpers5.applyIconTint(builder);
                                            }
                                            // The action link needs both showLink and a content
                                            // tag. builder.show runs only in that case.
                                            if (showLink) {
                                                String tagValue = binder1.contentTag;
                                                if (tagValue != null) {
                                                    builder.actionText = tagValue;
                                                    builder.actionListener = new ShareAction(toastDesc, binder1, 3);
                                                    builder.show();
                                                }
                                            }
                                            // If the view's context is an ActivityHost with an
                                            // error handler, the built toast is also passed to
                                            // that handler.
                                            if (context instanceof ActivityHost) {
                                                ActivityHost host = (ActivityHost) context;
                                                if (host != null) {
                                                    SheetBuilder sheet = host.getErrorHandler();
                                                    if (sheet != null) {
                                                        sheet.show(builder.build());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Any action that is not dismiss, click, toast or share
                                        // throws.
                                        if (!(action instanceof ShareEvent)) {
                                            throw ErrorFactory3.newUnexpectedBranch();
                                        }
                                        PresenterViewBinder binder1 = presenter.viewBinder;
                                        if (binder1 == null) {
                                            _659.A13("viewBinder");
                                            throw Errors.createAndThrow();
                                        }
                                        ShareEvent share = (ShareEvent) action;
                                        String shareText = share.text;
                                        List shareUsers = share.users;
                                        String shareTitle = share.title;
                                        _659.A0u(shareText);
                                        _659.A0v(shareUsers);
                                        UserSession session = binder1.session;
                                        _659.A0y(session, 0);
                                        // The picker starts from defaults, and the event and
                                        // binder values below replace them.
                                        MediaPickerBuilder picker = new MediaPickerBuilder();
                                        picker.session = session;
                                        picker.users = BTg.A00;
                                        picker.model = new DefaultModel();
                                        // A write to a volatile field. Under the Java memory
                                        // model, the plain field writes before it cannot be moved
                                        // after it.
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        picker.text = shareText;
                                        picker.users = shareUsers;
                                        Model model = binder1.model;
                                        _659.A0y(model, 0);
                                        picker.model = model;
                                        picker.tag = binder1.contentTag;
                                        Integer pickerBadge = picker.badge = binder1.badge;
                                        picker.title = shareTitle;
                                        ViewBuilderHolder holder = new ViewBuilderHolder();
                                        holder.request = picker;
                                        ViewBinderCallbacks callbacks = holder.callbacks = new ViewBinderCallbacks(holder);
                                        ButtonSpec secondarySpec = null;
                                        ButtonSpec primarySpec;
                                        // A primary button exists only when a badge is set, using
                                        // the badge as its icon. A secondary button exists only
                                        // for a non-empty tag, used as its label. Both call back
                                        // into the holder.
                                        if (pickerBadge == null) {
                                            primarySpec = null;
                                        } else {
                                            BottomSheetButton spec = new BottomSheetButton(null, null, "", 0, 0);
                                            spec.iconRes = ValueHelpers.toInt(picker.badge);
                                            spec.listener = new ButtonBinder(holder, 47);
                                            primarySpec = spec.build();
                                        }
                                        holder.primaryButton = primarySpec;
                                        String tagForSpec = picker.tag;
                                        if (tagForSpec != null && tagForSpec.length() != 0) {
                                            BottomSheetButton spec = new BottomSheetButton(null, null, "", 0, 0);
                                            spec.label = picker.tag;
                                            spec.listener = new ButtonBinder(holder, 48);
                                            secondarySpec = spec.build();
                                        }
                                        holder.secondaryButton = secondarySpec;
                                        String configText = picker.text;
                                        List configUsers = picker.users;
                                        _659.A0v(configUsers);
                                        SheetConfig config = new SheetConfig();
                                        config.title = configText;
                                        config.users = configUsers;
                                        config.callbacks = callbacks;
                                        config.primary = primarySpec;
                                        config.secondary = secondarySpec;
                                        holder.config = config;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        Context context = binder1.context;
                                        _659.A0y(context, 0);
                                        // The sheet is built from the request's session with no
                                        // header and without dismiss on touch, then presented with
                                        // the assembled config.
                                        ComposerConfig2 composer = SharedHelpers.newBottomSheetBuilder(holder.request.session);
                                        composer.showHeader = false;
                                        composer.dismissOnTouch = false;
                                        (holder.sheet = composer.build()).present(context, holder.config);
                                    }
                                    // Writes the action list back. updateState is retried with the
                                    // latest state until it succeeds, each time given Atf.A1C of
                                    // that state's actions and the handled action.
                                    ScreenStateHolder stateHolder = presenter.stateHolder;
                                    _659.A0u(action);
                                    LEo stateFlow = stateHolder.stateFlow;
                                    Object current;
                                    PresenterState updated;
                                    do {
                                        Object value;
                                        current = value = stateFlow.getValue();
                                        updated = (PresenterState) value;
                                    } while (!PresenterState.updateState(updated, current, Atf.A1C(updated.actions, action), stateFlow));
                                }
                                break l1;
                            }
                        case 18:
                            {
                                _3mq.A01(result);
                                // Case 18 starts collecting the controller's state flow. Every
                                // emission runs case 19 against the same controller.
                                scope = (CoroutineScope2) argument;
                                ScreenController controller2 = (ScreenController) receiver;
                                target = controller2;
                                flow2 = controller2.stateHolder.flow;
                                next = 19;
                                break;
                            }
                        case 19:
                            {
                                _3mq.A01(result);
                                // Case 19 handles footer items for a screen controller. Each item
                                // is acted on, and the item list is then written back.
                                StateValue2 state = (StateValue2) argument;
                                ScreenController controller2 = (ScreenController) receiver;
                                for (ListTransform b : (List<ListTransform>) state.items) {
                                    // ListTransform6 binds the brand footer, but only when the
                                    // state has text; otherwise the item is still written back.
                                    if (_659.areEqual(b, ListTransform6.INSTANCE)) {
                                        String text = state.text;
                                        if (text != null) {
                                            Number count = state.count;
                                            List users = state.users;
                                            int maxCount = ValueHelpers.toInt(state.maxCount);
                                            UserSession session = controller2.session;
                                            ConfigContext configCtx = ListFactory3.configFor(session, 0);
                                            ConfigKey key = ConfigKey.DEFAULT_KEY;
                                            FooterState footer;
                                            // Picks the footer kind. Example: with the count flag
                                            // on and count 12 it is a count footer. With the count
                                            // flag off, the users flag on and two users, it is a
                                            // users footer using maxCount. Null or empty users
                                            // give the hidden footer.
                                            if (ListFactory3.isConfigFlagSet(key, configCtx, 36323728128298006L) && count != null) {
                                                int intValue = count.intValue();
                                                CountFooterState countState = new CountFooterState();
                                                footer = countState;
                                                countState.count = intValue;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            } else if (!ListFactory3.isConfigFlagSet(key, MobileConfigProvider.resolveConfig(session), 36323728128363543L)
                                                    || users == null || !!users.isEmpty()) {
                                                footer = HiddenFooterState.INSTANCE;
                                            } else {
                                                UsersFooterState usersState = new UsersFooterState();
                                                footer = usersState;
                                                usersState.users = users;
                                                usersState.count = maxCount;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            }
                                            HiddenFooterState hidden = HiddenFooterState.INSTANCE;
                                            // The hidden footer leaves every view untouched.
                                            if (!_659.areEqual(footer, hidden)) {
                                                FooterViewBinder footerBinder = controller2.viewBinder;
                                                if (footerBinder == null) {
                                                    _659.A13("viewBinder");
                                                    throw Errors.createAndThrow();
                                                }
                                                ViewStub stub = footerBinder.stub;
                                                // The stub is inflated and the bindings built only
                                                // when findRootView returns a non-null view. The
                                                // null checks on bindings further down cover the
                                                // case where this step was skipped.
                                                if (RootViewFinder.findRootView(stub) != null) {
                                                    View view = ViewUtils.inflateViewStub(stub,
                                                            com.instaprime.android.R.layout.ig_brand_info_footer);
                                                    _659.A0w(view);
                                                    _659.A0y(view, 0);
                                                    FooterBindings bindings = new FooterBindings();
                                                    bindings.root = view;
                                                    bindings.tappableArea = ViewHelpers.requireViewById(view,
                                                            com.instaprime.android.R.id.profile_tappable_area);
                                                    bindings.textContainer = ViewHelpers.requireViewById(view, com.instaprime.android.R.id.text_container);
                                                    bindings.profileImage = (CircularImageView) ViewHelpers.requireViewById(view,
                                                            com.instaprime.android.R.id.profile_image);
                                                    bindings.profileName = (IgTextView) ViewHelpers.requireViewById(view,
                                                            com.instaprime.android.R.id.profile_name);
                                                    bindings.socialContext = (IgTextView) ViewHelpers.requireViewById(view,
                                                            com.instaprime.android.R.id.social_context);
                                                    bindings.visitButton = (IgdsButton) ViewHelpers.requireViewById(view,
                                                            com.instaprime.android.R.id.visit_profile_button_right);
                                                    bindings.closeButton = (IgSimpleImageView) ViewHelpers.requireViewById(view,
                                                            com.instaprime.android.R.id.x_button_right);
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    footerBinder.bindings = bindings;
                                                }
                                                FooterViewBinder footerBinder2 = controller2.viewBinder;
                                                if (footerBinder2 == null) {
                                                    _659.A13("viewBinder");
                                                    throw Errors.createAndThrow();
                                                }
                                                FooterBindings bindings2 = footerBinder2.bindings;
                                                if (bindings2 != null) {
                                                    View view = bindings2.root;
                                                    if (view != null) {
                                                        view.getViewTreeObserver()
                                                                .addOnPreDrawListener(new PreDrawListener(0, view, controller2));
                                                    }
                                                }
                                                FooterViewBinder footerBinder3 = controller2.viewBinder;
                                                if (footerBinder3 == null) {
                                                    _659.A13("viewBinder");
                                                    throw Errors.createAndThrow();
                                                }
                                                ImageUrl url = state.avatar;
                                                boolean showButton = state.showButton;
                                                FooterClickListener clickListener = controller2.footerListener;
                                                _659.A0o(clickListener);
                                                // Count footer: sets the plural follower-count
                                                // string for the count, shows the view and binds it
                                                // as "social_context".
                                                if (!footer.equals(hidden)) {
                                                    if (footer instanceof CountFooterState) {
                                                        int countValue = ((CountFooterState) footer).count;
                                                        FooterBindings bindings3 = footerBinder3.bindings;
                                                        if (bindings3 != null) {
                                                            IgTextView view = bindings3.socialContext;
                                                            Integer integer = countValue;
                                                            Resources resources = view.getResources();
                                                            _659.A0g(resources);
                                                            view.setText(ViewHelpers6.getQuantityStringFormatted(resources,
                                                                    PluralHelper.getQuantity(resources, integer),
                                                                    com.instaprime.android.R.plurals.follower_count_label,
                                                                    countValue));
                                                            ViewAnimator2.setVisibility(view, 0, 1706155589);
                                                            FooterViewBinder.bind(view, clickListener, footerBinder3, "social_context");
                                                        }
                                                    } else {
                                                        if (!(footer instanceof UsersFooterState)) {
                                                            throw ErrorFactory3.newUnexpectedBranch();
                                                        }
                                                        UsersFooterState usersState = (UsersFooterState) footer;
                                                        List footerUsers = usersState.users;
                                                        int footerCount = usersState.count;
                                                        FooterBindings bindings3 = footerBinder3.bindings;
                                                        if (bindings3 != null) {
                                                            IgTextView view = bindings3.socialContext;
                                                            // The users footer label depends on how many users
                                                            // there are beyond the first. Example: footerCount 1
                                                            // gives remaining 0 and the first string; 2 gives
                                                            // remaining 1 and the second string; 5 gives
                                                            // remaining 4 and the plural form with quantity 4.
                                                            User user = (User) Atf.A0q(footerUsers, 0);
                                                            if (user != null) {
                                                                String username = ErrorFactory3.getUsername(user);
                                                                if (username != null && footerCount > 0) {
                                                                    Resources resources = view.getResources();
                                                                    _659.A0g(resources);
                                                                    int remaining = footerCount - 1;
                                                                    String label;
                                                                    int labelRes;
                                                                    if (remaining != 0) {
                                                                        if (remaining != 1) {
                                                                            label = ActivityContext2.formatQuantity(resources, username,
                                                                                    PluralHelper.getQuantity(resources, remaining), 2131965929);
                                                                            _659.A0w(label);
                                                                        } else {
                                                                            labelRes = 2131965930;
                                                                            label = ViewHelpers6.getStringFormatted(resources, username, labelRes);
                                                                        }
                                                                    } else {
                                                                        labelRes = 2131965931;
                                                                        label = ViewHelpers6.getStringFormatted(resources, username, labelRes);
                                                                    }
                                                                    if (label == null) {
                                                                        label = "";
                                                                    }
                                                                    // The label is parsed as HTML, so markup in the
                                                                    // string resource shows as styling.
                                                                    view.setText(Html.fromHtml(label));
                                                                    ViewAnimator2.setVisibility(view, 0, 1269793787);
                                                                    FooterViewBinder.bind(view, clickListener, footerBinder3, "social_context");
                                                                } else {
                                                                    // No first user, no username, or a count of 0 or
                                                                    // less hides the social context line.
                                                                    ViewAnimator2.setGone(view, -430594172);
                                                                }
                                                            } else {
                                                                ViewAnimator2.setGone(view, -430594172);
                                                            }
                                                        }
                                                    }
                                                    // The avatar is loaded and bound to clicks only when
                                                    // the state has an image URL. Otherwise the image
                                                    // keeps whatever it showed before.
                                                    if (url != null) {
                                                        FooterBindings bindings3 = footerBinder3.bindings;
                                                        if (bindings3 != null) {
                                                            IgImageView view = bindings3.profileImage;
                                                            if (view != null) {
                                                                view.setUrl(url, footerBinder3.module);
                                                            }
                                                        }
                                                        FooterBindings bindings4 = footerBinder3.bindings;
                                                        if (bindings4 != null) {
                                                            CircularImageView view = bindings4.profileImage;
                                                            if (view != null) {
                                                                FooterViewBinder.bind(view, clickListener, footerBinder3, "profile_image");
                                                            }
                                                        }
                                                    }
                                                    FooterBindings bindings5 = footerBinder3.bindings;
                                                    if (bindings5 != null) {
                                                        FooterViewBinder.bind(bindings5.tappableArea, clickListener, footerBinder3, "footer_tappable_area");
                                                    }
                                                    FooterBindings bindings6 = footerBinder3.bindings;
                                                    if (bindings6 != null) {
                                                        SpannableStringBuilder builder = SharedHelpers.toSpannable(text);
                                                        FooterBindings bindings7 = footerBinder3.bindings;
                                                        if (bindings7 != null) {
                                                            View view = bindings7.profileName;
                                                            // The pre-draw listener and the span cleanup run
                                                            // only when showButton is set. The context used for
                                                            // formatting falls back from the root's context to
                                                            // the name view's context.
                                                            if (view != null && showButton) {
                                                                view.getViewTreeObserver()
                                                                        .addOnPreDrawListener(new PreDrawListener(1, builder, view));
                                                                FooterBindings bindings8 = footerBinder3.bindings;
                                                                View view1;
                                                                Context context;
                                                                if (bindings8 != null) {
                                                                    view1 = bindings8.root;
                                                                    if (view1 != null) {
                                                                        context = view1.getContext();
                                                                    } else {
                                                                        context = null;
                                                                    }
                                                                } else {
                                                                    view1 = null;
                                                                    context = null;
                                                                }
                                                                Integer integer = Constants2.KIND_SINGLE;
                                                                Context context1;
                                                                if (view1 == null
                                                                        || (context1 = view1.getContext()) == null) {
                                                                    context1 = view.getContext();
                                                                }
                                                                FollowerCountFormatter.instance.init(context1);
                                                                SpanCleaner.cleanSpans(context, builder, integer, showButton);
                                                            }
                                                        }
                                                        // The name text is set and bound whether or not the
                                                        // button is shown.
                                                        TextView view = bindings6.profileName;
                                                        view.setText(builder);
                                                        FooterViewBinder.bind(view, clickListener, footerBinder3, "profile_name");
                                                    }
                                                    FooterBindings bindings9 = footerBinder3.bindings;
                                                    if (bindings9 != null) {
                                                        View view = bindings9.visitButton;
                                                        int visibility;
                                                        int callSiteId;
                                                        // With the flag on, the text container is narrowed
                                                        // to a dimension resource and the visit button is
                                                        // shown. With it off, the button is gone.
                                                        if (ListFactory3.isConfigFlagSet(key, ListFactory3.configFor(footerBinder3.session, 0), 36323728128429080L)) {
                                                            View view1 = bindings9.textContainer;
                                                            ViewGroup.LayoutParams layoutParams = view1.getLayoutParams();
                                                            layoutParams.width = view.getResources()
                                                                    .getDimensionPixelSize(com.instaprime.android.R.dimen.card_placeholder_3by4_width);
                                                            view1.setLayoutParams(layoutParams);
                                                            visibility = 0;
                                                            callSiteId = -2016928567;
                                                        } else {
                                                            visibility = 8;
                                                            callSiteId = 16788294;
                                                        }
                                                        ViewAnimator2.setVisibility(view, visibility, callSiteId);
                                                        FooterViewBinder.bind(view, clickListener, footerBinder3, "visit_profile_button");
                                                    }
                                                    FooterBindings bindings10 = footerBinder3.bindings;
                                                    if (bindings10 != null) {
                                                        ButtonBinder.bind(bindings10.closeButton, clickListener, 52);
                                                    }
                                                }
                                            }
                                        }
                                    } else if (!_659.areEqual(b, ListTransform7.INSTANCE) && !_659.areEqual(b, ListTransform2.INSTANCE)) {
                                        if (!(b instanceof BrandedSponsorLink)) {
                                            throw ErrorFactory3.newUnexpectedBranch();
                                        }
                                        String sponsorId = ((BrandedSponsorLink) b).sponsorId;
                                        if (sponsorId != null) {
                                            // The impression is logged only when there is media.
                                            // The profile still opens whenever sponsorId is
                                            // non-null.
                                            Media media = controller2.media;
                                            if (media != null) {
                                                UserSession session = controller2.session;
                                                AdSurfaceConfig surface = controller2.adSurface;
                                                ActionEvent event = new ActionEvent(0, session, media);
                                                User user = MediaExtKt.getOwner(session, media);
                                                boolean flag = user != null ? ViewUtils2.isUserFlagSet(user) : false;
                                                ExperimentGate.logImpression(session, media, BrandSource.BRAND, event, surface, null, null, null, null,
                                                        null, "iab_footer", flag, false);
                                            }
                                            UserSession session = controller2.session;
                                            UserDetailLaunchConfig config = UserDetailLauncher.create(session, sponsorId,
                                                    "branded_content_ad_sponsor", controller2.adSurface.getModuleName()).build();
                                            Bundle bundle = ProfileBundleFactory.getInstance().create(session, config);
                                            AppHelpers.launchModalActivity(controller2.activity, bundle, session, "profile");
                                        }
                                    } else {
                                        controller2.dismissHandler.onDismiss();
                                    }
                                    // Writes the item list back with the same retry loop, passing
                                    // Atf.A1C of the latest items and the handled item.
                                    StateHolderWrapper holderWrapper = controller2.stateHolder;
                                    _659.A0u(b);
                                    LEo stateFlow = holderWrapper.stateFlow;
                                    Object current;
                                    StateValue2 updated;
                                    do {
                                        Object value;
                                        current = value = stateFlow.getValue();
                                        updated = (StateValue2) value;
                                    } while (!StateValue2.updateState(updated, current, Atf.A1C(updated.items, b), stateFlow));
                                }
                                break l1;
                            }
                        case 20:
                            {
                                _3mq.A01(result);
                                // Case 20 starts collecting only when the task has a state and
                                // that state has a flow. It builds the FlowCollectorWrapper itself
                                // around a case 21 collector, so it skips the collectFlow step and
                                // goes straight to launchIn.
                                scope = (CoroutineScope2) argument;
                                DelayedTask task = (DelayedTask) receiver;
                                TaskState taskState = task.taskState;
                                if (taskState != null) {
                                    Flow2 taskFlow = taskState.flow;
                                    if (taskFlow != null) {
                                        SuspendTaskRunner3 next1 = new SuspendTaskRunner3(task, null, 21);
                                        flow = new FlowCollectorWrapper(next1, taskFlow, 21);
                                        break l3;
                                    }
                                }
                                break l1;
                            }
                        case 21:
                            {
                                _3mq.A01(result);
                                // Case 21 handles partnership footer items for a delayed task.
                                // Each item is acted on, and the list is then written back when a
                                // task state exists.
                                StateValue3 state = (StateValue3) argument;
                                DelayedTask task = (DelayedTask) receiver;
                                for (ListTransform8 c2 : (List<ListTransform8>) state.items) {
                                    // BindFooterEvent inflates the partnership footer when the
                                    // stub still has a root, attaches a layout listener, then
                                    // fills images and text.
                                    if (_659.areEqual(c2, BindFooterEvent.INSTANCE)) {
                                        FooterViewBinderB q = task.viewBinder;
                                        if (q == null) {
                                            _659.A13("viewBinder");
                                            throw Errors.createAndThrow();
                                        }
                                        ViewStub stub = q.stub;
                                        if (RootViewFinder.findRootView(stub) != null) {
                                            View view = ViewUtils.inflateViewStub(stub,
                                                    com.instaprime.android.R.layout.ig_partnership_ad_context_footer);
                                            _659.A0w(view);
                                            _659.A0u(view);
                                            PartnershipFooterBindings bi = new PartnershipFooterBindings();
                                            bi.root = view;
                                            bi.closeButton = (IgSimpleImageView) ViewHelpers.requireViewById(view,
                                                    com.instaprime.android.R.id.footer_x_button_right);
                                            bi.facepile = (IgSimpleImageView) ViewHelpers.requireViewById(view,
                                                    com.instaprime.android.R.id.partnership_ad_context_facepile);
                                            bi.profileImage = (CircularImageView) ViewHelpers.requireViewById(view,
                                                    com.instaprime.android.R.id.partnership_ad_profile_image);
                                            bi.text = (IgTextView) ViewHelpers.requireViewById(view,
                                                    com.instaprime.android.R.id.partnership_ad_context_text);
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            q.bindings = bi;
                                        }
                                        FooterViewBinderB q1 = task.viewBinder;
                                        if (q1 == null) {
                                            _659.A13("viewBinder");
                                            throw Errors.createAndThrow();
                                        }
                                        PartnershipFooterBindings bi = q1.bindings;
                                        if (bi != null) {
                                            View view = bi.root;
                                            if (view != null) {
                                                ViewUtils6.attachListener(view, new LayoutListener(view, task));
                                            }
                                        }
                                        FooterViewBinderB q2 = task.viewBinder;
                                        if (q2 == null) {
                                            _659.A13("viewBinder");
                                            throw Errors.createAndThrow();
                                        }
                                        ActionTarget target1 = task.target;
                                        UserSession session = task.session;
                                        // argCount also sizes the format arrays below. The
                                        // two-name paths write index 1, so they need it to be at
                                        // least 2.
                                        int argCount = InstaViewHelpers.checkNonNullArgsWithInt(0, target1, session);
                                        Integer integer = q2.kind;
                                        Integer integer1 = Constants2.KIND_SINGLE;
                                        ImageView view;
                                        int callSiteId;
                                        // Single, pair, primary and pair-alt kinds show
                                        // state.user's profile picture and hide the facepile. The
                                        // facepile kind draws both users and hides the profile
                                        // image. Any other kind touches neither view.
                                        if (integer != integer1 && integer != Constants2.KIND_PAIR && integer != Constants2.KIND_PRIMARY
                                                && integer != Constants2.KIND_PAIR_ALT) {
                                            if (integer == Constants2.KIND_FACEPILE) {
                                                PartnershipFooterBindings bi1 = q2.bindings;
                                                if (bi1 != null) {
                                                    IgSimpleImageView view1 = bi1.facepile;
                                                    if (view1 != null) {
                                                        User user = state.user;
                                                        User user1 = state.user2;
                                                        Context context = view1.getContext();
                                                        String moduleName = q2.module.getModuleName();
                                                        RecipientKey u = null;
                                                        // A missing user becomes a null entry in the array
                                                        // passed to the drawable builder.
                                                        RecipientKey u1 = user == null ? null : RecipientMapper.toRecipient(user);
                                                        if (user1 != null) {
                                                            u = RecipientMapper.toRecipient(user1);
                                                        }
                                                        RecipientKey[] us = {u1, u};
                                                        _659.A0u(us);
                                                        Drawable drawable = AttributionLogger.createDrawable(context, moduleName, _1sb.A0i(us),
                                                                context.getResources()
                                                                .getDimensionPixelSize(R.drawable.abc_cab_background_top_material));
                                                        _659.A0g(drawable);
                                                        view1.setImageDrawable(drawable);
                                                        ViewAnimator2.setVisibility(view1, 0, -1298793365);
                                                        ButtonBinder.bind(view1, target1, 54);
                                                    }
                                                }
                                                PartnershipFooterBindings bi2 = q2.bindings;
                                                if (bi2 != null) {
                                                    view = bi2.profileImage;
                                                    if (view != null) {
                                                        callSiteId = -246409789;
                                                        ViewAnimator2.setVisibility(view, 8, callSiteId);
                                                    }
                                                }
                                            }
                                        } else {
                                            PartnershipFooterBindings bi1 = q2.bindings;
                                            if (bi1 != null) {
                                                IgImageView view1 = bi1.profileImage;
                                                if (view1 != null) {
                                                    User user = state.user;
                                                    // Without state.user the profile image is not
                                                    // loaded, bound or made visible.
                                                    if (user != null) {
                                                        view1.setUrl(UserExtKt.getProfilePicUrl(user), q2.module);
                                                        ClickBinder.bind(new ShareToFbRowRunnable(11, target1, user, session), view1);
                                                        ViewAnimator2.setVisibility(view1, 0, -358887851);
                                                    }
                                                }
                                            }
                                            PartnershipFooterBindings bi2 = q2.bindings;
                                            if (bi2 != null) {
                                                view = bi2.facepile;
                                                if (view != null) {
                                                    callSiteId = -488785062;
                                                    ViewAnimator2.setVisibility(view, 8, callSiteId);
                                                }
                                            }
                                        }
                                        // Footer text is set only when both users are present.
                                        User user = state.user;
                                        if (user != null) {
                                            User user1 = state.user2;
                                            if (user1 != null) {
                                                PartnershipFooterBindings bi1 = q2.bindings;
                                                if (bi1 != null) {
                                                    IgTextView view1 = bi1.text;
                                                    if (view1 != null) {
                                                        Integer integer2 = q2.kind;
                                                        int labelRes;
                                                        Object[] formatArgs;
                                                        Context context;
                                                        // Single and primary kinds use one name. Pair and
                                                        // pair-alt kinds use both usernames from
                                                        // getUsername. Other kinds use both names with an
                                                        // empty-string fallback.
                                                        if (integer2 != integer1 && integer2 != Constants2.KIND_PRIMARY) {
                                                            String secondName;
                                                            if (integer2 != Constants2.KIND_PAIR && integer2 != Constants2.KIND_PAIR_ALT) {
                                                                context = view1.getContext();
                                                                labelRes = 2131983730;
                                                                formatArgs = new Object[argCount];
                                                                formatArgs[0] = ActionDispatcher13.getUsernameOr(user, "");
                                                                secondName = ActionDispatcher13.getUsernameOr(user1, "");
                                                            } else {
                                                                context = view1.getContext();
                                                                labelRes = 2131983723;
                                                                formatArgs = new Object[argCount];
                                                                formatArgs[0] = ErrorFactory3.getUsername(user);
                                                                secondName = ErrorFactory3.getUsername(user1);
                                                            }
                                                            formatArgs[1] = secondName;
                                                        } else {
                                                            context = view1.getContext();
                                                            labelRes = 2131973960;
                                                            formatArgs = new Object[]{ErrorFactory3.getUsername(user)};
                                                        }
                                                        String string = context.getString(labelRes, formatArgs);
                                                        _659.A0w(string);
                                                        SpannableStringBuilder builder = SharedHelpers.toSpannable(string);
                                                        // The first user's name always becomes a span. The
                                                        // second becomes one only for the facepile, pair and
                                                        // pair-alt kinds.
                                                        FooterViewBinderB.applyUserSpan(context, builder, session, target1, ActionDispatcher13.getUsernameOr(user, ""),
                                                                ActionDispatcher13.isUserMarked(user));
                                                        if (integer2 == Constants2.KIND_FACEPILE || integer2 == Constants2.KIND_PAIR
                                                                || integer2 == Constants2.KIND_PAIR_ALT) {
                                                            FooterViewBinderB.applyUserSpan(context, builder, session, target1, ActionDispatcher13.getUsernameOr(user1, ""),
                                                                    ActionDispatcher13.isUserMarked(user1));
                                                        }
                                                        view1.setText(builder);
                                                        ViewAnimator2.setVisibility(view1, 0, 1147029618);
                                                        // Link movement plus clickable flags let the name
                                                        // spans respond to taps.
                                                        ViewHelpers4.enableLinkMovement(view1);
                                                        view1.setClickable(true);
                                                        view1.setLinksClickable(true);
                                                    }
                                                }
                                            }
                                        }
                                        PartnershipFooterBindings bi1 = q2.bindings;
                                        if (bi1 != null) {
                                            IgSimpleImageView view1 = bi1.closeButton;
                                            if (view1 != null) {
                                                ViewAnimator2.setVisibility(view1, 0, -670214267);
                                                ButtonBinder.bind(view1, target1, 53);
                                            }
                                        }
                                    } else if (_659.areEqual(c2, ListTransform3.INSTANCE)) {
                                        // ListTransform3 dismisses. ListTransform4 opens the
                                        // user's profile only when both user and media exist.
                                        // BrandedSponsorAction opens the sponsor profile. Anything
                                        // else throws.
                                        task.dismissHandler.onDismiss();
                                    } else if (_659.areEqual(c2, ListTransform4.INSTANCE)) {
                                        User user = state.user;
                                        if (user != null) {
                                            Media media = task.media;
                                            if (media != null) {
                                                UserSession session = task.session;
                                                ProfileNavigator.openProfile(task.activity, task.fragment, session, null, user, media.model.getId(), false,
                                                        true);
                                            }
                                        }
                                    } else {
                                        if (!(c2 instanceof BrandedSponsorAction)) {
                                            throw ErrorFactory3.newUnexpectedBranch();
                                        }
                                        BrandedSponsorAction sponsor = (BrandedSponsorAction) c2;
                                        UserSession session = task.session;
                                        UserDetailLaunchConfig config = UserDetailLauncher.create(session, sponsor.sponsorId,
                                                "branded_content_ad_sponsor", task.fragment.getModuleName()).build();
                                        Bundle bundle = ProfileBundleFactory.getInstance().create(session, config);
                                        AppHelpers.launchModalActivity(task.activity, bundle, session, "profile");
                                    }
                                    // The item list is written back only when the task still has a
                                    // state.
                                    TaskState taskState = task.taskState;
                                    if (taskState != null) {
                                        _659.A0u(c2);
                                        LEo stateFlow = taskState.stateFlow;
                                        Object current;
                                        StateValue3 updated;
                                        do {
                                            Object value;
                                            current = value = stateFlow.getValue();
                                            updated = (StateValue3) value;
                                        } while (!StateValue3.updateState(updated, current, Atf.A1C(updated.items, c2), stateFlow));
                                    }
                                }
                                break l1;
                            }
                        case 22:
                            {
                                _3mq.A01(result);
                                // Case 22 starts collecting the screen's session state flow. Every
                                // emission runs case 23 against the same screen model.
                                scope = (CoroutineScope2) argument;
                                ScreenModel screen = (ScreenModel) receiver;
                                target = screen;
                                flow2 = screen.sessionState.flow;
                                next = 23;
                                break;
                            }
                        case 23:
                            {
                                _3mq.A01(result);
                                // Case 23 handles one screen action per item. The labelled block
                                // l5 lets a branch skip the dismissal step while still writing the
                                // item list back.
                                StateValue6 state = (StateValue6) argument;
                                ScreenModel screen = (ScreenModel) receiver;
                                for (ListTransform5 d : (List<ListTransform5>) state.items) {
                                    l5: {
                                        if (d instanceof ShowCommentsAction) {
                                            MediaViewHolder holderState = screen.holderState;
                                            if (holderState != null) {
                                                ActionRunnable holderRunnable;
                                                // For a detached item view, ViewGroupBinder gets the
                                                // parent group (or null) and the view, and
                                                // ActionRunnable5 gets the fragment's root view only
                                                // if it is a ViewGroup. An attached view uses
                                                // ActionRunnable6 with the state instead.
                                                if (!holderState.holder.itemView.isAttachedToWindow()) {
                                                    View view = holderState.holder.itemView;
                                                    ViewParent parent = view.getParent();
                                                    boolean isGroup = parent instanceof ViewGroup;
                                                    View view1 = null;
                                                    ViewGroup group = isGroup ? (ViewGroup) parent : null;
                                                    View view2 = ((BrowserLiteFragment) screen.fragment).rootView;
                                                    if (view2 instanceof ViewGroup) {
                                                        view1 = view2;
                                                    }
                                                    ViewGroupBinder.binder.bind(group, view);
                                                    holderRunnable = new ActionRunnable5(6, holderState, view1, screen);
                                                } else {
                                                    holderRunnable = new ActionRunnable6(0, state, holderState, screen);
                                                }
                                                ZeroArgFunction runnable = (ZeroArgFunction) holderRunnable;
                                                ConfigContext configCtx = ErrorFactory3.configFor(screen.session);
                                                // A config value above 0 posts the runnable after
                                                // state.delay and records it in pending; 0 or below
                                                // runs it at once. The long is cast to int first, so
                                                // only its low 32 bits are compared.
                                                if ((int) ViewHelpers5.getMobileConfigLong(ConfigKey.DEFAULT_KEY, configCtx, 36603296139974751L) > 0) {
                                                    DelayedRunnable delayed = new DelayedRunnable(runnable);
                                                    screen.handler.postDelayed(delayed, ListFactory3.toLongValue(state.delay));
                                                    screen.pending.add(delayed);
                                                } else {
                                                    runnable.invoke();
                                                }
                                            }
                                        } else {
                                            // ProductAction sets the commenter title to the first
                                            // product's id and then continues to the dismissal
                                            // step. A null list, first product or id skips
                                            // straight to the write-back.
                                            if (d instanceof ProductAction) {
                                                List list = ((ProductAction) d).products;
                                                if (list == null) {
                                                    break l5;
                                                }
                                                Product product = (Product) Atf.A0l(list);
                                                if (product == null) {
                                                    break l5;
                                                }
                                                String productId = product.productId;
                                                if (productId == null) {
                                                    break l5;
                                                }
                                                Commenter commenter = screen.fragment.getCommenter();
                                                if (commenter != null) {
                                                    commenter.setTitle(productId);
                                                }
                                            } else {
                                                if (d instanceof PreviewCommentAction) {
                                                    // PreviewCommentAction opens the comment sheet with
                                                    // PREVIEW_COMMENT as the entry, the media's comment
                                                    // count and flags, and the surface's permissions.
                                                    // Without media nothing opens, and the dismissal is
                                                    // skipped.
                                                    Media media = screen.media;
                                                    if (media != null) {
                                                        UserSession session = screen.session;
                                                        AdSurfaceConfig surface = screen.adSurface;
                                                        FragmentActivity activity = screen.activity;
                                                        ScreenCallback callback = new ScreenCallback(screen, 5);
                                                        boolean flagA = ComposableLambdas.isEnabled(session, surface);
                                                        _659.A0n(activity);
                                                        String id = media.model.getId();
                                                        String trackingId = ViewHelpers5.getMediaTrackingId(media);
                                                        String moduleName = surface.getModuleName();
                                                        boolean eligible = MediaEligibility2.isEligible(session, media);
                                                        boolean allowsComments = surface.allowsComments();
                                                        boolean allowsSharing = surface.allowsSharing();
                                                        CommentEntry entry = CommentEntry.PREVIEW_COMMENT;
                                                        boolean flagB = _659.A1F(media.model.getCommentingDisabled());
                                                        int count = ViewHelpers6.toIntOrZero(media.model.getCommentCount());
                                                        boolean flagC = _659.A1F(media.model.getCommentsHidden());
                                                        boolean flagD = media.isSponsored();
                                                        CommentSheetArgs args = new CommentSheetArgs(entry, null, null, null, null, null, null,
                                                                null, null, null, null, null, id, trackingId, null, moduleName,
                                                                null, null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null, count, 0, 0, eligible, allowsComments,
                                                                allowsSharing, false, false, false, false, false, flagB, false, false,
                                                                false, false, false, false, false, false, false, false,
                                                                flagC, flagD, false, flagA, flagA, false, false, false, false,
                                                                false, false, false, false, false, false, false, false,
                                                                false, false, false, false, false, false, false, false,
                                                                false, false, false, false, false);
                                                        CommentSheetLauncher.getInstance()
                                                                .show(activity, null, args, session, callback, null, null, null,
                                                                null, null, false, false, media.isSponsored(), false);
                                                    }
                                                    break l5;
                                                }
                                                // SocialContextAction starts BrowserActionActivity
                                                // with the media id, the action type, the session
                                                // id, the author id, the tracking token, an empty
                                                // URL and the session token. Each media-based extra
                                                // is null when there is no media.
                                                if (d instanceof SocialContextAction) {
                                                    Media media = screen.media;
                                                    FragmentActivity activity = screen.activity;
                                                    Intent intent = ViewHelpers5.newIntentFor(activity, BrowserActionActivity.class);
                                                    String trackingToken = null;
                                                    intent.putExtra("browser_action_extra_media_id",
                                                            media != null ? media.model.getId() : null);
                                                    intent.putExtra("browser_action_extra_action_type",
                                                            BrowserActionType.SOCIAL_CONTEXT);
                                                    intent.putExtra("browser_action_session_id", screen.sessionId);
                                                    intent.putExtra("browser_url_author_id",
                                                            media != null ? MediaOwnerUtils.getOwnerId(media) : null);
                                                    if (media != null) {
                                                        trackingToken = media.getTrackingToken();
                                                    }
                                                    intent.putExtra("browser_action_tracking_token", trackingToken);
                                                    intent.putExtra("browser_action_extra_browser_url", "");
                                                    intent.putExtra("IgSessionManager.SESSION_TOKEN_KEY",
                                                            screen.session.token);
                                                    ActivityStarter.start(activity, intent);
                                                    break l5;
                                                }
                                                // NoOpAction and CloseSheetAction go on to
                                                // dismissal. BrandedContentAction opens the sponsor
                                                // profile and dispatches the sponsor event. Anything
                                                // else throws.
                                                if (!(d instanceof NoOpAction) && !_659.areEqual(d, CloseSheetAction.INSTANCE)) {
                                                    if (!(d instanceof BrandedContentAction)) {
                                                        throw ErrorFactory3.newUnexpectedBranch();
                                                    }
                                                    BrandedContentAction brand = (BrandedContentAction) d;
                                                    UserSession session = screen.session;
                                                    UserDetailLaunchConfig config = UserDetailLauncher.create(session, brand.sponsorId,
                                                            "branded_content_ad_sponsor", screen.adSurface.getModuleName())
                                                            .build();
                                                    Bundle bundle = ProfileBundleFactory.getInstance().create(session, config);
                                                    AppHelpers.launchModalActivity(screen.activity, bundle, session, "profile");
                                                    EventDispatcher dispatcher = screen.dispatcher;
                                                    EventDispatcher.dispatch(ErrorEvent2.EVENT_SPONSOR, dispatcher);
                                                    break l5;
                                                }
                                            }
                                            // Dismissal happens only when a holder state exists.
                                            // The sheet listener gets a new Rect only when there
                                            // is a current view holder whose view sits in an
                                            // activity that has a bottom sheet controller. A
                                            // current view holder without currentView throws.
                                            if (screen.holderState != null) {
                                                if (screen.currentViewHolder != null) {
                                                    View view = screen.currentView;
                                                    if (view == null) {
                                                        _659.A13("currentView");
                                                        throw Errors.createAndThrow();
                                                    }
                                                    Context context = view.getContext();
                                                    if (context instanceof Activity) {
                                                        Activity activity = (Activity) context;
                                                        if (activity != null) {
                                                            BottomSheetController2 sheet = SharedHelpers.getBottomSheetController(activity);
                                                            if (sheet != null) {
                                                                SheetListener listener = ((BottomSheetParams) sheet).listener;
                                                                if (listener != null) {
                                                                    listener.notifyPosition(screen.currentViewHolder, CommonHelpers.newRect());
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                screen.navigator.dismiss();
                                                ScreenModel.dismiss(screen);
                                            }
                                        }
                                    }
                                    // Writes the item list back with the same retry loop.
                                    ScreenModelState modelState = screen.sessionState;
                                    _659.A0u(d);
                                    LEo stateFlow = modelState.stateFlow;
                                    Object current;
                                    StateValue6 updated;
                                    do {
                                        Object value;
                                        current = value = stateFlow.getValue();
                                        updated = (StateValue6) value;
                                    } while (!StateValue6.updateState(updated, current, Atf.A1C(updated.items, d), stateFlow));
                                }
                                break l1;
                            }
                        case 24:
                            {
                                _3mq.A01(result);
                                // Case 24 collects only when the screen has a session state that
                                // has a flow; otherwise it returns without collecting.
                                scope = (CoroutineScope2) argument;
                                ScreenState2 screen2 = (ScreenState2) receiver;
                                target = screen2;
                                SessionState3 sessionState = screen2.sessionState;
                                if (sessionState != null) {
                                    flow2 = sessionState.flow;
                                    if (flow2 != null) {
                                        next = 25;
                                        break;
                                    }
                                }
                                break l1;
                            }
                        case 25:
                            {
                                // Case 25 follows case 23 for preview footer events, with media
                                // handling in place of product and comment actions.
                                _3mq.A01(result);
                                StateValue4 state = (StateValue4) argument;
                                ScreenState2 screen2 = (ScreenState2) receiver;
                                for (PreviewFooterEvent e : (List<PreviewFooterEvent>) state.items) {
                                    if (e instanceof ShowPreviewAction) {
                                        PreviewViewHolder holderState = screen2.holderState;
                                        if (holderState != null) {
                                            ActionRunnable holderRunnable;
                                            if (!holderState.holder.itemView.isAttachedToWindow()) {
                                                View view = holderState.holder.itemView;
                                                ViewParent parent = view.getParent();
                                                boolean isGroup = parent instanceof ViewGroup;
                                                View view1 = null;
                                                ViewGroup group = isGroup ? (ViewGroup) parent : null;
                                                View view2 = ((BrowserLiteFragment) screen2.fragment).rootView;
                                                if (view2 instanceof ViewGroup) {
                                                    view1 = view2;
                                                }
                                                ViewGroupBinder.binder.bind(group, view);
                                                holderRunnable = new ActionRunnable5(7, holderState, view1, screen2);
                                            } else {
                                                holderRunnable = new ActionRunnable6(1, state, holderState, screen2);
                                            }
                                            ZeroArgFunction runnable = (ZeroArgFunction) holderRunnable;
                                            ConfigContext configCtx = ErrorFactory3.configFor(screen2.session);
                                            if ((int) ViewHelpers5.getMobileConfigLong(ConfigKey.DEFAULT_KEY, configCtx, 36603296139974751L) > 0) {
                                                PreviewDelayedRunnable delayed = new PreviewDelayedRunnable(runnable);
                                                screen2.handler.postDelayed(delayed, ListFactory3.toLongValue(state.delay));
                                                screen2.pending.add(delayed);
                                            } else {
                                                runnable.invoke();
                                            }
                                        }
                                    } else if (e instanceof ShowMediaAction) {
                                        // ShowMediaAction opens the browser action activity when
                                        // isFeatureOn is set. Otherwise it opens the media owner's
                                        // profile with a callback on the screen.
                                        Media media = screen2.media;
                                        if (_659.A1F(screen2.isFeatureOn)) {
                                            FragmentActivity activity = screen2.activity;
                                            Intent intent = ViewHelpers5.newIntentFor(activity, BrowserActionActivity.class);
                                            String trackingToken = null;
                                            intent.putExtra("browser_action_extra_media_id",
                                                    media != null ? media.model.getId() : null);
                                            intent.putExtra("browser_action_extra_action_type", BrowserActionType.SOCIAL_CONTEXT);
                                            intent.putExtra("browser_action_session_id", screen2.sessionId);
                                            intent.putExtra("browser_url_author_id",
                                                    media != null ? MediaOwnerUtils.getOwnerId(media) : null);
                                            if (media != null) {
                                                trackingToken = media.getTrackingToken();
                                            }
                                            intent.putExtra("browser_action_tracking_token", trackingToken);
                                            intent.putExtra("browser_action_extra_browser_url", "");
                                            intent.putExtra("IgSessionManager.SESSION_TOKEN_KEY", screen2.session.token);
                                            ActivityStarter.start(activity, intent);
                                        } else l5: {
                                            if (media == null) {
                                                break l5;
                                            }
                                            UserSession session = screen2.session;
                                            User user = MediaExtKt.getOwner(session, media);
                                            if (user == null) {
                                                break l5;
                                            }
                                            FragmentActivity activity = screen2.activity;
                                            AdSurfaceConfig surface = screen2.adSurface;
                                            String id = media.model.getId();
                                            ProfileNavigator.openProfile(activity, surface, session, new ScreenCallback(screen2, 6), user, id, false, true);
                                        }
                                    } else if (!(e instanceof NoOpAction2) && !_659.areEqual(e, DismissPreviewEvent.INSTANCE)) {
                                        if (!(e instanceof BrandedContentAction2)) {
                                            throw ErrorFactory3.newUnexpectedBranch();
                                        }
                                        BrandedContentAction2 brand = (BrandedContentAction2) e;
                                        UserSession session = screen2.session;
                                        UserDetailLaunchConfig config = UserDetailLauncher.create(session, brand.sponsorId,
                                                "branded_content_ad_sponsor", screen2.adSurface.getModuleName()).build();
                                        Bundle bundle = ProfileBundleFactory.getInstance().create(session, config);
                                        AppHelpers.launchModalActivity(screen2.activity, bundle, session, "profile");
                                        EventDispatcher dispatcher = screen2.dispatcher;
                                        EventDispatcher.dispatch(ErrorEvent2.EVENT_SPONSOR, dispatcher);
                                    } else {
                                        // Unlike case 23, this dismissal does not require a holder
                                        // state.
                                        if (screen2.currentViewHolder != null) {
                                            View view = screen2.currentView;
                                            if (view == null) {
                                                _659.A13("currentView");
                                                throw Errors.createAndThrow();
                                            }
                                            Context context = view.getContext();
                                            if (context instanceof Activity) {
                                                Activity activity = (Activity) context;
                                                if (activity != null) {
                                                    BottomSheetController2 sheet = SharedHelpers.getBottomSheetController(activity);
                                                    if (sheet != null) {
                                                        SheetListener listener = ((BottomSheetParams) sheet).listener;
                                                        if (listener != null) {
                                                            listener.notifyPosition(screen2.currentViewHolder, CommonHelpers.newRect());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        screen2.navigator.dismiss();
                                        ScreenState2.dismiss(screen2);
                                    }
                                    // The item list is written back only when a session state
                                    // exists.
                                    SessionState3 sessionState = screen2.sessionState;
                                    if (sessionState != null) {
                                        _659.A0u(e);
                                        LEo stateFlow = sessionState.stateFlow;
                                        Object current;
                                        StateValue4 updated;
                                        do {
                                            Object value;
                                            current = value = stateFlow.getValue();
                                            updated = (StateValue4) value;
                                        } while (!StateValue4.updateState(updated, current, Atf.A1C(updated.items, e), stateFlow));
                                    }
                                }
                                break l1;
                            }
                        case 26:
                            {
                                _3mq.A01(result);
                                // Case 26 handles a lead form result. SubmitSuccess logs
                                // attribution and shows a brief toast. SubmitRequest opens the
                                // detail form. Any other value throws.
                                Object action = argument;
                                if (_659.areEqual(action, SubmitSuccess.INSTANCE)) {
                                    LeadFormFragment form = (LeadFormFragment) receiver;
                                    AttributionLogger.logAttribution(form.requireActivity(), form.getViewModel().session);
                                    ToastHelper2.showBrief(form.requireContext(), StringTable8.getString(23));
                                    break l1;
                                }
                                if (!_659.areEqual(action, SubmitRequest.INSTANCE)) {
                                    throw ErrorFactory3.newUnexpectedBranch();
                                }
                                LeadFormFragment form = (LeadFormFragment) receiver;
                                LeadFormAnalytics.logSubmit();
                                LeadFormIdentity identity = form.getViewModel().identity;
                                String description = form.getViewModel().description;
                                String safeDescription = description == null ? "" : description;
                                ArrayList list = ListFactory3.newArrayList();
                                // The form data carries the identity, the description or an empty
                                // string when it is null, an empty string, an empty list and the
                                // flags true, false, false, false. It is parcelled under the key
                                // from StringTable3.
                                LeadGenFormData data = new LeadGenFormData(identity, safeDescription, "", list, true, false, false, false);
                                Bundle bundle = CommonHelpers.newBundle();
                                bundle.putParcelable(StringTable3.getString(913), data);
                                Fragment fragment = new LeadGenDetailFragment();
                                fragment.setArguments(bundle);
                                FragmentActivity activity = form.requireActivity();
                                UserSession session = form.getViewModel().session;
                                // The detail fragment opens through ActivityHelper with no
                                // animations.
                                ActivityHelper helper = new ActivityHelper(activity, session);
                                helper.setAnimations(null, 0);
                                helper.setFragment(null, fragment);
                                helper.start();
                                break l1;
                            }
                        default:
                            {
                                _3mq.A01(result);
                                // Default case, index 27: applies a fetch request to the camera
                                // search and settings controls. Visibility values 0 and 8 are
                                // View.VISIBLE and View.GONE.
                                FetchRequest2 request = (FetchRequest2) argument;
                                StateSource source = (StateSource) receiver;
                                CameraControlsHolder controls = ControlsLookup.getControls(source);
                                // Both flags are read before any view changes. The results call at
                                // the end therefore uses resultsVisible as it was at the start of
                                // this call.
                                boolean resultsVisible = StateSource.stateOf(source).resultsVisible;
                                boolean captionMode = StateSource.stateOf(source).isCaptionMode();
                                _659.A0y(request, 0);
                                ViewAnimator2.setVisibility(ExperimentUtils.findView(controls.root), ActionDispatcher13.toVisibility(request.showRoot ? 1 : 0), -1962328377);
                                FetchConfig config = request.config;
                                boolean captionEnabled = config.captionEnabled;
                                SearchBarState search = (SearchBarState) controls.searchState.getValue();
                                String query = request.query;
                                boolean hasQuery = request.hasQuery;
                                int queryLength = EntryKeys.toIntOr(query, 0);
                                int visibleValue = 0;
                                // hasText is true only for a positive queryLength.
                                boolean hasText = ViewHelpers.isPositive(queryLength);
                                Editable text = ((EditText) search.queryFlow.getValue()).getText();
                                // A zero length clears the field and the caption text. Otherwise
                                // the field is rewritten only when its text differs from the
                                // query, so an unchanged query leaves it as it is.
                                if (queryLength == 0) {
                                    text.clear();
                                    QuickSnapCornerArcCaptionTextView captionView = (QuickSnapCornerArcCaptionTextView) ExperimentUtils.requireViewOf(search.captionView);
                                    CaptionState captionState = captionView.captionRenderer;
                                    if (captionState != null) {
                                        captionState.update("");
                                    }
                                    captionView.invalidate();
                                } else if (!_659.areEqual(text.toString(), query)) {
                                    search.updateQuery(query);
                                }
                                // showFlag is set only when hasQuery and captionEnabled are both
                                // true. Example: hasQuery true with captionEnabled false gives 0,
                                // and the query view is gone.
                                int showFlag;
                                if (hasQuery) {
                                    showFlag = 1;
                                    if (!captionEnabled) {
                                        showFlag = 0;
                                    }
                                } else {
                                    showFlag = 0;
                                }
                                ViewAnimator2.setVisibility(LazyValue.get(search.queryFlow), showFlag != 0 ? 0 : 8, 299641127);
                                View clearView = LazyValue.get(search.clearFlow);
                                int clearVisibility;
                                // The clear button is visible only with text and outside caption
                                // mode.
                                if (hasText) {
                                    clearVisibility = 0;
                                    if (captionMode) {
                                        clearVisibility = 8;
                                    }
                                } else {
                                    clearVisibility = 8;
                                }
                                ViewAnimator2.setVisibility(clearView, clearVisibility, 1769217147);
                                View rowView = LazyValue.get(search.rowFlow);
                                int rowVisibility;
                                // The row is visible only in caption mode with showFlag set.
                                if (captionMode) {
                                    rowVisibility = 0;
                                    if (showFlag == 0) {
                                        rowVisibility = 8;
                                    }
                                } else {
                                    rowVisibility = 8;
                                }
                                ViewAnimator2.setVisibility(rowView, rowVisibility, 1723173874);
                                Object captionHolder = ExperimentUtils.requireViewOf(search.captionView);
                                // Outside caption mode the caption view is gone. In caption mode
                                // its text is set to the query, and it shows only when there is
                                // text and showFlag is 0. Example: caption mode, queryLength 4 and
                                // hasQuery false show it.
                                if (!captionMode) {
                                    ViewAnimator2.setGone((View) captionHolder, -1015847335);
                                } else {
                                    ((QuickSnapCornerArcCaptionTextView) captionHolder).setCaptionText(query);
                                    ViewAnimator2.setVisibility(ExperimentUtils.findView(search.captionView), !hasText || showFlag != 0 ? 8 : visibleValue, -1173170194);
                                }
                                SettingsState settings = (SettingsState) controls.settingsState.getValue();
                                // filterFlag comes from config.showSettings, and rows A and B
                                // follow it directly.
                                int filterFlag = config.showSettings ? 1 : 0;
                                boolean flagSetting = request.showAltRow;
                                boolean flagSetting2 = request.linkMode;
                                List items = request.items;
                                _659.A0n(items);
                                View rowA = ExperimentUtils.findView(settings.rowA);
                                int goneVisibility = 8;
                                ViewAnimator2.setVisibility(rowA, ActionDispatcher13.toVisibility(filterFlag), -151884660);
                                ViewAnimator2.setVisibility(ExperimentUtils.findView(settings.rowB), ActionDispatcher13.toVisibility(filterFlag), -697014581);
                                View rowC = ExperimentUtils.findView(settings.rowC);
                                int rowCVisibility = 1;
                                int rowCValue;
                                // Row C shows with settings on and showAltRow off. Row D shows
                                // with settings on and showAltRow on.
                                if (filterFlag != 0) {
                                    rowCValue = 0;
                                    if (flagSetting) {
                                        rowCValue = 8;
                                    }
                                } else {
                                    rowCValue = 8;
                                }
                                ViewAnimator2.setVisibility(rowC, rowCValue, 544677943);
                                View rowD = ExperimentUtils.findView(settings.rowD);
                                int rowDValue;
                                if (filterFlag != 0) {
                                    rowDValue = 0;
                                    if (!flagSetting) {
                                        rowDValue = 8;
                                    }
                                } else {
                                    rowDValue = 8;
                                }
                                ViewAnimator2.setVisibility(rowD, rowDValue, -1722781892);
                                // Despite its name, rowCVisibility controls the link row. It stays
                                // 1 only when row D is visible or linkMode is set. Example:
                                // settings on, showAltRow false, linkMode false give 0, and the
                                // link row is gone. linkMode alone shows it.
                                if ((filterFlag == 0 || !flagSetting) && !flagSetting2) {
                                    rowCVisibility = 0;
                                }
                                ViewAnimator2.setVisibility(ExperimentUtils.findView(settings.linkRow), rowCVisibility != 0 ? 0 : goneVisibility, -21431221);
                                if (rowCVisibility != 0) {
                                    Boolean linkEnabled = settings.linkEnabled;
                                    Boolean linkFlag = flagSetting2;
                                    // The link spans are rebuilt only when linkEnabled differs
                                    // from linkMode. The cached value is updated first, and
                                    // linkMode selects which string is linked.
                                    if (!_659.areEqual(linkEnabled, linkFlag)) {
                                        settings.linkEnabled = linkFlag;
                                        Context context = ExperimentUtils.findView(settings.linkRow).getContext();
                                        LinkClick linkClick = new LinkClick(settings, 6);
                                        String linkText;
                                        SpannableStringBuilder linkBuilder;
                                        if (flagSetting2) {
                                            linkText = ErrorFactory3.getString(context, 2131976104);
                                            linkBuilder = SharedHelpers.toSpannable(linkText);
                                        } else {
                                            linkText = ErrorFactory3.getString(context, 2131976043);
                                            linkBuilder = SharedHelpers.toSpannable(ValueHelpers.formatWith(context, linkText, 2131976042));
                                        }
                                        LinkTextHelper.linkify(linkBuilder, linkClick, linkText);
                                        ((TextView) ExperimentUtils.requireViewOf(settings.linkRow)).setText(linkBuilder);
                                        ViewHelpers4.enableLinkMovement((TextView) ExperimentUtils.requireViewOf(settings.linkRow));
                                        ((TextView) ExperimentUtils.requireViewOf(settings.linkRow)).setHighlightColor(0);
                                    }
                                    // The pre-draw listener is registered once and kept in
                                    // settings so it can be removed. Hiding the row removes it and
                                    // sets the field to null, so showing the row later registers a
                                    // new one.
                                    if (settings.preDrawListener == null) {
                                        View anchor = settings.anchorView;
                                        int dimensionPixelSize = anchor.getResources()
                                                .getDimensionPixelSize(R.drawable.abc_list_focused_holo);
                                        settings.preDrawListener = new TextPreDraw(settings, dimensionPixelSize);
                                        anchor.getViewTreeObserver().addOnPreDrawListener(settings.preDrawListener);
                                    }
                                } else {
                                    ViewTreeObserver.OnPreDrawListener listener = settings.preDrawListener;
                                    if (listener != null) {
                                        settings.anchorView.getViewTreeObserver().removeOnPreDrawListener(listener);
                                    }
                                    settings.preDrawListener = null;
                                }
                                // Items are copied only into an empty settings list; later
                                // requests never replace a list that already has items.
                                if (settings.items.isEmpty() && !items.isEmpty()) {
                                    settings.items = CollectionCopies.copyList(items);
                                }
                                UserSession session = controls.session;
                                boolean sessionFlag = ViewUtils3.isEnabledFor(session);
                                View headerView = ExperimentUtils.findView(controls.headerView);
                                // With the session flag on, the header and footer are gone, the
                                // list view follows the filter, and the badges follow the filter
                                // option. With it off, the header and footer are enabled from the
                                // config.
                                if (sessionFlag) {
                                    ViewAnimator2.setGone(headerView, 677377967);
                                    View listView = ExperimentUtils.findView(controls.listView);
                                    FetchFilter filter = config.filter;
                                    int filterOn = filter.enabled ? 1 : 0;
                                    AttributionLogger2.setEnabled(listView, filterOn != 0);
                                    FilterOption option = filter.option;
                                    int ordinal;
                                    // Ordinal 0 shows the first badge according to filterOn, logs
                                    // an impression when it is on, and hides the second badge.
                                    // Ordinal 1 hides the first badge and shows the second only
                                    // with filterOn and the flag. A null option hides both. Any
                                    // higher ordinal throws.
                                    if (option != null && (ordinal = option.ordinal()) != -1) {
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                throw ErrorFactory3.newUnexpectedBranch();
                                            }
                                            View badgeView = LazyValue.get(controls.badgeFlow);
                                            if (badgeView != null) {
                                                ViewAnimator2.setGone(badgeView, 889819051);
                                            }
                                            View badgeView2 = LazyValue.get(controls.badgeFlow2);
                                            if (badgeView2 != null) {
                                                int badgeVisibility;
                                                if (filterOn != 0) {
                                                    boolean badgeFlag = ListFactory3.isFlagEnabled(ListFactory3.configFor(session, 0), 36326524156729512L);
                                                    badgeVisibility = 0;
                                                    if (!badgeFlag) {
                                                        badgeVisibility = 8;
                                                    }
                                                } else {
                                                    badgeVisibility = 8;
                                                }
                                                ViewAnimator2.setVisibility(badgeView2, badgeVisibility, -891241232);
                                            }
                                        } else {
                                            View badgeView = LazyValue.get(controls.badgeFlow);
                                            if (badgeView != null) {
                                                ViewAnimator2.setVisibility(badgeView, ActionDispatcher13.toVisibility(filterOn), 1213908259);
                                            }
                                            View badgeView2 = LazyValue.get(controls.badgeFlow2);
                                            if (badgeView2 != null) {
                                                ViewAnimator2.setGone(badgeView2, 447787067);
                                            }
                                            if (filterOn != 0) {
                                                ImpressionLogger logger = StateSource.stateOf(controls.stateSource).impressionLogger;
                                                ImpressionLogger.logImpression(ImpressionEvent.ARCHIVE_ICON_BADGE_IMPRESSION, null, logger, null, null);
                                            }
                                        }
                                    } else {
                                        View badgeView = LazyValue.get(controls.badgeFlow);
                                        if (badgeView != null) {
                                            ViewAnimator2.setGone(badgeView, -525670608);
                                        }
                                        View badgeView2 = LazyValue.get(controls.badgeFlow2);
                                        if (badgeView2 != null) {
                                            ViewAnimator2.setGone(badgeView2, 1819289152);
                                        }
                                    }
                                    ViewAnimator2.setGone(ExperimentUtils.findView(controls.footerView), -1829871926);
                                } else {
                                    AttributionLogger2.setEnabled(headerView, config.filter.enabled);
                                    AttributionLogger2.setEnabled(ExperimentUtils.findView(controls.footerView), config.showFooter);
                                }
                                boolean showLoading;
                                // Loading shows only when the config asks for it, the session is
                                // active and the flag is on.
                                if (config.showLoading) {
                                    _659.A0y(session, 0);
                                    if (ViewUtils3.isActive(session)) {
                                        boolean loadingFlag = ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(session), 36326524154632334L);
                                        showLoading = true;
                                        if (!loadingFlag) {
                                            showLoading = false;
                                        }
                                    } else {
                                        showLoading = false;
                                    }
                                } else {
                                    showLoading = false;
                                }
                                AttributionLogger2.setEnabled(ExperimentUtils.findView(controls.loadingView), showLoading);
                                // Expansion is applied only when the config differs from
                                // FetchConfig.DEFAULT, and both calls pass true as the second
                                // argument.
                                if (!config.equals(FetchConfig.DEFAULT)) {
                                    boolean expanded = config.expanded;
                                    ListController controller3 = controls.listController.getController();
                                    if (expanded) {
                                        controller3.setExpanded(true, true);
                                    } else {
                                        controller3.setExpanded(false, true);
                                    }
                                }
                                NuxHolder nux = (NuxHolder) controls.nuxFlow.getValue();
                                // With showNux off, all four hint views are gone. With it on, they
                                // follow the options, and the hint label is forced gone when the
                                // hint icon is off.
                                if (!request.showNux) {
                                    ViewAnimator2.setGone(LazyValue.get(nux.primaryHint), -216417179);
                                    ViewAnimator2.setGone(LazyValue.get(nux.secondaryHint), -2137827901);
                                    ViewAnimator2.setGone(ExperimentUtils.findView(nux.hintIcon), 800822573);
                                    ViewAnimator2.setGone(ExperimentUtils.findView(nux.hintLabel), -617843610);
                                } else {
                                    FetchOptions options = request.options;
                                    AttributionLogger2.setEnabled(LazyValue.get(nux.primaryHint), options.showPrimaryHint);
                                    View nuxView = ExperimentUtils.findView(nux.hintIcon);
                                    boolean nuxFlag = options.showHintIcon;
                                    AttributionLogger2.setEnabled(nuxView, nuxFlag);
                                    if (!nuxFlag) {
                                        ViewAnimator2.setGone(ExperimentUtils.findView(nux.hintLabel), 1743353418);
                                    }
                                    AttributionLogger2.setEnabled(LazyValue.get(nux.secondaryHint), options.showSecondaryHint);
                                }
                                boolean resultsFlag = request.showResults;
                                ResultsController results = controls.results;
                                // showResults sets the results view to the visibility read at the
                                // start of this call; otherwise the results are cleared.
                                if (resultsFlag) {
                                    results.setShowing(resultsVisible);
                                    break l1;
                                }
                                results.clear();
                                break l1;
                            }
                    }
                    // Shared tail for cases 16, 18, 22 and 24. The collector is a new instance
                    // with a null continuation, target as its receiver and next as its caseIndex,
                    // wrapped around flow2 by collectFlow.
                    flow = SharedHelpers.collectFlow(new SuspendTaskRunner3(target, null, next), flow2);
                }
                // Starts the collector in the scope taken from this case's argument. Case 20
                // arrives here with its own wrapper.
                FlowLauncher.launchIn(scope, flow);
                break l1;
            }
            // Cases 6 and 7 end here, passing the flag and fraction they chose.
            controller.updateProgress(enabled, fraction);
        }
        // The same value is returned for every case that does not throw.
        return H99.A00;
    }
}
