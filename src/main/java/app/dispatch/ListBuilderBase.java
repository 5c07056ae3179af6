/*
 * Keeps elements in a growable array with a size count, appending single items, arrays or
 * collections and copying the array only when more room is needed or after a build. A build turns
 * the contents into an immutable sorted set and sets forceCopy, so later additions go to a fresh
 * copy instead of the array passed to the set. Static helpers fill an ImmutableList$Builder with
 * list items: clickable items, policy and switch cells, simple items and empty items.
 */
package app.dispatch;

import android.view.View;

import com.facebookpay.form.cell.toggle.SwitchCellParams;
import com.fbpay.hub.common.link.LinkParams;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.RegularImmutableSortedSet;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import redex.$StoreFenceHelper;

/**
 * Invariant: the first size slots of contents hold the added elements, and size never exceeds
 * contents.length.
 */
public abstract class ListBuilderBase extends BuilderBase {
    public Object[] contents;
    /**
     * When true, the next ensureCapacity copies the array even if it is already large enough.
     */
    public boolean forceCopy;
    public int size;

    /**
     * Always throws here, so addAll with a non-immutable input fails unless a subclass overrides
     * this method.
     */
    @Override
    public BuilderBase addElement(Object obj) {
        throw Errors.createAndThrow();
    }

    @Override // X.BuilderBase
    public BuilderBase add(Object... objArr) {
        addArray(objArr, objArr.length);
        return this;
    }

    /**
     * A capacity of 0 is allowed and just makes the first add grow the array; a negative capacity
     * fails the check and throws.
     */
    public ListBuilderBase(int i) {
        if (i < 0) {
            ArgChecks.checkNonNegative(i, "initialCapacity");
            throw Errors.createAndThrow();
        }
        this.contents = new Object[i];
        this.size = 0;
    }

    /**
     * Sorts the first size elements with the builder's comparator, then sets size to the resulting
     * set's size, so later additions follow what the set kept.
     */
    public static RegularImmutableSortedSet build(SortedSetBuilder builder) {
        Object[] objArr = builder.contents;
        ListBuilderBase listBuilderBase = builder;
        RegularImmutableSortedSet sortedSet = ImmutableSortedSet.A07(builder.comparator, objArr, listBuilderBase.size);
        listBuilderBase.size = sortedSet.size();
        // Marks the array for copying, so elements added after a build do not write into the array
        // that was passed to the set.
        builder.forceCopy = true;
        return sortedSet;
    }

    /**
     * Growth is decided by BuilderBase.expandCapacity from the current length and size plus the
     * requested count; nothing is copied when the result is no larger and no copy is forced.
     */
    private void ensureCapacity(int i) {
        Object[] objArr = this.contents;
        int length = objArr.length;
        int expandCapacity = BuilderBase.expandCapacity(length, i + this.size);
        if (expandCapacity > length || this.forceCopy) {
            this.contents = Arrays.copyOf(objArr, expandCapacity);
            this.forceCopy = false;
        }
    }

    /**
     * Sets position and listener on the item before adding it, so the list holds the item already
     * configured.
     */
    public static void addClickableItem(View.OnClickListener onClickListener, ClickableItem clickableItem, ImmutableList$Builder immutableList$Builder, int i) {
        clickableItem.position = i;
        clickableItem.listener = onClickListener;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        immutableList$Builder.addElement(clickableItem);
    }

    /**
     * Adds two entries in order: the policy row with its link, then a switch cell whose checked
     * state is z.
     */
    public static void addPolicyItems(PolicyItemBuilder policyItemBuilder, ImmutableList$Builder immutableList$Builder, int i, boolean z) {
        policyItemBuilder.index = i;
        LinkParamsBuilder linkParamsBuilder = new LinkParamsBuilder();
        linkParamsBuilder.url = "https://m.facebook.com/policy";
        linkParamsBuilder.titleRes = 2131959664;
        linkParamsBuilder.token = "[[data_policy_token]]";
        LinkParams linkParams = new LinkParams(linkParamsBuilder);
        policyItemBuilder.linkParams.addElement(linkParams);
        immutableList$Builder.addElement(policyItemBuilder.build());
        SwitchCellBuilder switchCellBuilder = new SwitchCellBuilder(3);
        switchCellBuilder.checked = z;
        // A switch that starts checked is disabled; an unchecked one keeps the builder's default
        // enabled state.
        if (z) {
            switchCellBuilder.enabled = false;
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        SwitchCellParams switchCellParams = new SwitchCellParams(switchCellBuilder);
        // The builder's checked value is written onto the params again after construction, along
        // with the title resource.
        switchCellParams.checked = switchCellBuilder.checked;
        switchCellParams.titleRes = 2131956297;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        immutableList$Builder.addElement(switchCellParams);
    }

    public static void addItem(SimpleItemBuilder simpleItemBuilder, ImmutableList$Builder immutableList$Builder) {
        immutableList$Builder.addElement(simpleItemBuilder.build());
    }

    /**
     * Resets the item's position, label and spacing before adding it, so a reused item carries no
     * earlier values.
     */
    public static void addEmptyItem(EmptyItem emptyItem, ImmutableList$Builder immutableList$Builder) {
        emptyItem.position = 0;
        emptyItem.label = null;
        emptyItem.spacing = 0;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        immutableList$Builder.addElement(emptyItem);
    }

    /**
     * An ImmutableCollection copies itself straight into the array after one capacity check; any
     * other Collection still reserves room up front but is then added element by element, and a
     * plain Iterable adds each element with no reservation.
     */
    public final void addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(collection.size());
            if (collection instanceof ImmutableCollection) {
                this.size = ((ImmutableCollection) collection).copyIntoArray(this.contents, this.size);
                return;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            addElement(it.next());
        }
    }

    /**
     * Copies the first i entries of the array after a range check; for example, with size 3 and i
     * = 2 the entries land at indexes 3 and 4 and size becomes 5.
     */
    public final void addArray(Object[] objArr, int i) {
        ArrayChecks.rangeCheck(objArr, i);
        ensureCapacity(i);
        System.arraycopy(objArr, 0, this.contents, this.size, i);
        this.size += i;
    }

    /**
     * Only non-null values are stored; a null goes to the null check and then throws, leaving size
     * unchanged.
     */
    public ListBuilderBase add(Object obj) {
        if (obj != null) {
            ensureCapacity(1);
            Object[] objArr = this.contents;
            int i = this.size;
            this.size = i + 1;
            objArr[i] = obj;
            return this;
        }
        Checks.checkNonNull(obj);
        throw Errors.createAndThrow();
    }
}
