// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserArgs {
    public FundraiserArgs() {}
    public static app.dispatch.FundraiserArgs.R_getArgs getArgs(app.dispatch.FundraiserEditFragment a0) { return null; }
    public static class R_getArgs {
        public java.lang.String text;
        public R_getArgs() {}
    }
}
