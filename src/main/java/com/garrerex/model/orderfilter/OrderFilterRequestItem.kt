package com.garrerex.model.orderfilter

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A group of queries joined by [condition] (AND: all of them, OR: any of them). */
data class OrderFilterRequestItem(
    @SerializedName("Queries") var queries: ArrayList<QueryObject> = ArrayList(),
    @SerializedName("Condition") var condition: String? = Condition.AND.name,
) : Serializable {

    enum class Condition { AND, OR }
}
