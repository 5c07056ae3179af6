// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RewardPayloadSerializer {
    public RewardPayloadSerializer() {}
    public static void serialize(app.dispatch.ModelJsonWriter a0, app.dispatch.RewardPayload a1) {}
}
