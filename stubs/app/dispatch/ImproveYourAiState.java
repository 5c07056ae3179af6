// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImproveYourAiState {
    public app.dispatch.ImproveYourAiState.F_repo repo;
    public java.util.List<java.lang.Object> items;
    public app.dispatch.AgentInfo sourceInfo;
    public app.dispatch.AgentProfile thumbnail;
    public ImproveYourAiState() {}
    public static class F_repo {
        public F_repo() {}
        public java.lang.Object getValue() { return null; }
    }
}
