/*
 * Builds a BindingGroup from a recycler view, an item lookup and a list of item bindings. The list
 * is copied into an array, checked, and turned back into a list, while the recycler view seeds a
 * new ItemRegistry.
 */
package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

public abstract class BindingFactory {
    public static final BindingGroup createBinding(RecyclerView impressionLogger, ItemLookup itemLookup, List itemBindings) {
        ItemBinding[] bindings = (ItemBinding[]) itemBindings.toArray(new ItemBinding[0]);
        ItemBinding[] bindingsCopy = Arrays.copyOf(bindings, bindings.length);
        NullChecks.checkNotNullArray(bindingsCopy);

        ItemRegistry itemRegistry = new ItemRegistry(impressionLogger);
        List bindingsList = ActivityContext2.listOf(bindingsCopy, bindingsCopy.length);

        return new BindingGroup(itemLookup, itemRegistry, bindingsList);
    }
}
