/*
 * Turns a content, document or file Uri into a filesystem path, and falls back to copying the
 * content into the app cache. getFilePath first tries resolvePath, which picks a strategy by Uri
 * kind: external storage document ids are mapped to storage paths, downloads are looked up by name
 * or id, media documents and plain content Uris are queried for the data column, and file Uris are
 * taken as they are. A null from that path leads to copyFileToCache.
 */
package imagepicker.chooser

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

internal object UriPathResolver {
    /**
     * Returns the data column of the first row, or null when there is no row or any exception; a
     * null contentUri fails the !! inside the try and so also gives null.
     */
    private fun queryDataColumn(
        context: Context, contentUri: Uri?, selection: String?, selectionArgs: Array<String>?
    ): String? {
        val column = MediaStore.Images.Media.DATA
        val projection = arrayOf(column)
        var cursor: Cursor? = null
        try {
            cursor =
                context.contentResolver.query(contentUri!!, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val column_index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(column_index)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        return null
    }

    // Prefers the file in the public Download folder, then asks the downloads provider
    private fun getDownloadsPath(context: Context, uri: Uri): String? {
        val fileName = getDisplayName(context, uri)
        if (fileName != null) {
            val downloadPath =
                Environment.getExternalStorageDirectory().toString() + "/Download/" + fileName
            val downloadFile = File(downloadPath)
            if (isInsideDirectory(
                    File(Environment.getExternalStorageDirectory(), "Download"),
                    downloadFile
                ) && downloadFile.exists()
            ) {
                return downloadPath
            }
        }
        val id = DocumentsContract.getDocumentId(uri)
        // Keeps the part after the colon. A non-numeric result gives null, so getFilePath falls
        // back to copying.
        val contentId = if (id.contains(":")) id.split(":")[1] else id
        val numericId = contentId.toLongOrNull() ?: return null
        // For an id such as "x:42", 42 is appended to this Uri before querying the data column.
        val contentUriString = "content://downloads/public_downloads"
        val contentUri =
            ContentUris.withAppendedId(Uri.parse(contentUriString), numericId)
        return queryDataColumn(context, contentUri, null, null)
    }

    /**
     * Canonical paths resolve any ".." and links, and the added separator keeps a sibling such as
     * Download2 from matching; an IOException counts as outside.
     */
    private fun isInsideDirectory(directory: File, file: File): Boolean {
        return try {
            val basePath = directory.canonicalPath + File.separator
            file.canonicalPath.startsWith(basePath)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Reads the display name column; unlike queryDataColumn it does not catch exceptions from the
     * query, so they reach the caller.
     */
    private fun getDisplayName(context: Context, uri: Uri): String? {
        val column = OpenableColumns.DISPLAY_NAME
        val projection = arrayOf(column)
        var cursor: Cursor? = null
        try {
            cursor = context.contentResolver.query(uri, projection, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                val column_index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(column_index)
            }
        } finally {
            cursor?.close()
        }
        return null
    }

    // Document ids look like "<type>:<id>"
    private fun getMediaDocumentPath(context: Context, uri: Uri): String? {
        val wholeID = DocumentsContract.getDocumentId(uri)

        // Split at colon, use second item in the array
        val split =
            wholeID.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val type = split[0]

        // Types other than image, video or audio give a null Uri, which queryDataColumn turns into
        // null, so getFilePath copies the file.
        val contentUri: Uri? = if (type == "image") {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        } else if (type == "video") {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else if (type == "audio") {
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        } else {
            null
        }
        // _ID is the shared column name, so the same selection works for the video and audio
        // tables.
        val selection = MediaStore.Images.Media._ID + "=?"
        val selectionArgs = arrayOf(split[1])
        return queryDataColumn(context, contentUri, selection, selectionArgs)
    }

    private fun resolvePath(context: Context, uri: Uri): String? {
        // Document Uris are dispatched by provider authority; a document from any other authority
        // falls through to null.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                val type = split[0]
                // For "primary:DCIM/a.jpg" this gives the external storage directory plus
                // "/DCIM/a.jpg"; "primary" alone gives the directory with a trailing slash.
                if ("primary".equals(type, ignoreCase = true)) {
                    if (split.size > 1) {
                        return Environment.getExternalStorageDirectory()
                            .toString() + "/" + split[1]
                    } else {
                        return Environment.getExternalStorageDirectory()
                            .toString() + "/"
                    }
                    // SD card
                } else {
                    // For other volumes the colon becomes a slash and the path is returned if it
                    // exists; otherwise the part after the colon is placed under /storage/sdcard/.
                    val filePath = "storage/" + docId.replace(":", "/")
                    val file = File(filePath)
                    return if (file.exists()) {
                        filePath
                    } else "/storage/sdcard/" + split[1]
                }
                // Downloads
            } else if (isDownloadsDocument(uri)) {
                return getDownloadsPath(context, uri)
                // Media (images/video/audio)
            } else if (isMediaDocument(uri)) {
                return getMediaDocumentPath(context, uri)
            }
            // MediaStore (and general)
        } else if ("content".equals(uri.scheme!!, ignoreCase = true)) {
            // Uris matched by isGooglePhotosUri return their last path segment without a query.
            return if (isGooglePhotosUri(uri)) uri.lastPathSegment else queryDataColumn(
                context, uri, null, null
            )
            // File
        } else if ("file".equals(uri.scheme!!, ignoreCase = true)) {
            return uri.path
        }
        return null
    }

    private fun copyFileToCache(context: Context, uri: Uri): String? {
        // success becomes true only after a full copy and stays true only if closing the output
        // succeeds; a failed input close does not change it.
        var success = false
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        var file: File? = null
        try {
            val fileName = CacheFileHelper.getFileName(uri)
            inputStream = context.contentResolver
                .openInputStream(uri)
            val cacheDir = context.cacheDir
            // A null file returns before any output stream is opened, and the finally block still
            // closes the input.
            file = CacheFileHelper.createFile(cacheDir, fileName)
            if (null == file) {
                return null
            }
            outputStream = FileOutputStream(file)
            if (null != inputStream) {
                // copyTo uses a 4096-byte buffer; a null input stream leaves success false, so the
                // result is null.
                inputStream.copyTo(outputStream, 4096)
                success = true
            }
        } catch (exception: IOException) {
        } finally {
            // Ensure streams are closed even if there's an exception
            try {
                inputStream?.close()
            } catch (e: IOException) {
            }
            try {
                outputStream?.close()
            } catch (e: IOException) {
                success = false
            }
        }
        return if (success) {
            file?.path
        } else null
    }

    /**
     * A path taken from the Uri itself is preferred, and only a null result costs a copy.
     */
    fun getFilePath(context: Context, uri: Uri): String? {
        val path = resolvePath(context, uri)
        return path ?: copyFileToCache(context, uri)
    }

    /**
     * Authority checks that pick the branch in resolvePath.
     */
    private fun isDownloadsDocument(uri: Uri): Boolean {
        return "com.android.providers.downloads.documents" == uri.authority
    }

    private fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }

    private fun isGooglePhotosUri(uri: Uri): Boolean {
        return "com.google.android.apps.photos.content" == uri.authority
    }

    private fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }
}
