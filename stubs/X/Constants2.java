// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class Constants2 {
    public static Object MESSAGE_ACTION;
    public static Object EVENT_TYPE;
    public static java.lang.Object IDLE;
    public static java.lang.Object TYPE_TEXT;
    public static java.lang.Object TYPE_MEDIA;
    public static java.lang.Object STATE_COMPLETE;
    public static java.lang.Object STATE_PARTIAL;
    public Constants2() {}
}
