/*
 * Routes a result map from a mailbox call to the observable of the task it belongs to. createScope
 * registers a new dispatcher with a NotificationCenter under a tag. Each later onResult call uses
 * the dispatcher's type to choose the key table and indices to read, the task class to cast target
 * to, and the observable field that receives the value. Single values and result sets are set at
 * once, wrapped in MailboxNullable. Two-field results are first built into a small holder and set
 * after a volatile write.
 */
package app.dispatch;

import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mca.MailboxObservableImpl;
import com.facebook.msys.mcf.MsysError;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.util.NotificationScope;

import java.util.List;

import redex.$StoreFenceHelper;

public final class MailboxResultDispatcher implements ResultCallback {
    /**
     * Selects the onResult branch: 0 to 13 each have a case and any other value uses the default
     * branch. It must agree with target's class, because each branch casts target and a mismatch
     * throws ClassCastException.
     */
    public final int type;
    /**
     * Task object whose observable gets the result; the class it must have depends on type.
     */
    public final Object target;

    public MailboxResultDispatcher(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    /**
     * Static helper that takes the NotificationCenter explicitly and returns the scope addObserver
     * yields for the new dispatcher.
     */
    public static NotificationScope createScope(NotificationCenter self, Object target, String tag, int type) {
        return self.addObserver(new MailboxResultDispatcher(target, type), tag);
    }

    @Override
    public final void onResult(java.util.Map map) {
        MailboxObservableImpl observable;
        Object result;
        // Result sets and single values are delivered wrapped in a MailboxNullable; built results go through the store fence.
        switch (type) {
            // Result-set branches (0, 4, 13) wrap a non-null set in a view class. A null set stays
            // null inside MailboxNullable, so the observable still gets a result.
            case 0: {
                // Every branch runs this check on map before any read.
                DensityScaler.checkNotNull(map);
                CQLResultSet r = (CQLResultSet) BuilderHelper.readValue(MailboxResultKeys.TABLE, map, 39);
                observable = (MailboxObservableImpl) ((EncryptedBackupsMailboxCallback) target).tag;
                // Returning here skips the volatile write and the shared setResult at the end,
                // which serve only holder results.
                observable.setResult(new MailboxNullable(r != null ? (new ResultSetView(r)) : null));
                return;
            }
            // Holder branches like this one leave observable and result assigned and break to the
            // shared tail; the holder's fields are filled before the tail publishes it.
            case 1: {
                DensityScaler.checkNotNull(map);
                ResultKeyTable key = MailboxResultKeys.TABLE;
                String s1 = (String) BuilderHelper.readValue(key, map, 94);
                String s2 = (String) BuilderHelper.readValue(key, map, 95);
                // The observable comes from a different field per task class: observable here and
                // in cases 11, 12 and default, tag in case 0, source in the rest.
                observable = (MailboxObservableImpl) ((MailboxStringTask) target).observable;
                StringPairResult pair = new StringPairResult();
                result = pair;
                pair.first = s1;
                pair.second = s2;
                break;
            }
            case 2: {
                DensityScaler.checkNotNull(map);
                ResultKeyTable key = MailboxResultKeys.TABLE;
                Number n1 = (Number) BuilderHelper.readValue(key, map, 89);
                Number n2 = (Number) BuilderHelper.readValue(key, map, 90);
                observable = (MailboxObservableImpl) ((MailboxQueryTask) target).source;
                NumberPairResult pair = new NumberPairResult();
                result = pair;
                pair.first = n1;
                pair.second = n2;
                break;
            }
            case 3: {
                DensityScaler.checkNotNull(map);
                Object info = BuilderHelper.readValue(MailboxResultKeys.TABLE, map, 91);
                observable = (MailboxObservableImpl) ((MailboxStringTask) target).source;
                observable.setResult(new MailboxNullable(info));
                return;
            }
            case 4: {
                DensityScaler.checkNotNull(map);
                // Same null rule as case 0, but wrapped in ResultSetList; case 13 uses
                // ResultSetRows.
                CQLResultSet r = (CQLResultSet) BuilderHelper.readValue(MailboxResultKeys.TABLE, map, 30);
                observable = (MailboxObservableImpl) ((MailboxQueryTask) target).source;
                observable.setResult(new MailboxNullable(r != null ? (new ResultSetList(r)) : null));
                return;
            }
            case 5: {
                DensityScaler.checkNotNull(map);
                Object info = BuilderHelper.readValue(MailboxResultKeys.TABLE, map, 93);
                observable = (MailboxObservableImpl) ((MailboxQueryTask) target).source;
                observable.setResult(new MailboxNullable(info));
                return;
            }
            case 6: {
                DensityScaler.checkNotNull(map);
                ResultKeyTable key = MailboxResultKeys.TABLE;
                String s = (String) BuilderHelper.readValue(key, map, 88);
                Number n = (Number) BuilderHelper.readValue(key, map, 87);
                observable = (MailboxObservableImpl) ((MailboxQueryTask) target).source;
                TextNumberResult textNumber = new TextNumberResult();
                result = textNumber;
                textNumber.text = s;
                textNumber.number = n;
                break;
            }
            case 7: {
                DensityScaler.checkNotNull(map);
                Object info = BuilderHelper.readValue(MailboxResultKeys.TABLE, map, 81);
                observable = (MailboxObservableImpl) ((MailboxValueTask) target).source;
                observable.setResult(new MailboxNullable(info));
                return;
            }
            case 8: {
                DensityScaler.checkNotNull(map);
                Object info = BuilderHelper.readValue(MailboxResultKeys.TABLE, map, 34);
                observable = (MailboxObservableImpl) ((MailboxQueryTask) target).source;
                observable.setResult(new MailboxNullable(info));
                return;
            }
            case 9: {
                DensityScaler.checkNotNull(map);
                // Cases 9 to 12 read MediaResultKeys instead of MailboxResultKeys.
                Object info = BuilderHelper.readValue(MediaResultKeys.TABLE, map, 5);
                observable = (MailboxObservableImpl) ((MailboxValueTask) target).source;
                observable.setResult(new MailboxNullable(info));
                return;
            }
            case 10: {
                DensityScaler.checkNotNull(map);
                ResultKeyTable key = MediaResultKeys.TABLE;
                List list = (List) BuilderHelper.readValue(key, map, 36);
                // The MsysError is stored in the holder as a plain value next to the list;
                // onResult does not act on it.
                MsysError error = (MsysError) BuilderHelper.readValue(key, map, 34);
                observable = (MailboxObservableImpl) ((MailboxQueryTask) target).source;
                ListErrorResult listError = new ListErrorResult();
                result = listError;
                listError.items = list;
                listError.error = error;
                break;
            }
            case 11: {
                DensityScaler.checkNotNull(map);
                ResultKeyTable key = MediaResultKeys.TABLE;
                android.net.Uri u = (android.net.Uri) BuilderHelper.readValue(key, map, 7);
                MsysError error = (MsysError) BuilderHelper.readValue(key, map, 6);
                // No cast here: MailboxUriTask's observable field is assigned as it is typed.
                observable = ((MailboxUriTask) target).observable;
                UriErrorResult uriError = new UriErrorResult();
                result = uriError;
                uriError.uri = u;
                uriError.error = error;
                break;
            }
            case 12: {
                DensityScaler.checkNotNull(map);
                ResultKeyTable key = MediaResultKeys.TABLE;
                String s = (String) BuilderHelper.readValue(key, map, 9);
                MsysError error = (MsysError) BuilderHelper.readValue(key, map, 8);
                observable = ((MailboxTextTask) target).observable;
                TextErrorResult textError = new TextErrorResult();
                result = textError;
                textError.text = s;
                textError.error = error;
                break;
            }
            case 13: {
                DensityScaler.checkNotNull(map);
                CQLResultSet r = (CQLResultSet) BuilderHelper.readValue(QueryResultKeys.TABLE, map, 14);
                observable = (MailboxObservableImpl) ((MailboxQueryTask) target).source;
                observable.setResult(new MailboxNullable(r != null ? (new ResultSetRows(r)) : null));
                return;
            }
            // Any type outside 0 to 13, negative values included, lands here and reads
            // QueryResultKeys indices 4 and 2 into a NumberTextResult.
            default: {
                DensityScaler.checkNotNull(map);
                ResultKeyTable key = QueryResultKeys.TABLE;
                Number n = (Number) BuilderHelper.readValue(key, map, 4);
                String s = (String) BuilderHelper.readValue(key, map, 2);
                observable = (MailboxObservableImpl) ((MailboxNumberTask) target).observable;
                NumberTextResult numberText = new NumberTextResult();
                result = numberText;
                numberText.number = n;
                numberText.text = s;
                break;
            }
        }

        // Volatile write placed after the holder's fields are set and before setResult hands the
        // holder over; the field assignments must stay above it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        // Only holder branches reach this line; the others return after their own setResult.
        observable.setResult(result);
    }
}
