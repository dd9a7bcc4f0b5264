/*
 * Supplies dashboard screens with data read from JSON files bundled under res/raw, each call
 * turning one file into one response class. Every method hands fromJsonRes, inherited from
 * JsonLoader, the caller's context, a raw resource id and the class to deserialize into, and
 * returns its Single. The object holds no state of its own, so its methods can be called in any
 * order and any number of times.
 */
package dashboard.loaders

import android.content.Context
import com.telsanor.R
import com.telsanor.controller.ui.evbetia.model.WebsiteNavModel
import com.telsanor.controller.ui.more.model.MoreSettingsResponse
import com.telsanor.model.live.addOns.ManageAddOnsBusinessResponse
import com.telsanor.model.live.addOns.ManageBusinessDataResponse
import com.telsanor.model.live.customerItem.BoostCustomerItemResponse
import com.telsanor.model.live.drScore.DrScoreUiDataResponse
import com.telsanor.model.live.quickAction.QuickActionResponse
import com.telsanor.model.live.shareUser.ShareUserDetailResponse
import com.telsanor.model.live.websiteItem.WebsiteDataResponse
import com.telsanor.model.live.welcomeData.WelcomeDashboardResponse
import com.framework.base.BaseResponse
import common.JsonLoader
import io.reactivex.Single

/**
 * Kept as a singleton object because each loader needs only the caller's Context and keeps no
 * per-instance data.
 */
object DashboardJsonLoader : JsonLoader() {

    /**
     * The result is typed as BaseResponse, so callers must cast it to ManageAddOnsBusinessResponse
     * before reading its fields.
     */
    fun loadBoostAddOns(context: Context): Single<BaseResponse> {
        return fromJsonRes(context, R.raw.boost_add_ons, ManageAddOnsBusinessResponse::class.java)
    }

    fun loadBoostAddOnsTop(context: Context): Single<BaseResponse> {
        return fromJsonRes(
            context,
            R.raw.boost_add_ons_top,
            ManageBusinessDataResponse::class.java
        )
    }

    fun loadBoostCustomerItems(context: Context): Single<BaseResponse> {
        // R.raw ids are generated from the file names under res/raw, so renaming a JSON file means
        // changing the matching id here.
        return fromJsonRes(
            context,
            R.raw.boost_cutomer_item,
            BoostCustomerItemResponse::class.java
        )
    }

    fun loadVisitingCardShare(context: Context): Single<BaseResponse> {
        return fromJsonRes(
            context,
            R.raw.visiting_card_data_share,
            ShareUserDetailResponse::class.java
        )
    }

    fun loadBoostWebsiteItems(context: Context): Single<BaseResponse> {
        return fromJsonRes(
            context,
            R.raw.boost_website_item_new,
            WebsiteDataResponse::class.java
        )
    }

    fun loadDrScoreUi(context: Context): Single<BaseResponse> {
        return fromJsonRes(context, R.raw.dr_score_ui, DrScoreUiDataResponse::class.java)
    }

    fun loadMoreSettings(context: Context): Single<BaseResponse> {
        return fromJsonRes(context, R.raw.more_settings, MoreSettingsResponse::class.java)
    }

    fun loadQuickAction(context: Context): Single<BaseResponse> {
        return fromJsonRes(context, R.raw.quick_action_data, QuickActionResponse::class.java)
    }

    fun loadWebsiteNav(context: Context): Single<BaseResponse> {
        // Unlike its neighbours, this one deserializes into WebsiteNavModel rather than a class
        // named as a response.
        return fromJsonRes(context, R.raw.websitenav, WebsiteNavModel::class.java)
    }

    fun loadWelcomeDashboard(context: Context): Single<BaseResponse> {
        return fromJsonRes(
            context,
            R.raw.welcome_dashboard_data,
            WelcomeDashboardResponse::class.java
        )
    }

}
