package com.lanrobex.selderio.model

import com.lanrobex.selderio.model.category.CategoryDataModel
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.request.ChannelAccessToken
import com.lanrobex.selderio.model.channel.request.ChannelActionData
import com.lanrobex.selderio.model.registration.BusinessInfoModel

/**
 * What the onboarding flow gathers for the business it sets up: the category, the channels chosen,
 * the business details and each channel's login or action data. Kept by NavigationStackManager.
 * An update of an existing business ([isUpdate]) names its [businessId] and [tag].
 */
class RequestFloatsModel(
    var categoryDataModel: CategoryDataModel? = null,
    var channels: ArrayList<ChannelModel>? = null,
    var businessInfo: BusinessInfoModel? = null,
    var channelAccessTokens: ArrayList<ChannelAccessToken>? = arrayListOf(),
    var channelActionDataList: ArrayList<ChannelActionData>? = arrayListOf(),
    var whatsAppTransactional: Boolean? = null,
    var businessId: String? = null,
    var tag: String? = null,
    var isUpdate: Boolean? = false,
) {
    /** The business name and city are both given. */
    fun isBasicDetailsFilled(): Boolean =
        !businessInfo?.businessName.isNullOrBlank() && !businessInfo?.addressCity.isNullOrBlank()
}
