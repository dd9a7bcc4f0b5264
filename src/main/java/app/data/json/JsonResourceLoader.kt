/*
 * Exposes bundled raw JSON as Observable<BaseResponse> streams; each method passes one fixed
 * resource and its target class to the inherited fromJsonRes helper.
 */
package app.data.json

import android.content.Context
import com.framework.base.BaseResponse
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.plan.Plan15DaysResponse
import com.lanrobex.selderio.rest.response.category.ResponseDataCategory
import io.reactivex.Observable
import repository.LocalDataSource

/**
 * Local JSON resource loader.
 * Reads data from res/raw.
 *
 * Extends [LocalDataSource] to use its shared helpers.
 */
object JsonResourceLoader : LocalDataSource() {

    /**
     * Category data comes from the category_data_model_v3 resource, parsed as
     * ResponseDataCategory.
     */
    fun loadCategoryData(context: Context): Observable<BaseResponse> {
        return fromJsonRes(
            context,
            R.raw.category_data_model_v3,
            ResponseDataCategory::class.java
        )
    }

    /**
     * Plans come from the plans resource, parsed as Plan15DaysResponse.
     */
    fun loadPlans(context: Context): Observable<BaseResponse> {
        return fromJsonRes(
            context,
            R.raw.plans,
            Plan15DaysResponse::class.java
        )
    }
}
