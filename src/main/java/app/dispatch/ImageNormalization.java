/*
 * Per-channel RGB mean and standard deviation for ImageNet-style normalization.
 */
package app.dispatch;

public abstract class ImageNormalization {
    public static final float[] IMAGENET_MEAN = {0.485f, 0.456f, 0.406f};
    public static final float[] IMAGENET_STD = {0.229f, 0.224f, 0.225f};
}
