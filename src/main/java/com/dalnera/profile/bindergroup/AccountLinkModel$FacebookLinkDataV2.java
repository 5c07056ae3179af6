/*
 * Parcelable link model holding a mutable title and subTitle, with getTitle returning the title.
 * equals and hashCode use both fields, and writeToParcel writes the title and then the subTitle.
 * The icon resource reaches only the superclass constructor.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ErrorFactory3;
import app.dispatch.StringHashes;
import dispatch.Preconditions;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$FacebookLinkDataV2 extends AccountLinkModel {
   /**
    * Creator obtained through LinkModelCreator.create with the integer 22.
    */
   public static final Parcelable.Creator CREATOR = LinkModelCreator.create(22);
   public String subTitle;
   public String title;


   public AccountLinkModel$FacebookLinkDataV2(int iconRes) {
      super(iconRes);
   }

   @Override
   public String getTitle() {
      // Returns the stored title unchanged, null included.
      return this.title;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$FacebookLinkDataV2) {
            AccountLinkModel$FacebookLinkDataV2 that = (AccountLinkModel$FacebookLinkDataV2)other;
            // The subTitle is compared too, so two entries with the same title but different
            // subtitles are unequal.
            if(Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.subTitle, that.subTitle)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The sum of the title hash and the nullable subTitle hash, matching the two fields equals
      // checks.
      return ErrorFactory3.hashString(this.title) + StringHashes.hashNullable(this.subTitle);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel);
      // Title first, then subTitle; the parcel has no other content.
      parcel.writeString(this.title);
      parcel.writeString(this.subTitle);
   }
}
