/*
 * Builds a currency insertion event for the Reels tab entry point from the currency amount and the
 * insertion rule's cost, then logs it through the exposure tracker's event logger. When the
 * feature gate is off, it returns null without logging. Otherwise it logs whether or not an event
 * was built, and returns the same event it logged.
 */
package app.dispatch;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCost;
import com.dalnera.api.schemas.CommonCurrencyInsertionRule;
import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public abstract class CurrencyInsertionReporter {
    public static final CurrencyInsertionEvent reportCurrencyInsertion(ExposureTracker exposureTracker, UserSession userSession, CurrencyInfo currencyInfo, String mediaId, String itemId, String surface, String tag) {
        Number value;
        CommonCurrencyInsertionRule commonCurrencyInsertionRule;
        // itemId, tag and exposureTracker go to ParamChecks before the gate is consulted. mediaId,
        // surface and currencyInfo are not passed to it.
        ParamChecks.checkNotNull(itemId);
        ParamChecks.checkNotNullArgument(tag);
        ParamChecks.checkNotNullExpression(exposureTracker);
        CurrencyInsertionEvent currencyInsertionEvent = null;
        if (!CurrencyFeatureGate.isEnabled(userSession)) {
            return null;
        }
        EntryPoint entryPoint = EntryPoint.REELS_TAB;
        // Slot 0 holds the amount and slot 1 holds the rule's cost value. A slot stays null if
        // currencyInfo, its insertion rule or the rule's cost is absent.
        Number[] values = new Number[2];
        if (currencyInfo != null) {
            Number amount = currencyInfo.getAmount();
            CommonCurrencyInsertionRule insertionRule = currencyInfo.getInsertionRule();
            values[0] = amount;
            commonCurrencyInsertionRule = insertionRule;
        } else {
            values[0] = null;
            commonCurrencyInsertionRule = null;
        }
        CommonCurrencyConsumptionCost cost;
        if (commonCurrencyInsertionRule == null || (cost = commonCurrencyInsertionRule.getCost()) == null) {
            value = null;
        } else {
            value = cost.getValue();
        }
        values[1] = value;
        // The event is built only when both slots are non-null. For example, an amount of 5 with
        // no insertion rule leaves the event null, and that null is still logged below.
        boolean allPresent = true;
        for (Number number : values) {
            allPresent &= number != null;
        }
        if (allPresent) {
            // The amount is truncated to an int for count, while the cost keeps its fraction. An
            // amount of 3.9 becomes a count of 3, and a cost of 2.5 stays 2.5.
            int intValue = values[0].intValue();
            double doubleValue = values[1].doubleValue();
            Integer type = Constants2.DEFAULT_TYPE;
            ParamChecks.checkNotNullArgument(type);
            CurrencyInsertionEvent event = new CurrencyInsertionEvent();
            event.itemId = itemId;
            event.count = intValue;
            event.entryPoint = entryPoint;
            event.mediaId = mediaId;
            event.amount = doubleValue;
            event.type = type;
            event.surface = surface;
            event.tag = tag;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            currencyInsertionEvent = event;
        }
        // Runs on every gated-in call, so a null event is passed to logInsertion when a value was
        // missing.
        exposureTracker.getEventLogger(userSession, mediaId).logInsertion(currencyInsertionEvent, entryPoint, Constants2.DEFAULT_TYPE, itemId, mediaId);
        return currencyInsertionEvent;
    }
}
