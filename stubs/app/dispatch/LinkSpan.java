// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkSpan {
    public LinkSpan(java.lang.Object a0, int a1) {}
    public LinkSpan(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public LinkSpan() {}
}
