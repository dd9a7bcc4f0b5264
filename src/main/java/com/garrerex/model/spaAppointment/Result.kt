/*
 * Pairs nullable ServiceItem entries with Paging; getData returns that same list, typed as a
 * read-only List.
 */
package com.garrerex.model.spaAppointment

import java.io.Serializable

data class Result(private var Data: MutableList<ServiceItem?>? = null,
                  private var Paging: Paging? = null) : Serializable {
  fun getData(): List<ServiceItem?>? {
    return Data
  }

}
