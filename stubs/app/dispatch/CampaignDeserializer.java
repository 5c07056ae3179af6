// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class CampaignDeserializer {
    public static app.dispatch.CampaignDeserializer.R_deserialize deserialize(java.lang.String a0, long a1) { return null; }
    public static class R_deserialize { public app.dispatch.CampaignState campaign; public long timeUntilStale() { return 0L; } }
}
