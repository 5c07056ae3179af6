// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Flag {
    public boolean value;
    public static app.dispatch.Flag CODE_VIEWER;
    public app.dispatch.OptionMedia media;
    public java.lang.String text;
    public java.lang.Number optionId;
    public boolean enabled;
    public Flag() {}
}
