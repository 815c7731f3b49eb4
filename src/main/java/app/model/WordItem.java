package app.model;

/**
 * One word, filled by WordPresenter from parallel arrays at one shared index.
 */
public class WordItem {
    // 英语名称
    public String englishName;

    // 中文名称
    public String chineseName;

    // 图片资源
    public int imageRes;

    // 声音资源
    public int soundRes;
}
