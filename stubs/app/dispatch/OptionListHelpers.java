// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionListHelpers {
    public OptionListHelpers() {}
    public static app.dispatch.ImmutableVoiceList buildOptionList(app.dispatch.OptionItem a0, app.dispatch.OptionItem a1) { return null; }
}
