/*
 * Picks a preview size and a capture size whose height-to-width shape and width come closest to
 * the targets held in its three public fields. Each selector method first narrows the candidate
 * lists: it applies the preview or capture filter, and some methods also intersect two lists. It
 * then runs findClosestSize once per list. The chosen sizes go into a SizePair, and which slots
 * are filled depends on the method. No state changes during a call apart from the fields the
 * caller sets.
 */
package app.dispatch;

import java.util.List;

public final class AspectSizeSelector implements SizeSelector {

    /**
     * Target height-to-width ratio used by every search; it is compared with height / width of
     * each size, so 0.75 matches a 4:3 landscape size such as 1440x1080.
     */
    public float aspectRatio;

    /**
     * Width the preview search aims for; selectSingleSize also uses it, though its list is not
     * filtered as previews.
     */
    public int previewWidth;

    /**
     * Width the capture search aims for; read only by the paths that also choose a capture size.
     */
    public int captureWidth;

    /**
     * Capture candidates must appear in both firstSizes and secondSizes and pass the capture
     * filter, while previewSizes is searched as given, so callers filter it first. The capture
     * size fills the first and third slots of the result.
     */
    public static SizePair selectSizePair(AspectSizeSelector selector, List<?> previewSizes, List<?> firstSizes, List<?> secondSizes) {
        Preconditions.checkExpressionNotNull(previewSizes);
        List<?> combined = SizeFilterA.intersectSizes(firstSizes, secondSizes);
        List<?> captureSizes = SizeFilter.filterSizes(SizeFilter.CAPTURE_FILTER, combined);
        Preconditions.checkExpressionNotNull(captureSizes);
        int previewTarget = selector.previewWidth;
        CameraSize previewSize = findClosestSize(previewSizes, selector.aspectRatio, previewTarget);
        int captureTarget = selector.captureWidth;
        CameraSize captureSize = findClosestSize(captureSizes, selector.aspectRatio, captureTarget);
        return new SizePair(captureSize, previewSize, captureSize, null);
    }

    /**
     * Scores each size by how far its ratio-limited width, min(height / ratio, width), is from the
     * target width. On a tie, the size whose height / width is nearer ratio wins, and on a full
     * tie the later size wins. Example with ratio 0.75 and width 1440: 1920x1080 gives min(1440,
     * 1920) = 1440, a distance of 0. An empty list returns null.
     */
    public static final CameraSize findClosestSize(List<?> list, float ratio, int width) {
        CameraSize best = null;
        double bestRatio = Double.MAX_VALUE;
        int maxArea = Integer.MIN_VALUE;
        CameraSize fallback = null;
        double bestWidthDiff = Double.MAX_VALUE;
        for (Object obj : list) {
            CameraSize size = (CameraSize) obj;
            int w = size.width;
            int h = size.height;
            int area = w * h;
            if (area > maxArea) {
                fallback = size;
                maxArea = area;
            }
            float height = h;
            double widthDiff = Math.abs(Math.min((int) (height / ratio), w) - width);
            float sizeRatio = height / w;
            if (widthDiff > bestWidthDiff
                    || (widthDiff == bestWidthDiff
                    && Math.abs(ratio - sizeRatio) > Math.abs(ratio - bestRatio))) {
                continue;
            }
            bestWidthDiff = widthDiff;
            bestRatio = sizeRatio;
            best = size;
        }
        // The largest-area size seen in the loop is returned only when no best size was recorded.
        if (best == null && fallback != null) {
            return fallback;
        }
        return best;
    }

    @Override
    public final SizePair selectSizes(SizeLike previewSizeLike, SizeLike captureSizeLike, List<?> previewSizes, List<?> pictureSizes,
                                List<?> videoSizes, List<?> extraSizes, int width, int height, int rotation) {
        ListFactory3.requireAllNonNull(previewSizes, pictureSizes, videoSizes);
        // Only the preview list is filtered here; the video and picture lists are intersected and
        // capture-filtered inside selectSizePair.
        List<?> filteredPreview = SizeFilter.filterSizes(SizeFilter.PREVIEW_FILTER, previewSizes);
        return AspectSizeSelector.selectSizePair(this, filteredPreview, videoSizes, pictureSizes);
    }

    @Override
    public final SizePair selectPreviewAndCapture(List<?> previewSizes, List<?> captureSizes, int width, int height) {
        Preconditions.checkNotNull(previewSizes);
        Preconditions.checkArgNotNull(captureSizes);
        // Unlike selectSharedSizes, the capture sizes are only filtered, never intersected with
        // another list, and the third slot of the result stays null.
        List<?> filteredPreview = SizeFilter.filterSizes(SizeFilter.PREVIEW_FILTER, previewSizes);
        Preconditions.checkExpressionNotNull(filteredPreview);
        List<?> filteredCapture = SizeFilter.filterSizes(SizeFilter.CAPTURE_FILTER, captureSizes);
        Preconditions.checkExpressionNotNull(filteredCapture);
        int previewTarget = this.previewWidth;
        CameraSize previewSize = findClosestSize(filteredPreview, this.aspectRatio, previewTarget);
        int captureTarget = this.captureWidth;
        CameraSize captureSize = findClosestSize(filteredCapture, this.aspectRatio, captureTarget);
        return new SizePair(captureSize, previewSize, null, null);
    }

    @Override
    public final SizePair selectSingleSize(List<?> list, int width, int height) {
        Preconditions.checkNotNull(list);
        int previewTarget = this.previewWidth;
        // No filter is applied and the preview target width is used; the one size fills both of
        // the first two slots.
        CameraSize size = findClosestSize(list, this.aspectRatio, previewTarget);
        return new SizePair(size, size, null, null);
    }

    @Override
    public final SizePair selectSharedSizes(List<?> previewSizes, List<?> captureSizes, int width, int height) {
        Preconditions.checkNotNull(previewSizes);
        Preconditions.checkArgNotNull(captureSizes);
        List<?> filteredPreview = SizeFilter.filterSizes(SizeFilter.PREVIEW_FILTER, previewSizes);
        // The capture candidates are captureSizes intersected with the unfiltered previewSizes.
        return AspectSizeSelector.selectSizePair(this, filteredPreview, captureSizes, previewSizes);
    }
}
