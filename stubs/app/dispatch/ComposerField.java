// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerField {
    public app.dispatch.FieldValue pending;
    public ComposerField() {}
    public int resolveDefault() { return 0; }
    public void clearState() {}
    public void setState(java.lang.Object a0) {}
}
