/*
 * Parcelable link model holding one mutable title, which getTitle returns. Equality, hashing and
 * parcel flattening all use that title alone. The icon resource given to the constructor goes
 * straight to the superclass and plays no part in any of these.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ListFactory3;
import app.dispatch.MountUtils;
import dispatch.Preconditions;
import app.dispatch.StringBuilderUtils;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$AddExternalLinkData extends AccountLinkModel {
   /**
    * Built from LinkModelCreator.create with the integer 11, a value no other link model here
    * reuses.
    */
   public static final Parcelable.Creator CREATOR = LinkModelCreator.create(11);
   /**
    * May be null and can be reassigned; because hashCode reads it, changing it while the object
    * sits in a hashed collection moves its bucket.
    */
   public String title;


   public AccountLinkModel$AddExternalLinkData(int iconRes) {
      super(iconRes);
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$AddExternalLinkData) {
            AccountLinkModel$AddExternalLinkData that = (AccountLinkModel$AddExternalLinkData)other;
            if(Preconditions.areEqual(this.title, that.title)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A null title hashes to 0, otherwise String.hashCode; for example "ab" gives 97*31+98 =
      // 3105.
      return this.title == null ? 0 : this.title.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendString("AddExternalLinkData(title=", builder);
      return MountUtils.appendClosingParen(this.title, builder);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel);
      // Only the title is flattened; the icon resource passed to the superclass constructor is not
      // written here.
      parcel.writeString(this.title);
   }
}
