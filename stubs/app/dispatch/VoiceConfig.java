// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceConfig {
    public app.dispatch.OptionList items;
    public app.dispatch.OptionList allValid;
    public VoiceConfig() {}
}
