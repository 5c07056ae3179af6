/*
 * Per-channel RGB mean and standard deviation, with the same values as ImageNet normalization.
 */
package app.dispatch;

public abstract class NormalizationConstants {
    public static final float[] MEAN = {0.485f, 0.456f, 0.406f};
    public static final float[] STD = {0.229f, 0.224f, 0.225f};
}
