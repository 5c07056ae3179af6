// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DatePickerHolder {
    public app.dispatch.DatePickerHolder.F_viewModel viewModel;
    public app.dispatch.UserRowInfo entryPoint;
    public DatePickerHolder() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
