// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiRailData {
    public app.dispatch.AiRailData.F_railContent railContent;
    public AiRailData() {}
    public static class F_railContent {
        public app.dispatch.AiRailData.F_railContent.F_railMessage railMessage;
        public F_railContent() {}
        public static class F_railMessage {
            public java.lang.Object threadId;
            public F_railMessage() {}
        }
    }
}
