package com.dalvevan.dbcenterapi.upgradeDB.model

import java.io.Serializable
import reflect.g_2

/**
 * Only id is non-nullable; price, MRPPrice and discount are var and can change after construction.
 */
data class WidgetModel(
    @g_2(name = "id") val id: String,
    @g_2(name = "title") val title: String?,
    @g_2(name = "name") val name: String?,
    @g_2(name = "price") var price: Int,
    @g_2(name = "MRPPrice") var MRPPrice: Int,
    @g_2(name = "discount") var discount: Int,
    @g_2(name = "image") val image: String?,
    @g_2(name = "featureDetails") val featureDetails: String?,
) : Serializable
