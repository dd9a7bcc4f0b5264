package app.commerce

/**
 * A single line item in the shopping cart.
 */
data class CartModel(
    /** Unique key of the carted item. */
    var item_id: String,

    /** The boost widget the carted item is created from. */
    var boost_widget_key: String? = null,

    /** The feature that this item belongs to. */
    var feature_code: String? = null,

    /** Display name of the carted item. */
    var item_name: String? = null,

    /** Description title of the carted item. */
    var description_title: String? = null,

    var link: String? = null,

    /** Current item price per unit with discount already applied */
    var price: Double = 0.0,

    /** Current item price per unit without any discount */
    var MRPPrice: Double = 0.0,

    /** Discount percentage */
    var discount: Double = 0.0,

    /** Number of units of this product in the cart item */
    var quantity: Int = 1,

    /** Minimum number of months the item must be purchased for. */
    var min_purchase_months: Int = 1,

    /** Product type of the carted item. */
    var item_type: String,

    /** Freeform string for product-type-specific data. */
    var extended_properties: String? = null,

    /** Widget type of the carted item. */
    var widget_type: String? = "",

    /** Title of the add-on. */
    var addon_title: String? = ""
)
