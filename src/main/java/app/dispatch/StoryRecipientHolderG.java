/*
 * Holds a single DirectPrivateStoryRecipientController in a final field. The constructor stores
 * whatever reference it receives, null included.
 */
package app.dispatch;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

public final class StoryRecipientHolderG {
    public final DirectPrivateStoryRecipientController controller;

    public StoryRecipientHolderG(DirectPrivateStoryRecipientController directPrivateStoryRecipientController) {
        this.controller = directPrivateStoryRecipientController;
    }
}
