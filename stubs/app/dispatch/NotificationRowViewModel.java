// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationRowViewModel {
    public java.lang.Object label;
    public app.dispatch.NotificationRowViewModel.F_onLabelClick onLabelClick;
    public NotificationRowViewModel() {}
    public static class F_onLabelClick {
        public F_onLabelClick() {}
        public void invoke(java.lang.Object a0) {}
    }
}
