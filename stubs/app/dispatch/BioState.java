// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BioState {
    public BioState() {}
    public java.lang.Object getCurrent() { return null; }
    public java.lang.Object getSaved() { return null; }
    public java.lang.Object getError() { return null; }
    public <T> T cleaned() { return null; }
    public <T> T getOriginal() { return null; }
    public <T> T toDraft() { return null; }
}
