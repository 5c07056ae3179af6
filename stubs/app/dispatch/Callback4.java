// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Callback4 extends app.dispatch.AnimatedValue {
    public java.lang.Object value;
    public app.dispatch.Callback4.F_listeners listeners;
    public java.lang.Object current;
    public app.dispatch.Callback4.F_primaryListeners primaryListeners;
    public app.dispatch.Callback4.F_secondaryListeners secondaryListeners;
    public Callback4(java.lang.Object a0) {}
    public Callback4() {}
    public void accept(java.lang.Object a0) {}
    public void setValue(boolean a0) {}
    public void set(java.lang.Integer a0) {}
    public void onValue(float a0) {}
    public void setInt(int a0) {}
    public void setBoolean(boolean a0) {}
    public void onResult(java.lang.Object a0) {}
    public static class F_listeners {
        public F_listeners() {}
        public void add(java.lang.Object a0) {}
        public void remove(java.lang.Object a0) {}
    }
    public static class F_primaryListeners {
        public app.dispatch.Callback4.F_primaryListeners.F_callbacks callbacks;
        public F_primaryListeners() {}
        public static class F_callbacks {
            public F_callbacks() {}
            public void remove(java.lang.Object a0) {}
        }
    }
    public static class F_secondaryListeners {
        public app.dispatch.Callback4.F_secondaryListeners.F_callbacks callbacks;
        public F_secondaryListeners() {}
        public static class F_callbacks {
            public F_callbacks() {}
            public void remove(java.lang.Object a0) {}
        }
    }
}
