// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceholderStyleBuilder {
    public app.dispatch.PlaceholderStyle style;
    public PlaceholderStyleBuilder() {}
    public void setDuration(long a0) {}
    public java.lang.Object build() { return null; }
    public void setBaseColor(java.lang.Object a0) {}
}
