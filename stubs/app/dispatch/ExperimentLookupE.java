// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentLookupE {
    public static app.dispatch.ConfigStore3 config;
    public static app.dispatch.BinderSlot[] keys;
    public ExperimentLookupE() {}
}
