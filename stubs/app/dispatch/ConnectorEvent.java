// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectorEvent extends app.dispatch.EventItem {
    public java.lang.Object name;
    public app.dispatch.ConnectorEvent.F_index index;
    public java.lang.Integer distance;
    public java.lang.Object chainKey;
    public ConnectorEvent() {}
    public static class F_index {
        public F_index() {}
        public <T> T intValue() { return null; }
    }
}
