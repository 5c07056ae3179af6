/*
 * Updater holder interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface UpdaterNodeTwo extends UpdaterHolder {
   UpdaterNodeTwoCompanion INSTANCE = UpdaterNodeTwoCompanion.INSTANCE;
}
