/*
 * Contract for an object that binds to a View, reports whether it is visible and ready, shows,
 * hides, pauses and cleans up, and supplies a Bitmap from two int arguments.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.view.View;

public interface BitmapSource {
    void cleanup();

    boolean isVisible();

    void bindView(View view);

    boolean isReady();

    boolean handleAction(ActionListener7 actionListener7);

    void show();

    void hide();

    Bitmap getBitmap(int i, int i2);

    void pause();
}
