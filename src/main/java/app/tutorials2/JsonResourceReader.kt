/*
 * Reads a raw resource into one string in the constructor and deserialises it with Gson into
 * whatever class parse is given. parse can be called more than once on the same cached text.
 */
package app.tutorials2

import android.content.res.Resources
import android.util.Log
import com.google.gson.GsonBuilder
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.StringWriter

class JsonResourceReader(resources: Resources, id: Int) {

    val json: String

    init {
        val inputStream: InputStream = resources.openRawResource(id)
        val writer = StringWriter()
        try {
            val reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
            var line = reader.readLine()
            // Lines are joined without their line breaks, which JSON tolerates because newlines
            // outside strings are only whitespace.
            while (line != null) {
                writer.write(line)
                line = reader.readLine()
            }
        } catch (e: Exception) {
            // Read errors are only logged, so json keeps whatever was read before the failure.
            Log.e(TAG, "Unhandled exception while using JSONResourceReader", e)
        } finally {
            try {
                inputStream.close()
            } catch (e: Exception) {
                Log.e(TAG, "Unhandled exception while using JSONResourceReader", e)
            }
        }
        json = writer.toString()
    }

    fun <T> parse(type: Class<T>): T {
        val gson = GsonBuilder().create()
        return gson.fromJson(json, type)
    }

    companion object {
        private val TAG = JsonResourceReader::class.java.simpleName
    }
}
