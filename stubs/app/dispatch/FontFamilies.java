// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontFamilies {
    public static java.lang.Object AIRONE_REGULAR;
    public static java.lang.Object ALMONEDA_BOLD;
    public static java.lang.Object AMELIE_FIERCE_REGULAR;
    public static java.lang.Object ANTIGA;
    public static java.lang.Object AYR_GREAM_CLEAN;
    public static java.lang.Object BLT_NORFOLK_INLINE;
    public static java.lang.Object UNION_CLAN_ROUNDED_REGULAR;
    public static app.dispatch.FontFamilies.F_DEFAULT DEFAULT;
    public static app.dispatch.FontFamilySpec BASE;
    public static java.lang.Object VIN_POIRE_REGULAR;
    public static java.lang.Object YWFT_BLACK_SLABBATH;
    public FontFamilies() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public <T> T forContext(android.content.Context a0) { return null; }
    }
}
