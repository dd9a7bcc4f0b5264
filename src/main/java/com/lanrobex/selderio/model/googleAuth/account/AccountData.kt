/*
 * Google Business accounts as the account listing answers them.
 */
package com.lanrobex.selderio.model.googleAuth.account

import com.framework.base.BaseResponse

/** A Google Business account. */
class AccountData(var name: String? = null, var accountName: String? = null, var type: String? = null) : BaseResponse()

/**
 * Null unless the answer carries an accounts list.
 */
class AccountListResponse(var accounts: ArrayList<AccountData>? = null) : BaseResponse()
