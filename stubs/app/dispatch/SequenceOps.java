// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SequenceOps {
    public static app.dispatch.MappedSequence map(app.dispatch.MappingLambda a0, app.dispatch.FilteredSequence a1) { return null; }
    public static app.dispatch.FilteredSequence filterNotNull(app.dispatch.MappedSequence a0) { return null; }
    public SequenceOps() {}
    public static app.dispatch.FilteredSequence filter(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.MappedSequence map(app.dispatch.HeapInstanceMapper a0, app.dispatch.FilteredSequence a1) { return null; }
    public static java.util.List toList(app.dispatch.FilteredSequence a0) { return null; }
    public static app.dispatch.MappedSequence mapSequence(app.dispatch.ListCounter a0, app.dispatch.ItemSequence a1) { return null; }
    public static java.util.List toList(app.dispatch.FilterSequence a0) { return null; }
    public static <T> T mapSequence(app.dispatch.ContextMapper a0, app.dispatch.FilteredSequence a1) { return null; }
    public static app.dispatch.MappedSequence mapStage(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.GroupedSequence mapGroups(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.NodeSequence prependAll(java.util.ArrayList a0, java.lang.Object a1) { return null; }
    public static app.dispatch.NodeSequence combine(app.dispatch.MappedSequence a0, app.dispatch.NodeSequence a1) { return null; }
    public static <T> T flattenToList(java.lang.Object a0) { return null; }
    public static app.dispatch.FilteredSequence map(app.dispatch.IndexedValueLambda a0, app.dispatch.ItemSequence a1) { return null; }
    public static java.lang.Object transform(app.dispatch.JsonKeyLambda a0, app.dispatch.ItemSequence a1) { return null; }
    public static <T> T transform(app.dispatch.DispatchLambda34 a0, app.dispatch.IterableSource a1) { return null; }
    public static <T> T limit(java.lang.Object a0, int a1) { return null; }
    public static <T> T collect(java.lang.Object a0) { return null; }
    public static app.dispatch.ContextSequence filterBy(app.dispatch.DispatchFunction5 a0, app.dispatch.ChildViewIterable a1) { return null; }
}
