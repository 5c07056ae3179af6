// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileRequestTask {
    public app.dispatch.SrcProfileBridge bridge;
    public app.dispatch.ProfileRequestTask.F_args args;
    public ProfileRequestTask() {}
    public static class F_args {
        public app.dispatch.SrcProfileRequest request;
        public F_args() {}
    }
}
