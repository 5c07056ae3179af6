// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerPalettes {
    public static java.util.List countdownPalette;
    public static java.util.List countdownSecondaryPalette;
    public static java.util.List countdownTertiaryPalette;
    public static java.util.List pollPalette;
    public static java.util.List quizPalette;
}
