/*
 * Holds non-null EndDate and StartDate strings; EndDate is the first constructor argument.
 */
package com.garrerex.model.spaAppointment.bookingslot.request

data class DateRange(private val EndDate: String, private val StartDate: String)
