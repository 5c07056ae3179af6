// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Wrapper3 {
    public app.dispatch.Wrapper3.F_holder holder;
    public Wrapper3() {}
    public static class F_holder {
        public app.dispatch.Wrapper3.F_holder.F_function function;
        public F_holder() {}
        public static class F_function {
            public F_function() {}
            public void invoke(java.lang.Object a0) {}
        }
    }
}
