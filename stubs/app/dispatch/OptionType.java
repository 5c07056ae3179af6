// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionType {
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object NONE;
    public static java.lang.Object FastLane;
    public static java.lang.Object MUSIC_LIPSYNC;
    public static java.lang.Object MUSIC_ONLY;
    public static java.lang.Object MUSIC_VINYL;
    public int labelRes;
    public java.lang.Object drawableRes;
    public OptionType() {}
    public java.lang.String name() { return null; }
    public int ordinal() { return 0; }
}
