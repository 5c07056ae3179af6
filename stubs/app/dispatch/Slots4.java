// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Slots4 {
    public app.dispatch.Callback start;
    public app.dispatch.Slots4.F_end end;
    public Slots4() {}
    public static class F_end {
        public F_end() {}
        public void invoke() {}
    }
}
