// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class YesNoFlag {
    public static app.dispatch.YesNoFlag.F_YES YES;
    public YesNoFlag() {}
    public static class F_YES {
        public F_YES() {}
    }
}
