/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeEighteen extends ConfigProvider {
   ConfigNodeEighteenCompanion INSTANCE = ConfigNodeEighteenCompanion.INSTANCE;
}
