// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChecklistConfig {
    public long primaryWindowHours;
    public java.lang.Object secondaryWindowHours;
    public app.dispatch.MutableStateFlow state;
    public ChecklistConfig() {}
}
