// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SoundHolder {
    public app.dispatch.ActionRenderer toggle;
    public java.lang.String key;
    public SoundHolder() {}
}
