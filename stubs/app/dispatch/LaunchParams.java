// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchParams {
    public app.dispatch.UserIdProvider userProvider;
    public app.dispatch.LaunchSource source;
    public app.dispatch.LaunchConfig config;
    public app.dispatch.LaunchLogger logger;
    public app.dispatch.LaunchCallback callback;
    public app.dispatch.SheetDelegate sheetDelegate;
    public app.dispatch.CodeBlock content;
    public boolean flagEnabled;
    public app.dispatch.ResponseMetadata metadata;
    public LaunchParams() {}
}
