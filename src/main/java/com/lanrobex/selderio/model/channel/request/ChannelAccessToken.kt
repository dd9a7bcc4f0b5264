package com.lanrobex.selderio.model.channel.request

import com.lanrobex.selderio.model.channel.ChannelTokenResponse
import java.io.Serializable

/**
 * The login of one channel (a Google Business location, a Facebook page or shop, a Twitter
 * account), named by its [type], an [AccessTokenType] name.
 */
class ChannelAccessToken(var type: String? = null) : Serializable {

    enum class AccessTokenType { googlemybusiness, facebookpage, facebookshop, twitter, instagram }

    var id: String? = null
    var name: String? = null
    var username: String? = null
    var pageId: String? = null
    var imageUrl: String? = null
    var profileUrl: String? = null
    var profileName: String? = null
    var profileImage: String? = null
    var accessToken: String? = null
    var token: String? = null
    var tokenSecret: String? = null
    var userAccessToken: String? = null
    var loginRefreshToken: String? = null
    var clientKey: String? = null
    var isActive: Boolean? = null
    var response: ChannelTokenResponse? = null
    var accountId: String? = null
    var accountName: String? = null
    var accountType: String? = null
    var account_name: String? = null
    var account_type: String? = null
    var channelName: String? = null
    var handle: String? = null
}

fun ChannelAccessToken.accessTokenType(): ChannelAccessToken.AccessTokenType? =
    ChannelAccessToken.AccessTokenType.values().firstOrNull { it.name.equals(type, ignoreCase = true) }

/** True once a login gave the channel a token. */
fun ChannelAccessToken.hasToken(): Boolean = !(userAccessToken ?: accessToken ?: token).isNullOrEmpty()

/** Forgets the login, keeping only the channel's type. */
fun ChannelAccessToken.resetChannelToken() {
    id = null; name = null; username = null; pageId = null; imageUrl = null; profileUrl = null
    profileName = null; profileImage = null; accessToken = null; token = null; tokenSecret = null
    userAccessToken = null; loginRefreshToken = null; clientKey = null; isActive = null; response = null
    accountId = null; accountName = null; accountType = null; account_name = null; account_type = null
    channelName = null; handle = null
}
