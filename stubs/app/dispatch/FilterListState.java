// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterListState {
    public app.dispatch.MutableStateFlow valueFlow;
    public FilterListState() {}
    public static java.util.Locale localeOf(app.dispatch.FilterListState a0) { return null; }
}
