// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchParams {
    public app.dispatch.SheetDelegate sheetDelegate;
    public app.dispatch.CodeBlock content;
    public app.dispatch.Option2 logger;
    public boolean flagEnabled;
    public app.dispatch.Source2 source;
    public app.dispatch.ResponseMetadata metadata;
    public LaunchParams() {}
}
