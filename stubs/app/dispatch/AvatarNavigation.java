// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarNavigation {
    public AvatarNavigation() {}
    public static void openEditor(androidx.fragment.app.Fragment a0, java.lang.Object a1) {}
    public static void openCreator(java.lang.Object a0, java.lang.Object a1) {}
}
