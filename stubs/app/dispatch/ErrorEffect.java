// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorEffect {
    public app.dispatch.ErrorEffect.F_code code;
    public ErrorEffect() {}
    public static class F_code {
        public F_code() {}
        public int intValue() { return 0; }
    }
}
