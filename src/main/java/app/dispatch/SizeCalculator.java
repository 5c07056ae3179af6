package app.dispatch;

import android.util.Pair;

public final class SizeCalculator {
    public static final SizeCalculator INSTANCE = new SizeCalculator(0);

    public SizeCalculator() {}

    // Snaps the width to a multiple of 16, then derives a height (also a multiple of 16) from the aspect ratio.
    public final Pair computeSize(int positivePhotoSize, int clipsAspectRatioNumerator, int clipsAspectRatioDenominator) {
        int width = Math.round(positivePhotoSize / 16.0f) * 16;
        // Example: size 100 gives width round(6.25)×16 = 96. At 9:16, 96/0.5625 = 170.7, and
        // round(10.67)×16 = 176.
        int height = Math.round(width / (clipsAspectRatioNumerator * 1.0f / clipsAspectRatioDenominator) / 16.0f) * 16;
        Integer widthValue = width;
        Integer heightValue = height;
        return new Pair<>(widthValue, heightValue);
    }

    public SizeCalculator(int unused) {}
}
