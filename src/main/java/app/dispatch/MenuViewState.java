/*
 * Snapshot of the menu: the prepared items, whether the entrypoint shows and whether the menu is
 * open, with final fields and value-based equals, hashCode and toString.
 */
package app.dispatch;

import java.util.List;

public final class MenuViewState extends ValueBase2 {
    public final boolean isMenuVisible;
    public final List menuItems;
    public final boolean showEntrypoint;

    public MenuViewState() {
        this(EmptyListHolder.INSTANCE, true, false);
    }

    /**
     * The argument order is list, showEntrypoint, isMenuVisible, which differs from the field
     * order. Callers that swap the two booleans still compile.
     */
    public MenuViewState(List menuItemsData, boolean showEntrypoint, boolean isMenuVisible) {
        super(0);
        this.showEntrypoint = showEntrypoint;
        this.isMenuVisible = isMenuVisible;
        this.menuItems = menuItemsData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MenuViewState) {
            MenuViewState otherState = (MenuViewState) other;
            return this.showEntrypoint == otherState.showEntrypoint && this.isMenuVisible == otherState.isMenuVisible && NullChecks.areEqual(this.menuItems, otherState.menuItems);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked case: showEntrypoint true (1231) and isMenuVisible false (1237) give
        // (1231*31+1237)*31 = 1221338, to which the list's hash is added.
        int result = Boolean.hashCode(this.showEntrypoint);
        int added = Boolean.hashCode(this.isMenuVisible);
        int hash = ((result * 31) + added) * 31;
        return hash + this.menuItems.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilders.append("ViewState(showEntrypoint=", builder);
        builder.append(this.showEntrypoint);
        StringBuilders.append(", isMenuVisible=", builder);
        builder.append(this.isMenuVisible);
        StringBuilders.append(", menuItemsData=", builder);
        builder.append(this.menuItems);
        builder.append(')');
        return builder.toString();
    }
}
