// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AiCreationRepository {
    public java.lang.Object statusFlow;
    public java.lang.Object settingsHolder;
    public X.AiCreationRepository.F_pendingState pendingState;
    public X.AiCreationRepository.F_eventFlow eventFlow;
    public AiCreationRepository() {}
    public static void showErrorDialog(X.AiCreationRepository a0, java.lang.Object a1, int a2, boolean a3) {}
    public static class F_pendingState {
        public F_pendingState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_eventFlow {
        public F_eventFlow() {}
        public void emit(java.lang.Object a0) {}
    }
}
