/*
 * Config provider interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface ConfigNodeNine extends ConfigProvider {
   ConfigNodeNineCompanion INSTANCE = ConfigNodeNineCompanion.INSTANCE;
}
