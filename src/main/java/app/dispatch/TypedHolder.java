package app.dispatch;

import redex.$StoreFenceHelper;

/**
 * Holds a route token and a class. The no-argument constructor leaves both null.
 */
public abstract class TypedHolder {
    public RouteToken routeToken;
    public Class type;

    public TypedHolder(RouteToken routeToken, Class cls) {
        this.routeToken = routeToken;
        this.type = cls;
        // Store fence so the field writes are published before the object is shared.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    public TypedHolder() {
    }
}
