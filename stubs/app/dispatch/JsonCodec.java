// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonCodec {
    public static app.dispatch.JsonCodec.F_WRITER WRITER;
    public static app.dispatch.JsonCodec.F_TREE_BUILDER TREE_BUILDER;
    public static app.dispatch.JsonCodec instance;
    public JsonCodec() {}
    public <T> T parseToElement(java.lang.String a0) { return null; }
    public java.lang.Object decodeElement(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class json {
        public json() {}
        public static <T> T parseToElement(java.lang.String a0) { return null; }
    }
    public static class F_WRITER {
        public F_WRITER() {}
        public void write(app.dispatch.JsonOutput a0, java.lang.Object a1) {}
    }
    public static class F_TREE_BUILDER {
        public F_TREE_BUILDER() {}
        public <T> T toTree(com.dalnera.pendingmedia.model.CreationFailure a0, java.lang.Object a1) { return null; }
    }
    public static app.dispatch.JsonCodec INSTANCE;
    public java.lang.Object decode(java.lang.String a0, java.lang.Object a1) { return null; }
}
