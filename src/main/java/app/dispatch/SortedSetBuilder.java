/*
 * Set builder that requires a comparator. Its single and bulk add overloads forward to the base
 * class's addSingleItem and addAllItems and return this, and both build methods return
 * ListBuilderBase.build(this).
 */
package app.dispatch;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableSet;

import java.util.Comparator;

public final class SortedSetBuilder extends SetBuilderBase {
	
	public final Comparator comparator;

	/**
	 * Passes an initial capacity of 4 to the base and rejects a null comparator.
	 */
	public SortedSetBuilder(Comparator comparator) {
		super(4);
		Checks.checkNotNull(comparator);
		this.comparator = comparator;
	}
	
	
	@Override
	public final CollectionBuilder add(Object[] elements) {
		super.addAllItems(elements);
		return this;
	}

	@Override
	public final ListBuilderBase add(Object element) {
		super.addSingleItem(element);
		return this;
	}

	@Override
	public final ImmutableSet buildSet() {
		return ListBuilderBase.build(this);
	}

	public final void addAllVarargs(Object... elements) {
		super.addAllItems(elements);
	}

	@Override
	public final CollectionBuilder addElement(Object element) {
		super.addSingleItem(element);
		return this;
	}

	@Override
	public final ImmutableCollection build() {
		return ListBuilderBase.build(this);
	}
	
}
