package app.dispatch;

public abstract class ObjectFetcher {
    
    /**
     * Fetches an object by ID in the given component context
     * 
     * @param context Component context for the operation
     * @param objectId ID of the object to fetch
     * @return Fetched object as Callback4
     */
    public static final Callback4 fetchObject(ComponentContext2 context, Object objectId) {
        // The built result is cast to Callback4 without a check; a build producing another type
        // throws ClassCastException here.
        return (Callback4) ComponentFactory3.create(context, new DispatchLambda12(objectId, 36)).build();
    }

    /**
     * The same fetch for a component built with a ComponentContext.
     */
    public static final Callback4 fetchObject(ComponentContext context, Object objectId) {
        return (Callback4) ComponentFactory3.create(context, new DispatchLambda12(objectId, 36)).build();
    }
}
