// Plain stand-in for a class of the larger program that the first commit lacks (CoroutineTask3's preference row for a set value; the stand-in PreferenceItem is an interface that built files implement); members as its callers use them.
package app.dispatch;

public class SetPreferenceRow {
    public java.lang.String subtitle;
    public SetPreferenceRow() {}
}
