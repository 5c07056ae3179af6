// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestItem extends app.dispatch.RequestInfo {
    public app.dispatch.RequestItem.F_thread thread;
    public app.dispatch.RequestItem.F_details details;
    public RequestItem() {}
    public static class F_thread {
        public F_thread() {}
        public boolean usesGenericMessage() { return false; }
    }
    public static class F_details {
        public java.lang.Object key;
        public F_details() {}
    }
}
