// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Controller2 {
    public kotlin.jvm.functions.Function1 listener;
    public app.dispatch.Controller2.F_map map;
    public Controller2() {}
    public static class F_map {
        public F_map() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
