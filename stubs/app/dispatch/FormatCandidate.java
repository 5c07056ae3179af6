// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormatCandidate {
    public app.dispatch.FormatCandidate.F_descriptor descriptor;
    public app.dispatch.Dimensions dimensions;
    public FormatCandidate() {}
    public static class F_descriptor {
        public app.dispatch.CandidateKind kind;
        public F_descriptor() {}
    }
}
