// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuParams {
    public android.content.Context context;
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.MemuFlow flow;
    public java.lang.Object options;
    public MemuParams() {}
}
