/*
 * Builds a SourceRecord from a RecordSourceA, a RecordSourceB, the config and the name str, after
 * checking str, the first source and config. The second source goes unchecked, and a view model of
 * the wrong type throws ClassCastException.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class SourceRecordFactory implements ThreadRecordFactory {
    public static final SourceRecordFactory INSTANCE = new SourceRecordFactory();

    @Override
    public final RecordResult create(ThreadConfig config, ViewModel3 viewModel3, ViewModel3 viewModel32, String str) {
        RecordSourceA sourceA = (RecordSourceA) viewModel3;
        RecordSourceB sourceB = (RecordSourceB) viewModel32;
        ListFactory3.checkNotNullAll(str, sourceA, config);
        SourceRecord rec = new SourceRecord();
        rec.name = str;
        rec.first = sourceA;
        rec.second = sourceB;
        rec.config = config;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return rec;
    }
}
