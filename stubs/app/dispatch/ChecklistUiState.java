// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChecklistUiState {
    public boolean visible;
    public int doneCount;
    public int totalCount;
    public boolean reminderDue;
    public ChecklistUiState(int a0) {}
    public ChecklistUiState() {}
}
