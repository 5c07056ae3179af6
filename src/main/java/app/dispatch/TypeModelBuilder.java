/*
 * Wraps TypeModelData in a TypeModel, paired with a new AnalyticsSession built from the shared
 * empty list and a fixed integer.
 */
package app.dispatch;

import com.facebook.graphql.modelutil.TypeModelData;

import dalvik.annotation.optimization.NeverInline;

public abstract class TypeModelBuilder {
    @NeverInline
    public static final TypeModel build(TypeModelData data) {
        return new TypeModel(new AnalyticsSession(EmptyListHolder.INSTANCE, 587243258), data);
    }
}
