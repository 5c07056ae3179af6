/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeFourteen extends ConfigProvider {
   ConfigNodeFourteenCompanion INSTANCE = ConfigNodeFourteenCompanion.INSTANCE;
}
