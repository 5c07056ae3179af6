/*
 * Attaches a View with a TransitionSpec and callback, starts and stops, and reports whether idle.
 */
package app.dispatch;

import android.view.View;

public interface ViewTransitionController {
    void attachView(View view, TransitionSpec transitionSpec, TransitionCallback transitionCallback);

    boolean isIdle();

    void start();

    void stop();
}
