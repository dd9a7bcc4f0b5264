/*
 * Reads a ChannelModel's raw type, priority and status strings as typed answers: its ChannelType,
 * display name, logo, kind of connection and state. It also adds checks over a list of channels.
 * Every type check goes through type(), so a type string that matches no ChannelType gives null
 * and fails each check.
 */
package com.lanrobex.selderio.model.channel

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.lanrobex.selderio.R

/**
 * Matching ignores case, so "website" and "WEBSITE" both give WEBSITE.
 */
fun ChannelModel.type(): ChannelType? = ChannelType.from(channelType)

fun ChannelModel.isSelected(): Boolean = isSelected == true

/**
 * This also ignores case. A null or unknown priority gives null.
 */
fun ChannelModel.getPriority(): ChannelPriority? =
    ChannelPriority.values().firstOrNull { it.name.equals(priority, ignoreCase = true) }

/**
 * An unknown type shows its raw string, which may be null.
 */
fun ChannelModel.getDisplayName(): String? = when (type()) {
    ChannelType.WEBSITE -> "Website"
    ChannelType.G_BUSINESS -> "Google maps (Google My Business)"
    ChannelType.G_MAPS -> "Google maps"
    ChannelType.FB_PAGE -> "Facebook page"
    ChannelType.FB_SHOP -> "Facebook shop"
    ChannelType.INSTAGRAM -> "Instagram"
    ChannelType.TWITTER -> "Twitter Profile"
    ChannelType.WHATSAPP -> "WhatsApp"
    null -> channelType
}

/** The place the channel's updates are synced to. */
fun ChannelModel.getSyncTarget(): String? = getDisplayName()

private fun ChannelModel.logoRes(): Int? = when (type()) {
    ChannelType.WEBSITE -> R.drawable.website
    ChannelType.G_BUSINESS -> R.drawable.ic_google_business_n
    ChannelType.G_MAPS -> R.drawable.ic_google_maps_n
    ChannelType.FB_PAGE -> R.drawable.ic_facebook_app_logo
    ChannelType.FB_SHOP -> R.drawable.ic_facebook_shop_n
    ChannelType.INSTAGRAM -> R.drawable.ic_instagram_n
    ChannelType.TWITTER -> R.drawable.ic_twitter_n
    ChannelType.WHATSAPP -> R.drawable.ic_whatsapp_n
    null -> null
}

/**
 * Returns null when the type is unknown or no context is given.
 */
fun ChannelModel.getLogoDrawable(context: Context?): Drawable? {
    val res = logoRes() ?: return null
    return context?.let { ContextCompat.getDrawable(it, res) }
}

/** The logo as a resource URL, or null for a channel of an unknown type. */
fun ChannelModel.getIconUrl(): String? = logoRes()?.let { "android.resource://com.biz2.selderio/$it" }

fun ChannelModel.isWebsite(): Boolean = type() == ChannelType.WEBSITE
fun ChannelModel.isFacebookPage(): Boolean = type() == ChannelType.FB_PAGE
fun ChannelModel.isFacebookShop(): Boolean = type() == ChannelType.FB_SHOP
fun ChannelModel.isFacebookChannel(): Boolean = isFacebookPage() || isFacebookShop()
fun ChannelModel.isInstagramChannel(): Boolean = type() == ChannelType.INSTAGRAM
fun ChannelModel.isTwitterChannel(): Boolean = type() == ChannelType.TWITTER
fun ChannelModel.isWhatsapp(): Boolean = type() == ChannelType.WHATSAPP
fun ChannelModel.isGoogleBusiness(): Boolean = type() == ChannelType.G_BUSINESS
fun ChannelModel.isMapsChannel(): Boolean = type() == ChannelType.G_MAPS

/** Channels reached by a user name or number rather than a login token. */
fun ChannelModel.isUserNameChannel(): Boolean = isWebsite() || isWhatsapp()
/**
 * isUserNameChannel and isTokenChannel never both hold for one channel. The maps and Facebook
 * types are in neither.
 */
fun ChannelModel.isTokenChannel(): Boolean = isGoogleBusiness() || isTwitterChannel() || isInstagramChannel()
fun ChannelModel.isCustomAction(): Boolean = isWhatsapp()

/**
 * The status comparison ignores case. A null status matches none of these.
 */
fun ChannelModel.isConnected(): Boolean = status.equals("CONNECTED", true)
fun ChannelModel.isFailed(): Boolean = status.equals("FAILED", true)
fun ChannelModel.isExpired(): Boolean = status.equals("EXPIRED", true)
fun ChannelModel.isRevoked(): Boolean = status.equals("REVOKED", true)
fun ChannelModel.isDisabled(): Boolean = status.equals("DISABLED", true)
/**
 * Any status other than CONNECTED counts as inactive, null included.
 */
fun ChannelModel.isInactive(): Boolean = !isConnected()

/**
 * Returns the first channel of that type; later duplicates are not seen.
 */
fun List<ChannelModel>.findChannel(type: ChannelType): ChannelModel? = firstOrNull { it.type() == type }

/**
 * Type and selection must hold on the same entry, so a channel of that type that is not selected
 * does not count.
 */
private fun List<ChannelModel>.hasSelected(type: ChannelType) = any { it.type() == type && it.isSelected() }

fun List<ChannelModel>.hasWebsite(): Boolean = hasSelected(ChannelType.WEBSITE)
fun List<ChannelModel>.hasGoogleBusiness(): Boolean = hasSelected(ChannelType.G_BUSINESS)
fun List<ChannelModel>.hasFacebookPage(): Boolean = hasSelected(ChannelType.FB_PAGE)
fun List<ChannelModel>.hasFacebookShop(): Boolean = hasSelected(ChannelType.FB_SHOP)
fun List<ChannelModel>.hasInstagram(): Boolean = hasSelected(ChannelType.INSTAGRAM)
fun List<ChannelModel>.hasTwitter(): Boolean = hasSelected(ChannelType.TWITTER)
fun List<ChannelModel>.hasWhatsapp(): Boolean = hasSelected(ChannelType.WHATSAPP)
