// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardPickerSnapshot {
    public boolean pending;
    public java.util.List items;
    public boolean hasError;
    public java.lang.Integer selectedIndex;
    public boolean enabled;
    public int position;
    public boolean visible;
    public CardPickerSnapshot(java.lang.Integer a0, java.util.List a1, int a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
    public CardPickerSnapshot() {}
}
