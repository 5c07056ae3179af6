/*
 * Two Glide load options for GIF decoding, each identified by a fixed key string and sharing the
 * default digest updater.
 */
package app.dispatch;

public abstract class GifDecodeOptions {
    public static final LoadOption DECODE_FORMAT_OPTION;
    public static final LoadOption DISABLE_ANIMATION_OPTION;

    static {
        BitmapConfigPreference bitmapConfigPreference = BitmapConfigPreference.DEFAULT;
        DigestUpdater digestUpdater = LoadOption.DEFAULT_UPDATER;
        // The decode-format option defaults to BitmapConfigPreference.DEFAULT; the
        // disable-animation option takes its default from createBooleanDefault().
        DECODE_FORMAT_OPTION = new LoadOption(digestUpdater, bitmapConfigPreference, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
        DISABLE_ANIMATION_OPTION = new LoadOption(digestUpdater, ErrorFactory3.createBooleanDefault(), "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
    }
}
