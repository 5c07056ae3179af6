// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterMenuHolder {
    public app.dispatch.FilterMenuHolder.F_action action;
    public app.dispatch.AnalyticsLogger5 analytics;
    public app.dispatch.FilterMenuHolder.F_onEdit onEdit;
    public app.dispatch.AnalyticsLogger5 logger;
    public app.dispatch.FilterMenuHolder.F_onOpen onOpen;
    public FilterMenuHolder() {}
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
    public static class F_onEdit {
        public F_onEdit() {}
        public void invoke() {}
    }
    public static class F_onOpen {
        public F_onOpen() {}
        public void invoke() {}
    }
}
