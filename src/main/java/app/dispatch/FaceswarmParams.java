/*
 * A value object pairing a list of face URLs with a maximum head count. Equality, hash and string
 * form all use both fields.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class FaceswarmParams extends ContentModel {
   public final List urls;
   public final int maxHeads;

   @NeverInline
   public FaceswarmParams(List urls, int maxHeads) {
      this.urls = urls;
      this.maxHeads = maxHeads;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FaceswarmParams) {
            FaceswarmParams params = (FaceswarmParams)other;
            // Instances are equal when the URL lists match by areEqual and the counts match. The
            // same reference returns true without comparing fields.
            if(!Preconditions.areEqual(this.urls, params.urls) || this.maxHeads != params.maxHeads) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash adds maxHeads to the list hash. For example, a list hash of 31 and maxHeads 3
      // give 34, and int addition wraps on overflow.
      return MapFactory.listHash(this.urls) + this.maxHeads;
   }

   @Override
   public final String toString() {
      StringBuilder builder = CollectionUtils.newStringBuilder();
      StringBuilderUtil.appendString("Faceswarm(urls=", builder);
      builder.append(this.urls);
      StringBuilderUtil.appendString(", maxHeads=", builder);
      // The result starts with Faceswarm(urls=, then the list, then , maxHeads= and the count.
      return ComposeArgs.appendIntAndBuild(builder, this.maxHeads);
   }
}
