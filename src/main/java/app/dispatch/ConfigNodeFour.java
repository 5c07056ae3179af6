/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeFour extends ConfigProvider {
   ConfigNodeFourCompanion INSTANCE = ConfigNodeFourCompanion.INSTANCE;
}
