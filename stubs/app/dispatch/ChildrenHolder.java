// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildrenHolder {
    public app.dispatch.ChildrenHolder.F_fieldMap fieldMap;
    public ChildrenHolder() {}
    public com.google.common.collect.ImmutableList getChildren() { return null; }
    public static class F_fieldMap {
        public F_fieldMap() {}
        public app.dispatch.Child getChild(int a0) { return null; }
    }
}
