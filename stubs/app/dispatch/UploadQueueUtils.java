// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadQueueUtils {
    public UploadQueueUtils() {}
    public static boolean isCurrentListEmpty(java.lang.Object a0) { return false; }
}
