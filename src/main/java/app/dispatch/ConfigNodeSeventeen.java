/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeSeventeen extends ConfigProvider {
   ConfigNodeSeventeenCompanion INSTANCE = ConfigNodeSeventeenCompanion.INSTANCE;
}
