// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentHost2 {
    public FragmentHost2() {}
    public android.content.Context requireContext() { return null; }
    public app.dispatch.SheetDelegate sheetDelegate() { return null; }
}
