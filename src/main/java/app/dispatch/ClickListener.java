/*
 * Handles taps for several screens, with kind choosing the behaviour and the type that target is
 * cast to. Each handled branch is wrapped in an EventTrace begin/end pair. Kinds 0 and 1 run the
 * same share from a ShareTargetFragment, and kind 2 logs and launches a Facebook share from a
 * LiveShareFragment. Kind 3 attaches a LifecycleHost and may log an analytics event, and kind 4
 * either shows a toast or sends editor state to the editor. Any other kind returns without
 * tracing.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The meaning of flag depends on kind: it is the state passed to updateState, the share launch
     * argument, whether analytics is logged, or which toast text is shown.
     */
    public ClickListener(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int resultCode;
        // Each branch sets traceId and resultCode so the single EventTrace.end at the bottom
        // closes the trace. Kinds outside 0 to 4 return before any begin call, so no trace is left
        // open.
        int i = this.kind;
        if (i == 0) {
            traceId = EventTrace.begin(-673390852);
            ShareTargetFragment shareTargetFragment = (ShareTargetFragment) this.target;
            ShareTargetFragment.updateState(shareTargetFragment, this.flag);
            ShareHelper shareHelper = ShareHelper.INSTANCE;
            UserSession session = shareTargetFragment.getSession();
            Context requireContext = shareTargetFragment.requireContext();
            String str = shareTargetFragment.caption;
            // A null caption is replaced by an empty string, so share always receives text.
            shareHelper.share(requireContext, session, str == null ? "" : str, shareTargetFragment.source);
            resultCode = 479813799;
        } else if (i == 1) {
            traceId = EventTrace.begin(-522154841);
            ShareTargetFragment shareTargetFragment2 = (ShareTargetFragment) this.target;
            ShareTargetFragment.updateState(shareTargetFragment2, this.flag);
            ShareHelper shareHelper2 = ShareHelper.INSTANCE;
            UserSession session2 = shareTargetFragment2.getSession();
            Context requireContext2 = shareTargetFragment2.requireContext();
            String str2 = shareTargetFragment2.caption;
            shareHelper2.share(requireContext2, session2, str2 == null ? "" : str2, shareTargetFragment2.source);
            resultCode = -1112324641;
        } else if (i == 2) {
            traceId = EventTrace.begin(-669845775);
            LiveShareFragment liveShareFragment = (LiveShareFragment) this.target;
            boolean z = this.flag;
            // isLinked decides whether the launch gets FLAG_ON or FLAG_OFF as its first flag,
            // while the second flag is always FLAG_ON.
            boolean isLinked = FacebookUtils.isLinked(liveShareFragment.getUserSession());
            ShareLogger sessionCache = ShareLoggerCaches.getSessionCache(liveShareFragment.getUserSession());
            ShareEntryPoint type = ShareEntryPoint.WASLIVE_SHARE_SHEET;
            String entryKey = ResourceStrings.lookupString(711);
            // The share is logged twice against the session's logger, both times under the same
            // entry point and key: once with the source id and login token, and once as a FACEBOOK
            // action.
            sessionCache.logShare(type, entryKey, "SHARE_TO_FACEBOOK", liveShareFragment.sourceId, SessionHelper.getLoginToken(liveShareFragment.getUserSession()));
            ShareLoggerCaches.getSessionCache(liveShareFragment.getUserSession()).logAction(ShareAction.FACEBOOK, type, entryKey);
            Context requireContext3 = liveShareFragment.requireContext();
            UserSession session3 = liveShareFragment.getUserSession();
            Integer num = isLinked ? EnumValues.FLAG_ON : EnumValues.FLAG_OFF;
            Integer num2 = EnumValues.FLAG_ON;
            FacebookShareLauncher.launch(requireContext3, session3, FacebookConfigs.forSession(liveShareFragment.getUserSession()), num, num2, null, z, false);
            resultCode = 1250181922;
        } else if (i == 3) {
            traceId = EventTrace.begin(-907866725);
            ArgsHolder holder = (ArgsHolder) this.target;
            Activity activity = holder.activity;
            UserSession session4 = holder.session;
            LifecycleHost lifecycleHost = new LifecycleHost(activity, session4);
            LifecycleUtils.attach(lifecycleHost.view, lifecycleHost.controller);
            // Analytics is recorded only when flag is set and the factory returns an event for the
            // session key.
            if (this.flag) {
                AnalyticsEvent eventFor = AnalyticsFactory.eventFor(SessionFactory.getKey(session4));
                if (eventFor != null) {
                    eventFor.setMediaIndexValue(ActionKeys.MEDIA_ACTION, "action");
                    eventFor.applyCanonicalAttributes();
                }
            }
            resultCode = -1011237940;
        } else if (i != 4) {
            return;
        } else {
            traceId = EventTrace.begin(-539991183);
            // An inactive view shows a toast instead of acting, and flag picks which of the two
            // string resources the toast uses.
            if (!view.isActivated()) {
                ToastHelper toastHelper = ToastHelper.INSTANCE;
                toastHelper.show(((Fragment) this.target).requireContext(), this.flag ? 2131957755 : 2131957843);
            } else {
                TimelineEditorFragment editorFragment = (TimelineEditorFragment) this.target;
                TimelineItem currentItem = editorFragment.getTimeline().getCurrentItem();
                String str3 = null;
                // The label stays null unless the current item is a clip whose track and clip
                // indexes resolve to a TrackClip that has an audio clip.
                if (currentItem instanceof ClipTimelineItem) {
                    ClipTimelineItem clipItem = (ClipTimelineItem) currentItem;
                    if (clipItem != null) {
                        TrackClip clip = editorFragment.getTrackStore().findClip(clipItem.trackIndex, clipItem.clipIndex);
                        if (clip != null) {
                            AudioClip audioClip = clip.audioClip;
                            if (audioClip != null) {
                                str3 = audioClip.label;
                            }
                        }
                    }
                }
                EditorDispatcher editor = editorFragment.getEditor();
                // The payload carries the playhead position and whether playback is running, both
                // read from editor state at the moment of the tap.
                int position = editorFragment.getEditorState().timeline.playhead.getPosition();
                boolean isPlaying = editorFragment.getEditorState().isPlaying();
                EditorPayload editorPayload = new EditorPayload();
                editorPayload.label = str3;
                editorPayload.position = position;
                editorPayload.enabled = isPlaying;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                editor.dispatch(editorPayload);
            }
            resultCode = -2119435320;
        }
        EventTrace.end(resultCode, traceId);
    }
}
