/*
 * Forwards activity resume, pause and destroy to the media controller held by holder; destroy also
 * releases that controller and clears the session cache. Each call goes through
 * holder.mediaController rather than this class's own mediaController field.
 */
package app.dispatch;

public final class ViewLifecycleObserver implements ActivityLifecycleObserver {
    public PlayerHolder holder;
    public ScreenPresenter presenter;
    public Cache sessionHolder;
    public PlaybackController mediaController;

    @Override
    public final void onCreate(ActivityInterface activity) {}

    @Override
    public final void onStart(ActivityInterface activity) {}

    @Override
    public final void onStop(ActivityInterface activity) {}

    @Override
    public final void onDestroy(ActivityInterface activity) {
        Preconditions.checkArgumentNotNull(activity);
        this.holder.mediaController.release();
        this.sessionHolder.clear();
    }

    @Override
    public final void onPause(ActivityInterface activity) {
        Preconditions.checkNotNullAt(activity, 0);
        // Pause only clears the attached flag and resume calls resume(); holder must be set before
        // any of these run.
        this.holder.mediaController.isAttached = false;
    }

    @Override
    public final void onResume(ActivityInterface activity) {
        Preconditions.checkArgumentNotNull(activity);
        this.holder.mediaController.resume();
    }
}
