// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentLauncher {
    public app.dispatch.FeedEntryFactory handle;
    public FragmentLauncher() {}
    public FragmentLauncher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public FragmentLauncher(android.app.Activity a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Class a3, java.lang.String a4) {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) {}
    public void commit() {}
    public void setup() {}
    public void launch(android.app.Activity a0) {}
    public void setFragment(java.lang.Object a0, java.lang.Object a1) {}
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.MediaKitSectionType sectionType;
}
