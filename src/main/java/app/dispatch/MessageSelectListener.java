/*
 * Callback that receives the identifier of a selected message.
 */
package app.dispatch;

import com.dalnera.model.direct.messageid.MessageIdentifier;

public interface MessageSelectListener {
    void onMessageSelected(MessageIdentifier messageIdentifier);
}
