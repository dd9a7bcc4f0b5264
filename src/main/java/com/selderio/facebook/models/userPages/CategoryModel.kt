/*
 * Nullable id and name of one page category, private with no getters.
 */
package com.selderio.facebook.models.userPages

data class CategoryModel(private val id: String? = null,
                              private val name: String? = null)
