/*
 * Codec result holding format, surface, crypto, a state code and an index. Its message is null,
 * and its extra value is the codec's boxed hashCode, so the codec object itself is not kept.
 */
package app.dispatch;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecOutputResult extends CodecResult {
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public final int index;



    public CodecOutputResult(MediaCodec codec, MediaCrypto crypto, MediaFormat format, Surface surface,
                              int state, int index) {
        super(null, state, Integer.valueOf(codec.hashCode()));
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.index = index;

    }
}
