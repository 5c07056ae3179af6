/*
 * Holds one owner's cart snapshot: the cart entries, an amount info, a checkout state and totals
 * derived from them. Each constructor except the no-argument one ends by calling
 * recalculateTotals. That method walks the entries and counts all quantities. For eligible entries
 * it also adds the quantity to eligibleQuantity, appends the entry to eligibleItems and adds unit
 * price times quantity to a PriceSummary seeded from the amount info. The no-argument constructor
 * leaves items and amountInfo null, so they must be assigned before recalculateTotals or
 * getProducts is called, or the dereferences there throw NullPointerException.
 */
package app.dispatch;

import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class CheckoutSummary {
    public AmountInfo amountInfo;
    public CheckoutState checkoutState;
    /**
     * Final and created by every constructor; recalculateTotals appends the entries that pass its
     * eligibility test, in items order.
     */
    public final List eligibleItems;
    /**
     * Sum of the quantities of the eligible entries only, recomputed from zero by
     * recalculateTotals.
     */
    public int eligibleQuantity;
    public boolean flagged;
    public List items;
    public User owner;
    /**
     * The component constructor replaces the initial empty list with a one-element list holding
     * the given component; the other argument-taking constructors use a one-element list holding
     * null.
     */
    public List productComponents;
    /**
     * Replaced by recalculateTotals: it keeps the amount info's currency and amount, and its total
     * is the sum of the eligible line totals.
     */
    public PriceSummary priceSummary;
    /**
     * Sum of the quantities of every entry, including entries with no product.
     */
    public int totalQuantity;

    public CheckoutSummary() {
        this.productComponents = ListFactory3.newArrayList();
        this.eligibleItems = ListFactory3.newArrayList();
    }

    /**
     * Stores the given list reference as items without copying it, wraps the component, keeps the
     * caller's flag and then derives the totals from the new state.
     */
    public CheckoutSummary(MultiProductComponent multiProductComponent, AmountInfo amountInfo, CheckoutState checkoutState, User user, List list, boolean z) {
        this.productComponents = ListFactory3.newArrayList();
        this.eligibleItems = ListFactory3.newArrayList();
        this.owner = user;
        this.checkoutState = checkoutState;
        this.items = list;
        this.productComponents = ErrorFactory3.singletonListOf(multiProductComponent);
        this.amountInfo = amountInfo;
        this.flagged = z;
        recalculateTotals();
    }

    public CheckoutSummary(AmountInfo amountInfo, CheckoutState checkoutState, User user, List list) {
        this.productComponents = ListFactory3.newArrayList();
        this.eligibleItems = ListFactory3.newArrayList();
        this.owner = user;
        this.checkoutState = checkoutState;
        this.items = list;
        this.productComponents = ErrorFactory3.singletonListOf(null);
        this.amountInfo = amountInfo;
        this.flagged = false;
        recalculateTotals();
    }

    /**
     * Checks owner, checkout state, items and amount info in that order; the first null one throws
     * the exception built by requiredValueException, so no later field is assigned.
     */
    public CheckoutSummary(SummaryInput summaryInput) {
        this.productComponents = ListFactory3.newArrayList();
        this.eligibleItems = ListFactory3.newArrayList();
        User user = summaryInput.owner;
        if (user == null) {
            throw ListFactory3.requiredValueException("Required value was null.");
        }
        this.owner = user;
        CheckoutState state = summaryInput.checkoutState;
        if (state == null) {
            throw ListFactory3.requiredValueException("Required value was null.");
        }
        this.checkoutState = state;
        List list = summaryInput.items;
        if (list == null) {
            throw ListFactory3.requiredValueException("Required value was null.");
        }
        this.items = list;
        this.productComponents = ErrorFactory3.singletonListOf(null);
        AmountInfo info = summaryInput.amountInfo;
        if (info == null) {
            throw ListFactory3.requiredValueException("Required value was null.");
        }
        this.amountInfo = info;
        this.flagged = false;
        recalculateTotals();
    }

    /**
     * Builds a new list of the entries' non-null products in items order; entries without a
     * product are skipped rather than added as null.
     */
    public final ArrayList getProducts() {
        ArrayList newArrayList = ListFactory3.newArrayList();
        List list = this.items;
        NullChecks.checkFieldNotNull(list);
        for (CachedProductEntry cachedProductEntry : (List<CachedProductEntry>) list) {
            Product product = cachedProductEntry.getProduct();
            if (product != null) {
                newArrayList.add(product);
            }
        }
        return newArrayList;
    }

    /**
     * Falls back to EmptyItemList when items is null, so the no-argument constructor still yields
     * a list here.
     */
    public final List getItemList() {
        List list = this.items;
        return ProfileViewUtils.unmodifiableListOf(list == null ? EmptyItemList.INSTANCE : list);
    }

    /**
     * Example: currency "USD", amount 5, entry A with quantity 2 and an eligible product priced
     * "3.50", entry B with quantity 1 and no product. This gives totalQuantity 3, eligibleQuantity
     * 2, eligibleItems [A], and a summary with amount 5, currency "USD" and total 7.00.
     */
    public final void recalculateTotals() {
        this.totalQuantity = 0;
        this.eligibleQuantity = 0;
        AmountInfo info = this.amountInfo;
        NullChecks.checkFieldNotNull(info);
        String str = info.currency;
        AmountInfo info2 = this.amountInfo;
        NullChecks.checkFieldNotNull(info2);
        int i = info2.amount;
        BigDecimal bigDecimal = BigDecimal.ZERO;
        NullChecks.checkConstantNotNull(bigDecimal);
        Integer amount = i;
        // Seeding the total with BigDecimal.ZERO lets each eligible entry just add its line total.
        this.priceSummary = new PriceSummary(amount, str, bigDecimal);
        List list = this.items;
        NullChecks.checkFieldNotNull(list);
        for (CachedProductEntry cachedProductEntry : (List<CachedProductEntry>) list) {
            this.totalQuantity += cachedProductEntry.getQuantity();
            Product product = cachedProductEntry.getProduct();
            if (product != null) {
                ProductCheckoutPropertiesIntf productCheckoutProperties = CameraUtils.getProductCheckoutProperties(product);
                // An entry is eligible only when its product has checkout properties, those report
                // checkout as available, and the product itself has checkoutEnabled set.
                if (productCheckoutProperties != null && NullChecks.asBoolean(productCheckoutProperties.isCheckoutAvailable()) && product.checkoutEnabled) {
                    this.eligibleQuantity += cachedProductEntry.getQuantity();
                    PriceSummary priceSummary = this.priceSummary;
                    NullChecks.checkFieldNotNull(priceSummary);
                    // The line total comes from a second getProduct call; the zero branch is taken
                    // only if that call returns null or a product with checkout disabled.
                    Product entryProduct = cachedProductEntry.getProduct();
                    BigDecimal multiply;
                    if (entryProduct != null && entryProduct.checkoutEnabled) {
                        ProductCheckoutPropertiesIntf entryProperties = CameraUtils.getProductCheckoutProperties(entryProduct);
                        if (entryProperties == null) {
                            throw ListFactory3.requiredValueException("Required value was null.");
                        }
                        CurrencyAmountInfo price = entryProperties.getPrice();
                        if (price == null) {
                            throw ListFactory3.requiredValueException("Required value was null.");
                        }
                        String priceAmount = price.getAmount();
                        if (priceAmount == null) {
                            throw ListFactory3.requiredValueException("Required value was null.");
                        }
                        // The price amount is a decimal string; a string BigDecimal cannot parse
                        // throws NumberFormatException and aborts the recalculation partway.
                        BigDecimal unitPrice = new BigDecimal(priceAmount);
                        int quantity = cachedProductEntry.getQuantity();
                        multiply = unitPrice.multiply(new BigDecimal(quantity));
                        NullChecks.checkFieldNotNull(multiply);
                    } else {
                        multiply = new BigDecimal(0);
                    }
                    NullChecks.checkNotNull(multiply);
                    String str2 = priceSummary.currency;
                    BigDecimal add = priceSummary.total.add(multiply);
                    NullChecks.checkResultNotNull(add);
                    Integer summaryAmount = priceSummary.amount;
                    // The summary is immutable here, so each step builds a new one that keeps the
                    // amount and currency and changes only the total.
                    this.priceSummary = new PriceSummary(summaryAmount, str2, add);
                    this.eligibleItems.add(cachedProductEntry);
                }
            }
        }
    }
}
