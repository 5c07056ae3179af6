// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsSessionBuilder {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.LazyValue4 componentKeyLazy;
    public app.dispatch.DeviceInfo deviceInfo;
    public app.dispatch.LazyValue4 casperLazy;
    public app.dispatch.KeyHolder keyHolder;
    public app.dispatch.DeviceHolder deviceHolder;
    public app.dispatch.CasperEvents events;
    public app.dispatch.ClipsSessionCounter counter;
    public java.lang.Object scope;
    public app.dispatch.TimestampStore timestamps;
    public app.dispatch.ClipsCounterHolder counterHolder;
    public app.dispatch.LazyValue4 threadLoader;
    public app.dispatch.LazyValue4 keyLazy;
    public app.dispatch.LazyValue4 collections;
    public ClipsSessionBuilder() {}
}
