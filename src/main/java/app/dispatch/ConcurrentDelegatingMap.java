/*
 * Implements the four atomic ConcurrentMap operations by forwarding each one unchanged to a
 * delegate map. The delegate is reached by casting this object to
 * MapMakerInternalMap$AbstractSerializationProxy, so a runtime instance of any other type fails
 * with ClassCastException.
 */
package app.dispatch;

import com.google.common.collect.MapMakerInternalMap$AbstractSerializationProxy;

import java.util.concurrent.ConcurrentMap;

public abstract class ConcurrentDelegatingMap<K, V> extends ForwardingMapBase<K, V> implements ConcurrentMap<K, V> {
    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return ((MapMakerInternalMap$AbstractSerializationProxy) this).delegate.replace(obj, obj2, obj3);
    }

    public ConcurrentDelegatingMap() {
        super(0);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        return ((MapMakerInternalMap$AbstractSerializationProxy) this).delegate.putIfAbsent(obj, obj2);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return ((MapMakerInternalMap$AbstractSerializationProxy) this).delegate.remove(obj, obj2);
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        return ((MapMakerInternalMap$AbstractSerializationProxy) this).delegate.replace(obj, obj2);
    }

    /**
     * The int argument is ignored, so both constructors pass 0 to the superclass.
     */
    public ConcurrentDelegatingMap(int i) {
        super(0);
    }
}
