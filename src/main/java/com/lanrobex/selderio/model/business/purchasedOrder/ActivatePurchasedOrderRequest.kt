package com.lanrobex.selderio.model.business.purchasedOrder

/** Activates the widgets a business was given, as the sign-up's request writes it. */
typealias ActivatePurchasedOrderRequest = com.dalvevan.presignin.model.activatepurchase.ActivatePurchasedOrderRequest
