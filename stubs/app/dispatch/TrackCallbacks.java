// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackCallbacks {
    public app.dispatch.TrackCallbacks.F_transform transform;
    public app.dispatch.TrackCallbacks.F_validate validate;
    public app.dispatch.TrackCallbacks.F_onIndexSelected onIndexSelected;
    public TrackCallbacks() {}
    public static class F_transform {
        public F_transform() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class F_validate {
        public F_validate() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class F_onIndexSelected {
        public F_onIndexSelected() {}
        public void invoke(int a0) {}
    }
}
