/*
 * Static helpers that return a context's application context and release the node chain
 * NodeChainUtils.of builds for a source.
 */
package app.dispatch;

import android.content.Context;
import dalvik.annotation.optimization.NeverInline;

public abstract class ContextHelper {
    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    @NeverInline
    public static final void release(ContextSource source) {
        NodeChainUtils.of(source).release();
    }
}
