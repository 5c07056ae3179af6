/*
 * Codec result pairing an exception with the format, surface and crypto involved, plus a stage
 * code. It has no message, and it stores the codec's boxed hashCode as the extra value instead of
 * a reference to the codec.
 */
package app.dispatch;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecExceptionResult extends CodecResult {
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;
    public final Exception error;

    public CodecExceptionResult(MediaCodec codec, MediaCrypto crypto, MediaFormat format, Surface surface,
                                Exception err, int stage) {
        super(null, stage, Integer.valueOf(codec.hashCode()));
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.error = err;
    }
}
