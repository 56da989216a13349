/*
 * Checks Ride.getMinuteDuration on rides with only start and end set: whole minutes truncated
 * toward zero, and zero when either date is null.
 */
package net.lorsarel.powtools.database.entities;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class RideTest {
    private static Ride ride(Date start, Date end) {
        Ride ride = new Ride();
        ride.start = start;
        ride.end = end;
        return ride;
    }

    @Test
    public void minuteDurationTruncatesWholeMinutes() {
        assertEquals(2, ride(new Date(0), new Date(150_000)).getMinuteDuration());
        // End 90 s before start gives -1.5 minutes, truncated toward zero to -1 rather than
        // floored to -2.
        assertEquals(-1, ride(new Date(90_000), new Date(0)).getMinuteDuration());
    }

    @Test
    public void minuteDurationIsZeroWithoutBothDates() {
        assertEquals(0, ride(null, new Date(150_000)).getMinuteDuration());
        assertEquals(0, ride(new Date(0), null).getMinuteDuration());
    }
}
