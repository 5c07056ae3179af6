// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestOptions2 {
    public RequestOptions2(java.lang.String a0) {}
    public RequestOptions2() {}
    public void put(java.lang.Object a0, java.lang.Object a1) {}
    public void set(java.lang.Object a0, android.view.TextureView a1) {}
}
