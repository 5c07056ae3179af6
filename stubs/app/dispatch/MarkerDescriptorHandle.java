// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerDescriptorHandle {
    public app.dispatch.MarkerDescriptorHandle.F_descriptor descriptor;
    public java.lang.Object instanceId;
    public MarkerDescriptorHandle() {}
    public static class F_descriptor {
        public java.lang.Object markerId;
        public F_descriptor() {}
    }
}
