// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

<<<<<<<< HEAD:stubs/app/dispatch/Alignment3.java
public interface Alignment3 extends app.dispatch.Style2 {
========
public class ShareCallback {
    public ShareCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public ShareCallback() {}
>>>>>>>> 688a6984:stubs/app/dispatch/ShareCallback.java
}
