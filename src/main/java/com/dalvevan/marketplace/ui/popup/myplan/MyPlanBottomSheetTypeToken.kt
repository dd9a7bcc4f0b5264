package com.dalvevan.marketplace.ui.popup.myplan

import com.google.gson.reflect.TypeToken
import app.commerce.CryptoCurrency

/**
 * Subclassing keeps the CryptoCurrency type argument at runtime, so Gson can read it.
 */
class MyPlanBottomSheetTypeToken : TypeToken<CryptoCurrency>()
