// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCellModel {
    public app.dispatch.ClipsCellModel.F_holder holder;
    public ClipsCellModel() {}
    public static class F_holder {
        public java.lang.Object module;
        public F_holder() {}
    }
}
