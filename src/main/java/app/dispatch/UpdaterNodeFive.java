/*
 * Updater holder interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface UpdaterNodeFive extends UpdaterHolder {
   UpdaterNodeFiveCompanion INSTANCE = UpdaterNodeFiveCompanion.INSTANCE;
}
