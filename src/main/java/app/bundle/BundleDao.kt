package app.bundle

import app.commerce.BundlesModel
import io.reactivex.Single

/** Room DAO of the Bundles table; BundleDaoImpl is its generated implementation. */
interface BundleDao {
    fun insertAll(bundlesmodel: List<BundlesModel>)
    fun findAll(): Single<List<BundlesModel>>
    fun findById(id: String): Single<BundlesModel>
    fun existsById(id: String): Single<Int>
    fun getIncludedFeatures(id: String): Single<String>
}
