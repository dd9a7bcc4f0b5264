/*
 * Declares the queries, and one write, on the Features table. Each read returns an RxJava Single,
 * which does nothing until subscribed and then emits one value or an error. Existence and count
 * queries emit an Int rather than a Boolean.
 */
package app.bundle

import app.commerce.FeaturesModel
import io.reactivex.Single

/** Room DAO of the Features table; FeatureDaoImpl is its generated implementation. */
interface FeatureDao {
    /**
     * The only method here that returns no Single, so its caller has nothing to subscribe to.
     */
    fun replaceFeatures(features: List<FeaturesModel>)
    fun getFeatureByBoostWidgetKey(boostWidgetKey: String?): Single<FeaturesModel>
    fun getAllFeatures(): Single<List<FeaturesModel>>
    fun featureCodeExists(string: String?): Single<Int>
    fun getFeaturesByCodes(featureCodes: List<String>): Single<List<FeaturesModel>>
    fun getFeatureByCode(string: String?): Single<FeaturesModel>
    /**
     * Takes the same three arguments as countFeaturesByUsecaseAndPremium, which gives an Int in
     * place of the list.
     */
    fun getFeaturesByUsecaseAndPremium(usecase: String?, featureCode: String?, isPremium: Boolean): Single<List<FeaturesModel>>
    fun getFeaturesByUsecaseExcludingCode(usecase: String?, featureCode: String?): Single<List<FeaturesModel>>
    fun getFeaturesByCodesFromArrayList(featureCodes: ArrayList<String>): Single<List<FeaturesModel>>
    fun getPremiumFeaturesByBoostKeys(boostKeys: List<String>, isPremium: Boolean): Single<List<FeaturesModel>>
    fun getFeaturesByCodesOrdered(featureCodes: List<String>): Single<List<FeaturesModel>>
    fun getFeaturesByCodesUnordered(featureCodes: List<String>): Single<List<FeaturesModel>>
    fun getPremiumFeatures(isPremium: Boolean): Single<List<FeaturesModel>>
    fun countFeaturesByUsecaseAndPremium(usecase: String?, featureCode: String?, isPremium: Boolean): Single<Int>
}
