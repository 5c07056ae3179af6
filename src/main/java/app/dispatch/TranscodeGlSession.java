/*
 * Contract for a GL session used in transcoding. It reports whether EGL is ready, exposes its EGL
 * context, and builds a render pipeline from an EGL context, display and surface plus render,
 * frame, texture, effect, output and composition settings.
 */
package app.dispatch;

import android.content.Context;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

public interface TranscodeGlSession {
    RenderPipeline createRenderPipeline(Context context, EGLContext eGLContext, EGLDisplay eGLDisplay, EGLSurface eGLSurface, RenderOptions renderOptions, FrameProcessor frameProcessor, TextureProvider textureProvider, EffectsConfig effectsConfig, OutputSurfaceConfig outputSurfaceConfig, MediaComposition mediaComposition, Integer num);

    EGLContext getEglContext();

    boolean isEglReady();
}
