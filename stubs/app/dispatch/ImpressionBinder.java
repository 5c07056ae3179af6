// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionBinder {
    public app.dispatch.ImpressionBinder.F_model model;
    public app.dispatch.ImpressionLogger logger;
    public ImpressionBinder() {}
    public static class F_model {
        public java.util.List items;
        public F_model() {}
    }
}
