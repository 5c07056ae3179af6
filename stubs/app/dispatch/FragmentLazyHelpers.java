// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class FragmentLazyHelpers {
    public FragmentLazyHelpers() {}
    public static kotlin.Lazy argumentLazy(androidx.fragment.app.Fragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static kotlin.Lazy helperLazy(androidx.fragment.app.Fragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static kotlin.Lazy lazyOf(java.lang.Object a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static java.lang.Object ownerProducer(kotlin.Lazy a0, int a1) { return null; }
    public static kotlin.Lazy viewModelLazy(kotlin.Lazy a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return app.dispatch.LazyProperty.viewModel(a3); }
}
