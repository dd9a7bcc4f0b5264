package com.telsanor.model.live.shareUser

import com.framework.base.BaseResponse

/** The visiting cards to share (raw visiting_card_data_share). */
class ShareUserDetailResponse : BaseResponse()
