/*
 * Contract for a video transcode job. createSession builds a TranscodeSession from an EGL context,
 * a handler, two callbacks, source, target, composition and a surface output. start takes that
 * session type together with a config map, width, height, rotation and layout mode. cancel,
 * isRunning, getResult and release cover the rest.
 */
package app.dispatch;

import android.opengl.EGLContext;
import android.os.Handler;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

/**
 * Video transcoding operations.
 */
public interface VideoTranscoder {
    boolean start(TranscodeSource source, TranscodeTarget target,
            MediaComposition composition, TranscodeSession session,
            java.util.Map config, int videoWidth, int videoHeight, int rotation, int layoutMode);
    void cancel();
    boolean isRunning();
    TranscodeResult getResult();
    TranscodeSession createSession(EGLContext eglContext, Handler handler,
            TranscodeCallbackA callbackA, TranscodeCallbackB callbackB,
            TranscodeSource source, TranscodeTarget target,
            MediaComposition composition, Object surfaceOutput);
    void release();
}
