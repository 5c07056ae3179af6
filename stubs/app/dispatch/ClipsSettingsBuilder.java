// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSettingsBuilder {
    public java.lang.Object name;
    public ClipsSettingsBuilder() {}
    public app.dispatch.ClipsSettings buildSnapshot() { return null; }
}
