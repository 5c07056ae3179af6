// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersonaDetails {
    public java.lang.String name;
    public java.lang.String bio;
    public java.lang.String tagline;
    public java.lang.String imageUrl;
    public java.lang.String ownerId;
    public java.lang.String category;
    public java.lang.String greeting;
    public app.dispatch.PersonaConfig config;
    public app.dispatch.VoiceSettings voiceSettings;
    public PersonaDetails() {}
}
