// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every factory method ignores its argument and returns null, so no caller gets back a list, map,
 * set or state object, whatever collection, array or value it passes in.
 */
public class ImmutableListFactory {
    public ImmutableListFactory() {}
    public static <T> T copyOf(java.lang.Object a0) { return null; }
    public static <T> T of(java.lang.Object a0) { return null; }
    public static app.dispatch.CategoryHolder2 create(java.util.ArrayList a0) { return null; }
    public static app.dispatch.CategoryHolder2 fromIterable(java.lang.Iterable a0) { return null; }
    public static <T> T toImmutableList(java.lang.Object a0) { return null; }
    public static app.dispatch.ReadOnlyMap toImmutableMap(java.util.Map a0) { return null; }
    public static <T> java.util.List<T> fromCollection(java.util.Collection<? extends T> a0) { return null; }
    public static app.dispatch.SegmentedControlState toState(java.lang.Object a0) { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
    public static <T> T fromList(java.lang.Object a0) { return null; }
    public static app.dispatch.CategoryHolder2 wrap(java.lang.Object a0) { return null; }
    public static app.dispatch.ImmutableItems wrapItems(app.dispatch.CompositeState.F_devices a0) { return null; }
    public static app.dispatch.CategoryHolder2 toImmutable(java.lang.Object a0) { return null; }
    public static app.dispatch.ImmutableVoiceList listOf(app.dispatch.ButtonOption[] a0) { return null; }
    public static app.dispatch.SegmentedControlState stateOf(app.dispatch.ButtonOption[] a0) { return null; }
    public static <T> T ofList(java.util.List a0) { return null; }
    public static <T> T toImmutableItems(java.lang.Object a0) { return null; }
    public static app.dispatch.ImmutableVoiceList toVoiceList(java.util.List a0) { return null; }
    public static app.dispatch.ImmutableVoiceList fromArray(app.dispatch.MenuItem[] a0) { return null; }
}
