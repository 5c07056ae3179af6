/*
 * On each size update, optionally places a new GL fence after waiting on and deleting the previous
 * one, then passes the size to the renderer. Fencing needs fenceEnabled, a non-null GL context and
 * a device version of 3 or more. Otherwise only the size step runs.
 */
package app.dispatch;

import android.opengl.GLES20;
import android.opengl.GLES30;

public final class FenceSyncHelper {
   public final FrameSource frameSource;
   public boolean fenceEnabled;
   public Long fenceHandle;
   public GlRenderer renderer;

   public FenceSyncHelper(FrameSource videoSource) {
      this.frameSource = videoSource;
   }

   public final void updateSize(int width, int height) {
      if (this.fenceEnabled) {
         GlContext glContext = this.frameSource.mGlContext;
         if (glContext == null) {
            throw new IllegalStateException("Required value was null.");
         }

         if (glContext.device.getVersion() >= 3) {
            Tracer.beginSection(StringTable5.lookupString(818));
            Number handle = this.fenceHandle;
            if (handle != null) {
               // Waits up to 500,000,000 ns, which is half a second, for the prior fence and then
               // deletes it, so at most one handle is held.
               GLES30.glClientWaitSync(handle.longValue(), 1, 500000000L);
               GLES30.glDeleteSync(handle.longValue());
               this.fenceHandle = null;
            }

            this.fenceHandle = GLES30.glFenceSync(37143, 0);
            // The flush submits the new fence so a later wait on it can complete.
            GLES20.glFlush();
            Tracer.endSection();
         }
      }

      GlRenderer renderer = this.renderer;
      if (renderer != null) {
         RenderState state = renderer.state;
         // Size is stored only when the owner's surface reports ready; otherwise the update is
         // dropped.
         if (state.owner.surface.isReady()) {
            state.width = width;
            state.height = height;
         }
      }
   }
}
