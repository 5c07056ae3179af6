/*
 * Defers building a ClipsViewerScreenController. The constructor captures the activity, host,
 * source, configs and controllers in final fields, and each invoke call builds a new controller
 * from them. The user session is the one exception: only its holder is kept, and the session is
 * read from the holder when invoke runs.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;

public final class ClipsViewerFactory3 extends LambdaBase implements ZeroArgFunction {
    public final FragmentActivity activity;
    public final AdSurfaceConfig adSurfaceConfig;
    /**
     * The holder is stored rather than the session itself, so invoke uses whatever session the
     * holder has at call time and passes it on as it is.
     */
    public final SessionHolder sessionHolder;
    public final FragmentHost bloksDelegate;
    public final String moduleName;
    public final ClipsSessionController navigator;
    public final ToolbarActions2 toolbarActions;
    public final ViewerSessionInfo viewerSessionInfo;
    public final InteractionInfo interactionInfo;
    public final ViewerLauncher viewerLauncher;
    public final ViewerState viewerState;
    public final ClipsViewerSource clipsSource;

    public ClipsViewerFactory3(FragmentActivity fragmentActivity, FragmentHost fragmentHost, ClipsViewerSource clipsViewerSource, AdSurfaceConfig adSurfaceConfig, ViewerState viewerState, ViewerLauncher viewerLauncher, ToolbarActions2 toolbarActions2, ViewerSessionInfo viewerSessionInfo, InteractionInfo interactionInfo, SessionHolder sessionHolder, ClipsSessionController clipsSessionController, String str) {
        // LambdaBase receives 0, and invoke, the ZeroArgFunction method, takes no arguments.
        super(0);
        this.activity = fragmentActivity;
        this.adSurfaceConfig = adSurfaceConfig;
        this.sessionHolder = sessionHolder;
        this.bloksDelegate = fragmentHost;
        this.moduleName = str;
        this.navigator = clipsSessionController;
        this.toolbarActions = toolbarActions2;
        this.viewerSessionInfo = viewerSessionInfo;
        this.interactionInfo = interactionInfo;
        this.viewerLauncher = viewerLauncher;
        this.viewerState = viewerState;
        this.clipsSource = clipsViewerSource;
    }

    /**
     * Copies each field into a local and passes them in the controller's own parameter order,
     * which differs from the field order: the host comes second and the session fourth, after the
     * source. Each call returns a new instance, so a caller that needs one shared controller has
     * to keep the first one.
     */
    @Override
    public final Object invoke() {
        FragmentActivity fragmentActivity = this.activity;
        AdSurfaceConfig surfaceConfig = this.adSurfaceConfig;
        UserSession userSession = this.sessionHolder.session;
        FragmentHost fragmentHost = this.bloksDelegate;
        String str = this.moduleName;
        ClipsSessionController clipsSessionController = this.navigator;
        ToolbarActions2 toolbarActions2 = this.toolbarActions;
        ViewerSessionInfo sessionInfo = this.viewerSessionInfo;
        InteractionInfo interaction = this.interactionInfo;
        ViewerLauncher launcher = this.viewerLauncher;
        ViewerState state = this.viewerState;
        ClipsViewerSource clipsViewerSource = this.clipsSource;
        return new ClipsViewerScreenController(fragmentActivity, fragmentHost, clipsViewerSource, userSession, surfaceConfig, state, launcher, toolbarActions2, sessionInfo, interaction, clipsSessionController, str);
    }
}
