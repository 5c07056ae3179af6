/*
 * Adapts a stored function to java.util.function.Predicate, with kind choosing how the function is
 * invoked and how its result is unboxed.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicate2 implements Predicate {
   public final int kind;
   public final Object function;

   @NeverInline
   public FunctionPredicate2(Function1 function, int kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final boolean test(Object val) {
      switch(this.kind) {
      case 0:
      case 1:
      default:
         // Every kind except 2 goes through SwitchLambda.invoke, and a null result fails on the
         // Boolean unboxing.
         return (Boolean)((SwitchLambda)this.function).invoke(val);
      case 2:
         return (boolean)((Function1)this.function).invoke(val);
      }
   }
}
