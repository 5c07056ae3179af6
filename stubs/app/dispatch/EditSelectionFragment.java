// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditSelectionFragment {
    public java.util.Map selectedSuggestions;
    public java.lang.String promptToGenerate;
    public EditSelectionFragment() {}
    public void setReferenceImage(java.lang.String a0) {}
    public boolean isAdded() { return false; }
    public void refreshUi(java.lang.Object a0) {}
}
