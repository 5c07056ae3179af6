// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentSupplier {
    public FragmentSupplier(app.dispatch.StoryRepliesListFragment a0, int a1) {}
    public FragmentSupplier() {}
    public FragmentSupplier(java.lang.Object a0, int a1) {}
}
