// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAiEffectAttributionInfoDict {
    public static app.dispatch.ConfigStore3 FIELD_NAME_COUNTER_KEY;
    public static app.dispatch.LongCallbackKey[] FIELD_NAME_COUNTER_KEYS;
    public GenAiEffectAttributionInfoDict() {}
}
