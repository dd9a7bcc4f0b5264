package app.bundle

import app.commerce.CouponsModel
import io.reactivex.Single

/** Room DAO of the Coupons table; CouponDaoImpl is its generated implementation. */
interface CouponDao {
    fun upsertCoupons(couponsModels: List<CouponsModel>)
    fun deleteAll()
    fun getAll(): Single<List<CouponsModel>>
}
