/*
 * Immutable modifier element holding x and y offsets, an RTL-aware flag and an offset function.
 * equals, hashCode and toString all use only the two offsets and the flag, so two elements that
 * differ only in their function compare equal and share a hash, which keeps the equals and
 * hashCode contract consistent.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class OffsetModifierElement extends ModifierElementBase {
   public final float offsetX;
   public final float offsetY;
   public final boolean rtlAware;
   public final Function1 offsetFunction;

   /**
    * The function comes first and y is the third argument, which differs from the field
    * declaration order.
    */
   public OffsetModifierElement(Function1 offsetFunction, float offsetX, float y, boolean rtlAware) {
      super();
      this.offsetX = offsetX;
      this.offsetY = y;
      this.rtlAware = rtlAware;
      this.offsetFunction = offsetFunction;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; null and other types fail the instanceof test and
      // return false.
      if (this != other) {
         Object element = other instanceof OffsetModifierElement ? (OffsetModifierElement)other : null;
         if (element == null) {
            return false;
         } else if (!FloatComparator.floatsEqual(this.offsetX, ((OffsetModifierElement)element).offsetX)) {
            return false;
         } else if (!FloatComparator.floatsEqual(this.offsetY, ((OffsetModifierElement)element).offsetY)) {
            return false;
         } else {
            return this.rtlAware == ((OffsetModifierElement)element).rtlAware;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds x, then y, then the flag, matching the fields that equals compares.
      return
         ErrorFactory3.hashWith(
            StringHashes.mixFloat(ComposeBits.hashFloat(this.offsetX), this.offsetY),
            this.rtlAware
         );
   }

   @Override
   public final String toString() {
      // Produces text of the form OffsetModifierElement(x=X, y=Y, rtlAware=FLAG); the function is
      // not printed.
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendText("OffsetModifierElement(x=", builder);
      MediaUtils.appendFloatValue(builder, this.offsetX);
      StringBuilderUtils.appendText(", y=", builder);
      MediaUtils.appendFloatValue(builder, this.offsetY);
      StringBuilderUtils.appendText(", rtlAware=", builder);
      return MountUtils.finishWithBoolean(builder, this.rtlAware);
   }
}
