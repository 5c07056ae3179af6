// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikenessRequest {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String sourceTag;
    public app.dispatch.NetworkBundle networkBundle;
    public app.dispatch.ArgsHolder argsHolder;
    public app.dispatch.ResultBuilder resultBuilder;
    public java.lang.Integer mode;
    public java.lang.Long contentId;
    public app.dispatch.LazyValue lazyValue;
    public java.lang.Object settingsBox;
    public java.lang.Object settings;
    public java.lang.Object pendingBox;
    public java.lang.Object pending;
    public java.lang.Object samplesBox;
    public java.lang.Object samples;
    public LikenessRequest() {}
    public void submit() {}
}
