package com.renlalio.model.serviceProduct.gstProduct.update

import java.io.Serializable

/** The body of a catalogue or account call; the app sets no fields on it. */
class ProductUpdateRequest : Serializable
