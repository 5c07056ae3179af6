/*
 * Handles a request UUID asynchronously and takes a ResumeCallback continuation.
 */
package app.dispatch;

import java.util.UUID;

public interface RequestIdSender {
    Object handle(UUID requestId, ResumeCallback continuation);
}
