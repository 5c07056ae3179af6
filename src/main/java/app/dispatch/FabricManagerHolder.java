/*
 * Immutable holder for a Fabric UI manager reference passed in at construction.
 */
package app.dispatch;

import com.facebook.react.fabric.FabricUIManager;

public final class FabricManagerHolder {
    public final FabricUIManager manager;

    public FabricManagerHolder(final FabricUIManager fabricUIManager) {
        this.manager = fabricUIManager;
    }
}
