/*
 * Holds a ride's id and its start and end times, and works out the ride's length in whole minutes.
 */
package net.lorsarel.powtools.database.entities;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class Ride {

    public long id;

    public Date start;

    public Date end;

    @Override
    public String toString() {
        return "Ride(" + Long.toString(id) + ")";
    }

    /**
     * Returns 0 when either time is null; otherwise the millisecond span is truncated, so 119,999
     * ms gives 1.
     */
    public long getMinuteDuration() {
        if (start == null || end == null) {
            Timber.d("minDate= " + start + " max=" + end);
            return 0;
        }
        long duration = end.getTime() - start.getTime();
        return TimeUnit.MILLISECONDS.toMinutes(duration);
    }
}
