/*
 * A plain class, not a data class, pairing an image type with its url.
 */
package com.selderio.education.model

class ResponseImageModel (val imageType:String,
                          val url:String) {

}
