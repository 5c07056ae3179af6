/*
 * Component that builds a pager from a remembered saved state and the context's long value, then
 * wraps it in a node styled by the Style2 it was given.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class PagedQueryComponent extends ArgsHolder {
   public final Style2 dispatcher;
   public final Function1 mapper;
   public final int pageSize;
   public final int prefetchCount;
   public final int retryCount;

   public PagedQueryComponent(Style2 dispatcher, Function1 mapper) {
      // A null style fails here, before any field is assigned.
      NullChecks.requireNonNull(dispatcher);
      super(0);
      this.dispatcher = dispatcher;
      this.mapper = mapper;
      // These three values are fixed at construction, and only pageSize, which is -1, reaches the
      // pager in buildComponent.
      this.pageSize = -1;
      this.prefetchCount = 5;
      this.retryCount = 10;
   }

   @Override
   public final ComponentNode buildComponent(BooleanFlagRef ctx) {
      NullChecks.checkParameter(ctx, 0);
      // The supplier is built around this component; the empty array passes no extra key values.
      Object savedState = ResourceLoader2.rememberSaved(
         ctx, new DelegatingSupplier(this, 13),
         new Object[0]
      );
      long timeout = ctx.getLongValue();
      // This local draw lambda over the saved state is unrelated to the Style2 field that shares
      // its name.
      DrawLambda dispatcher = new DrawLambda(0, savedState, this);
      int pageSize = this.pageSize;
      PagerState pager = PagerFactory.create(
         dispatcher, pageSize, timeout
      );
      return new ComponentNode(this.dispatcher, pager);
   }
}
