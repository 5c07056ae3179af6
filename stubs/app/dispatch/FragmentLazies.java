// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentLazies {
    public FragmentLazies() {}
    public static app.dispatch.LazyProperty lazy(app.dispatch.StoryRepliesListFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue create(androidx.fragment.app.Fragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
}
