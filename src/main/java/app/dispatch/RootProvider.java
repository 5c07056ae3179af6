/*
 * Abstract request type whose subclasses supply a Shark heap-analysis GC root through getRoot.
 */
package app.dispatch;

import shark.GcRoot;

public abstract class RootProvider extends BaseRequest {
    public abstract GcRoot getRoot();
}
