/*
 * A Gson-read booked slot with getters only. Two fields are read under keys unlike their names:
 * scheduledDate from scheduledDateTime and timeSlot from startTime.
 */
package com.garrerex.model.ordersdetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A booked slot of an appointment, under the keys of the AppointmentRequestModel that booked it. */
public class AppointmentN implements Serializable {
    @SerializedName("staffId")
    private String staffId;
    @SerializedName("staffName")
    private String staffName;
    @SerializedName("scheduledDateTime")
    private String scheduledDate;
    @SerializedName("startTime")
    private String timeSlot;
    /**
     * Kept as a string as received; nothing here parses it.
     */
    @SerializedName("duration")
    private String duration;

    public String getStaffId() {
        return staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public String getTimeSlot() {
        return timeSlot;
    }

    public String getDuration() {
        return duration;
    }
}
