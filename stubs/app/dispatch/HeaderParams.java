// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderParams {
    public java.lang.String text;
    public app.dispatch.Component2 component;
    public app.dispatch.Style2 style;
    public boolean flag;
    public HeaderParams() {}
}
