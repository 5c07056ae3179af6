/*
 * Chooses camera sizes whose shape matches a target width and height, with one shared search
 * behind every selector method. The methods differ only in which lists they pass in, some combined
 * through SizeCombiner, and in which SizePair slots receive the result.
 */
package app.dispatch;

import java.util.List;

public final class CameraSizeSelector implements SizeSelector {

    public CameraSizeSelector() {}

    /**
     * Accepts sizes whose height / width is within 0.05 of targetWidth / targetHeight and picks
     * the accepted size whose width is closest to targetHeight, so a portrait target matches
     * landscape sizes. For target 1080x1920 the ratio is 0.5625, and 1920x1080 matches at distance
     * 0. With no match it returns the fallback. It throws only for an empty list, since the first
     * size always becomes the fallback.
     */
    public static final CameraSize chooseBestSize(List sizes, int targetWidth, int targetHeight) {
        float aspectRatio = (float) targetWidth / (float) targetHeight;
        double minDiff = Double.MAX_VALUE;
        int maxArea = Integer.MIN_VALUE;
        CameraSize best = null;
        CameraSize largest = null;
        for (Object sizeObj : sizes) {
            CameraSize size = (CameraSize) sizeObj;
            int width = size.width;
            int height = size.height;
            int area = width * height;
            // After the first size, the fallback moves only to a larger size whose width is below
            // targetHeight.
            if (area > maxArea && (width < targetHeight || largest == null)) {
                maxArea = area;
                largest = size;
            }
            if (Math.abs((float) height / (float) width - aspectRatio) > 0.05f) {
                continue;
            }
            double diff = Math.abs(width - targetHeight);
            // The strict comparison keeps the earliest of equally close sizes.
            if (diff < minDiff) {
                minDiff = diff;
                best = size;
            }
        }
        if (best != null) {
            return best;
        }
        if (largest != null) {
            return largest;
        }
        throw new RuntimeException("This device has no compatible camera sizes.");
    }

    @Override
    public final SizePair selectSizes(SizeLike previewSizeLike, SizeLike captureSizeLike, List previewSizes, List pictureSizes,
                                List videoSizes, List extraSizes, int width, int height, int rotation) {
        ListFactory3.requireAllNonNull(previewSizes, pictureSizes, videoSizes);
        // Capture is chosen from the combined picture and video lists, and that size fills the
        // first and third slots.
        CameraSize captureSize = chooseBestSize(SizeCombiner.combine(pictureSizes, videoSizes), width,
                height);
        CameraSize previewSize = chooseBestSize(previewSizes, width, height);
        return new SizePair(captureSize, previewSize, captureSize, null);
    }

    @Override
    public final SizePair selectPreviewAndCapture(List previewSizes, List captureSizes, int width,
                                            int height) {
        Preconditions.checkNotNull(previewSizes);
        Preconditions.checkArgNotNull(captureSizes);
        CameraSize captureSize = chooseBestSize(captureSizes, width, height);
        CameraSize previewSize = chooseBestSize(previewSizes, width, height);
        return new SizePair(captureSize, previewSize, null, null);
    }

    @Override
    public final SizePair selectSingleSize(List sizes, int width, int height) {
        Preconditions.checkNotNull(sizes);
        CameraSize size = chooseBestSize(sizes, width, height);
        // Only the first slot is set here, while AspectSizeSelector fills the second slot as well.
        return new SizePair(size, null, null, null);
    }

    @Override
    public final SizePair selectSharedSizes(List previewSizes, List captureSizes, int width, int height) {
        Preconditions.checkNotNull(previewSizes);
        Preconditions.checkArgNotNull(captureSizes);
        // One size is chosen from both lists combined and placed in the first and third slots.
        CameraSize size = chooseBestSize(SizeCombiner.combine(previewSizes, captureSizes), width,
                height);
        return new SizePair(size, null, size, null);
    }

    /**
     * The int argument is ignored, so this builds the same selector as the no-argument
     * constructor.
     */
    public CameraSizeSelector(int unused) {}
}
