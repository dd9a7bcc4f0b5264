/*
 * Wraps one untyped nullable value that Gson would map from a field named any.
 */
package com.renlalio.model.aptsetting

data class DErrorList (

        private var any : Any? = null
)
