package com.telsanor.model

import com.google.gson.annotations.SerializedName

/** The owner's photo on the website's about-us data. */
class Profileimage(@SerializedName("url") val url: String? = null)
