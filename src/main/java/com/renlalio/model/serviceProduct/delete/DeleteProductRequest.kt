package com.renlalio.model.serviceProduct.delete

import java.io.Serializable

/** The body of a catalogue or account call; the app sets no fields on it. */
class DeleteProductRequest : Serializable
