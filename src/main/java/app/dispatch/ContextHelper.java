package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public abstract class ContextHelper {
    @NeverInline
    public static final void release(ContextSource source) {
        NodeChainUtils.of(source).release();
    }
}
