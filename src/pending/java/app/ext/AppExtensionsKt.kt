/*
 * Lets any AppOwner reach the application-wide App instance that App.getInstance returns.
 */
package app.ext

import app.core.App

fun AppOwner.getSharedInstance(): App {
    return App.getInstance()
}
