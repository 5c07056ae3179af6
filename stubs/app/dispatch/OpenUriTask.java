// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenUriTask {
    public OpenUriTask(android.net.Uri a0, androidx.fragment.app.Fragment a1, java.lang.Object a2, int a3) {}
    public OpenUriTask() {}
}
