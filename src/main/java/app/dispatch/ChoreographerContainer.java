/*
 * Pairs a view container with the Choreographer of the constructing thread, so construction must
 * run on a thread with a Looper.
 */
package app.dispatch;

import android.view.Choreographer;
import android.view.ViewGroup;

public final class ChoreographerContainer {
    public final Choreographer choreographer;
    public final ViewGroup container;

    public ChoreographerContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        this.choreographer = Choreographer.getInstance();
    }
}
