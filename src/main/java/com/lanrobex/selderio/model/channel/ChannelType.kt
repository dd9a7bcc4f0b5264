package com.lanrobex.selderio.model.channel

/** The channels a business can be present on; a channel's type is the constant's name. */
enum class ChannelType {
    WEBSITE, G_BUSINESS, G_MAPS, FB_PAGE, FB_SHOP, INSTAGRAM, TWITTER, WHATSAPP;

    companion object {
        fun from(name: String?): ChannelType? = values().firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}

/** How a category recommends a channel: the first is always on, the last only offers to learn more. */
enum class ChannelPriority { MANDATORY, RECOMMENDED, LEARN_MORE }
