/*
 * Updater holder interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface UpdaterNodeThree extends UpdaterHolder {
   UpdaterNodeThreeCompanion INSTANCE = UpdaterNodeThreeCompanion.INSTANCE;
}
