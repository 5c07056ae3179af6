// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Constants2 {
    public static java.lang.Object IDLE;
    public static java.lang.Object TYPE_TEXT;
    public static java.lang.Object TYPE_MEDIA;
    public static java.lang.Object STATE_COMPLETE;
    public static java.lang.Object STATE_PARTIAL;
    public Constants2() {}
}
