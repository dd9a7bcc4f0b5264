package app.bundle

import app.commerce.CartModel
import io.reactivex.Single

/** Room DAO of the Cart table; CartDaoImpl is its generated implementation. */
interface CartDao {
    fun insertItems(vararg items: CartModel)
    fun deleteItems(items: List<String>)
    fun deleteItemsByIds(vararg items: String)
    fun deleteAll()
    fun itemExists(id: String): Single<Int>
    fun getAll(): Single<List<CartModel>>
    fun hasItemsWithoutBoostKey(): Single<Int>
}
