/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeSixteen extends ConfigProvider {
   ConfigNodeSixteenCompanion INSTANCE = ConfigNodeSixteenCompanion.INSTANCE;
}
