/*
 * Immutable Parcelable link model with three required strings: title, subTitle and url. Its icon
 * is fixed to the link outline drawable. equals and hashCode cover all three, and writeToParcel
 * writes them in the order title, subTitle, url.
 */
package com.dalnera.profile.bindergroup;

import app.dispatch.ListFactory3;
import app.dispatch.ErrorFactory3;
import app.dispatch.ExperimentUtils;
import dispatch.Preconditions;
import dispatch.LinkModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.instaprime.android.R;

public final class AccountLinkModel$ExternalLinkDataV2 extends AccountLinkModel {
   public static final Parcelable.Creator CREATOR = new LinkModelCreator(20);
   public final String subTitle;
   public final String title;
   public final String url;


   public AccountLinkModel$ExternalLinkDataV2(String title, String subTitle, String url) {
      // ListFactory3.checkAllNotNull takes all three strings together before the superclass is set
      // up.
      ListFactory3.checkAllNotNull(title, subTitle, url);
      // Callers cannot choose the icon, so every instance uses the same drawable.
      super(R.drawable.instagram_link_outline_24);
      this.title = title;
      this.subTitle = subTitle;
      this.url = url;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountLinkModel$ExternalLinkDataV2) {
            AccountLinkModel$ExternalLinkDataV2 that = (AccountLinkModel$ExternalLinkDataV2)other;
            // Each of the three strings must match; there is no flag in this model.
            if(Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.subTitle, that.subTitle) && Preconditions.areEqual(this.url, that.url)) {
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
      // Chains title into subTitle and then combines the result with url, the order in which the
      // fields are declared in the constructor.
      return ExperimentUtils.combineHash(this.url, ErrorFactory3.chainString(this.subTitle, ErrorFactory3.hashString(this.title)));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel);
      // The three writes define the parcel layout, which a reader must consume in the same
      // sequence.
      parcel.writeString(this.title);
      parcel.writeString(this.subTitle);
      parcel.writeString(this.url);
   }
}
