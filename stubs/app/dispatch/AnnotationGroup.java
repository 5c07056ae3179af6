// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// A section of an AnnotationDataSet: groups of row groups of item lists.
public class AnnotationGroup {
    public java.util.Map<String, AnnotationGroup.Group> groups;
    public AnnotationGroup() {}
    public static class Group {
        public java.util.Map<String, AnnotationGroup.RowGroup> rowGroups;
        public Group() {}
    }
    public static class RowGroup {
        public java.util.Map<String, AnnotationGroup.ItemList> lists;
        public RowGroup() {}
    }
    public static class ItemList {
        public java.util.List<AnnotationItem> items;
        public ItemList() {}
    }
}
