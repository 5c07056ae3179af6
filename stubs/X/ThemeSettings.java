// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class ThemeSettings {
    public static final ThemeSettings INSTANCE = new ThemeSettings();

    /** -1: no theme override set by the user. */
    public int getThemeOverride() {
        return -1;
    }
}
