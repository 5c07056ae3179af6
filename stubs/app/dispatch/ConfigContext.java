// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ConfigContext extends app.dispatch.MobileConfig, app.dispatch.ResolvedConfigContext, app.dispatch.Config, app.dispatch.AccountSession, app.dispatch.ConfigSource {
    default java.lang.Object read(java.lang.Object a0) { return null; }
    default int C8J(long a0) { return 0; }
    default double BZq(long a0) { return 0d; }
    default <T> T C8b(java.lang.Object a0, long a1) { return null; }
    default boolean BBr(java.lang.Object a0, long a1) { return false; }
    default java.lang.Object getLongValue(app.dispatch.ConfigKey a0, long a1) { return null; }
    default boolean getBooleanWithOptions(java.lang.Object a0, long a1) { return false; }
    default <T> T Czt(app.dispatch.ConfigKey a0, long a1) { return null; }
    default boolean getBooleanWithMode(app.dispatch.ConfigFetchMode a0, long a1) { return false; }
    default boolean BBl(long a0, boolean a1) { return false; }
    default java.lang.String getStringWithDefault(long a0, java.lang.String a1) { return null; }
    default double Ba1(java.lang.Object a0, long a1) { return 0d; }
    default <T> T getDouble(long a0) { return null; }
    default java.lang.Object getLongParam(long a0) { return null; }
    default java.lang.String getStringParam(long a0) { return null; }
    default java.lang.Object getBooleanParam(long a0) { return null; }
    default java.lang.Object getValue(app.dispatch.ConfigKey a0, long a1) { return null; }
    default long getLong(app.dispatch.ConfigOptions a0, long a1) { return 0L; }
    default boolean getBoolean(long a0) { return false; }
    default <T> T readBoolean(long a0) { return null; }
    default void addListener(app.dispatch.ConfigListener a0) {}
    default double getDoubleWithOptions(java.lang.Object a0, long a1) { return 0d; }
    default java.lang.Object getConfigValue() { return null; }
    default boolean getBooleanFor(java.lang.Object a0, long a1) { return false; }
    default java.lang.String getStringForKey(app.dispatch.ConfigKey a0, long a1) { return null; }
}
