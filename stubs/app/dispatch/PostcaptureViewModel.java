// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostcaptureViewModel {
    public PostcaptureViewModel() {}
    public void load(java.lang.String a0, boolean a1) {}
}
