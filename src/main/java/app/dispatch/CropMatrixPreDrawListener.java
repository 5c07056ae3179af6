/*
 * Waits until an image view has been laid out, then switches it to matrix scaling, scales the
 * image to the view by width and shifts it up by the crop-top fraction of the scaled height. It
 * removes itself only after that matrix has been applied.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.dalnera.api.schemas.MediaCroppingCoordinatesIntf;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.widget.IgProgressImageView;

public final class CropMatrixPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final IgProgressImageView imageView;
    public final ImageUrl imageUrl;
    public final MediaCroppingCoordinatesIntf coordinates;

    public CropMatrixPreDrawListener(MediaCroppingCoordinatesIntf coordinates, ImageUrl imageUrl, IgProgressImageView imageView) {
        this.imageView = imageView;
        this.imageUrl = imageUrl;
        this.coordinates = coordinates;
    }

    @Override
    public final boolean onPreDraw() {
        IgProgressImageView igProgressImageView = this.imageView;
        // Zero width means no layout yet; returning true without removing the listener lets the
        // frame draw and repeats this check before the next one.
        if (igProgressImageView.getWidth() > 0) {
            igProgressImageView.setScaleType(ImageView.ScaleType.MATRIX);
            float viewWidth = ExperimentUtils.getViewScale(igProgressImageView);
            // The scale factor is getViewScale divided by the image width; with 1080 and 540 it is
            // 2, used for both axes.
            viewWidth /= this.imageUrl.getWidth();
            float height2 = ((float) this.imageUrl.getHeight()) * viewWidth;
            float height = (float) this.coordinates.getCropTop();
            Matrix imageMatrix = igProgressImageView.getMatrix();
            imageMatrix.setScale(viewWidth, viewWidth);
            // The shift is the scaled height times the crop top, negated: an image 720 high at
            // scale 2 becomes 1440, and a crop top of 0.25 moves it up by 360.
            imageMatrix.postTranslate(0.0f, height2 * height * -1.0f);
            igProgressImageView.getIgImageView().setImageMatrix(imageMatrix);
            ViewUtils3.removePreDrawListener(igProgressImageView, this);
        }
        return true;
    }
}
