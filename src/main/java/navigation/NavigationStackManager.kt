/*
 * Keeps an in-memory list of screen models and a separate request object, and stores each as a
 * JSON string in PrefStore under NAVIGATION_STACK and REQUEST_FLOAT. A screen is added only if no
 * entry with the same name exists. Removing a screen by name first clears that screen's part of
 * the stored request. pushScreen changes only memory, while saveStack and pushScreenWithRequest
 * with a non-null request write the list out. openStack sees only the in-memory list, so a stored
 * stack is relaunched only after loadStack has filled it.
 */
package navigation

import android.app.Activity
import android.os.Bundle
import app.core.PrefKey
import app.core.PrefStore
import app.core.getStringForKey
import app.core.putStringForKey
import app.monitoring.SentryReporter
import app.analytics2.ExtraKey
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.lanrobex.selderio.model.RequestFloatsModel
import com.lanrobex.selderio.model.channel.request.ChannelAccessToken
import com.lanrobex.selderio.model.channel.request.accessTokenType
import com.lanrobex.selderio.model.navigator.ScreenModel
import com.lanrobex.selderio.model.navigator.ScreenModel.Screen
import com.lanrobex.selderio.model.navigator.ScreenModel.Screen.*
import java.lang.reflect.Type

object NavigationStackManager {
    /**
     * loadStack replaces this reference instead of refilling it, so code holding the old list will
     * not see restored entries.
     */
    var screenStack: ArrayList<ScreenModel> = ArrayList<ScreenModel>()

    fun clearStack() {
        screenStack.clear()
        // The emptied list is written as "[]", so a later loadStack restores an empty stack
        // instead of stale screens.
        PrefStore.instance.putStringForKey(PrefKey.NAVIGATION_STACK, Gson().toJson(screenStack))
        PrefStore.instance.putStringForKey(PrefKey.REQUEST_FLOAT, "")
    }

    fun clearRequestFloat() {
        PrefStore.instance.putStringForKey(PrefKey.REQUEST_FLOAT, "")
    }

    fun saveStack() {
        PrefStore.instance.putStringForKey(PrefKey.NAVIGATION_STACK, Gson().toJson(screenStack))
    }

    val requestFloatsModel: RequestFloatsModel?
        get() {
            var requestFloatsModel: RequestFloatsModel? = null
            try {
                // Gson returns null for an empty string, so after clearStack or clearRequestFloat
                // this getter yields null.
                val RequestFloat: String = PrefStore.instance.getStringForKey(PrefKey.REQUEST_FLOAT, "") ?: ""
                requestFloatsModel = Gson().fromJson(RequestFloat, RequestFloatsModel::class.java)
            } catch (ex: JsonSyntaxException) {
                ex.printStackTrace()
                SentryReporter.reportException(ex)
            }
            return requestFloatsModel
        }

    /**
     * A null argument is stored as the text "null", which the getter reads back as null.
     */
    fun saveRequestFloat(requestFloatsModel: RequestFloatsModel?) {
        PrefStore.instance.putStringForKey(PrefKey.REQUEST_FLOAT, Gson().toJson(requestFloatsModel))
    }

    fun loadStack() {
        try {
            val list: String = PrefStore.instance.getStringForKey(PrefKey.NAVIGATION_STACK, "")
                ?: return
            // A parameterized type is needed because of erasure: a plain ArrayList class would
            // deserialize the elements as maps instead of ScreenModel.
            val listType: Type = TypeToken.getParameterized(ArrayList::class.java, ScreenModel::class.java).getType()
            val savedScreens: java.util.ArrayList<ScreenModel>? = Gson().fromJson(list, listType)
            // A stored "null" or an empty string gives null here, which becomes an empty stack.
            screenStack = ArrayList(savedScreens ?: arrayListOf())
        } catch (ex: Exception) {
            ex.printStackTrace()
            SentryReporter.reportException(ex)
        }
    }

    fun removeScreen(screen: Screen) {
        // The request data is cleared even when the screen is not in the stack.
        clearScreenData(screen)
        if (screenStack.isEmpty()) return

        val removeScreenModel = screenStack.find { it.getScreenName() == screen.name } ?: return

        screenStack.remove(removeScreenModel)
        saveStack()
    }

