// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterService {
    public app.dispatch.FilterService.F_events events;
    public FilterService() {}
    public void submit(app.dispatch.ImageSelection a0) {}
    public static class F_events {
        public F_events() {}
        public void emit(app.dispatch.CancelEvent a0) {}
    }
}
