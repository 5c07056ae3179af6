/*
 * Applies one of several int-parameterized operations to its argument when invoked, with kind
 * choosing the operation and value supplying the int. Kinds 0 and 1 subtract value from an item's
 * score. Kinds 2 to 5 compile a SQL statement on a DbConnection, bind value into it, step or read
 * it, and close the statement on every path. Any other kind writes a message attribute onto an
 * InsightsContainer. The argument's type must match the kind, or the cast throws.
 */
package app.dispatch;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function1;

public final class DbQueryFunction implements BinaryFunction, Function1 {
    public final int kind;
    public final int value;

    /**
     * Arguments arrive as value then kind, the reverse of the field order.
     */
    public DbQueryFunction(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int i = this.value;
                // Example: score 7 with value 3 gives 4; the result is negative whenever the score
                // is below value.
                return Integer.valueOf(((ScoredItem) obj).score - i);
            }
            case 1: {
                int i2 = this.value;
                AnimatorTarget animatorTarget = (AnimatorTarget) obj;
                int[] ordinals = TargetTables.ORDINALS;
                return Integer.valueOf(((ScoredItem2) animatorTarget).score - i2);
            }
            case 2: {
                int i3 = this.value;
                // Reads at most one store-info row for the sync group given by value, and returns
                // null when no row matches.
                Cursor2 compileStatement = ((DbConnection) obj).compileStatement("SELECT * FROM mdcore_authoritative_store_info WHERE sync_group_id = ? LIMIT 1");
                StoreInfo storeInfo;
                try {
                    compileStatement.bindLong(1, i3);
                    int index = ColumnIndex.getIndex(compileStatement, "user_id");
                    int index2 = ColumnIndex.getIndex(compileStatement, "sync_group_id");
                    int index3 = ColumnIndex.getIndex(compileStatement, "sequence_id");
                    int index4 = ColumnIndex.getIndex(compileStatement, "data");
                    boolean hasRow = compileStatement.moveToNext();
                    storeInfo = null;
                    if (hasRow) {
                        String userId = compileStatement.getString(index);
                        // sync_group_id is read as a long and narrowed to int.
                        int syncGroupId = (int) compileStatement.getLong(index2);
                        long sequenceId = compileStatement.getLong(index3);
                        // A SQL NULL in the data column becomes a null array rather than an empty
                        // one.
                        byte[] data = compileStatement.isNull(index4) ? null : compileStatement.getBlob(index4);
                        storeInfo = new StoreInfo(userId, data, syncGroupId, sequenceId);
                    }
                } catch (Throwable th) {
                    // Closing here and again after the try releases the statement whether reading
                    // succeeds or throws; the throwable is rethrown unchanged.
                    compileStatement.close();
                    throw th;
                }
                compileStatement.close();
                return storeInfo;
            }
            case 3: {
                int i4 = this.value;
                // Deletes the least recently used rows so that at most value rows remain. Example:
                // with 120 rows and value 100, the 20 rows with the smallest last_used_time_ms go;
                // with fewer rows than value, MAX clamps the limit to 0 and nothing is deleted.
                Cursor2 compileStatement2 = ((DbConnection) obj).compileStatement("DELETE FROM clips_remix_original_media WHERE media_id IN (SELECT media_id FROM (SELECT media_id, last_used_time_ms FROM clips_remix_original_media ORDER BY last_used_time_ms) LIMIT MAX(((SELECT COUNT(*) FROM clips_remix_original_media) - ?), 0))");
                try {
                    compileStatement2.bindLong(1, i4);
                    // Stepping the statement once is what executes the delete.
                    compileStatement2.moveToNext();
                    return UnitValue.INSTANCE;
                } finally {
                    compileStatement2.close();
                }
            }
            case 4: {
                int i5 = this.value;
                // Fetches up to value unseen rows for the FEED surface, newest stored_time first;
                // the returned list is empty when none match.
                Cursor2 compileStatement3 = ((DbConnection) obj).compileStatement("\n        SELECT *\n        FROM ads_cache\n        WHERE surface = ?\n        AND column_seen = 0\n        ORDER BY stored_time DESC\n        LIMIT ?\n      ");
                try {
                    compileStatement3.bindString(1, "FEED");
                    compileStatement3.bindLong(2, i5);
                    int index5 = ColumnIndex.getIndex(compileStatement3, "surface");
                    int index6 = ColumnIndex.getIndex(compileStatement3, "data");
                    int index7 = ColumnIndex.getIndex(compileStatement3, "stored_time");
                    int index8 = ColumnIndex.getIndex(compileStatement3, "column_inventory_source");
                    int index9 = ColumnIndex.getIndex(compileStatement3, "column_seen");
                    int index10 = ColumnIndex.getIndex(compileStatement3, "column_seen_state_id");
                    AbstractCollection entries = CollectionUtils.newArrayList();
                    while (compileStatement3.moveToNext()) {
                        String string = compileStatement3.getString(index5);
                        byte[] blob = compileStatement3.getBlob(index6);
                        long j = compileStatement3.getLong(index7);
                        String string2 = compileStatement3.getString(index8);
                        long seen = compileStatement3.getLong(index9);
                        boolean z = ErrorFactory3.intToBoolean((int) seen);
                        // Only column_seen_state_id is checked for NULL; the other columns are
                        // read without a check.
                        String seenStateId = compileStatement3.isNull(index10) ? null : compileStatement3.getString(index10);
                        entries.add(new AdCacheEntry(string, string2, seenStateId, blob, j, z));
                    }
                    return entries;
                } finally {
                    compileStatement3.close();
                }
            }
            case 5: {
                int i6 = this.value;
                // Keeps only rows whose stored_time is among the value newest stored times; rows
                // sharing a kept stored_time all survive, so more than value rows can remain.
                Cursor2 compileStatement4 = ((DbConnection) obj).compileStatement("\n        DELETE FROM ads_cache \n        WHERE stored_time NOT IN \n          (SELECT stored_time\n          FROM ads_cache \n          ORDER BY stored_time\n          DESC LIMIT ?)\n      ");
                try {
                    compileStatement4.bindLong(1, i6);
                    compileStatement4.moveToNext();
                    return null;
                } finally {
                    compileStatement4.close();
                }
            }
            default: {
                int i7 = this.value;
                InsightsContainer insightsContainer = (InsightsContainer) obj;
                StringBuilder newStringBuilder = CollectionUtils.newStringBuilder();
                StringBuilderUtils.append("Setting id for Insights container [", newStringBuilder);
                // Example: value 5 yields a message attribute made of the prefix followed by 5;
                // the branch returns null.
                insightsContainer.addAttribute("message", StringBuilderUtils.toStringOf(newStringBuilder.append(i7)));
                return null;
            }
        }
    }
}
