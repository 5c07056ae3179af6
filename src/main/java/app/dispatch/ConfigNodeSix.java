/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeSix extends ConfigProvider {
   ConfigNodeSixCompanion INSTANCE = ConfigNodeSixCompanion.INSTANCE;
}
