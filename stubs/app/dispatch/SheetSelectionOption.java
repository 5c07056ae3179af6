// Plain stand-in for a class of the larger program that the first commit lacks: a checkable option of a selection sheet's group (ClickHandler5 reads and counts its fields; the given SelectionOption is an enum of another shape).
package app.dispatch;

public class SheetSelectionOption {
    public boolean checked;
    public java.lang.String label;
    public int count;
    public SheetSelectionOption() {}
}
