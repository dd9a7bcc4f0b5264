package com.garrerex.model.ordersdetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** What a service line carries beyond the product: its title, duration and booked slots. */
public class ExtraPropertiesN implements Serializable {
    @SerializedName("Title")
    private String title;
    @SerializedName("Duration")
    private String duration;
    @SerializedName("Appointment")
    private List<AppointmentN> appointment;

    public String getTitle() {
        return title;
    }

    public String getDuration() {
        return duration;
    }

    public List<AppointmentN> getAppointment() {
        return appointment;
    }
}
