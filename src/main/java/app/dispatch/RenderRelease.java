/*
 * Releases one of four kinds of target, picked by mode. Mode 0 resets a session controller. Modes
 * 1 and 2 release the render controller held by the target. Any other mode resets a composer's
 * output, and only when the composer has segments.
 */
package app.dispatch;

public final class RenderRelease implements Releasable {
    public final int mode;
    public final Object target;

    public RenderRelease(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void release() {
        RenderController controller;

        switch (mode) {
            case 0:
                SessionController session = (SessionController) target;
                session.reset(null, null);
                return;

            case 1:
                ClipSession clipSession = (ClipSession) target;
                controller = clipSession.renderController;
                if (controller != null) {
                    controller.release();
                    return;
                }
                // In mode 1 a missing controller is an error: it is reported as uninitialized and
                // an exception is thrown. Mode 2 does nothing in the same situation.
                RuntimeChecks.throwUninitialized("renderController");
                throw ErrorFactory.createAndThrow();

            case 2:
                CameraOutputOptions opts = (CameraOutputOptions) target;
                controller = opts.renderController;
                if (controller != null) {
                    controller.release();
                    return;
                }
                return;

            default:
                SegmentComposer composer = (SegmentComposer) target;
                boolean hasSegments = composer.hasSegments;
                if (hasSegments) {
                    composer.output.resetAll(null, null, true);
                }
        }
    }
}
