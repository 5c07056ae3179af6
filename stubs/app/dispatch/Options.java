// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Options implements app.dispatch.PivotLayout, app.dispatch.ComposerLayout {
    public Options() {}
    public void setProgress(float a0) {}
    public void setMode(java.lang.Object a0) {}
    public java.lang.Object mode;
}
