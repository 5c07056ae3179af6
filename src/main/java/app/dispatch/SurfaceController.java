/*
 * Controls a Surface: getting it, flushing, releasing, looping and setting a timestamp.
 */
package app.dispatch;

import android.view.Surface;

public interface SurfaceController {
    void flush();

    Surface getSurface();

    void release();

    void setLooping(boolean z);

    void setTimestamp(long j);
}
