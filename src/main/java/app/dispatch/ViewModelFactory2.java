/*
 * Holds the dependencies for a ThreadLoader view model. create checks them, copies them into a new
 * loader, restores its state, then launches its load task before returning it. The other two
 * create methods hand this factory to ViewModelFactories helpers.
 */
package app.dispatch;

import android.app.Application;

import java.lang.ref.WeakReference;

import redex.$StoreFenceHelper;

public final class ViewModelFactory2 implements ViewModelFactory3 {

    public Application application;
    public UserIdProvider repository;
    /**
     * Source that the loader's state is restored from; it must be non-null when create runs.
     */
    public Kind savedState;
    /**
     * Held weakly, so this factory does not by itself keep the activity reachable.
     */
    public WeakReference activityRef;
    public FeedItemLookup primarySource;
    public FeedItemLookup secondarySource;
    public boolean enabled;

    /**
     * The requested class is never read; create always returns a ThreadLoader whatever class is
     * passed.
     */
    @Override
    public final BaseViewModel create(Class cls) {
        Application application = this.application;
        UserIdProvider userIdProvider = this.repository;
        FeedItemLookup primaryScope = this.primarySource;
        FeedItemLookup secondaryScope = this.secondarySource;
        WeakReference weakReference = this.activityRef;
        boolean z = this.enabled;
        Kind saveable = this.savedState;
        ActionDispatcher13.validateAll(application, userIdProvider, primaryScope, secondaryScope);
        NullChecks.requireNonNullArgument(weakReference);
        NullChecks.requireNonNullState(saveable);
        ThreadLoader threadLoader = new ThreadLoader();
        threadLoader.application = application;
        threadLoader.repository = userIdProvider;
        threadLoader.primarySource = primaryScope;
        threadLoader.secondarySource = secondaryScope;
        threadLoader.activityRef = weakReference;
        threadLoader.enabled = z;
        // state and initialState receive the same restored object.
        threadLoader.initialState = threadLoader.state = SavedStateHelper.restore(saveable);
        threadLoader.handler = RepositoryHelper.wrap(userIdProvider, null);
        ComposeResult build = ChildBuilder.build(threadLoader);
        // The load task is built and launched last, after every field and the composed child are
        // set on the loader.
        LoadTask loadTask = new LoadTask(threadLoader, null, 32);
        LaunchOptions launchOptions = LaunchOptions.DEFAULT;
        CoroutineLauncher.launch(threadLoader, null, launchOptions, JobFactory.create(threadLoader, launchOptions, loadTask, build), 39);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return threadLoader;
    }

    /**
     * The creation params are not used here; only the class is forwarded.
     */
    @Override
    public final BaseViewModel createWithExtras(CreationParams params, Class cls) {
        return ViewModelFactories.createForClass(this, cls);
    }

    @Override
    public final BaseViewModel createWithCreationParams(CreationParams params, EventType2 eventType2) {
        return ViewModelFactories.createWithParams(this, params, eventType2);
    }
}
