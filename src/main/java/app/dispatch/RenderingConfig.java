/*
 * Resolves rendering choices for one session from mobile config. getThreadingMode maps one string
 * value to a threading mode object. getRendererType maps another string value to a renderer
 * constant and returns COMPOSE whenever a threading mode is set. The lazies built in the
 * constructor each receive this object.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public final class RenderingConfig {
    public final ConfigContext mobileConfig;
    public final LazyValue lazy58;
    public final LazyValue lazy59;
    public final LazyValue lazy60;
    public final LazyValue lazy57;
    public final LazyValue deferredActionLazy;
    public final LazyValue supplierLazy;

    public RenderingConfig(UserSession userSession) {
        Preconditions.checkParameterNotNull(userSession, 0);
        this.mobileConfig = MobileConfigProvider.resolveConfig(userSession);
        // mobileConfig is assigned first, so it is already set if any of these callbacks reads it
        // through this.
        this.lazy58 = LazyFactory3.lazy(new IndexedCallback(this, 58));
        this.lazy59 = LazyFactory3.lazy(new IndexedCallback(this, 59));
        this.lazy60 = LazyFactory3.lazy(new IndexedCallback(this, 60));
        this.lazy57 = LazyFactory3.lazy(new IndexedCallback(this, 57));
        this.deferredActionLazy = LazyFactory3.lazy(new DeferredDispatchAction(34, userSession, this));
        this.supplierLazy = LazyFactory3.lazy(new SwitchSupplier2(this, 20));
    }

    public static final ThreadingMode getThreadingMode(RenderingConfig config) {
        // Only "pausable" and "background" yield a mode. The hash test narrows the candidates and
        // equals confirms the match, so any other value returns null.
        String str = ((MobileConfigUnsafeContext) config.mobileConfig).Cza(36881146165396242L);
        int hashCode = str.hashCode();
        if (hashCode != -1332194002) {
            if (hashCode == 1273575977 && str.equals("pausable")) {
                return PausableThreadingMode.INSTANCE;
            }
        } else if (str.equals("background")) {
            return BackgroundThreadingMode.INSTANCE;
        }
        return null;
    }

    public final Integer getRendererType() {
        // The renderer key is read only when there is no threading mode. "view" gives VIEW and
        // "litho" gives LITHO. "compose" skips the final if and reaches COMPOSE, and any other
        // value returns null. With threading mode "pausable", COMPOSE is returned without reading
        // this key.
        if (getThreadingMode(this) == null) {
            String str = ((MobileConfigUnsafeContext) this.mobileConfig).Cza(36881146163757841L);
            int hashCode = str.hashCode();
            if (hashCode == 3619493) {
                if (str.equals("view")) {
                    return Constants2.VIEW;
                }
                return null;
            }
            if (hashCode == 102983134) {
                if (str.equals("litho")) {
                    return Constants2.LITHO;
                }
                return null;
            }
            if (hashCode != 950497682 || !str.equals("compose")) {
                return null;
            }
        }
        // A configured threading mode always uses the compose renderer
        return Constants2.COMPOSE;
    }
}
