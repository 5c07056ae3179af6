// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DatePickerHolder {
    public java.util.Calendar calendar;
    public app.dispatch.DatePickerHolder.F_viewModel viewModel;
    public app.dispatch.UserRowInfo entryPoint;
    public DatePickerHolder() {}
    public static void handle(app.dispatch.ActionBarBuilder a0, app.dispatch.DatePickerHolder a1) {}
    public <T> T getSession() { return null; }
    public void schedule(app.dispatch.StatefulBase a0) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
