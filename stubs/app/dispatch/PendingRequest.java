// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PendingRequest extends app.dispatch.CentralImagesModel {
    public kotlin.jvm.functions.Function1 onSuccess;
    public app.dispatch.PendingRequest.F_source source;
    public kotlin.jvm.functions.Function1 onFailure;
    public app.dispatch.PendingRequest.F_meta meta;
    public app.dispatch.PendingRequest.F_clock clock;
    public app.dispatch.PendingRequest.F_items items;
    public java.lang.Runnable callback;
    public java.lang.Boolean flag;
    public java.lang.String label;
    public PendingRequest(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public PendingRequest() {}
    public void merge(app.dispatch.PendingRequest a0) {}
    public void enqueue(app.dispatch.FeedbackRequestCallback a0) {}
    public void complete() {}
    public static class F_source {
        public F_source() {}
        public java.lang.String sourceKey;
        public app.dispatch.SourceRef sourceRef;
        public java.lang.Object read() { return null; }
    }
    public static class F_meta {
        public java.lang.Object flag;
        public F_meta() {}
    }
    public static class F_clock {
        public F_clock() {}
        public long now() { return 0L; }
    }
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
    public app.dispatch.PendingRequest.F_timer timer;
    public boolean isRunning;
    public static class F_timer {
        public void stop() {}
    }
    public void setPriority(app.dispatch.RequestPriority a0) {}
    public app.dispatch.Tracker tracker;
    public app.dispatch.ImageRequestHolder imageRequest;
}
