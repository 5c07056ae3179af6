/*
 * Wraps a GreetingAttachment by passing it to the GreetingAttachmentModel constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.GreetingAttachment;

public final class GreetingAttachmentState extends GreetingAttachmentModel {
    public GreetingAttachmentState(GreetingAttachment greetingAttachment) {
        super(greetingAttachment);
    }
}
