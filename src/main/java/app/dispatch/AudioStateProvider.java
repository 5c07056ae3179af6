/*
 * Supplies the current AudioState through its single getter method.
 */
package app.dispatch;

public interface AudioStateProvider {
    AudioState getAudioState();
}
