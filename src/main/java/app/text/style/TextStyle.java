/*
 * Enumerates text style kinds, each carrying an int code (1 to 5, then 16 to 23); the constructor
 * stores only the code.
 */
package app.text.style;

public enum TextStyle {

    BOLD(1, "加粗"),
    ITALIC(2, "斜体"),
    BOLD_ITALIC(3, "加粗斜体"),
    STRIKE_THROUGH(4, "删除线"),
    UNDERLINE(5, "下划线"),

    EMOJI(16, "表情"),

    ALIGNMENT(17, "对齐"),
    TEXT_COLOR(18, "颜色"),
    TEXT_SIZE(19, "字体大小"),
    LIST_NUMBER(20, "列表序号"),
    LIST_BULLET(21, "列表符号"),

    TYPEFACE(22, "字体"),
    QUOTE(23, "段落"),

    ;

    public int code;

    TextStyle(int code, String remark) {
        this.code = code;
    }
}
