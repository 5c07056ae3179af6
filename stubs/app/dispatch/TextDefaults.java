// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextDefaults {
    public float fontSize;
    public float lineSpacing;
    public int weight;
    public int color;
    public int alpha;
    public java.lang.Object defaultFamily;
    public java.util.List defaultList;
    public TextDefaults() {}
    public static long UNSPECIFIED;
    public static app.dispatch.TextDefaults INSTANCE;
}
