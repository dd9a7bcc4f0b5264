/*
 * ErrorList declares no fields, so nothing parsed into it is kept.
 */
package com.dalvevan.dbcenterapi.data.api_model.blockingAPI

class ErrorList
