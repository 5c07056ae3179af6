/*
 * Turns image load results into progress and status updates on an IgProgressImageView, with `kind`
 * choosing the behaviour. Kind 0 reports status to the view's status logger, sets the final
 * progress state, and passes the result on to every observer in the view's listeners array. Kind 1
 * sets the view's hasLoadedImage flag and forwards successes to the view's imageLoadListener. The
 * two kinds share that flag: once kind 1 has set it on success, a later kind 0 error leaves the
 * progress state alone.
 */
package app.dispatch;

import android.util.SparseArray;

import com.dalnera.feed.widget.IgProgressImageView;

public final class ProgressImageListener implements ImageLoadListener {
    // Selects which of the shared listener behaviours this instance performs.
    public final int kind;
    /**
     * The IgProgressImageView being driven. Kinds 0 and 1 both cast it to that type.
     */
    public final Object target;

    public ProgressImageListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onError(String str, Integer num) {
        Object obj = this.target;
        int i = this.kind;
        if (i != 0) {
            // Kind 1 records that no image is loaded, so a kind 0 error after this one can switch
            // to ERROR.
            if (i == 1) {
                ((IgProgressImageView) obj).hasLoadedImage = false;
                return;
            }
            return;
        }
        IgProgressImageView igProgressImageView = (IgProgressImageView) obj;
        igProgressImageView.viewStatusLogger.setStatus(igProgressImageView, ViewStatus.ContentIsNotAvailable);
        // An error that arrives after an image has loaded keeps the current progress state instead
        // of showing ERROR.
        if (!igProgressImageView.hasLoadedImage) {
            igProgressImageView.setProgressState(ProgressState.ERROR);
        }
        SparseArray sparseArray = igProgressImageView.listeners;
        // Observers are notified from a copy, so an observer that adds or removes listeners during
        // its callback does not shift this loop's indices.
        SparseArray clone = sparseArray.clone();
        Checks.checkNotNullValue(clone);
        int size = clone.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = clone.valueAt(i2);
            // A null entry in the copy throws, and the observers after it are not notified.
            if (obj2 == null) {
                throw Errors.unexpectedNull();
            }
            ((ImageLoadObserver) obj2).onFailure(num);
        }
    }

    @Override
    public final void onSuccess(ImageResult imageResult) {
        Object obj = this.target;
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Checks.checkNotNullParameter(imageResult, 0);
                IgProgressImageView igProgressImageView = (IgProgressImageView) obj;
                igProgressImageView.setProgressState(ProgressState.LOADING_WITHOUT_PROGRESS_DISPLAY);
                // Forwards the result to the view's own listener if one is set, and skips the
                // forward otherwise.
                ImageLoadListener imageLoadListener = igProgressImageView.imageLoadListener;
                if (imageLoadListener != null) {
                    imageLoadListener.onSuccess(imageResult);
                }
                // The flag is set only after forwarding, so that listener still sees
                // hasLoadedImage as false.
                igProgressImageView.hasLoadedImage = true;
                return;
            }
            return;
        }
        Checks.checkNotNullParameter(imageResult, 0);
        IgProgressImageView igProgressImageView2 = (IgProgressImageView) obj;
        // Success reports ShowingData and LOADED without checking hasLoadedImage.
        igProgressImageView2.viewStatusLogger.setStatus(igProgressImageView2, ViewStatus.ShowingData);
        igProgressImageView2.setProgressState(ProgressState.LOADED);
        SparseArray sparseArray = igProgressImageView2.listeners;
        SparseArray clone = sparseArray.clone();
        Checks.checkNotNullValue(clone);
        int size = clone.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = clone.valueAt(i2);
            if (obj2 == null) {
                throw Errors.unexpectedNull();
            }
            ((ImageLoadObserver) obj2).onSuccess(imageResult);
        }
    }
}
