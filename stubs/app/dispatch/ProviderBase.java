// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderBase {
    public android.content.Context context;
    public app.dispatch.MediaTabProvider1 data;
    public ProviderBase() {}
    public void onAppeared() {}
    public void onDisappeared() {}
}
