package com.framework.base

/** The type that request bodies extend. */
open class BaseRequest
