/*
 * Parcelable link model with a mutable title and a disabled flag, compared, hashed and flattened
 * on those two fields only. The icon resource goes to the superclass constructor and is not part
 * of equality or the parcel.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ErrorFactory3;
import dispatch.Preconditions;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$AddExternalLinkDataV2 extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(13);
   public boolean disabled;
   public String title;


   public AccountLinkModel$AddExternalLinkDataV2(int iconRes) {
      super(iconRes);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$AddExternalLinkDataV2) {
            AccountLinkModel$AddExternalLinkDataV2 that = (AccountLinkModel$AddExternalLinkDataV2)other;
            // The title is compared through Preconditions.areEqual, and the flag must also match
            // for the two to be equal.
            if(Preconditions.areEqual(this.title, that.title) && this.disabled == that.disabled) {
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
      // Hashes the same two fields equals compares, with the title hash combined with the flag.
      return ErrorFactory3.combineBoolean(ErrorFactory3.hashString(this.title), this.disabled);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int disabledValue = 0;
      Preconditions.checkNotNull(parcel);
      parcel.writeString(this.title);
      // The flag becomes 1 when set and stays 0 otherwise.
      if(this.disabled) {
         disabledValue = 1;
      }

      // The int follows the title, and the order of the writes fixes the parcel layout.
      parcel.writeInt(disabledValue);
   }
}
