/*
 * Toggle state whose superclass is built with 0; DEFAULT is one shared instance created when the
 * class initializes.
 */
package app.dispatch;

import com.facebook.wearable.mediastream.model.SUPToggleState;

public final class DefaultToggleState extends SUPToggleState {
    public static final DefaultToggleState DEFAULT = new DefaultToggleState(0);

    public DefaultToggleState() {
        super(0);
    }

    public DefaultToggleState(int i) {
        super(0);
    }
}
