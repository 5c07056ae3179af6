/*
 * Mutable value object for one product tag, compared by value: equals and hashCode both cover all
 * seventeen fields in the same order, so two states match as hash keys only while every field
 * matches. Because the fields are public and writable, changing one after the object is used as a
 * hash key changes its hash.
 */
package app.dispatch;

public final class ProductTagState extends ValueBase2 {
   public boolean isFeatured;
   public boolean isSelected;
   public boolean isVerified;
   public boolean isSponsored;
   public boolean isReviewed;
   public boolean isPinned;
   public boolean isHidden;
   public Integer badgeCount;
   public Integer status;
   public String productId;
   public String title;
   public String thumbnailUrl;
   public String merchantName;
   public String variantId;
   public ProductTagType tagType;
   public int tagCount;
   public int tagIndex;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ProductTagState) {
            ProductTagState otherState = (ProductTagState)other;
            // Reference fields go through Preconditions.areEqual, while tagType, the booleans and
            // the ints use ==, so tagType is matched by identity.
            if (Preconditions.areEqual(this.productId, otherState.productId)
               && Preconditions.areEqual(this.title, otherState.title)
               && Preconditions.areEqual(this.status, otherState.status)
               && this.tagType == otherState.tagType
               && this.isHidden == otherState.isHidden
               && this.tagCount == otherState.tagCount
               && this.tagIndex == otherState.tagIndex
               && Preconditions.areEqual(this.variantId, otherState.variantId)
               && Preconditions.areEqual(this.badgeCount, otherState.badgeCount)
               && this.isSelected == otherState.isSelected
               && this.isVerified == otherState.isVerified
               && this.isFeatured == otherState.isFeatured
               && this.isSponsored == otherState.isSponsored
               && this.isReviewed == otherState.isReviewed
               && Preconditions.areEqual(this.merchantName, otherState.merchantName)
               && this.isPinned == otherState.isPinned
               && Preconditions.areEqual(this.thumbnailUrl, otherState.thumbnailUrl)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // productId is dereferenced without a null check, as are status and tagType below, so those
      // three must be set before hashing. A null title, variantId, badgeCount, merchantName or
      // thumbnailUrl adds 0.
      int hashCode = (this.productId.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
      // status contributes its EnumStrings name hash plus its int value, so a status whose name
      // hashes to 100 and whose value is 2 adds 102.
      int partHash = EnumStrings.nameOf(this.status).hashCode() + this.status.intValue();
      int result = (hashCode + partHash) * 31 + this.tagType.hashCode();
      partHash = Boolean.hashCode(this.isHidden);
      hashCode = (result * 31 + partHash) * 31 + this.tagCount;
      result = this.tagIndex;
      hashCode = (hashCode * 31 + result) * 31 + (this.variantId == null ? 0 : this.variantId.hashCode());
      int badgeHash = 0;
      if (this.badgeCount != null) {
         badgeHash = this.badgeCount.hashCode();
      }

      partHash = Boolean.hashCode(this.isSelected);
      // Each remaining field folds in as h = h * 31 + fieldHash, in the same order that equals
      // compares them.
      partHash = (((((((hashCode * 31 + badgeHash) * 31 + partHash) * 31 + Boolean.hashCode(this.isVerified))
                           * 31
                        + Boolean.hashCode(this.isFeatured))
                     * 31
                     + Boolean.hashCode(this.isSponsored))
                  * 31
                  + Boolean.hashCode(this.isReviewed))
               * 31
               + (this.merchantName == null ? 0 : this.merchantName.hashCode()))
            * 31
            + Boolean.hashCode(this.isPinned);
      if (this.thumbnailUrl != null) {
         result = this.thumbnailUrl.hashCode();
      } else {
         result = 0;
      }

      return partHash * 31 + result;
   }

   /**
    * Fields start at false, 0 and null, so hashCode fails until productId, status and tagType are
    * assigned.
    */
   public ProductTagState() {
      super(0);
   }
}
