/*
 * Callback passing one purchase-order result to be viewed from order history.
 */
package app.callbacks

import com.dalvevan.dbcenterapi.data.api_model.GetPurchaseOrder.Result

interface OrderHistoryListener {
    fun viewHistoryItem(item: Result)
}
