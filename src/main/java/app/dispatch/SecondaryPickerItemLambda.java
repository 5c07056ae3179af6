/*
 * Composable body for one secondary picker option. Given a composer and change mask, it renders
 * the option with the stored text and selected flag between optional trace markers, or skips its
 * group.
 */
package app.dispatch;

public final class SecondaryPickerItemLambda extends LambdaBase implements Function2 {
    public final String text;
    public final boolean selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = CollectionUtils.unboxInt(obj2);
        // A true result from isSkippable runs the content; false skips the group without
        // rendering.
        if (ComposeModifiers.isSkippable(composer2, intValue, ComposeNodeUpdater.defaultBits(intValue))) {
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.startTrace("com.dalnera.creation.capture.quickcapture.cameratoolmenu.SecondaryPickerOptionsHelper.getItemDrawable.<anonymous>.<anonymous>.<anonymous> (SecondaryPickerOptionsHelper.kt:105)", 674354052);
            }
            // Only text and selected vary per instance; Modifier2.DEFAULT, 44.0f, 3120 and 0 are
            // the same for every option.
            SecondaryPickerOptionContent.render(composer2, Modifier2.DEFAULT, this.text, 44.0f, 3120, 0, this.selected);
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.endTrace(-447047521);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SecondaryPickerItemLambda(String str, boolean z) {
        super(2);
        this.text = str;
        this.selected = z;
    }
}
