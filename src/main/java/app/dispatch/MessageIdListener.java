/*
 * Callback that receives a message identifier.
 */
package app.dispatch;

import com.dalnera.model.direct.messageid.MessageIdentifier;

public interface MessageIdListener {
    void onMessageId(MessageIdentifier messageIdentifier);
}
