// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyGroup {
    public java.util.List items;
    public java.util.List extra;
    public java.lang.Object status;
    public ReplyGroup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ReplyGroup() {}
    public static <T> T create(java.lang.Object a0, java.util.ArrayList a1, java.util.List a2) { return null; }
}
