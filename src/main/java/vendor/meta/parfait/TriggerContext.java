/*
 * Carries a trigger's title, description, start time and keywords across a Parcel, writing them
 * between a header begin and finish call from EventLogger.
 */
package vendor.meta.parfait;

import app.dispatch.IndexedParcelableCreator;
import app.dispatch.EventLogger;

import android.os.Parcel;
import android.os.Parcelable;

public class TriggerContext implements Parcelable {
  public String title;
  public String description;
  /**
   * Stays 0 unless a caller assigns a start time.
   */
  public long startTime  = 0;
  public String[] keywords;

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = EventLogger.beginObjectHeader(dest);

    // A Parcel stores no field names, so whatever reads this object must read these four values in
    // this same order.
    dest.writeString(title);
    dest.writeString(description);
    dest.writeLong(startTime);
    dest.writeStringArray(keywords);

    EventLogger.finishObjectHeader(dest, start);
  }

  public static final Parcelable.Creator CREATOR = new IndexedParcelableCreator(24);

}
