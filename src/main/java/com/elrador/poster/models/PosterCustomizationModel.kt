/*
 * Bundles optional poster personalisation inputs, covering contact details, a greeting, an image
 * path and a tag, all private and set only through the constructor.
 */
package com.elrador.poster.models

class PosterCustomizationModel(
    private var name: String? = null,
    private var whatsapp: String? = null,
    private var email: String? = null,
    private var website: String? = null,
    private var greetingMessage: String? = null,
    private var imgPath: String? = null,
    private var tag: String? = null
)
