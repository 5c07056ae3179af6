// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BindEvent {
    public app.dispatch.BindEvent.F_binding binding;
    public static class F_binding {
        public java.lang.Enum<?> mode;
    }
}
