/*
 * Lists named constants that callers can share as keys.
 */
package com.dalvevan.marketplace.constant

enum class IntentConstant {
  FONT_LIST_PRIMARY,
  FONT_LIST_SECONDARY,
  COLOR_LIST,
  FONT_LIST,
  BUSINESS_DETAILS,
  SESSION_DATA,
  FPTAG,
  POSITION
}
