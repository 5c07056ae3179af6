// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand).
package app.dispatch;

/**
 * Every field here stays null or zero because nothing assigns it, except INSTANCE, which gets a
 * new Companion. colorAt always returns null, and ordinal always returns 0, whatever the receiver.
 */
public class ColorPalette {
    public app.dispatch.ColorPalette.F_dominantSwatch dominantSwatch;
    public static java.lang.Object colorPrimary;
    public static java.lang.Object colorSecondary;
    public static long DARK;
    public static long LIGHT;
    public static long ACCENT;
    public static app.dispatch.AxisAlignment DEFAULT_ALIGNMENT;
    public static java.lang.Object MEDIA_ALIGNMENT;
    public static java.lang.Object BASE;
    public static java.lang.Object booksEndColor;
    public static java.lang.Object booksStartColor;
    public static java.lang.Object fireEndColor;
    public static java.lang.Object fireStartColor;
    public static java.lang.Object partyEndColor;
    public static java.lang.Object partyStartColor;
    public static java.lang.Object gemEndColor;
    public static java.lang.Object gemStartColor;
    public static java.lang.Object footballEndColor;
    public static java.lang.Object footballStartColor;
    public static java.lang.Object tacoEndColor;
    public static java.lang.Object tacoStartColor;
    public static java.lang.Object tacoMiddleColor;
    public static java.lang.Object heartEndColor;
    public static java.lang.Object sparklesEndColor;
    public static java.lang.Object eyesEndColor;
    public static java.lang.Object eyesStartColor;
    public static java.lang.Object rainbowStartColor;
    public static java.lang.Object unicornThirdColor;
    public static java.lang.Object unicornFourthColor;
    public static java.lang.Object unicornFifthColor;
    public static java.lang.Object unicornSixthColor;
    public static java.lang.Object cakeStartColor;
    public static int[] colors;
    public static app.dispatch.Companion INSTANCE = new app.dispatch.Companion();
    public ColorPalette() {}
    public static <T> T colorAt(int a0) { return null; }
    public int ordinal() { return 0; }
    public static class F_dominantSwatch {
        public int rgb;
        public F_dominantSwatch() {}
    }
}
