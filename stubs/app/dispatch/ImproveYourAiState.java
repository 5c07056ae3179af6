// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImproveYourAiState {
    public app.dispatch.ImproveYourAiState.F_repo repo;
    public ImproveYourAiState() {}
    public static class F_repo {
        public F_repo() {}
        public java.lang.Object getValue() { return null; }
    }
}
