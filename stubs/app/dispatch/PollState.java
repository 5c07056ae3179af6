// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollState {
    public java.util.List options;
    public PollState() {}
    public static <T> T copy(app.dispatch.PollState a0, java.lang.String a1, java.util.ArrayList a2, int a3, boolean a4) { return null; }
}
