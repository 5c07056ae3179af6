// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefetchCandidate {
    public app.dispatch.PrefetchCandidate.F_block block;
    public PrefetchCandidate() {}
    public static class F_block { public app.dispatch.PrefetchCandidate.F_A03 A03; }
    public enum F_A03 { DEFAULT }
}
