// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BreakIteratorHolder extends app.dispatch.BoundaryFinderBase {
    public app.dispatch.BreakIteratorHolder.F_breakIterator breakIterator;
    public BreakIteratorHolder() {}
    public static class F_breakIterator {
        public F_breakIterator() {}
        public int following(int a0) { return 0; }
        public int preceding(int a0) { return 0; }
    }
}
