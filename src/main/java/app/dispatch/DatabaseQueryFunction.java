/*
 * Turns one input into a list, and kind chooses the branch. For the work spec and suggestion
 * queries the input is a Database, and the statement is read in two passes. The first pass
 * collects the distinct row keys into maps of empty lists, and those maps go to a loader. After a
 * reset, the second pass builds one record per row, and each record takes the list stored under
 * its key. For kind 2 the input is a loaded result: on success it updates the shared PaymentState
 * and then becomes an immutable list with an empty item, one row per payment method, and policy
 * items. Any Throwable is rethrown unchanged.
 */
package app.dispatch;

import com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption;
import com.fbpay.hub.paymentmethods.api.FbPayNewPayPalOption;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// kinds:
// 2: builds the payment method list from a loaded result
// 3: local database query for a specific kind of suggestions
// other: work spec query by unique work name

public final class DatabaseQueryFunction implements BinaryFunction, Function1 {
    /**
     * Chooses the branch in invoke. Only 2 and 3 are tested; every other value falls through to
     * the work spec query.
     */
    public final int kind;
    /**
     * invoke casts this to WorkSpecLoader, SuggestionLoader or PaymentState by kind, so the object
     * passed in must match the kind or a ClassCastException follows.
     */
    public final Object dao;
    /**
     * Bound as the work name in the work spec query, bound as the suggestion_mode value in the
     * suggestion query, and passed to each ItemClickHandler when payment rows are built.
     */
    public final String query;

    /**
     * Arguments arrive as (query, dao, kind), which is not the order of the field declarations, so
     * callers must pass them in this order.
     */
    @NeverInline
    public DatabaseQueryFunction(final String query, final Object o, final int i) {
        this.kind = i;
        this.dao = o;
        this.query = query;
    }

