/*
 * Captures everything a profile load needs and, when invoked with no arguments, hands it to either
 * the refresh or the plain load entry point of ProfileDataSource. The constructor stores each
 * argument in an Object-typed final field. invoke casts each field back to its constructor type,
 * builds a ProfileLoadCallback from them and passes it on with the session, data source, user,
 * image URL string and the two lists. The branch value alone picks the path, and both paths return
 * H99.A00.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.user.model.User;

import X.H99;

import java.util.List;

public final class ProfileLoadTask extends LambdaBase implements ZeroArgFunction {

    /**
     * Chosen once at construction, so every call to invoke on the same instance takes the same
     * path.
     */
    public final int branch;

    /**
     * Each field is assigned only in the constructor, from a parameter of one fixed type, and
     * invoke casts it back to that same type, so those casts cannot fail; a null argument stays
     * null through the cast.
     */
    public final Object dataSource;
    public final Object userSession;
    public final Object listener;
    public final Object user;
    public final Object imageUrl;
    public final Object items;
    public final Object extras;
    public final Object callback;
    public final Object context;
    public final Object imageView;
    public final Object view;
    public final Object controller;
    public final Object helper;
    public final Object activity;
    public final Object navigator;
    public final Object loaderManager;
    public final Object viewModel;
    public final Object sink;

    public ProfileLoadTask(Activity activity, Context context, View view, ActivityTaskHost navigator, LoaderManager loaderManager, FragmentResultDelegate controller, AnalyticsModule listener, UserSession userSession, ImageUrl imageUrl, IgImageView imageView, AdSurfaceConfig viewModel, ResultSink sink, ProfileCallback callback, ProfileDataSource dataSource, ProfileHelper helper, User user, List items, List extras, int branch) {
        super(0);
        this.branch = branch;
        this.activity = activity;
        this.context = context;
        this.view = view;
        this.navigator = navigator;
        this.loaderManager = loaderManager;
        this.controller = controller;
        this.listener = listener;
        this.userSession = userSession;
        this.imageUrl = imageUrl;
        this.imageView = imageView;
        this.viewModel = viewModel;
        this.sink = sink;
        this.callback = callback;
        this.dataSource = dataSource;
        this.helper = helper;
        this.user = user;
        this.items = items;
        this.extras = extras;
    }

    @Override
    public Object invoke() {
        // Any non-zero branch takes the refresh path; zero takes the plain load path.
        if (this.branch != 0) {
            // Refresh path: identical to the load path except for the prepare call, the entry
            // point used and the first flag given to the callback.
            ProfileDataSource dataSource = (ProfileDataSource) this.dataSource;
            UserSession userSession = (UserSession) this.userSession;
            AnalyticsModule listener = (AnalyticsModule) this.listener;
            User user = (User) this.user;
            // Runs only on the refresh path, before the image URL, lists and data source image
            // list are read.
            ProfileRuntime.prepare();
            ImageUrl imageUrl = (ImageUrl) this.imageUrl;
            // A null imageUrl gives a null string here instead of calling getUrl on null.
            String imageMeta = imageUrl != null ? imageUrl.getUrl() : null;
            List items = (List) this.items;
            List extras = (List) this.extras;
            List imageUrls = dataSource.imageUrls;
            // Only the first entry of dataSource.imageUrls is used; a null list gives null, but a
            // non-null list must hold at least one element or get(0) throws
            // IndexOutOfBoundsException.
            ImageUrl urls = imageUrls != null ? (ImageUrl) imageUrls.get(0) : null;
            ProfileCallback callback = (ProfileCallback) this.callback;
            Context context = (Context) this.context;
            IgImageView imageView = (IgImageView) this.imageView;
            View view = (View) this.view;
            FragmentResultDelegate controller = (FragmentResultDelegate) this.controller;
            ProfileHelper helper = (ProfileHelper) this.helper;
            Activity activity = (Activity) this.activity;
            ActivityTaskHost navigator = (ActivityTaskHost) this.navigator;
            LoaderManager loaderManager = (LoaderManager) this.loaderManager;
            AdSurfaceConfig viewModel = (AdSurfaceConfig) this.viewModel;
            ResultSink sink = (ResultSink) this.sink;
            // The callback receives both the first data source image (urls) and the captured
            // imageUrl, plus flags true and false. Note the argument order: refreshProfile takes
            // user and listener first, while loadProfile takes listener first and user after the
            // data source.
            ProfileDataSource.refreshProfile(user, listener, new ProfileLoadCallback(activity, context, view, navigator, loaderManager, controller, listener, userSession, urls, imageUrl, imageView, viewModel, sink, callback, dataSource, helper, user, true, false), userSession, dataSource, imageMeta, items, extras);
        } else {
            ProfileDataSource dataSource = (ProfileDataSource) this.dataSource;
            UserSession userSession = (UserSession) this.userSession;
            AnalyticsModule listener = (AnalyticsModule) this.listener;
            User user = (User) this.user;
            ImageUrl imageUrl = (ImageUrl) this.imageUrl;
            String imageMeta = imageUrl != null ? imageUrl.getUrl() : null;
            List items = (List) this.items;
            List extras = (List) this.extras;
            List imageUrls = dataSource.imageUrls;
            // Same first-element rule as the refresh path: a non-empty or null list is required.
            ImageUrl urls = imageUrls != null ? (ImageUrl) imageUrls.get(0) : null;
            ProfileCallback callback = (ProfileCallback) this.callback;
            Context context = (Context) this.context;
            IgImageView imageView = (IgImageView) this.imageView;
            View view = (View) this.view;
            FragmentResultDelegate controller = (FragmentResultDelegate) this.controller;
            ProfileHelper helper = (ProfileHelper) this.helper;
            Activity activity = (Activity) this.activity;
            ActivityTaskHost navigator = (ActivityTaskHost) this.navigator;
            LoaderManager loaderManager = (LoaderManager) this.loaderManager;
            AdSurfaceConfig viewModel = (AdSurfaceConfig) this.viewModel;
            ResultSink sink = (ResultSink) this.sink;
            // Same callback as the refresh path except its first flag is false, so the callback
            // can tell the two paths apart.
            ProfileDataSource.loadProfile(listener, new ProfileLoadCallback(activity, context, view, navigator, loaderManager, controller, listener, userSession, urls, imageUrl, imageView, viewModel, sink, callback, dataSource, helper, user, false, false), userSession, dataSource, user, imageMeta, items, extras);
        }
        // Both paths return this same value, so a caller learns nothing about which path ran from
        // the result.
        return H99.A00;
    }
}
