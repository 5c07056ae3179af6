/*
 * Works out how content of a given aspect ratio sits inside a width-by-height box. classifyFit
 * checks whether actual dimensions equal the fitted-inside size within 0.01. calculateScaledCrop
 * returns a scaled size with centering offsets, either filling the box with a crop or fitting
 * inside it. getFitType chains the two: it crops with FIT_INVALID and a 0.5 limit, then classifies
 * the resulting size.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class ImageFitCalculator {
    public static final ImageFitCalculator instance = new ImageFitCalculator(0);

    public ImageFitCalculator() {
    }

    public static final Integer classifyFit(float aspectRatio, int width, int height, int actualWidth, int actualHeight) {
        // A non-positive box side, actual side or ratio gives FIT_INVALID before any division.
        if (width <= 0 || height <= 0 || aspectRatio <= 0.0f || actualWidth <= 0 || actualHeight <= 0) {
            return Constants2.FIT_INVALID;
        }
        float expectedWidth = width;
        float expectedHeight = height;
        // Example: a 1000x500 box (ratio 2.0) with aspectRatio 1.5 is not wider, so expectedWidth
        // becomes 500*1.5 = 750 with height 500. Actual 750x500 then gives FIT_MATCH.
        if (aspectRatio > expectedWidth / expectedHeight) {
            expectedHeight = expectedWidth / aspectRatio;
        } else {
            expectedWidth = expectedHeight * aspectRatio;
        }
        if (CommonHelpers.absoluteDifference(actualWidth, expectedWidth) < 0.01f && CommonHelpers.absoluteDifference(actualHeight, expectedHeight) < 0.01f) {
            return Constants2.FIT_MATCH;
        }
        return Constants2.FIT_MISMATCH;
    }

    // Fills the bounds unless that crops more than maxCropFraction; FIT_MATCH always fits inside them.
    public static final CropResult calculateScaledCrop(Integer fitType, float aspectRatio, float maxCropFraction, int width, int height) {
        RuntimeChecks.checkNotNull(fitType);
        Float zero = 0.0f;
        CropResult result;
        // A non-positive side or a non-positive or NaN ratio returns the box size unchanged with
        // zero offsets.
        if (width > 0 && height > 0 && !(aspectRatio <= 0.0f) && !Float.isNaN(aspectRatio)) {
            float widthF = width;
            float heightF = height;
            float boundsRatio = widthF / heightF;
            boolean cropsTooMuch = false;
            int scaledWidth;
            int scaledHeight;
            // Only FIT_MISMATCH and FIT_INVALID take the fill path. FIT_MATCH gets its size from
            // the fit branch below.
            if (fitType != Constants2.FIT_MISMATCH && fitType != Constants2.FIT_INVALID) {
                scaledWidth = 0;
                scaledHeight = 0;
            } else {
                // Fill scales until the box is covered. For a 1000x500 box with ratio 3.0 (above
                // 2.0), this gives 500*3 = 1500 by 500.
                if (aspectRatio > boundsRatio) {
                    scaledWidth = CommonHelpers.roundedProduct(heightF, aspectRatio);
                    scaledHeight = height;
                } else {
                    scaledHeight = FloatBits.roundToInt(widthF / aspectRatio);
                    scaledWidth = width;
                }
                // The crop fraction is the share of the scaled side that lies outside the box. In
                // the 1500-wide example it is 500/1500 ≈ 0.33, which is within a 0.5 limit. Ratio
                // 5.0 gives 2500 wide, a fraction of 0.6, which exceeds 0.5.
                if ((float) (scaledWidth - width) / scaledWidth > maxCropFraction || (float) (scaledHeight - height) / scaledHeight > maxCropFraction) {
                    cropsTooMuch = true;
                }
            }
            // Fit uses the opposite branch. Ratio 5.0 in 1000x500 gives 1000 by round(1000/5) =
            // 200.
            if (fitType == Constants2.FIT_MATCH || cropsTooMuch) {
                if (aspectRatio > boundsRatio) {
                    scaledHeight = FloatBits.roundToInt(widthF / aspectRatio);
                    scaledWidth = width;
                } else {
                    scaledWidth = CommonHelpers.roundedProduct(heightF, aspectRatio);
                    scaledHeight = height;
                }
            }
            // The offsets center the scaled image and go negative when it overflows. A 1500-wide
            // image in a 1000-wide box gets offsetX -250, and the 1000x200 fit gets offsetY 150.
            float offsetX = (width - scaledWidth) / 2.0f;
            float offsetY = (height - scaledHeight) / 2.0f;
            result = new CropResult();
            result.width = scaledWidth;
            result.height = scaledHeight;
            result.offsetX = offsetX;
            result.offsetY = offsetY;
        } else {
            result = new CropResult();
            result.width = width;
            result.height = height;
            result.offsetX = zero;
            result.offsetY = zero;
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    @NeverInline
    public final Integer getFitType(float aspectRatio, int width, int height) {
        // Valid input takes the fill path here, so the classification is FIT_MATCH only when the
        // fill size equals the fit size. That happens when the ratios agree, or when a crop beyond
        // half falls back to a fit that rounding kept within 0.01. Ratio 5.0 in 1000x500 gives
        // 1000x200 and FIT_MATCH.
        CropResult calculateScaledCrop = calculateScaledCrop(Constants2.FIT_INVALID, aspectRatio, 0.5f, width, height);
        return classifyFit(aspectRatio, width, height, ListFactory3.valueOrZero(calculateScaledCrop.width), ListFactory3.valueOrZero(calculateScaledCrop.height));
    }

    public ImageFitCalculator(int i) {
    }
}
