// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselItemModel {
    public com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams analyticsParams;
    public app.dispatch.CarouselItemModel.F_message message;
    public boolean visible;
    public boolean paged;
    public int firstIndex;
    public int lastIndex;
    public app.dispatch.ThreadRecord thread;
    public CarouselItemModel() {}
    public static class F_message {
        public app.dispatch.MessageContent content;
        public app.dispatch.TextSpec textSpec;
        public app.dispatch.CarouselItemModel.F_message.F_threadKey threadKey;
        public F_message() {}
        public static class F_threadKey {
            public java.lang.String id;
            public F_threadKey() {}
        }
    }
}
