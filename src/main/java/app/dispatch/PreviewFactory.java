/*
 * Builds a PreviewModel by copying session, media, activity, event value and flag from
 * CreateParams. It obtains no view model and starts no task.
 */
package app.dispatch;

public final class PreviewFactory implements ScreenFactory {
    public PreviewFactory() {}

    @Override
    public final ScreenHandle create(final CreateParams createParams) {
        Preconditions.checkNotNull(createParams);
        final PreviewModel model = new PreviewModel();
        model.session = createParams.session;
        model.media = createParams.media;
        model.activity = createParams.activity;
        model.eventValue = createParams.eventValue;
        model.flag = createParams.flag;
        return model;
    }

    public PreviewFactory(int i) {}
}
