// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaConfig {
    public java.util.List starterPrompts;
    public java.util.List topics;
    public java.util.Map styles;
    public java.lang.Object selectedStyle;
    public boolean isPublic;
    public java.util.List knowledgeSources;
    public java.util.List dialogExamples;
    public java.util.List examples;
    public boolean allowsMessaging;
    public boolean showsDisclaimer;
    public PersonaConfig() {}
}
