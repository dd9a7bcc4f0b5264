package com.renlalio.offers.viewmodel

import com.framework.models.BaseViewModel

/** The view model of the offer screens; the additional-info screen makes no calls of its own. */
class OfferViewModel : BaseViewModel()
