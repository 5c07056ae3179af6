// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBuilder {
    public java.lang.Object actionId;
    public app.dispatch.ActionBuilder.F_events events;
    public ActionBuilder(java.lang.Object a0) {}
    public ActionBuilder() {}
    public java.lang.Object build() { return null; }
    public static class F_events {
        public F_events() {}
        public void add(java.lang.Object a0) {}
    }
}
