/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeTwelve extends ConfigProvider {
   ConfigNodeTwelveCompanion INSTANCE = ConfigNodeTwelveCompanion.INSTANCE;
}
