/*
 * Widget record whose fields map one-to-one to Room columns of the same names; Serializable for
 * Java serialization.
 */
package com.dalvevan.dbcenterapi.upgradeDB.model

import java.io.Serializable
import androidx.room.ColumnInfo

data class WidgetModel(
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "title") val title: String?,
    @ColumnInfo(name = "name") val name: String?,
    @ColumnInfo(name = "price") var price: Int,
    @ColumnInfo(name = "MRPPrice") var MRPPrice: Int,
    @ColumnInfo(name = "discount") var discount: Int,
    @ColumnInfo(name = "image") val image: String?,
    @ColumnInfo(name = "featureDetails") val featureDetails: String?,
) : Serializable
