// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TriggerSource {
    public app.dispatch.TriggerSource.F_holder holder;
    public TriggerSource() {}
    public static class F_holder {
        public java.lang.Object source;
        public F_holder() {}
    }
}
