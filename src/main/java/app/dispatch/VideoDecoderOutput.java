/*
 * Output side of a MediaCodec decode: start, output buffers with decoded frames, frame
 * availability, the target Surface and release.
 */
package app.dispatch;

import android.media.MediaCodec;
import android.view.Surface;

public interface VideoDecoderOutput {
    void start();

    void onOutputBuffer(MediaCodec.BufferInfo info, DecodedFrame frame);

    void onFrameAvailable(long presentationTimeUs, boolean keyFrame);

    Surface getSurface();

    void release();
}
