package dev.garroren.florisboard.customization.adapter

import dev.garroren.florisboard.R

/** The kinds of rows of the panel's lists; an item's view type is its kind's ordinal. */
enum class FeaturesEnum(val layout: Int) {
    LOADER(R.layout.pagination_loader_keyboard),
    PRODUCT(R.layout.adapter_item_product_new),
    UPDATE(R.layout.adapter_item_update),
    PHOTO(R.layout.adapter_item_photos),
    STAFF(R.layout.item_staff_profile),
}
