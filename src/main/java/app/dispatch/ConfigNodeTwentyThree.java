/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeTwentyThree extends ConfigProvider {
   ConfigNodeTwentyThreeCompanion INSTANCE = ConfigNodeTwentyThreeCompanion.INSTANCE;
}
