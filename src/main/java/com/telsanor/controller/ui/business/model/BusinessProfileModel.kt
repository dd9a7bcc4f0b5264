package com.telsanor.controller.ui.business.model

import java.io.Serializable

/** The business's name and description, as the profile sheets edit them. */
class BusinessProfileModel(var businessName: String? = null, var businessDescription: String? = null) : Serializable
