// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureConfigBuilder {
    public app.dispatch.ClipsCaptureHost captureHost;
    public app.dispatch.CaptureState captureState;
    public app.dispatch.CaptureScopeFactory scopeFactory;
    public app.dispatch.RecordingConfig recordingSettings;
    public app.dispatch.AnalyticsProvider analyticsProvider;
    public app.dispatch.EffectSettings defaults;
    public app.dispatch.ConfigContext configContext;
    public app.dispatch.EffectSelection effectSelection;
    public app.dispatch.PermissionsState permissionsState;
    public app.dispatch.Key2 key;
    public CaptureConfigBuilder() {}
}
