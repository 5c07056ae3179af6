// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FileChecks {
    public FileChecks() {}
    public static boolean checkFileAndClip(java.io.File a0, app.dispatch.TranscodeClipInfo a1) { return false; }
}
