// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderConfigBuilder {
    public app.dispatch.BorderState state;
    public BorderConfigBuilder() {}
    public void setStartAlpha(float a0) {}
    public void setEndAlpha(float a0) {}
    public void setColor(int a0) {}
    public void setDuration(long a0) {}
    public java.lang.Object build() { return null; }
}