    @Override
    public final Object invoke(final Object o) {
        // Every branch runs inside this try, so checked exceptions from statement calls reach the
        // caller through rethrow$ without being wrapped.
        try {
            final int kind = this.kind;
            if (kind != 2) {
                if (kind != 3) {
                    // Branch for every kind other than 2 and 3.
                    final WorkSpecLoader workSpecLoader = (WorkSpecLoader)this.dao;
                    final String query = this.query;
                    final Database db = (Database)o;
                    // Columns below are read by position, so the indexes follow this SELECT list:
                    // 0 id, 5 required_network_type through 13 content_uri_triggers, and 14
                    // initial_delay through 22 stop_reason. Reordering or inserting a column here
                    // shifts every later getLong or getBlob call.
                    final SqlStatement statement = db.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement.bindText(1, query);
                        // Both maps are keyed by work spec id. map1 goes to the names loader and
                        // map2 to the tags loader, and each id starts with an empty list so every
                        // row found later has an entry.
                        final MutableCounter map1 = new MutableCounter<Object, Object>(0);
                        final MutableCounter map2 = new MutableCounter<Object, Object>(0);
                        // First pass: it only collects ids and skips ids already present, so a
                        // repeated id keeps a single list.
                        while (statement.step()) {
                            final String workSpecId = statement.getText(0);
                            if (!map1.containsKey(workSpecId)) {
                                map1.put(workSpecId, new ArrayList<Object>());
                            }
                            final String workSpecId2 = statement.getText(0);
                            if (!map2.containsKey(workSpecId2)) {
                                map2.put(workSpecId2, new ArrayList<Object>());
                            }
                        }
                        // Rewinds the statement so the second loop reads the same rows again from
                        // the first. Without it the second step() would return false at once and
                        // the result would be empty.
                        statement.reset();
                        // The loaders run between the two passes, so the lists they receive are
                        // the same ones the records pick up by id below.
                        WorkSpecLoader.loadWorkNames(map1, db, workSpecLoader);
                        WorkSpecLoader.loadWorkTags(map2, db, workSpecLoader);
                        final AbstractCollection list = ListFactory3.newList();
                        while (statement.step()) {
                            final String id = statement.getText(0);
                            // Column 1, state, is stored as an int and mapped back to a WorkState.
                            final WorkState workState = WorkTypeMapper.toWorkState((int)statement.getLong(1));
                            final byte[] blob = statement.getBlob(2);
                            final InputData empty = InputData.EMPTY;
                            final InputData decode = InputDataCodec.decode(blob);
                            final int runAttemptCount = (int)statement.getLong(3);
                            final int generation = (int)statement.getLong(4);
                            final long initialDelay = statement.getLong(14);
                            final long intervalDuration = statement.getLong(15);
                            final long flexDuration = statement.getLong(16);
                            final UploadWorker uploadWorker = WorkTypeMapper.toUploadWorker((int)statement.getLong(17));
                            final long backoffDelay = statement.getLong(18);
                            final long lastEnqueueTime = statement.getLong(19);
                            final int periodCount = (int)statement.getLong(20);
                            final long nextScheduleOverride = statement.getLong(21);
                            final int stopReason = (int)statement.getLong(22);
                            // Column 5 holds the network type code and column 6 the serialized
                            // network request; both are converted before the constraints are
                            // built.
                            final Integer integerValue = WorkTypeMapper.toIntegerValue((int)statement.getLong(5));
                            final NetworkRequest networkRequest = WorkTypeMapper.toNetworkRequest(statement.getBlob(6));
                            final int n5 = (int)statement.getLong(7);
                            final boolean b = true;
                            boolean b2;
                            // Flags are stored as integers, and any nonzero value counts as true:
                            // 2 gives true and 0 gives false. Columns 7 to 10 become b2 to b5 in
                            // that order, which is the order WorkConstraints receives them.
                            if (n5 != 0) {
                                b2 = true;
                            }
                            else {
                                b2 = false;
                            }
                            boolean b3;
                            if (((int)statement.getLong(8)) != 0) {
                                b3 = b;
                            }
                            else {
                                b3 = false;
                            }
                            boolean b4;
                            if (((int)statement.getLong(9)) != 0) {
                                b4 = b;
                            }
                            else {
                                b4 = false;
                            }
                            boolean b5;
                            if (((int)statement.getLong(10)) != 0) {
                                b5 = b;
                            }
                            else {
                                b5 = false;
                            }
                            final long contentUpdateDelay = statement.getLong(11);
                            final long maxContentDelay = statement.getLong(12);
                            final LinkedHashSet linkedHashSet = WorkTypeMapper.toSet(statement.getBlob(13));
                            // Argument order matters: network request, network type, trigger URIs,
                            // the two content delays, then the four flags for charging, device
                            // idle, battery not low and storage not low.
                            final WorkConstraints workConstraints = new WorkConstraints(networkRequest, integerValue, linkedHashSet, contentUpdateDelay, maxContentDelay, b2, b3, b4, b5);
                            // The names and tags lists are fetched from map1 and map2 by the row's
                            // id, so two rows with the same id would share the same list objects.
                            list.add(new WorkSpecRecord(uploadWorker, workConstraints, decode, workState, id, (ArrayList<Object>)map1.get(statement.getText(0)), (ArrayList<Object>)map2.get(statement.getText(0)), runAttemptCount, periodCount, generation, stopReason, initialDelay, intervalDuration, flexDuration, backoffDelay, lastEnqueueTime, nextScheduleOverride));
                        }
                        // The list is returned once it is built, and the finally block still
                        // closes the statement, on success and on any exception.
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                // Kind 3 branch.
                final SuggestionLoader suggestionLoader = (SuggestionLoader)this.dao;
                final String mode = this.query;
                final Database db = (Database)o;
                // Columns here are located by name rather than position, so this SELECT * is not
                // tied to the table's column order.
                final SqlStatement statement = db.prepare("SELECT * FROM suggestions WHERE suggestion_mode = ?");
                try {
                    statement.bindText(1, mode);
                    final int columnIndex = ColumnIndex.getColumnIndex(statement, StringTable6.getString(135));
                    final int columnIndex2 = ColumnIndex.getColumnIndex(statement, "title");
                    final int columnIndex3 = ColumnIndex.getColumnIndex(statement, "subtitle");
                    final int columnIndex4 = ColumnIndex.getColumnIndex(statement, "concept");
                    final int columnIndex5 = ColumnIndex.getColumnIndex(statement, "start_time");
                    final int columnIndex6 = ColumnIndex.getColumnIndex(statement, StringTable3.getString(204));
                    final int columnIndex7 = ColumnIndex.getColumnIndex(statement, "suggestion_mode");
                    final int columnIndex8 = ColumnIndex.getColumnIndex(statement, "trip");
                    final int columnIndex9 = ColumnIndex.getColumnIndex(statement, "location");
                    final int columnIndex10 = ColumnIndex.getColumnIndex(statement, StringTable4.lookupString(289));
                    // Keyed by the value of the first looked-up column. Each key gets an empty
                    // list, and SuggestionLoader.load receives the map after the first pass.
                    final MutableCounter counter = AndroidUtils.createCounter();
                    while (statement.step()) {
                        final String key = statement.getText(columnIndex);
                        if (!counter.containsKey(key)) {
                            counter.put(key, new ArrayList<Object>());
                        }
                    }
                    // Same two-pass pattern as the work spec branch: the statement is rewound
                    // after the keys are collected.
                    statement.reset();
                    SuggestionLoader.load(counter, db, suggestionLoader);
                    final AbstractCollection list2 = ListFactory3.newList();
                    while (statement.step()) {
                        final String id = statement.getText(columnIndex);
                        final String title = statement.getText(columnIndex2);
                        final String subtitle = statement.getText(columnIndex3);
                        final String concept = statement.getText(columnIndex4);
                        final long startTime = statement.getLong(columnIndex5);
                        final long timestamp = statement.getLong(columnIndex6);
                        final String suggestionMode = statement.getText(columnIndex7);
                        // trip, location and the tenth column can be null. isNull is checked
                        // first, so a missing value becomes null rather than 0 or false. For trip,
                        // a stored 1 gives true and 0 gives false.
                        Boolean trip;
                        if (statement.isNull(columnIndex8)) {
                            trip = null;
                        }
                        else {
                            trip = ((int)statement.getLong(columnIndex8)) != 0;
                        }
                        String location;
                        if (statement.isNull(columnIndex9)) {
                            location = null;
                        }
                        else {
                            location = statement.getText(columnIndex9);
                        }
                        Long extra;
                        if (statement.isNull(columnIndex10)) {
                            extra = null;
                        }
                        else {
                            extra = statement.getLong(columnIndex10);
                        }
                        final SuggestionEntity entity = new SuggestionEntity(trip, extra, id, title, subtitle, concept, suggestionMode, location, startTime, timestamp);
                        // The first pass added an entry for every key the statement returns, so
                        // this lookup is expected to succeed; checkNotNullAt fails at once if no
                        // list is found.
                        final ArrayList list3 = (ArrayList)counter.get(statement.getText(columnIndex));
                        NullChecks.checkNotNullAt(list3, 1);
                        final SuggestionWithItems record = new SuggestionWithItems();
                        record.suggestion = entity;
                        record.items = list3;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        list2.add(record);
                    }
                    return list2;
                }
                finally {
                    statement.close();
                }
            }
            // Kind 2: the input is a result wrapper, not a Database.
            final ResultPair2 result = (ResultPair2)o;
            // A failed result gives an empty list and leaves PaymentState untouched.
            if (ResultPair2.isSuccess(result)) {
                final Object value = result.value;
                DensityScaler.checkNotNull(value);
                final Result4 result4 = (Result4)value;
                final PaymentState paymentState = (PaymentState)this.dao;
                // Assigned before the checks below, so selectedCard is overwritten even with null.
                paymentState.selectedCard = result4.creditCard;
                final FbPayNewCreditCardOption card = paymentState.selectedCard;
                final Set<PaymentType> allowedTypes = paymentState.allowedTypes;
                final PaymentType type = PaymentType.CREDIT_CARD;
                Set<PaymentType> enabledTypes;
                // enabledTypes is the same set in both branches. Each of the three payment types
                // is either added or removed on every call, so the set reflects only the latest
                // result. Example: with allowed {CREDIT_CARD, PAYPAL}, a card present and no
                // PayPal, CREDIT_CARD is added, PAYPAL is removed, and SHOP_PAY is removed because
                // it is not allowed.
                if (allowedTypes.contains(type) && card != null) {
                    enabledTypes = paymentState.enabledTypes;
                    enabledTypes.add(type);
                }
                else {
                    enabledTypes = paymentState.enabledTypes;
                    enabledTypes.remove(type);
                }
                final PaymentType type2 = PaymentType.PAYPAL;
                FbPayNewPayPalOption paypal;
                // The PayPal id is recorded only when PayPal is both allowed and present;
                // otherwise paypalId keeps its previous value.
                if (allowedTypes.contains(type2) && (paypal = result4.paypal) != null) {
                    paymentState.paypalId = paypal.id;
                    enabledTypes.add(type2);
                }
                else {
                    enabledTypes.remove(type2);
                }
                final PaymentType type3 = PaymentType.SHOP_PAY;
                ShopPayHandler shopPayHandler;
                // Shop Pay needs three things: it is allowed, it is present in the result, and the
                // state has a handler. The id from idProvider must be non-null before bind is
                // called.
                if (allowedTypes.contains(type3) && result4.shopPay != null && (shopPayHandler = paymentState.shopPayHandler) != null) {
                    final String id = paymentState.idProvider.get();
                    DensityScaler.checkNotNull(id);
                    shopPayHandler.bind(id);
                    enabledTypes.add(type3);
                }
                else {
                    enabledTypes.remove(type3);
                }
                paymentState.selectedMethod = result4.selected;
                final ImmutableCollection methods = result4.methods;
                final String query3 = this.query;
                final ImmutableList.Builder list4 = new ImmutableList.Builder();
                final int selectedIndex = paymentState.selectedIndex;
                // The empty item is added first and carries the current selectedIndex, so it comes
                // before all method rows.
                final EmptyItemBuilder emptyItem = new EmptyItemBuilder(null, 1, 0);
                emptyItem.text = null;
                emptyItem.selectedIndex = selectedIndex;
                ListBuilderBase.addEmptyItem(emptyItem, list4);
                final Iterator iterator = methods.iterator();
                while (iterator.hasNext()) {
                    final FbPayPaymentMethod fbPayPaymentMethod = (FbPayPaymentMethod)iterator.next();
                    int iconAttr = 0;
                    int iconRes = 0;
                    String uri = null;
                    int subtitleTextColorAttr = 0;
                    final String title = fbPayPaymentMethod.title;
                    final String subtitle = fbPayPaymentMethod.subtitle;
                    final ItemActionLambda itemAction = new ItemActionLambda(0);
                    final ItemClickHandler itemClickHandler = new ItemClickHandler(paymentState, fbPayPaymentMethod, query3, 1);
                    final android.net.Uri iconUri = fbPayPaymentMethod.iconUri;
                    // An icon URI takes precedence. Only without one does the method type pick a
                    // bundled icon: 1 gives the PayPal drawable, 2 the bank drawable, and 3 a Shop
                    // Pay theme attribute, plus the error text color when its shopPay reports an
                    // error. Other types leave uri, iconRes and iconAttr at null or 0.
                    if (iconUri != null) {
                        uri = iconUri.toString();
                    }
                    else {
                        final int methodType = fbPayPaymentMethod.type;
                        if (methodType != 1) {
                            if (methodType != 2) {
                                if (methodType == 3) {
                                    iconAttr = R.attr.fbpay_shop_pay_hub_icon;
                                    final FbPayShopPay shopPay = fbPayPaymentMethod.shopPay;
                                    if (shopPay != null && shopPay.hasError) {
                                        subtitleTextColorAttr = R.attr.fbpay_error_text_color;
                                    }
                                }
                            }
                            else {
                                iconRes = R.drawable.rectangular_bank;
                            }
                        }
                        else {
                            iconRes = R.drawable.payment_paypal_hub;
                        }
                    }
                    final Integer variant = Constants2.defaultVariant;
                    NullChecks.checkNotNullAt(variant, 0);
                    final ItemStyle style = new ItemStyle();
                    style.variant = variant;
                    style.overrides = null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    final PaymentMethodItem item = new PaymentMethodItem(style, 0, 0);
                    item.title = title;
                    item.titleColor = 0;
                    // Integer.MAX_VALUE lifts the line limit on the title, and the subtitle gets
                    // the same below.
                    item.titleMaxLines = Integer.MAX_VALUE;
                    item.selected = false;
                    item.subtitle = subtitle;
                    item.subtitleColor = 0;
                    item.subtitleColorAttr = subtitleTextColorAttr;
                    item.badge = null;
                    item.subtitleMaxLines = Integer.MAX_VALUE;
                    item.contentDescription = null;
                    item.secondaryAction = null;
                    item.tag = null;
                    item.iconUri = uri;
                    item.iconRes = iconRes;
                    item.iconAttr = iconAttr;
                    item.iconTint = 0;
                    // Each row gets its own click handler, bound to the shared state, this method
                    // and query.
                    item.clickHandler = itemClickHandler;
                    item.itemAction = itemAction;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    list4.add(item);
                }
                // Policy items are appended after all method rows, so they always end the list.
                final ListItemHolder holder = ListItemHolder.create(paymentState, 40);
                final PolicyItemBuilder policyItem = new PolicyItemBuilder(null, 2, 0);
                policyItem.text = null;
                ListBuilderBase.addPolicyItems(holder, policyItem, list4, 2131974021);
                return list4.build();
            }
            return ImmutableList.of();
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Rethrows the given Throwable as it is. The cast to T is unchecked after erasure, so a
     * checked exception passes out with no throws clause and no wrapping. It never returns; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
