// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSubmitter {
    public MediaSubmitter() {}
    public static void submit(app.dispatch.MediaSubmitter a0, java.lang.Object a1) {}
}
