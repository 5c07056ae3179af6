// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option8 {
    public boolean selected;
    public app.dispatch.Source content;
    public java.lang.String imageUrl;
    public Option8() {}
}
