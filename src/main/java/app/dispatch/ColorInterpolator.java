/*
 * Blends two packed ARGB colors linearly, channel by channel.
 */
package app.dispatch;

public abstract class ColorInterpolator {
    public static final int interpolateArgb(float progress, int startColor, int endColor) {
        int startAlpha = (startColor >> 24) & 255;
        int startRed = (startColor >> 16) & 255;
        int startGreen = (startColor >> 8) & 255;
        int startBlue = startColor & 255;
        // Each channel adds progress times its difference and truncates toward zero; 0xFF000000 to
        // 0xFFFFFFFF at 0.5 gives 0xFF7F7F7F, and progress outside 0 to 1 lets a channel leave 0
        // to 255.
        return ((startAlpha + ((int) (progress * ((float) (((endColor >> 24) & 255) - startAlpha))))) << 24) | ((startRed + ((int) (((float) (((endColor >> 16) & 255) - startRed)) * progress))) << 16) | ((startGreen + ((int) (((float) (((endColor >> 8) & 255) - startGreen)) * progress))) << 8) | (startBlue + ((int) (progress * ((float) ((endColor & 255) - startBlue)))));
    }
}
