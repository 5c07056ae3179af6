// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagRowNavigator {
    public TagRowNavigator() {}
    public void navigate(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.util.List a3, java.lang.Object a4) {}
}
