// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImproveYourAiHandler {
    public app.dispatch.ImproveYourAiHandler.F_loggerFlow loggerFlow;
    public app.dispatch.ImproveYourAiHandler.F_stepsFlow stepsFlow;
    public ImproveYourAiHandler() {}
    public <T> T requireActivity() { return null; }
    public static class F_loggerFlow {
        public F_loggerFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stepsFlow {
        public F_stepsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
