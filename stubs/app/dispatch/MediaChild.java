// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaChild {
    public MediaChild(app.dispatch.ClipsLambdaFactory a0, app.dispatch.FieldMap a1) {}
    public MediaChild() {}
    public java.lang.Object child;
    public app.dispatch.FieldMap fields;
    public static class F_fields {
        public F_fields() {}
        public app.dispatch.FieldMap getOptionalTree(int a0) { return null; }
        public java.lang.String getOptionalString(int a0) { return null; }
        public app.dispatch.FieldMap getChild(int a0) { return null; }
        public java.lang.String getStringValue(int a0) { return null; }
    }
    public app.dispatch.FieldMap user;
    public app.dispatch.MediaChild.F_node node;
    public static class F_node {
        public F_node() {}
        public app.dispatch.FieldTree getFieldMap(int a0) { return null; }
    }
    public static <T> T getChild(app.dispatch.FeedSource a0) { return null; }
    public app.dispatch.MediaChild.F_children children;
    public static class F_children {
        public F_children() {}
        public app.dispatch.ChildNode getChild(int a0) { return null; }
    }
    public app.dispatch.MediaChild.F_data data;
    public static class F_data {
        public F_data() {}
        public java.lang.Number getNumber(int a0) { return null; }
        public app.dispatch.FieldMap getField(int a0) { return null; }
    }
    public static <T> T userIdOf(com.dalnera.user.model.User a0) { return null; }
    public static <T> T idOf(app.dispatch.SearchItemBase.R_getParcel a0) { return null; }
    public static <T> T toChild(app.dispatch.MediaChild a0) { return null; }
    public app.dispatch.MediaChild.F_model model;
    public static class F_model {
        public F_model() {}
        public java.lang.String getString(int a0) { return null; }
    }
    public app.dispatch.MediaChild.F_field field;
    public static class F_field {
        public F_field() {}
        public app.dispatch.FieldMap getField(int a0) { return null; }
    }
    public app.dispatch.MediaChild.F_fieldMap fieldMap;
    public static class F_fieldMap {
        public F_fieldMap() {}
        public app.dispatch.FieldMap getField(int a0) { return null; }
    }
    public static <T> T getKey(com.dalnera.user.model.User a0) { return null; }
    public app.dispatch.MediaChild.F_tree tree;
    public static class F_tree {
        public F_tree() {}
        public app.dispatch.TreeNode requireChild(int a0) { return null; }
    }
    public static <T> T getMediaId(app.dispatch.MediaChild a0) { return null; }
}
