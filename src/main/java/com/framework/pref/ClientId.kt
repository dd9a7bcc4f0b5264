/*
 * Returns the same CLIENT_ID constant as clientId() in AppKeys.
 */
package com.framework.pref

fun getClientId(): String = CLIENT_ID
