// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ArgsWrapper args;
    public app.dispatch.ComposerState state;
    public java.lang.Integer limit;
    public app.dispatch.Debouncer debouncer;
    public java.lang.String text;
    public java.lang.Object action;
    public ComposerModel() {}
}
