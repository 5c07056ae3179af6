// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigKeys {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object QUATERNARY;
    public static java.lang.Object TERTIARY;
    public static java.lang.Object WINDOW_LIMIT;
    public static app.dispatch.ConfigKey EVENT_COUNT;
    public static app.dispatch.ConfigKey KEY;
    public ConfigKeys() {}
    public static app.dispatch.ConfigKey2 fromName(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 fromFieldName(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 firstKey(app.dispatch.CachePolicy a0, app.dispatch.KeyType a1) { return null; }
    public static app.dispatch.ConfigKey2 secondKey(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 thirdKey(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 fourthKey(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey fromExtras(app.dispatch.CachePolicy a0, app.dispatch.RequestExtras a1) { return null; }
    public static app.dispatch.ConfigKey booleanKey(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey objectKey(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey listKey(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 forPolicy(app.dispatch.CachePolicy a0, app.dispatch.EncoderExtras a1) { return null; }
    public static app.dispatch.ConfigKey2 forName(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey toConfigKey(java.lang.Object a0) { return null; }
    public static app.dispatch.ConfigKey2 withParams(app.dispatch.CachePolicy a0, app.dispatch.ParamList a1) { return null; }
    public static app.dispatch.ConfigKey2 objectField(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 booleanField(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 structField(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 fromValue(app.dispatch.CachePolicy a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ConfigKey2 keyOf(app.dispatch.CachePolicy a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ConfigKey2 stringKey(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 keyNamed(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 keyOfName(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 keyWithName(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
}
