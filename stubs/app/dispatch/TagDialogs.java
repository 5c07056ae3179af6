// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagDialogs {
    public TagDialogs() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, app.dispatch.TagLinkCallback a4) {}
}
