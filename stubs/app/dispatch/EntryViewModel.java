// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryViewModel {
    public EntryViewModel() {}
    public void onEntry(java.lang.String a0) {}
}
