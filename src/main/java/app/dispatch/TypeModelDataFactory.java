/*
 * Wraps a TypeModelData in a TypeModelDataWrapper after checking that it is not null.
 */
package app.dispatch;

import com.facebook.graphql.modelutil.TypeModelData;

public abstract class TypeModelDataFactory {
   public static final TypeModelDataWrapper create(final TypeModelData data) {
      NullChecks.checkNotNull(data);
      return new TypeModelDataWrapper(data);
   }
}
