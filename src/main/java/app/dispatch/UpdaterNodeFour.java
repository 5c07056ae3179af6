/*
 * Updater holder interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface UpdaterNodeFour extends UpdaterHolder {
   UpdaterNodeFourCompanion INSTANCE = UpdaterNodeFourCompanion.INSTANCE;
}
