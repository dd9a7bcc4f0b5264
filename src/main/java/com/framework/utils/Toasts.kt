/*
 * Plain-function form of String?.showToast; null or empty text shows nothing.
 */
package com.framework.utils

fun showToast(text: String?) = text.showToast()
