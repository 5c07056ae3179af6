// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceholderBase implements app.dispatch.Component2 {
    public long color;
    public app.dispatch.Style2 style;
    public PlaceholderBase() {}
}
