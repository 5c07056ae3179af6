// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeOutputs {
    public app.dispatch.BadgeOutputs.F_countOutput countOutput;
    public app.dispatch.BadgeOutputs.F_labelOutput labelOutput;
    public BadgeOutputs() {}
    public static class F_countOutput {
        public F_countOutput() {}
        public void accept(int a0) {}
    }
    public static class F_labelOutput {
        public F_labelOutput() {}
        public void accept(java.lang.Object a0) {}
    }
}
