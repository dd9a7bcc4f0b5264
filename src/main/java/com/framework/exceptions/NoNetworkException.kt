package com.framework.exceptions

import java.io.IOException

/** A call that could not be made because the device is offline. */
class NoNetworkException : IOException("No internet connection")
