/*
 * Builds a LabeledSourceRecord from the two sources and config. It casts the view models to
 * RecordSourceC and RecordSourceD, checks str, the first source and config but not the second, and
 * stores str as both name and label.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class LabeledSourceRecordFactory implements ThreadRecordFactory {
    public static final LabeledSourceRecordFactory INSTANCE = new LabeledSourceRecordFactory();

    @Override
    public final RecordResult create(ThreadConfig config, ViewModel3 viewModel3, ViewModel3 viewModel32, String str) {
        RecordSourceC sourceC = (RecordSourceC) viewModel3;
        RecordSourceD sourceD = (RecordSourceD) viewModel32;
        ListFactory3.checkNotNullAll(str, sourceC, config);
        LabeledSourceRecord rec = new LabeledSourceRecord();
        rec.name = str;
        rec.first = sourceC;
        rec.second = sourceD;
        rec.config = config;
        rec.label = str;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return rec;
    }
}
