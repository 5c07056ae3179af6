/*
 * Closes a resource without letting an IOException escape. Only kind 0 acts: it casts the resource
 * to Closeable, skips null and logs close failures at WARNING level. Every other kind does
 * nothing.
 */
package app.dispatch;

import java.io.Closeable;
import java.io.IOException;
import java.util.logging.Level;

public final class QuietCloser implements ResourceReleaser {
    public final int kind;

    public QuietCloser(int n) {
        this.kind = n;
    }

    @Override
    public final void closeQuietly(Object resource) {
        if (this.kind != 0) {
            return;
        }
        Closeable closeable = (Closeable)resource;
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                CloseLogging.LOGGER.log(Level.WARNING, "IOException thrown while closing Closeable.", e);
            }
        }
    }
}
