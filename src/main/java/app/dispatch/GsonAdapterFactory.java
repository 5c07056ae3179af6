/*
 * Supplies Gson type adapters for exactly one family of raw types chosen by kind, and null for
 * every other type. Kind 0 hands back the target as the adapter for Number. Kind 1 builds a
 * DynamicObjectAdapter for Object from the target's ObjectFactoryHolder. Any other kind hands back
 * the target for Calendar and GregorianCalendar.
 */
package app.dispatch;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import dalvik.annotation.optimization.NeverInline;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class GsonAdapterFactory implements TypeAdapterProvider {
    public final int kind;
    public final Object target;

    @NeverInline
    public GsonAdapterFactory(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        Class rawType = typeToken.getRawType();
        switch (this.kind) {
            case 0:
                // Raw types are compared by identity, so subclasses miss: Integer or Double gets
                // null here, and only Number itself matches.
                if (rawType != Number.class) {
                    return null;
                }
                return (TypeAdapter) this.target;
            case 1:
                if (rawType != Object.class) {
                    return null;
                }
                ObjectFactoryHolder objectFactoryHolder = (ObjectFactoryHolder) this.target;
                return new DynamicObjectAdapter(gson, objectFactoryHolder);
            default:
                if (rawType == Calendar.class) {
                    return (TypeAdapter) this.target;
                }
                if (rawType != GregorianCalendar.class) {
                    return null;
                }
                return (TypeAdapter) this.target;
        }
    }

    @Override
    public final String toString() {
        // Only kind 2 has its own text, although create treats every kind other than 0 and 1 like
        // 2; e.g. kind 3 prints the default Object text.
        if (this.kind != 2) {
            return super.toString();
        }
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendValue("Factory[type=", builder);
        StringBuilderUtils.appendValue(Calendar.class.getName(), builder);
        StringBuilderUtils.appendValue("+", builder);
        StringBuilderUtils.appendValue(GregorianCalendar.class.getName(), builder);
        StringBuilderUtils.appendValue(",adapter=", builder);
        return StringBuilderUtils.toStringValue(builder.append(this.target));
    }
}
