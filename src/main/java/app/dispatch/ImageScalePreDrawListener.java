/*
 * Runs once before an image view draws and, when the media metadata supplies a usable pair of
 * values, switches the view to matrix scaling, fits the image to the view and shifts it
 * horizontally. A range's high and low values take precedence. Otherwise two metric scores either
 * feed a computed offset or, with a config flag off, choose the sign of a fixed offset from the
 * size difference.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;

public final class ImageScalePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ImageUrl imageUrl;
    public final IgImageView imageView;
    public final Media media;
    public final UserSession session;

    public ImageScalePreDrawListener(UserSession userSession, ImageUrl imageUrl, IgImageView igImageView, Media media) {
        this.imageView = igImageView;
        this.media = media;
        this.session = userSession;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean onPreDraw() {
        IgImageView igImageView = this.imageView;
        // Removed first, so every return below, including those that change nothing, still ends
        // this listener.
        ViewUtils3.removePreDrawListener(igImageView, this);
        Media media = this.media;
        MediaDict2 mediaDict = MutableMediaDictIntf.getMediaDict(media);
        Number number = null;
        MetricRange range;
        Double high;
        Double low;
        if (mediaDict != null && (range = mediaDict.getRange()) != null) {
            high = range.getHigh();
            low = range.getLow();
        } else {
            high = null;
            low = null;
        }
        MediaDict2 metricsDict = MutableMediaDictIntf.getMediaDict(media);
        MetricsSource metricsRange;
        Number scoreA;
        if (metricsDict != null && (metricsRange = metricsDict.getMetricsRange()) != null) {
            number = metricsRange.getScoreC();
            scoreA = metricsRange.getScoreA();
        } else {
            scoreA = null;
        }
        int height;
        float computeMatrixModeOffset;
        // With both range bounds present the offset comes from the view height and those bounds,
        // and the metric scores are ignored.
        if (high != null && low != null) {
            height = igImageView.getHeight();
            computeMatrixModeOffset = MatrixOffsets.computeMatrixModeOffset(height, CameraUtils.toFloat(high), CameraUtils.toFloat(low));
        } else {
            // Without a full range both scores are required; if either is missing the image matrix
            // is left untouched.
            if (number == null || scoreA == null) {
                return true;
            }
            ConfigContext mobileConfig = ListFactory3.getMobileConfig(this.session);
            boolean enabled = ListFactory3.isEnabled(ConfigKey.SCALE_MATRIX_FLAG, mobileConfig, 36311659283416136L);
            height = igImageView.getHeight();
            if (!enabled) {
                // With the flag off the offset comes from height minus width alone, and the scores
                // only choose its sign or cancel it.
                computeMatrixModeOffset = CameraUtils.sizeDeltaToOffset(height - igImageView.getWidth());
                double scoreC = number.doubleValue();
                // The constants are the float values 0.1f and 0.9f widened to double. Score C
                // below 0.1 with score A at most 0.9 keeps the offset; score A above 0.9 with
                // score C at least 0.1 negates it; any other mix returns without changes. For
                // example 0.05 and 0.5 keep it, 0.2 and 0.95 negate it, and 0.05 and 0.95 stop.
                if (!(scoreC < 0.10000000149011612d) || !(scoreA.doubleValue() <= 0.8999999761581421d)) {
                    if (!(scoreA.doubleValue() > 0.8999999761581421d) || !(scoreC >= 0.10000000149011612d)) {
                        return true;
                    }
                    computeMatrixModeOffset *= -1.0f;
                }
            } else {
                computeMatrixModeOffset = MatrixOffsets.computeMatrixModeOffset(height, CameraUtils.toFloat(number), CameraUtils.toFloat(scoreA));
            }
        }
        Number offset = computeMatrixModeOffset;
        if (offset != null) {
            igImageView.setScaleType(ImageView.ScaleType.MATRIX);
            BitmapLoader bitmapLoader = BitmapLoader.DEFAULT;
            ImageUrl imageUrl = this.imageUrl;
            int width = imageUrl.getWidth();
            int imageHeight = imageUrl.getHeight();
            int viewWidth = igImageView.getWidth();
            int viewHeight = igImageView.getHeight();
            Matrix matrix = CameraUtils.newMatrix();
            // A fresh resizing matrix is built from the image and view sizes, and the offset is
            // then added on top of it as a horizontal translation.
            BitmapLoader.getMatrixForResizing(matrix, width, imageHeight, viewWidth, viewHeight, 0, false);
            matrix.postTranslate(offset.floatValue(), 0.0f);
            igImageView.setImageMatrix(matrix);
        }
        return true;
    }
}
