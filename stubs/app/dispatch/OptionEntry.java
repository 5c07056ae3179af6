// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OptionEntry {
    public app.dispatch.OptionCategory category;
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.String alternateId;
    public java.lang.String detail;
    public long optionId;
    public boolean enabled;
    public OptionEntry() {}
    public OptionEntry(int a0) {}
    public java.lang.Object count;
}
