/*
 * Exposes content, leading and trailing views and a title TextView.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

public interface ViewProvider2 {
    View getContentView();

    View getLeadingView();

    TextView getTitleView();

    View getTrailingView();
}
