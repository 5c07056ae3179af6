/*
 * Two seven-entry int tables, one for dark themes and one for light; some values repeat within a
 * table.
 */
package app.dispatch;

public abstract class ThemeColorTable {
    public static final int[] darkThemeColors = {2131100647, 2131100651, 2131100652, 2131100650, 2131100653, 2131100651, 2131100653};
    public static final int[] lightThemeColors = {2131100646, 2131099754, 2131100648, 2131099754, 2131100649, 2131100649, 2131100650};
}
