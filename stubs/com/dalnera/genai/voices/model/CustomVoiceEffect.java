// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.genai.voices.model;

public class CustomVoiceEffect {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String description;
    public CustomVoiceEffect() {}
}
