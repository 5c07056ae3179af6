/*
 * Creates threads named Image Decoding at the priority given at construction, first wrapping each
 * task with FuryWrapper when the flag is set.
 */
package app.dispatch;

import java.util.concurrent.ThreadFactory;

public final class ImageDecodingThreadFactory implements ThreadFactory {
    public final boolean furyEnabled;
    public final int priority;

    public ImageDecodingThreadFactory(boolean furyEnabled, int priority) {
        this.furyEnabled = furyEnabled;
        this.priority = priority;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Runnable runnable2 = runnable;
        // The flag is fixed for each factory, so either every thread from one factory gets the
        // wrapper or none does.
        if (this.furyEnabled) {
            runnable2 = FuryWrapper.wrap(runnable, "Fury", 2);
        }
        int priority = this.priority;
        return new NamedThread(runnable2, "Image Decoding", priority);
    }
}
