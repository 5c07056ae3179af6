/*
 * Handles a click by running one of four actions chosen by kind, each using the stored index: an
 * item click, a dialog button, navigation to the clips recipe sheet, or logging of a reel ad
 * prompt. Each branch is traced with its own begin/end ids.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

// Click listener whose action is picked by kind.
public final class TypedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object host;
    public final int index;

    /**
     * index comes first and kind second in this argument list.
     */
    public TypedClickListener(int index, int kind, Object target, Object host) {
        this.kind = kind;
        this.target = target;
        this.host = host;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int traceEnd;
        int traceCookie;
        switch (this.kind) {
            case 0:
                traceCookie = TraceLogger.begin(50387352);
                ((ItemClickHandler) this.host).onItemClick((Identifiable) this.target, this.index);
                traceEnd = -1261151764;
                break;
            case 1:
                traceCookie = TraceLogger.begin(1326966018);
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) this.target;
                Dialog dialog = ((DialogHolder) this.host).dialog;
                // index acts as the button id given to the wrapped dialog listener, and the dialog
                // is dismissed only after that listener returns.
                listener.onClick(dialog, this.index);
                dialog.dismiss();
                traceEnd = 39645017;
                break;
            case 2:
                traceCookie = TraceLogger.begin(237623274);
                NavigationArgs modifier = (NavigationArgs) this.host;
                FragmentActivity activity = modifier.activity;
                FragmentHost fragmentHost = modifier.fragmentHost;
                AdSurfaceConfig adSurfaceConfig = modifier.surfaceConfig;
                UserSession userSession = modifier.session;
                ViewerSessionInfo viewerSessionInfo = modifier.mediaRef;
                ClipsItem3 clipsItem3 = (ClipsItem3) this.target;
                String sourceId = modifier.config.sourceId;
                // A null source id aborts with a state exception, after the trace is closed and
                // before anything is logged or opened.
                if (sourceId == null) {
                    IllegalStateException exception = ListFactory3.createStateException();
                    TraceLogger.end(-886508226, traceCookie);
                    throw exception;
                }
                Media media = clipsItem3.media;
                // Logging needs the clips item's media, but the navigation below runs either way.
                if (media != null) {
                    AnalyticsHelper.ensureInitialized();
                    CaptionsController.logMedia(media, userSession, adSurfaceConfig, viewerSessionInfo, sourceId, MediaTextExtractor.INSTANCE.extractText(clipsItem3), this.index);
                }
                CameraSessionConfigBuilder viewerBuilder = PlacementResolver.INSTANCE.resolve(CameraEntryPoint.CLIPS_VIEWER_RECIPE_SHEET, clipsItem3, userSession);
                // If no camera config resolves for the recipe sheet, null is passed to the
                // navigator.
                ClipsNavigator2.open(activity, viewerBuilder != null ? viewerBuilder.build() : null, fragmentHost, CameraEntryPoint.CLIPS_VIEWER_RECIPE_SHEET, userSession);
                traceEnd = -1386171249;
                break;
            default:
                traceCookie = TraceLogger.begin(-1226313506);
                ReelViewerContext reelViewerContext = (ReelViewerContext) this.host;
                AyPromptRequest aYMAAdPrompt = ((ReelViewerBase) reelViewerContext).mediaItem;
                // With no prompt nothing is logged; otherwise index picks the reel item whose id
                // is logged, so it must be within reelItems.
                if (aYMAAdPrompt != null) {
                    reelViewerContext.actions.logAction((ViewHolderBase3) this.target, aYMAAdPrompt, reelViewerContext.mediaPosition, reelViewerContext.sourceTag, ((ReelItemModel2) ((ReelViewerBase) reelViewerContext).reelItems.get(this.index)).info.id, ((ReelViewerBase) reelViewerContext).mediaList);
                }
                traceEnd = -1226976193;
                break;
        }
        TraceLogger.end(traceEnd, traceCookie);
    }
}
