/*
 * Binds to an ImageView and unbinds from a View; DEFAULT is the NoOpToken singleton.
 */
package app.dispatch;

import android.view.View;
import android.widget.ImageView;

public interface ImageViewBinder2 {
    void bind(ImageView imageView);
    void unbind(View view);
    NoOpToken DEFAULT = NoOpToken.INSTANCE;
}
