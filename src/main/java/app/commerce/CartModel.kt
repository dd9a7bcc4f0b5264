package app.commerce

/**
 * A single line item in the shopping cart.
 */
data class CartModel(
    /** Unique key of the carted item. */
    var itemId: String,

    /** The boost widget the carted item is created from. */
    var boostWidgetKey: String? = null,

    /** The feature that this item belongs to. */
    var featureCode: String? = null,

    /** Display name of the carted item. */
    var itemName: String? = null,

    /** Description title of the carted item. */
    var descriptionTitle: String? = null,

    var link: String? = null,

    /** Current item price per unit with discount already applied */
    var price: Double = 0.0,

    /** Current item price per unit without any discount */
    var mrpPrice: Double = 0.0,

    /** Discount percentage */
    var discount: Double = 0.0,

    /** Number of units of this product in the cart item */
    var quantity: Int = 1,

    /** Minimum number of months the item must be purchased for. */
    var minPurchaseMonths: Int = 1,

    /** Product type of the carted item. */
    var itemType: String,

    /** Freeform string for product-type-specific data. */
    var extendedProperties: String? = null,

    /** Widget type of the carted item. */
    var widgetType: String? = "",

    /** Title of the add-on. */
    var addonTitle: String? = ""
)
