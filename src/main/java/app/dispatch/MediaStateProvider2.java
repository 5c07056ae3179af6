/*
 * Interface reporting enabled, loading and ready flags and resolving a recorder controller.
 */
package app.dispatch;

public interface MediaStateProvider2 {
    boolean isEnabled();
    boolean isLoading();
    boolean isReady();
    MediaRecorderController resolveTarget(TargetRequest targetRequest);
}
