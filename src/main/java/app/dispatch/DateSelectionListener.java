/*
 * Forwards each non-null date from a date-change callback to CalendarHost.applyDate with the
 * owning host, and drops null dates.
 */
package app.dispatch;

import java.util.Calendar;

public final class DateSelectionListener implements OnDateChangedListener {
  public final CalendarHost owner;

  public DateSelectionListener(CalendarHost calendarHost) {
    owner = calendarHost;
  }

  @Override
  public final void onDateChanged(Calendar date) {
    if (date == null) {
      return;
    }
    CalendarHost.applyDate(owner, date);
  }
}
