// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerArgs {
    public app.dispatch.ThreadKey threadKey;
    public app.dispatch.ThreadMeta threadMeta;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Integer limit;
    public ComposerArgs() {}
}
