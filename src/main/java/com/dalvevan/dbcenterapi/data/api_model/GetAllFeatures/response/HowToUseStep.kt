/*
 * Holds one question-and-answer step with its website id, archived flag and timestamp strings.
 */
package com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response

/**
 * Underscore properties are private but still count in equals and hashCode.
 */
data class HowToUseStep(
    private val _kid: String,
    private val _parentClassId: String,
    private val _parentClassName: String,
    private val _propertyName: String,
    val answer: String,
    val createdon: String,
    val isarchived: Boolean,
    val question: String,
    val updatedon: String,
    val websiteid: String
)
