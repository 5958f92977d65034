package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * An article of one category; Serializable so that it travels in an Intent.
 */
public class ArticleModel implements Serializable {
    private final String type;
    private final String title;
    private final String content;

    public ArticleModel(String type, String title, String content) {
        this.type = type;
        this.title = title;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
