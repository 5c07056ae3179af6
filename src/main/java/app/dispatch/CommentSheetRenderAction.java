/*
 * Holds the twelve values given to it and, when called with no arguments, asks the
 * ProfileDataSource's renderer to render into the ProfileCallback's container view. The render
 * arguments come from passing every held value, including the data source and callback themselves,
 * to ProfileDataSource.buildRenderArgs. The session is passed twice, once directly to render and
 * once inside those arguments.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import X.H99;

public final class CommentSheetRenderAction extends LambdaBase implements ZeroArgFunction {
    public final Activity activity;
    public final Context context;
    public final UserSession userSession;
    public final AnalyticsModule analyticsSession;
    public final FragmentManagerHolder mediaState;
    public final LoaderManager loaderManager;
    public final ActionSource commentState;
    public final ResultSink sheetState;
    public final ProfileCallback bindingState;
    public final ProfileDataSource controller;
    public final ProfileHelper composerState;
    public final User user;

    public CommentSheetRenderAction(Activity activity, Context context, FragmentManagerHolder mediaState,
                                    LoaderManager loaderManager, AnalyticsModule analyticsSession, UserSession userSession,
                                    ActionSource commentState, ResultSink sheetState, ProfileCallback bindingState,
                                    ProfileDataSource controller, ProfileHelper composerState, User user) {
        super(0);
        this.activity = activity;
        this.context = context;
        this.mediaState = mediaState;
        this.loaderManager = loaderManager;
        this.analyticsSession = analyticsSession;
        this.userSession = userSession;
        this.commentState = commentState;
        this.sheetState = sheetState;
        this.bindingState = bindingState;
        this.controller = controller;
        this.composerState = composerState;
        this.user = user;
    }

    @Override
    public Object invoke() {
        ProfileDataSource controller = this.controller;
        VideoPlayerVisualizer videoDelegate = controller.renderer;
        ProfileCallback bindingState = this.bindingState;
        ViewGroup lifecycleOwner = bindingState.container;
        Context context = this.context;
        UserSession userSession = this.userSession;
        AnalyticsModule analyticsSession = this.analyticsSession;
        Activity activity = this.activity;
        FragmentManagerHolder mediaState = this.mediaState;
        LoaderManager loaderManager = this.loaderManager;
        ActionSource commentState = this.commentState;
        ResultSink sheetState = this.sheetState;
        User user = this.user;
        ProfileHelper composerState = this.composerState;
        // The arguments are rebuilt on every invoke rather than cached, so each render uses the
        // objects the fields point to at call time. The two flags are passed as true and false.
        videoDelegate.render(lifecycleOwner, userSession, ProfileDataSource.buildRenderArgs(activity, context, mediaState, loaderManager, analyticsSession, userSession, commentState, sheetState, bindingState, controller, composerState, user), true, false);
        return H99.A00;
    }
}
