package com.lanrobex.selderio.model.business.purchasedOrder

/** Activates an order the business bought; the view model hands it on as it is. */
class ActivatePurchasedOrderRequest
