/*
 * Loads bundled raw JSON resources through fromJsonRes and returns each as an Observable of
 * BaseResponse: the category data parsed as ResponseDataCategory, and the plans file parsed as
 * Plan15DaysResponse.
 */
package app.plans

import android.content.Context
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.plan.Plan15DaysResponse
import com.dalvevan.presignin.rest.response.ResponseDataCategory
import com.framework.base.BaseResponse
import base.BaseJsonRepository
import io.reactivex.Observable

object PlanRepository : BaseJsonRepository() {
    fun loadCategories(context: Context): Observable<BaseResponse> {
        return fromJsonRes(
            context,
            R.raw.category_data_model_v3,
            ResponseDataCategory::class.java
        )
    }
    /**
     * Uses the same resource and target class as loadCategories, so both return equivalent data.
     */
    fun loadCategoriesV3(context: Context): Observable<BaseResponse> {
        return fromJsonRes(
            context,
            R.raw.category_data_model_v3,
            ResponseDataCategory::class.java
        )
    }

    fun loadPlans(context: Context): Observable<BaseResponse> {
        return fromJsonRes(context, R.raw.plans, Plan15DaysResponse::class.java)
    }
}
