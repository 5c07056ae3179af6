// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppContextState {
    public android.content.Context context;
    public AppContextState() {}
    public android.content.Context loadContext() { return null; }
}
