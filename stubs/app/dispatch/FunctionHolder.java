// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FunctionHolder {
    public app.dispatch.FunctionHolder.F_producer producer;
    public java.lang.Object owner;
    public app.dispatch.ZeroArgFunction block;
    public app.dispatch.FunctionHolder.F_function function;
    public FunctionHolder() {}
    public static class F_producer {
        public F_producer() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_function {
        public F_function() {}
        public void invoke(java.lang.Object a0) {}
    }
}
