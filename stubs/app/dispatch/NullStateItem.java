// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NullStateItem {
    public app.dispatch.NullStateItem.F_entity entity;
    public NullStateItem() {}
    public static class F_entity {
        public F_entity() {}
        public java.lang.String getId() { return null; }
    }
}
