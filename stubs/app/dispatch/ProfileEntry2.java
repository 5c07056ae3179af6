// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileEntry2 implements app.dispatch.SearchEntryModel.F_entry {
    public ProfileEntry2() {}
    public app.dispatch.ResultKey getResultKey() { return null; }
}
