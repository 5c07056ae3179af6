// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyframeGroup implements app.dispatch.KeyframeEntry {
    public app.dispatch.KeyframeVar var;
    public java.util.Map values;
    public KeyframeGroup() {}
}
