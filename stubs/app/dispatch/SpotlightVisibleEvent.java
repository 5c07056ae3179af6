// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpotlightVisibleEvent extends app.dispatch.ImagineEvent {
    public boolean isPromoted;
    public int index;
    public boolean isCreated;
    public app.dispatch.SpotlightVisibleEvent.F_type type;
    public java.lang.String id;
    public SpotlightVisibleEvent() {}
    public static class F_type {
        public F_type() {}
        public java.lang.String name() { return null; }
    }
}
