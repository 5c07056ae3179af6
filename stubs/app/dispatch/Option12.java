// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option12 {
    public static java.lang.Object EVENT;
    public app.dispatch.Option2 logger;
    public app.dispatch.SheetDelegate sheetDelegate;
    public app.dispatch.CodeBlock content;
    public app.dispatch.Source2 source;
    public app.dispatch.ResponseMetadata metadata;
    public Option12() {}
}
