// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class COUIToolTipUtils {
    public static java.lang.String TRENDING_PROMPTS_COLOR;
    public static java.lang.Object HALL_PASS_COLORS;
    public static java.lang.Object GREY_INSTREAM_COLORS;
    public static java.lang.Object WHITE_INSTREAM_COLORS;
    public static java.lang.Object PAUSED_DELAY_SKIP_COLORS;
    public static java.lang.Object TOP_FIVE_COLORS;
    public COUIToolTipUtils() {}
    public static java.lang.Object createRingSpec(java.lang.Object a0, java.lang.String a1) { return null; }
}
