// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotContent {
    public app.dispatch.NullaryFunction first;
    public app.dispatch.SlotContent.F_second second;
    public SlotContent() {}
    public static class F_second {
        public F_second() {}
        public <T> T invoke() { return null; }
    }
}
