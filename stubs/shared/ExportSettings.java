// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package shared;

public class ExportSettings {
    public shared.ResolutionSettings resolution;
    public shared.FrameRateSettings frameRateSettings;
    public shared.ColorProfile colorProfile;
    public ExportSettings() {}
}
