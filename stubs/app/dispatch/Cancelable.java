// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Cancelable {
    public app.dispatch.Cancelable.F_job job;
    public Cancelable() {}
    public static class F_job {
        public F_job() {}
        public void cancel() {}
    }
}
