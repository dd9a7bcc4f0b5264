/*
 * Pairs a local path with a remote URL for a file shown in a recycler list, using the
 * image-preview layout as the default view type.
 */
package com.renlalio.model

import app.constants.ItemViewType
import app.domain.DomainParser
import recycler.ViewTypeProvider
import java.io.File
import java.io.Serializable

data class FileModel(val path: String?= null,val pathUrl: String?=null,private val recyclerViewItem:Int = ItemViewType.IMAGE_PREVIEW.layout): Serializable,
    ViewTypeProvider {
    override fun getViewType() = recyclerViewItem
    /**
     * Gives the extension that DomainParser finds in a non-null path, or an empty string when the
     * path is null or no extension is found.
     */
    fun getFileName(): String {
        path?.let { path->
            DomainParser.fileExtension(path)?.let { return it}
        }
        return ""
    }

    fun getPathUrlName() = DomainParser.urlFileExtension(pathUrl)

    fun getFile(): File? {
        // An empty path yields null instead of a File.
        path?.let { if(it.isNotEmpty()) return File(it) }
        return null
    }
    /**
     * Uses pathUrl unless it is null or empty, and otherwise path; returns null when the chosen
     * value is null.
     */
    fun getResolvedName():String?{
        (if(pathUrl.isNullOrEmpty()) path else pathUrl)?.let {
            return DomainParser.resolvedName(it)
        }
        return null
    }
}