    fun pushScreen(screenModel: ScreenModel) {
        val addedScreenModel = screenStack.find { it.getScreenName() == screenModel.getScreenName() }
        if (addedScreenModel == null) screenStack.add(screenModel)
    }

    fun pushScreenWithRequest(screenModel: ScreenModel, requestFloatsModel: RequestFloatsModel?) {
        pushScreen(screenModel)
        // The stack is persisted only when a request is given; with null, the push stays in
        // memory.
        requestFloatsModel?.let {
            saveRequestFloat(it)
            saveStack()
        }
    }

    fun clearScreenData(screen: Screen) {
        // Each read parses a fresh object, so the edits below take effect only through the write
        // at the end.
        val requestFloatsModel = requestFloatsModel ?: return
        when (screen) {
            CATEGORY_SELECT -> {
                requestFloatsModel.categoryDataModel = null
            }
            CHANNEL_SELECT -> {
                requestFloatsModel.channels = null
            }
            BUSINESS_INFO -> {
                requestFloatsModel.businessInfo?.clear()
            }
            BUSINESS_SUBDOMAIN -> {
                requestFloatsModel.businessInfo?.domainName = null
            }
            BUSINESS_GOOGLE_PAGE -> {
                // Only tokens of this type are dropped, and tokens for other channels are kept.
                requestFloatsModel.channelAccessTokens?.removeAll { target -> target.accessTokenType() == ChannelAccessToken.AccessTokenType.googlemybusiness }
            }
            BUSINESS_FACEBOOK_PAGE -> {
                requestFloatsModel.channelAccessTokens?.removeAll { target -> target.accessTokenType() == ChannelAccessToken.AccessTokenType.facebookpage }
            }
            BUSINESS_FACEBOOK_SHOP -> {
                requestFloatsModel.channelAccessTokens?.removeAll { accessToken -> accessToken.accessTokenType() == ChannelAccessToken.AccessTokenType.facebookshop }
            }
            BUSINESS_TWITTER -> {
                requestFloatsModel.channelAccessTokens?.removeAll { target -> target.accessTokenType() == ChannelAccessToken.AccessTokenType.twitter }
            }
            BUSINESS_WHATSAPP -> {
                requestFloatsModel.channelActionDataList?.clear()
            }
            else -> {
            }
        }
        PrefStore.instance.putStringForKey(PrefKey.REQUEST_FLOAT, Gson().toJson(requestFloatsModel))
    }

    fun openStack(currentActivity: Activity) {
        val bundle = Bundle()
        // With an empty stack, the flow starts at CATEGORY_SELECT.
        if (screenStack.isEmpty()) {
            currentActivity.startActivity(ScreenModel(Screen.CATEGORY_SELECT).toIntent(currentActivity))
        } else {
            val finishScreenModel =
                screenStack.findLast { screenModel: ScreenModel -> screenModel.getScreenName() == Screen.REGISTRATION_COMPLETE.name }
            // If REGISTRATION_COMPLETE appears anywhere in the stack, only the top entry is
            // started.
            if (finishScreenModel != null) {
                val screenModel: ScreenModel = screenStack.get(screenStack.size - 1)
                bundle.putString(ExtraKey.TOOLBAR_TITLE.name, screenModel.getTitle())
                val intent = screenModel.toIntent(currentActivity)
                intent?.putExtras(bundle)
                currentActivity.startActivity(intent)
            } else {
                // Screens are started from the bottom up, so the last entry ends on top; the
                // shared bundle's title is overwritten for each screen before its intent is built.
                for (i in screenStack.indices) {
                    val screenModel: ScreenModel = screenStack.get(i)
                    bundle.putString(ExtraKey.TOOLBAR_TITLE.name, screenModel.getTitle())
                    val intent = screenModel.toIntent(currentActivity)
                    intent?.putExtras(bundle)
                    currentActivity.startActivity(intent)
                    // Starts before the last one have their transition animation turned off, so
                    // only the final screen animates.
                    if (i < screenStack.size - 1) currentActivity.overridePendingTransition(
                        0,
                        0
                    )
                }
            }
        }
    }
}
