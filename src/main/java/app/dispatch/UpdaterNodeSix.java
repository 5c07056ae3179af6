/*
 * Updater holder interface exposing its companion singleton through the shared INSTANCE constant.
 */
package app.dispatch;

public interface UpdaterNodeSix extends UpdaterHolder {
   UpdaterNodeSixCompanion INSTANCE = UpdaterNodeSixCompanion.INSTANCE;
}
