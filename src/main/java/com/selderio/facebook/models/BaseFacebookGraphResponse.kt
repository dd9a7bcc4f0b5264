/*
 * Empty open supertype that both response models in these files extend.
 */
package com.selderio.facebook.models

open class BaseFacebookGraphResponse()
