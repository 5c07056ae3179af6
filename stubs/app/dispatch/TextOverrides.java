// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextOverrides {
    public java.lang.Number fontSizeOverride;
    public java.lang.Number weightOverride;
    public java.lang.Number colorOverride;
    public java.lang.Number alphaOverride;
    public java.lang.String familyName;
    public java.lang.String fallbackName;
    public java.util.List fontFeatures;
    public TextOverrides() {}
}
