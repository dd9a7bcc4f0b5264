package app.text

/**
 * Typography of the custom text views. type is the value of the textType attribute
 * (res/values/attrs_framework.xml) that selects the style.
 */
enum class TextStyle(val type: Int) {
    TITLE(0),
    SUBTITLE(1),
    HEADING_1(2),
    HEADING_2(3),
    HEADING_3(4),
    HEADING_4(5),
    HEADING_5(6),
    HEADING_6(7),
    SUBHEADING_1(8),
    SUBHEADING_2(9),
    SUBTITLE_1(10),
    SUBTITLE_2(11),
    BODY_1(12),
    BODY_2(13),
    BODY_3(14),
    CAPTION(15),
    OVERLINE(16),
    HEADING_TEXT_1(17),
    HEADING_TEXT_2(18),
    HEADING_TEXT_3(19),
    HEADING_7(20)
}
