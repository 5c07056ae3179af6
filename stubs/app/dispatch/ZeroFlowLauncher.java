// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroFlowLauncher {
    public static Launched launch(ZeroFlowType type, Object params) { return new Launched(); }

    public static class Launched {
        public void setResultCallback(Object callback) {}
    }
}
