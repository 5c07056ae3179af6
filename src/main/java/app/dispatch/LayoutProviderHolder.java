/*
 * Gives UpdaterHolder types one shared default layout provider instance.
 */
package app.dispatch;

public interface LayoutProviderHolder extends UpdaterHolder {
    public static final DefaultLayoutProvider DEFAULT = DefaultLayoutProvider.INSTANCE;
}
