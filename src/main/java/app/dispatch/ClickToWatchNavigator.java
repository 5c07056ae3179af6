/*
 * On resume, resolves a user session, builds a view model from it, looks up a request by mediaId
 * and launches the live viewer with the stored activity, media, entry point and source module.
 * kind picks how the session is read from sessionHolder. Every lifecycle callback is wrapped in
 * trace spans, and onStart and onPause do nothing else.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.Collections;
import java.util.List;

public final class ClickToWatchNavigator extends BaseRepository {
    // 0: sessionHolder is a UserSession; otherwise it is a SessionHolder
    public final int kind;
    /**
     * onResume casts this by kind, so a kind that does not match the object's real type throws
     * ClassCastException there.
     */
    public final Object sessionHolder;
    public final String mediaId;
    public final Object activity;
    public final String entryPoint;
    public final String sourceModule;
    public final Object media;

    /**
     * Parameters arrive in a different order than the fields. activity must be a FragmentActivity
     * and media a Media, because navigateToLiveViewer casts both.
     */
    public ClickToWatchNavigator(Object activity, Object sessionHolder, Object media,
            String mediaId, String entryPoint, String sourceModule, int kind) {
        this.kind = kind;
        this.sessionHolder = sessionHolder;
        this.mediaId = mediaId;
        this.activity = activity;
        this.entryPoint = entryPoint;
        this.sourceModule = sourceModule;
        this.media = media;
    }

    @Override
    public final void onResume(Object arg) {
        // Any nonzero kind takes this branch, reading the session from the holder's field at
        // resume time rather than at construction.
        if (kind != 0) {
            int traceTag = TraceLogger.start(-450033085);
            int codeTag = ListFactory3.tagObject(arg, 136862163);
            // The superclass resume runs before navigation, inside both trace spans.
            super.onResume(arg);
            UserSession session = ((SessionHolder) sessionHolder).session;
            AyPromptViewModel vm = ViewModelProvider2.createViewModel(session);
            navigateToLiveViewer(this, session, vm);
            // Spans close in reverse order of opening: the object tag first, then the outer trace.
            TraceLogger.end(1666457739, codeTag);
            TraceLogger.end(1604616747, traceTag);
            return;
        }
        int traceTag = TraceLogger.start(-951409304);
        int codeTag = ListFactory3.tagObject(arg, 1596659694);
        super.onResume(arg);
        UserSession session = (UserSession) sessionHolder;
        AyPromptViewModel vm = ViewModelProvider2.createViewModel(session);
        navigateToLiveViewer(this, session, vm);
        TraceLogger.end(-770434583, codeTag);
        TraceLogger.end(228591844, traceTag);
    }

    @Override
    public final void onStart() {
        if (kind != 0) {
            int codeTag = TraceLogger.start(524919391);
            TraceLogger.end(275434371, codeTag);
            return;
        }
        int codeTag = TraceLogger.start(1107153109);
        TraceLogger.end(-757866123, codeTag);
    }

    @Override
    public final void onPause() {
        if (kind != 0) {
            int codeTag = TraceLogger.start(1298520705);
            TraceLogger.end(1016856248, codeTag);
            return;
        }
        int codeTag = TraceLogger.start(-1722288382);
        TraceLogger.end(-801887163, codeTag);
    }

    public static void navigateToLiveViewer(ClickToWatchNavigator navigator, UserSession session,
            AyPromptViewModel vm) {
        AyPromptRequest request = vm.findById(navigator.mediaId);
        // A missing request is reported under a fixed key and nothing is launched.
        if (request == null) {
            ParseErrorLogger.INSTANCE.report("ClickToWatchAds_navigateToLiveViewerFromComment",
                    StringTable9.lookupString(46));
            return;
        }
        // Builds an immutable one-element list, passed to the launcher together with the request
        // itself.
        List list = Collections.singletonList(request);
        CollectionChecks.check(list);
        LiveViewerLauncher.INSTANCE.launch((FragmentActivity) navigator.activity, session,
                (Media) navigator.media, request, ReelSourceInfo.CLICK_TO_WATCH_ADS, null, null,
                navigator.entryPoint, navigator.sourceModule,
                list, true);
    }
}
