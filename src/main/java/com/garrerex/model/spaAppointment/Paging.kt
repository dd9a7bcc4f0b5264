/*
 * Holds nullable Count, Limit and Skip numbers, private with no accessors here.
 */
package com.garrerex.model.spaAppointment

import java.io.Serializable

data class Paging(
    private var Count: Int? = null,
    private var Limit: Int? = null,
    private var Skip: Int? = null
) : Serializable
