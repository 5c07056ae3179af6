/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeFifteen extends ConfigProvider {
   ConfigNodeFifteenCompanion INSTANCE = ConfigNodeFifteenCompanion.INSTANCE;
}
