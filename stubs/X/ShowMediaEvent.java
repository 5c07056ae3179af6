// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ShowMediaEvent implements X.ComposerEvent {
    public boolean hasDialog;
    public java.lang.Object media;
    public java.lang.Object surface;
    public java.lang.Object entryText;
    public ShowMediaEvent() {}
}
