/*
 * Keeps nine articles in code, in three categories of three, and hands out those of one category.
 * Each call builds new objects and a new list, so a caller may change what it gets without
 * affecting later calls.
 */
package tai.mengzhu.circle.data;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * The articles that the app shows, held in code, each under the category that ZwMoreActivity asks
 * for.
 */
public class ArticleSource {

    /**
     * The first argument is the category that getArticlesByType matches exactly. Moving an article
     * means using the very same string as the other entries of its category.
     */
    private static List<ArticleModel> getArticles() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("\u690d\u7269\u672f\u8bed", "光合作用",
                "光合作用是绿色植物利用光能，把二氧化碳和水合成有机物并放出氧气的过程。它主要在叶片的叶绿体中进行。植物生长所需的有机养分大多由此而来。"));
        list.add(new ArticleModel("\u690d\u7269\u672f\u8bed", "蒸腾作用",
                "蒸腾作用是植物体内的水分以水蒸气的形式从叶片的气孔散失到空气中的过程。它带动根部吸收水分和无机盐，也能降低叶片的温度。"));
        list.add(new ArticleModel("\u690d\u7269\u672f\u8bed", "顶端优势",
                "顶端优势是植物顶芽优先生长、侧芽生长受到抑制的现象。摘去顶芽后，侧芽便会萌发。园艺上常用打顶的方法让植株长得更加丰满。"));
        list.add(new ArticleModel("\u852c\u83dc\u79cd\u690d", "种子的萌发",
                "种子萌发需要适宜的温度、一定的水分和充足的空气。播种前浸种可以让种子吸足水分，出苗更快更齐。覆土不宜过厚，以免幼苗难以破土。"));
        list.add(new ArticleModel("\u852c\u83dc\u79cd\u690d", "间苗与定苗",
                "幼苗长出两三片真叶时要及时间苗，拔去弱苗和过密的苗。之后按株距留下健壮的苗，叫做定苗。这样每株都有足够的空间和养分。"));
        list.add(new ArticleModel("\u852c\u83dc\u79cd\u690d", "轮作的好处",
                "在同一块地上连年种植同一种作物，容易积累病虫害，土壤养分也会失衡。不同科的作物轮流种植，可以减少病害，让土壤保持肥力。"));
        list.add(new ArticleModel("\u7cae\u98df\u79cd\u690d", "浇水的学问",
                "浇水要见干见湿，土壤表面干了再浇，一次浇透。早晚气温较低时浇水为好，中午高温时浇冷水容易伤根。"));
        list.add(new ArticleModel("\u7cae\u98df\u79cd\u690d", "施肥的要点",
                "施肥讲究薄肥勤施。氮肥促进枝叶生长，磷肥有利于开花结果，钾肥让茎秆更加健壮。施肥过量反而会造成烧根。"));
        list.add(new ArticleModel("\u7cae\u98df\u79cd\u690d", "光照与生长",
                "多数植物需要充足的光照才能健壮生长。光照不足时，茎会细长柔弱，叶色变淡。喜阴的植物则应避免强光直射。"));
        return list;
    }

    /**
     * The articles of one category, in the order they are held; an empty list for any other type.
     */
    public static List<ArticleModel> getArticlesByType(String type) {
        // The order of the entries above is kept. For example, the second category string yields
        // the three articles added just after the first three.
        List<ArticleModel> list = new ArrayList<>();
        for (ArticleModel article : getArticles()) {
            // This is an exact, case-sensitive equals. A null or unknown type matches nothing and
            // returns an empty list rather than null.
            if (article.getType().equals(type)) {
                list.add(article);
            }
        }
        return list;
    }
}
