/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeTwentyTwo extends ConfigProvider {
   ConfigNodeTwentyTwoCompanion INSTANCE = ConfigNodeTwentyTwoCompanion.INSTANCE;
}
