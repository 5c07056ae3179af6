// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BioState {
    public boolean saving;
    public boolean done;
    public java.lang.Object link;
    public java.lang.Object label;
    public app.dispatch.BioText text;
    public boolean pending;
    public BioState() {}
    public java.lang.String getPrimaryText() { return null; }
    public java.lang.String getSecondaryText() { return null; }
    public java.lang.String getTertiaryText() { return null; }
    public java.util.List getLinks() { return null; }
    public java.lang.Object getCurrent() { return null; }
    public java.lang.Object getSaved() { return null; }
    public java.lang.Object getError() { return null; }
    public <T> T cleaned() { return null; }
    public <T> T getOriginal() { return null; }
    public <T> T toDraft() { return null; }
    public static <T> T create(app.dispatch.BioText a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, boolean a7) { return null; }
    public app.dispatch.BioInfo bio;
}
