package app.bundle

import app.commerce.CryptoCurrency
import io.reactivex.Single

/** Room DAO of the Features table; FeatureDaoImpl is its generated implementation. */
interface BundleDao2 {
    fun replaceFeatures(features: List<CryptoCurrency>)
    fun getFeatureByBoostWidgetKey(boostWidgetKey: String?): Single<CryptoCurrency>
    fun getAllFeatures(): Single<List<CryptoCurrency>>
    fun featureCodeExists(string: String?): Single<Int>
    fun getFeaturesByCodes(featureCodes: List<String>): Single<List<CryptoCurrency>>
    fun getFeatureByCode(string: String?): Single<CryptoCurrency>
    fun getFeaturesByUsecaseAndPremium(usecase: String?, featureCode: String?, isPremium: Boolean): Single<List<CryptoCurrency>>
    fun getFeaturesByUsecaseExcludingCode(usecase: String?, featureCode: String?): Single<List<CryptoCurrency>>
    fun getFeaturesByCodesFromArrayList(featureCodes: ArrayList<String>): Single<List<CryptoCurrency>>
    fun getPremiumFeaturesByBoostKeys(boostKeys: List<String>, isPremium: Boolean): Single<List<CryptoCurrency>>
    fun getFeaturesByCodesOrdered(featureCodes: List<String>): Single<List<CryptoCurrency>>
    fun getFeaturesByCodesUnordered(featureCodes: List<String>): Single<List<CryptoCurrency>>
    fun getPremiumFeatures(isPremium: Boolean): Single<List<CryptoCurrency>>
    fun countFeaturesByUsecaseAndPremium(usecase: String?, featureCode: String?, isPremium: Boolean): Single<Int>
}
