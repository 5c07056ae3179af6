/*
 * Captures the current thread's Choreographer once at construction, after ArgChecks.checkNotNull
 * has been applied to it.
 */
package app.dispatch;

import android.view.Choreographer;

public final class ChoreographerHolder {
    public final Choreographer choreographer;

    public ChoreographerHolder() {
        Choreographer instance = Choreographer.getInstance();
        ArgChecks.checkNotNull(instance);
        this.choreographer = instance;
    }
}
