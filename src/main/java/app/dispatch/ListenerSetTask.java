/*
 * Runnable that installs a texture config listener on the controller and immediately replays any
 * config the controller already holds.
 */
package app.dispatch;

public final class ListenerSetTask implements Runnable {
    public final TextureController controller;
    public final TextureConfigListener listener;

    public ListenerSetTask(final TextureController controller, final TextureConfigListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final void run() {
        final TextureConfigListener listener = this.listener;
        this.controller.listener = listener;
        final TextureConfig config = this.controller.textureConfig;
        if (config != null) {
            // When the wrapped flag is on, the config is cast to TextureConfigWrapper and its
            // inner config is delivered instead.
            listener.onConfig(TextureConfigFlags.useWrapped() ? ((TextureConfigWrapper) config).inner : config);
        }
    }
}
