/*
 * Contract for an on/off setting with a config and Function1 callbacks for change and dismiss;
 * DEFAULT is the UnsetConstants default instance.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public interface ToggleSettings {
    public static final UnsetConstants DEFAULT = UnsetConstants.DEFAULT_INSTANCE;

    public boolean isEnabled();

    public void setEnabled(boolean value);

    public void setConfig(OptionalItem config);

    public void setOnChange(Function1 listener);

    public void setOnDismiss(Function1 listener);
}
