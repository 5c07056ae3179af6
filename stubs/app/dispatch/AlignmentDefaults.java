// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlignmentDefaults {
    public AlignmentDefaults() {}
    public static class alignment {
        public alignment() {}
        public static java.lang.Object measure(app.dispatch.ComposeState2 a0, int a1, int a2) { return null; }
    }
}
