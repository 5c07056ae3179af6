/*
 * Callback contract for a view being shown, hidden or recorded as an impression, some with a
 * MediaRef2 and a string; NO_OP and DEFAULT_CONSTANTS are shared static instances.
 */
package app.dispatch;

import android.view.View;

public interface ImpressionListener {
    void onImpressionWithData(View view, MediaRef2 mediaRef2, String str);

    void onViewHidden(View view);

    void onViewShown(View view);

    void onViewShownWithData(View view, MediaRef2 mediaRef2, String str);

    ImpressionDefaults DEFAULT_CONSTANTS = ImpressionDefaults.INSTANCE;

    ImpressionListener NO_OP = new NoOpImpressionListener();
}
