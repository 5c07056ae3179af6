// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QualityMenuListener {
    public app.dispatch.QualityMenuListener.F_owner owner;
    public QualityMenuListener() {}
    public static class F_owner {
        public app.dispatch.QualityMenuListener.F_owner.F_controller controller;
        public F_owner() {}
        public static class F_controller {
            public app.dispatch.QualityController player;
            public F_controller() {}
        }
    }
}
