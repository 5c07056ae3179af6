/*
 * Holds the same two seven-entry int tables as ThemeColorTable, as separate arrays, so editing one
 * leaves the other unchanged.
 */
package app.dispatch;

public abstract class ThemeColorSwatches {
    public static final int[] darkThemeColors = {2131100647, 2131100651, 2131100652, 2131100650, 2131100653, 2131100651, 2131100653};
    public static final int[] lightThemeColors = {2131100646, 2131099754, 2131100648, 2131099754, 2131100649, 2131100649, 2131100650};
}
