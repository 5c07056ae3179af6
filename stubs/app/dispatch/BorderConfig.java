// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderConfig {
    public app.dispatch.Animation3 state;
    public BorderConfig() {}
    public BorderConfig(float a0, float a1, int a2, boolean a3) {}
    public void setRadius(long a0) {}
    public app.dispatch.Animation3 build() { return null; }
    public void setStrokeColor(int a0) {}
    public void setWidth(int a0) {}
}
