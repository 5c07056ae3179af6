/*
 * Pairs two ThreadRecords into a ThreadRecordPair under the name str with the config. Only str,
 * the first record and config go through the null check, and the final volatile write orders the
 * field stores before it.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ThreadRecordPairFactory implements ThreadRecordFactory {
    public static final ThreadRecordPairFactory INSTANCE = new ThreadRecordPairFactory();

    @Override
    public final RecordResult create(ThreadConfig config, ViewModel3 viewModel3, ViewModel3 viewModel32, String str) {
        ThreadRecord threadRecord = (ThreadRecord) viewModel3;
        ThreadRecord threadRecord2 = (ThreadRecord) viewModel32;
        ListFactory3.checkNotNullAll(str, threadRecord, config);
        ThreadRecordPair rec = new ThreadRecordPair();
        rec.name = str;
        rec.first = threadRecord;
        rec.second = threadRecord2;
        rec.config = config;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return rec;
    }
}
