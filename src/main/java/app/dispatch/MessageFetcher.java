/*
 * Returns a message load result for a direct message identifier.
 */
package app.dispatch;

import com.dalnera.model.direct.messageid.DirectMessageIdentifier;

public interface MessageFetcher {
    MessageLoadResult fetchMessage(DirectMessageIdentifier directMessageIdentifier);
}
