// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Session2 {
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.Session2.F_request request;
    public app.dispatch.Session2.F_onStart onStart;
    public app.dispatch.Session2.F_payloadReceiver payloadReceiver;
    public app.dispatch.SessionPendingState pendingState;
    public boolean payloadReceived;
    public Session2() {}
    public void disableInput() {}
    public static void setInputHidden(app.dispatch.Session2 a0, boolean a1, boolean a2) {}
    public static void setButtonsHidden(app.dispatch.Session2 a0, boolean a1) {}
    public void collapse() {}
    public static void hideSuggestions(app.dispatch.Session2 a0) {}
    public void dismissOverlays() {}
    public static void applyState(app.dispatch.Session2 a0, java.lang.Object a1) {}
    public static class F_request {
        public java.lang.Object text;
        public F_request() {}
    }
    public static class F_onStart {
        public F_onStart() {}
        public void invoke() {}
    }
    public static class F_payloadReceiver {
        public F_payloadReceiver() {}
        public void receive(byte[] a0, java.lang.String a1, java.lang.String a2) {}
    }
}
