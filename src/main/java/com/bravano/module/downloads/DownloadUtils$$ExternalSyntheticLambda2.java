/*
 * View click listener that keeps an activity and a Media item and passes both, with the clicked
 * view, to DownloadUtils._lambda$showReelOptions$0.
 */
package com.bravano.module.downloads;

import android.app.Activity;
import android.view.View;

import com.dalnera.feed.media.Media;

public final /* synthetic */ class DownloadUtils$$ExternalSyntheticLambda2
implements View.OnClickListener {
    public final /* synthetic */ Activity f$0;
    public final /* synthetic */ Media f$1;

    @Override
    public final void onClick(View view) {
        DownloadUtils._lambda$showReelOptions$0(this.f$0, this.f$1, view);
    }

    /**
     * Both fields are final, so one instance always acts on the same activity and item.
     */
    public /* synthetic */ DownloadUtils$$ExternalSyntheticLambda2(Activity activity, Media media) {
        this.f$0 = activity;
        this.f$1 = media;
    }
}
