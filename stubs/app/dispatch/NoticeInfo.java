// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoticeInfo {
    public NoticeInfo(java.lang.Object a0, java.lang.CharSequence a1, java.lang.String a2, int a3) {}
}
