// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectPromptViewModel {
    public app.dispatch.StateFlowCell promptFlow;
    public app.dispatch.DirectPromptViewModel.F_promptSource promptSource;
    public DirectPromptViewModel() {}
    public static class F_promptSource {
        public app.dispatch.DirectPromptViewModel.F_promptSource.F_promptText promptText;
        public F_promptSource() {}
        public static class F_promptText {
            public F_promptText() {}
            public boolean getValue() { return false; }
        }
    }
}
