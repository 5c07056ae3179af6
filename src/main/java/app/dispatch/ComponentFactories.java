/*
 * Static factories that build IndexedArray, TitledList and StringLiteral objects by setting their
 * fields directly. The list and text inputs are checked for null before anything is built.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import redex.$StoreFenceHelper;

public abstract class ComponentFactories {
    @NeverInline
    public static final IndexedArray createIndexedArray(Object[] data, int size, int offset) {
        // The size argument becomes end and offset becomes start. The data array is stored as
        // given.
        IndexedArray indexedArray = new IndexedArray();
        indexedArray.end = size;
        indexedArray.start = offset;
        indexedArray.values = data;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return indexedArray;
    }

    public static final TitledList createTitledList(String title, List<? extends Object> items) {
        // Only items is checked, so a null title passes. Header and footer are set to empty
        // strings below.
        Preconditions.checkNotNullArgument(items);
        TitledList titledList = new TitledList();
        titledList.header = "";
        titledList.footer = "";
        titledList.title = title;
        titledList.items = items;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return titledList;
    }

    public static final StringLiteral createStringLiteral(CharSequence text) {
        Preconditions.checkParameterIsNotNull(text, 0);
        return new StringLiteral(text);
    }
}
