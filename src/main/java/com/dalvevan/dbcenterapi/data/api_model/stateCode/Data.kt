package com.dalvevan.dbcenterapi.data.api_model.stateCode

/** A state of India as the GST picker lists it: its name and its TIN (the GST state code). */
data class Data(
    val name: String,
    val tin: String,
)
