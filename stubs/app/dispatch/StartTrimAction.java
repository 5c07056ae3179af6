// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StartTrimAction implements app.dispatch.TimelineAction {
    public app.dispatch.Timeline timeline;
    public app.dispatch.StartTrimAction.F_elementType elementType;
    public java.lang.String elementId;
    public java.lang.Integer edge;
    public StartTrimAction() {}
    public static class F_elementType {
        public F_elementType() {}
        public int ordinal() { return 0; }
    }
}
