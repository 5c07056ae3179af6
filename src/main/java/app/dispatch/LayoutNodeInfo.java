/*
 * Gives a layout node's description, held in public mutable fields, value semantics. Equality,
 * hashing and the text form all go over the same eight fields in the same order, so a new field
 * has to be added to all three methods.
 */
package app.dispatch;

import java.util.List;

public final class LayoutNodeInfo extends NodeInfo {
   public String name;
   public List callChain;
   public FollowState bounds;
   public List modifiers;
   public NodeSequence children;
   public List semanticsNodes;
   public NodeParameters extra;
   /**
    * This is the only primitive field, so equals compares it with == instead of the helper.
    */
   public boolean isSystemNode;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Because the class is final, this check accepts only this exact type, and a null
         // argument fails it and falls through to false.
         if (other instanceof LayoutNodeInfo) {
            LayoutNodeInfo otherInfo = (LayoutNodeInfo) other;
            // The checks short-circuit left to right, so the first field that differs ends the
            // comparison.
            if (Preconditions.areEqual(this.name, otherInfo.name)
               && Preconditions.areEqual(this.callChain, otherInfo.callChain)
               && Preconditions.areEqual(this.bounds, otherInfo.bounds)
               && Preconditions.areEqual(this.modifiers, otherInfo.modifiers)
               && Preconditions.areEqual(this.children, otherInfo.children)
               && Preconditions.areEqual(this.semanticsNodes, otherInfo.semanticsNodes)
               && Preconditions.areEqual(this.extra, otherInfo.extra)
               && this.isSystemNode == otherInfo.isSystemNode) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from the name, and each later field is folded into the running value in
      // the same order equals uses.
      int hash = ErrorFactory3.hashString(this.name);
      hash = ErrorFactory3.combineHash(this.callChain, hash);
      hash = ErrorFactory3.combineHash(this.bounds, hash);
      hash = ErrorFactory3.combineHash(this.modifiers, hash);
      hash = ErrorFactory3.combineHash(this.children, hash);
      hash = ErrorFactory3.combineHash(this.semanticsNodes, hash);
      // The extra field is hashed by a different helper and added before the multiply by 31, and
      // the flag is mixed in last.
      return ErrorFactory3.combineBoolean((hash + EnumUtils.hashOf(this.extra)) * 31, this.isSystemNode);
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendText("LayoutNodeInfo(name=", builder);
      StringBuilderUtils.appendText(this.name, builder);
      StringBuilderUtils.appendText(", callChain=", builder);
      builder.append(this.callChain);
      StringBuilderUtils.appendText(", bounds=", builder);
      builder.append(this.bounds);
      StringBuilderUtils.appendText(", modifiers=", builder);
      builder.append(this.modifiers);
      StringBuilderUtils.appendText(", children=", builder);
      builder.append(this.children);
      StringBuilderUtils.appendText(", semanticsNodes=", builder);
      builder.append(this.semanticsNodes);
      // The label before the extra field comes from a string table entry rather than a literal.
      StringBuilderUtils.appendText(StringTable8.getString(52), builder);
      builder.append(this.extra);
      StringBuilderUtils.appendText(", isSystemNode=", builder);
      // The helper appends the flag and the closing text, then returns the finished string.
      return MountUtils.appendBooleanClose(builder, this.isSystemNode);
   }
}
