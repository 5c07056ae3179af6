/*
 * Background job that keeps an activity, a bundle, a session, an image URL and a file, then hands
 * an image load task to the main thread.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.io.File;

public final class ExtendedImageJob extends BackgroundTask {
    public final Activity activity;
    public final Bundle bundle;
    public final ExtendedImageUrl imageUrl;
    public final UserSession session;
    public final File file;

    public ExtendedImageJob(Activity activity2, Bundle bundle2, UserSession userSession, ExtendedImageUrl extendedImageUrl, File file) {
        super(2136525858, 1, false, true);
        this.activity = activity2;
        this.imageUrl = extendedImageUrl;
        this.bundle = bundle2;
        this.session = userSession;
        this.file = file;
    }

    @Override
    public final void run() {
        Activity activity2 = this.activity;
        ExtendedImageUrl extendedImageUrl = this.imageUrl;
        Bundle bundle2 = this.bundle;
        UserSession userSession = this.session;
        // The URL is not passed on directly. It is measured against the activity on the thread
        // running this job, and only that result reaches ExtendedImageLoadTask, which is queued
        // with MainThreadHandler.post.
        MainThreadHandler.post(new ExtendedImageLoadTask(activity2, bundle2, userSession, this.file, ImageMetricsLoggerUtil.measure(activity2, extendedImageUrl)));
    }
}
