/*
 * Codec result that keeps the format, surface and crypto objects with a state code. It has no
 * message, and its extra value is the codec's boxed hashCode, so only the hash is kept and not the
 * codec itself.
 */
package app.dispatch;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfigResult extends CodecResult {
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfigResult(MediaCodec codec, MediaCrypto crypto, MediaFormat format, Surface surface,
                              int state) {
        super(null, state, Integer.valueOf(codec.hashCode()));
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }
}
