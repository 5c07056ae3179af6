// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusConstants {
    public static int NOT_INSERTED;
    public static int INSERTION_SKIPPED;
    public static java.lang.Object INSERTED;
    public StatusConstants() {}
}
