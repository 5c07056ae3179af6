// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ServiceHolder {
    public android.content.Context context;
    public app.dispatch.ClipsDataStore store;
    public java.lang.Object host;
    public java.lang.Object config;
}
