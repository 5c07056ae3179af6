// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeaderInfo {
    public HeaderInfo() {}
    public HeaderInfo(Object a0, app.dispatch.HeaderKind a1, Object a2, Object a3, Object a4, Object a5) {}
}
