/*
 * Builds one enabled ButtonGroup when the class loads, with the composer, mute and close ids as
 * targets, and publishes it only after it is fully set up.
 */
package app.dispatch;

import com.instaprime.android.R;

public abstract class ComposerButtonConfig {
    public static final ButtonGroup BUTTON_GROUP;

    static {
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.enabled = true;
        buttonGroup.addTarget(R.id.composer_button);
        buttonGroup.addTarget(R.id.mute_button);
        buttonGroup.addTarget(R.id.close_button);
        BUTTON_GROUP = buttonGroup;
    }
}
