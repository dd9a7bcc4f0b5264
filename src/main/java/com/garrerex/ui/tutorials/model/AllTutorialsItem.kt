package com.garrerex.ui.tutorials.model

import java.io.Serializable

/** A tutorial of the feature's tutorial list. */
class AllTutorialsItem(val title: String? = null) : Serializable
