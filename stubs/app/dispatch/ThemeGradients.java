// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemeGradients {
    public ThemeGradients() {}
    public static int[] getGradientColors(com.dalnera.direct.model.DirectThreadThemeInfo a0, boolean a1) { return new int[0]; }
}
