// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioLoadStatus {
    public static java.lang.Object SUCCESS;
    public static java.lang.Object FAILED;
    public static java.lang.Object NOT_AVAILABLE;
    public AudioLoadStatus() {}
    public java.lang.String name() { return null; }
}
