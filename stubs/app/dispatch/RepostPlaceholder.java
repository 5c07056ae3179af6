// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostPlaceholder implements app.dispatch.Component {
    public RepostPlaceholder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, long a4) {}
    public RepostPlaceholder() {}
}
