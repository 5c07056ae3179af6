// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionTrigger {
    public static app.dispatch.ImpressionTrigger.F_ON_IMPRESSION ON_IMPRESSION;
    public ImpressionTrigger() {}
    public static class F_ON_IMPRESSION {
        public F_ON_IMPRESSION() {}
    }
}
