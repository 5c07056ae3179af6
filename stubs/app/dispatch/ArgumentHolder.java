// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentHolder {
    public app.dispatch.ArgumentHolder.F_argument argument;
    public app.dispatch.ArgumentHolder.F_primaryListener primaryListener;
    public app.dispatch.ArgumentHolder.F_secondaryListener secondaryListener;
    public ArgumentHolder() {}
    public static class F_argument {
        public java.lang.Object id;
        public F_argument() {}
    }
    public static class F_primaryListener {
        public F_primaryListener() {}
        public void invoke(app.dispatch.ArgumentHolder.F_argument a0) {}
    }
    public static class F_secondaryListener {
        public F_secondaryListener() {}
        public void invoke(app.dispatch.ArgumentHolder.F_argument a0) {}
    }
}
