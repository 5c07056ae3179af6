// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsDialogBuilder {
    public ResultsDialogBuilder(android.app.Activity a0, int a1, int a2) {}
    public ResultsDialogBuilder() {}
    public android.app.Dialog build() { return null; }
}
