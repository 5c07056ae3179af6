// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IteratorSteps {
    public IteratorSteps() {}
    public static app.dispatch.IteratorSteps.R_nextWrapped nextWrapped(java.util.Iterator a0) { return null; }
    public static class R_nextWrapped {
        public java.lang.Object value;
        public R_nextWrapped() {}
    }
}
