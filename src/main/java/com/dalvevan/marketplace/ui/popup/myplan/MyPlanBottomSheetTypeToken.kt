package com.dalvevan.marketplace.ui.popup.myplan

import com.google.gson.reflect.TypeToken
import app.commerce.FeaturesModel

/**
 * Subclassing keeps the FeaturesModel type argument at runtime, so Gson can read it.
 */
class MyPlanBottomSheetTypeToken : TypeToken<FeaturesModel>()
