/*
 * Updater holder interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface UpdaterNodeOne extends UpdaterHolder {
   UpdaterNodeOneCompanion INSTANCE = UpdaterNodeOneCompanion.INSTANCE;
}
