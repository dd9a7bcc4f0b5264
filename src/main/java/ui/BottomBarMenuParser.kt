package ui

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.drawable.Drawable
import androidx.annotation.XmlRes
import com.framework.views.bottombar.BottomBarItem
import androidx.core.content.ContextCompat
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException

/**
 * Parses items of a navigation view from XML
 *
 * XML files used with this parser must have the following structure:
 *
 * ```
 * <menu>
 * <item android:id="@+id/my_item"
 *       android:icon="@drawable/my_item_icon"
 *       android:title="Hello World" />
 * ...
 * </menu>
 * ```
 *
 * @param context Context used for retrieving resources
 * @param parserId ID of an XML resource to parse
 */
class BottomBarMenuParser(
    val context: Context,
    @XmlRes parserId: Int
) {

    /**
     * The parser is opened once when the object is built, and parseItems advances this same
     * instance rather than a fresh one.
     */
    val xmlParser = context.resources.getXml(parserId)

    /**
     * Parses all parser's [BottomBarItem]s
     */
    @Throws(IOException::class, XmlPullParserException::class)
    fun parseItems(): List<BottomBarItem> = mutableListOf<BottomBarItem>().apply {
        // Events are read until END_DOCUMENT. Only <item> start tags become entries, in document
        // order, so <menu> and any other tag are skipped.
        try {
            do {
                val eventType = xmlParser.next()
                if (eventType == XmlPullParser.START_TAG && xmlParser.name == "item") {
                    add(parseItem(xmlParser))
                }
            } while (eventType != XmlPullParser.END_DOCUMENT)
        } finally {
            xmlParser.close()
        }
    }.toList()

    /**
     * Each item needs both an icon and a title, or the !! below throws NullPointerException.
     * Attributes other than icon and title are ignored.
     */
    fun parseItem(parser: XmlResourceParser) : BottomBarItem {
        var icon: Drawable? = null
        var title: String? = null
        (0 until parser.attributeCount).forEach { attrIdx ->
            when (parser.getAttributeName(attrIdx)) {
                "icon" -> icon = ContextCompat.getDrawable(
                    context,
                    parser.getAttributeResourceValue(attrIdx, 0)
                )

                "title" -> title = try {
                    // A @string reference resolves here. Literal text has no resource id, so the
                    // lookup with default 0 throws and the raw text is used.
                    context.getString(parser.getAttributeResourceValue(attrIdx, 0))
                } catch (ex: Exception) {
                    parser.getAttributeValue(attrIdx)
                }
            }
        }

        return BottomBarItem(
            title = title!!,
            icon = icon!!
        )
    }

}
