// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardDetailsViewModel {
    public app.dispatch.ValueSetter setter;
    public app.dispatch.CardDetailsViewModel.F_stateSink stateSink;
    public java.lang.String cardNetwork;
    public java.lang.String cardLabel;
    public app.dispatch.CardNetwork network;
    public app.dispatch.CardDetailsViewModel.F_cvvStatus cvvStatus;
    public java.lang.Object cvvHint;
    public app.dispatch.CardDetailsViewModel.F_stringProvider stringProvider;
    public java.lang.Object source;
    public CardDetailsViewModel() {}
    public static app.dispatch.CardDetailsViewModel.R_getListeners getListeners(app.dispatch.CardDetailsViewModel a0) { return null; }
    public static class R_getListeners {
        public R_getListeners() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static class F_stateSink {
        public F_stateSink() {}
        public void setValue(app.dispatch.CardDetailsState a0) {}
    }
    public static class F_cvvStatus {
        public F_cvvStatus() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_stringProvider {
        public F_stringProvider() {}
        public java.lang.Object getDefaultText() { return null; }
    }
}
