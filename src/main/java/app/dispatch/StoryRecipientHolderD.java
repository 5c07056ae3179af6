/*
 * Stores one DirectPrivateStoryRecipientController, set once through the constructor, in a final
 * field. A null argument is accepted unchanged.
 */
package app.dispatch;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

public final class StoryRecipientHolderD {
    public final DirectPrivateStoryRecipientController controller;

    public StoryRecipientHolderD(DirectPrivateStoryRecipientController directPrivateStoryRecipientController) {
        this.controller = directPrivateStoryRecipientController;
    }
}
