/*
 * Holds one quiz question per instance and supplies fixed question sets through static factory
 * methods, each returning ten or twenty newly built entities. A question carries an optional image
 * address, the prompt, up to four option strings and the correct answer as a single letter.
 * Because the class extends LitePal's LitePalSupport, its instances can also be stored with that
 * library's persistence calls. The instance helpers classify a question either by its option
 * strings (isJudge) or by the Type code (isSingle, isMulti). The factories never assign Type, so
 * those two helpers rely on Type being set later by other code.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Public fields are read and written directly; the getter and setter for AnswerTrue are the only
 * accessors, and they add no checks.
 */
public class QueEntity extends LitePalSupport {
    /**
     * Question number assigned in the factories, counting up from 1 across all sets. getData and
     * getData2 both contain numbers 11 to 20, so the value is not unique across the combined sets.
     */
    public int ID;
    //题型 2=单选题 3=多选题
    public int Type;

    /**
     * Only IDs 1 to 10 in getData carry an address; every other question passes an empty string,
     * which callers can treat as "no image".
     */
    public String img;//图片地址
    public String Question;//题目
    /**
     * The four option texts. An empty string marks an option slot that is not offered, as in IDs
     * 35, 39 and 55 to 60, where An4 is "".
     */
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /**
     * Every shown question stores exactly one uppercase letter from A to D here, never a
     * multi-letter combination.
     */
    public String AnswerTrue;


    /**
     * No-argument constructor. Every field stays at its default (null strings, 0 ints), so isJudge
     * returns true on such an object until An3 or An4 is filled.
     */
    public QueEntity() {
    }

    /**
     * Sets every field except Type, which keeps its default 0. Passing null for an option is
     * accepted and, for An3 and An4, has the same effect on isJudge as passing "".
     */
    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    /**
     * Builds a fresh list of twenty questions, IDs 1 to 20. The first ten each have an image
     * address and the last ten do not. Each call allocates new entities and a new ArrayList, so
     * callers may modify the result without affecting later calls.
     */
    public static List<QueEntity> getData() {
        List<QueEntity> list = new ArrayList<>();
        // Image questions pass the address second and the prompt third, matching the constructor's
        // parameter order: id, img, question, an1 to an4, answer.
        list.add(new QueEntity(
                1,
                "https://pics2.baidu.com/feed/503d269759ee3d6dc263fc4091c3102a4d4adef6.png@f_auto?token=472113883b9565029007a1d315223be6",
                "下图植物的具体品种是什么？",
                "黄金庆典",
                "果汁阳台",
                "夏洛特夫人",
                "金丝雀",
                "A"));

        list.add(new QueEntity(
                2,
                "https://pics2.baidu.com/feed/91529822720e0cf38329df38c1938f17bc09aa71.jpeg@f_auto?token=1465caa9a7a6a59ee0a35bb34d93966a",
                "下图是百合，有的百合球茎是可以食用的，选项中哪一种可食用呢？",
                "兰州百合",
                "亚洲百合",
                "小亲密",
                "异国阳光",
                "A"));
        list.add(new QueEntity(
                3,
                "https://pics5.baidu.com/feed/f2deb48f8c5494eed5b51a17ff209df698257e02.png@f_auto?token=24ac56d8a58a2bd7b1fadba2c018a337",
                "下图的植物叫什么名字？",
                "百合花",
                "水仙花",
                "六出花 ",
                "角堇",
                "C"));

        list.add(new QueEntity(
                4,
                "https://pics3.baidu.com/feed/8cb1cb1349540923070fd71c5b8dac01b2de4948.jpeg@f_auto?token=cee6d17abfce23fb69f9d466ceab10b3",
                "下图中的花卉一般是在哪个季节绽放？",
                "春季",
                "夏季",
                "秋季",
                "冬季",
                "B"));
        list.add(new QueEntity(
                5,
                "https://pics5.baidu.com/feed/9f510fb30f2442a7bccefd5f0096d043d3130261.png@f_auto?token=fc994166b2143ce6f7bd340e7f1c7b63",
                "下图是多肉植物，多肉植物的品种有非常多，选项中属于多肉植物的是哪一个？",
                "吊兰",
                "长寿花",
                "玛格丽特",
                "大丽花",
                "B"));

        list.add(new QueEntity(
                6,
                "https://pics2.baidu.com/feed/7af40ad162d9f2d34bafa9937c39f71b6227cc6a.png@f_auto?token=3be13dba1fdbcd8b25c8df66bb00c031",
                "下面植物中，花叶不相见的植物是哪种？",
                "菊花",
                "红掌",
                "曼珠沙华",
                "柠檬",
                "C"));
        list.add(new QueEntity(
                7,
                "https://pics6.baidu.com/feed/3801213fb80e7bec9bb153c5e1fbc4309a506b8d.jpeg@f_auto?token=40e81e468d0e91f581f9243cb2bf5caf",
                "下图植物，选项中不属于它的特点是？",
                "开花",
                "不开花",
                "爬藤",
                "耐阴",
                "B"));
        list.add(new QueEntity(
                8,
                "https://pics6.baidu.com/feed/f3d3572c11dfa9ec38cd4a36b3058a0b908fc10a.png@f_auto?token=784536ca2a18594a3e44318a177ed6b1",
                "下图的植物名称叫什么？",
                "西瓜皮椒草",
                "绿掌",
                "镜面草",
                "豆瓣绿",
                "A"));
        list.add(new QueEntity(
                9,
                "https://pics6.baidu.com/feed/42166d224f4a20a4aa9e09044187e52a700ed04b.png@f_auto?token=1f023ee52125f684619fa72cf1575378",
                "下图植物叫什么名字？",
                "醉蝶花",
                "龙船花",
                "八仙花",
                "五色梅",
                "C"));
        list.add(new QueEntity(
                10,
                "https://pics5.baidu.com/feed/b64543a98226cffc4e04eb896bd43798f603ea39.jpeg@f_auto?token=d8d05030b07e5cd8609788136622ce88",
                "下图植物属于哪个科？",
                "菊科",
                "大戟科",
                "苦苣苔科",
                "豆科",
                "D"));
        // From here on img is "", so the prompt text alone carries the question.
        list.add(new QueEntity(
                11,
                "",
                "永不落叶的植物是（）",
                "松",
                "柏",
                "竹",
                "百岁兰",
                "D"));
        list.add(new QueEntity(
                12,
                "",
                "有一种作物的果穗象土耳其人的胡须，又叫土耳其麦。这种作物是（）",
                "水稻",
                "高粱",
                "玉米",
                "小麦",
                "C"));
        list.add(new QueEntity(
                13,
                "",
                "“美人树”是指（）",
                "桃树",
                "垂柳",
                "白桦",
                "万年青",
                "C"));
        list.add(new QueEntity(
                14,
                "",
                "一个30千克的孩子坐在其叶子上，安稳而不摇晃，这种植物是（）",
                "木莲",
                "睡莲",
                "王莲",
                "雪莲",
                "C"));
        list.add(new QueEntity(
                15,
                "",
                "银杏又叫公孙树，祖辈种树到孙辈才结实，它结的圆圆的种子俗称（）",
                "翅果",
                "白果",
                "球果",
                "腰果",
                "B"));
        list.add(new QueEntity(
                16,
                "",
                "木棉花叫又攀枝花，木棉树又叫（）",
                "爱情树",
                "友谊树",
                "英雄树",
                "和平树",
                "C"));
        list.add(new QueEntity(
                17,
                "",
                "鲁迅曾提到“何首乌是有人形的，吃了便可以成仙”。当然成不了仙，却可以治（）",
                "风湿",
                "须发早白",
                "脏病",
                "肾盂肾炎",
                "B"));
        list.add(new QueEntity(
                18,
                "",
                "嫩叶为什么多呈红色？（）",
                "防止真菌感染",
                "免被昆虫吃掉",
                "避免紫外线损害",
                "此时无光合作用",
                "B"));
        // The same eight-argument call as the others, with the four options written on one line.
        // ID 19 thus has all four slots filled.
        list.add(new QueEntity(
                19,
                "",
                "咖啡的发现与哪种动物有关？（）", "牛", "羊", "马", "猪",
                "B"));
        list.add(new QueEntity(
                20,
                "",
                "山丹丹开花红艳艳，柑橘开花啥颜色？（）",
                "白色",
                "红色",
                "黄色",
                "蓝色",
                "A"));

        // The list holds exactly the twenty entries added above, in ID order.
        return list;
    }

    /**
     * Returns ten new entities, IDs 11 to 20, with the same texts and answers as the last ten
     * entries of getData. Because both methods construct separate objects, changing an entity from
     * one list does not change the other.
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> list = new ArrayList<>();

        list.add(new QueEntity(
                11,
                "",
                "永不落叶的植物是（）",
                "松",
                "柏",
                "竹",
                "百岁兰",
                "D"));
        list.add(new QueEntity(
                12,
                "",
                "有一种作物的果穗象土耳其人的胡须，又叫土耳其麦。这种作物是（）",
                "水稻",
                "高粱",
                "玉米",
                "小麦",
                "C"));
        list.add(new QueEntity(
                13,
                "",
                "“美人树”是指（）",
                "桃树",
                "垂柳",
                "白桦",
                "万年青",
                "C"));
        list.add(new QueEntity(
                14,
                "",
                "一个30千克的孩子坐在其叶子上，安稳而不摇晃，这种植物是（）",
                "木莲",
                "睡莲",
                "王莲",
                "雪莲",
                "C"));
        list.add(new QueEntity(
                15,
                "",
                "银杏又叫公孙树，祖辈种树到孙辈才结实，它结的圆圆的种子俗称（）",
                "翅果",
                "白果",
                "球果",
                "腰果",
                "B"));
        list.add(new QueEntity(
                16,
                "",
                "木棉花叫又攀枝花，木棉树又叫（）",
                "爱情树",
                "友谊树",
                "英雄树",
                "和平树",
                "C"));
        list.add(new QueEntity(
                17,
                "",
                "鲁迅曾提到“何首乌是有人形的，吃了便可以成仙”。当然成不了仙，却可以治（）",
                "风湿",
                "须发早白",
                "脏病",
                "肾盂肾炎",
                "B"));
        list.add(new QueEntity(
                18,
                "",
                "嫩叶为什么多呈红色？（）",
                "防止真菌感染",
                "免被昆虫吃掉",
                "避免紫外线损害",
                "此时无光合作用",
                "B"));
        list.add(new QueEntity(
                19,
                "",
                "咖啡的发现与哪种动物有关？（）", "牛", "羊", "马", "猪",
                "B"));
        list.add(new QueEntity(
                20,
                "",
                "山丹丹开花红艳艳，柑橘开花啥颜色？（）",
                "白色",
                "红色",
                "黄色",
                "蓝色",
                "A"));

        return list;
    }

    /**
     * Ten text-only questions, IDs 21 to 30. Each has four non-empty options, so isJudge is false
     * for every entry.
     */
    public static List<QueEntity> getData3() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(
                21,
                "",
                "被日本人称为“东方珍珠”的是（）",
                "红枣",
                "板栗",
                "龙眼",
                "荔枝",
                "B"));
        list.add(new QueEntity(
                22,
                "",
                "地上开花，地下结果的作物是（）",
                "西红柿",
                "莲藕",
                "水稻",
                "花生",
                "D"));
        list.add(new QueEntity(
                23,
                "",
                "有一种树“抱子怀胎”，人称“某树常年不空丫，老果未收开新花”。这种树是（）",
                "望天树",
                "杨树",
                "油茶",
                "桂树",
                "C"));
        list.add(new QueEntity(
                24,
                "",
                "榕树从枝干上垂吊下来的须根叫（）",
                "贮藏根",
                "支持根",
                "气生根",
                "攀援根",
                "C"));
        list.add(new QueEntity(
                25,
                "",
                "橡胶树的老家是（）",
                "马来西亚",
                "南非",
                "巴西",
                "菲律宾",
                "C"));
        list.add(new QueEntity(
                26,
                "",
                "兰花幽雅高洁，清新馥郁，至今已有2000多年历史了，早栽培兰花的国家是（）",
                "朝鲜",
                "埃及",
                "印度",
                "中国",
                "D"));
        list.add(new QueEntity(
                27,
                "",
                "凤仙花老熟时自动裂开，裂片旋卷，弹出种子，英文外号是“别碰我”，它还有一个名字叫（）",
                "长寿草",
                "翻跟斗草",
                "指甲草",
                "吉祥草",
                "C"));
        list.add(new QueEntity(
                28,
                "",
                "“桑梓”是指（）",
                "上好木料",
                "家具的代称",
                "故乡的代称",
                "梳妆盒的代称",
                "C"));
        list.add(new QueEntity(
                29,
                "",
                "西双版纳的箭毒木树皮里白色乳汁毒性极大，误入人眼，马上双目失明；人吃后一刻钟就会使心跳停止。这树的译名是（）",
                "超级杀手",
                "无毒不丈夫",
                "三步倒",
                "见血封喉",
                "D"));
        list.add(new QueEntity(
                30,
                "",
                "制作红木家具的木料是（）",
                "紫檀",
                "红松",
                "红桦",
                "水杉",
                "A"));

        return list;
    }

    /**
     * Ten text-only questions, IDs 31 to 40. Two of them, 35 and 39, leave An4 empty but still
     * fill An3.
     */
    public static List<QueEntity> getData4() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(
                31,
                "",
                "下列哪一物种是我国土生土长的？（）",
                "水稻",
                "玉米",
                "萝卜",
                "西瓜",
                "A"));
        list.add(new QueEntity(
                32,
                "",
                "卷柏是味止血药，中医常用来治疗吐血、血崩等疾病，其干粉宜给新生儿断脐止血。它又叫做：（）",
                "跳舞草",
                "蒙汗草",
                "九死还魂草",
                "接骨草",
                "C"));
        list.add(new QueEntity(
                33,
                "",
                "蚕喜欢吃的树叶是：（）",
                "无花果叶",
                "蒲公英叶",
                "榆叶",
                "桑叶",
                "D"));
        list.add(new QueEntity(
                34,
                "",
                "它的树皮被磕破以后，便会源源不断流出汁液，因而被称为“会流泪的树”。这是沙漠中的：（）",
                "红柳",
                "胡杨",
                "仙人掌",
                "芨芨草",
                "B"));
        // An4 is "" while An3 holds text, so isJudge evaluates to false && true, which is false.
        // This entry is therefore not classified as a two-option question.
        list.add(new QueEntity(
                35,
                "",
                "能把成吨的水抽到100米高的巨大的红杉树项，这是什么作用产生的拉力造成的？（）",
                "蒸腾作用",
                "光合作用",
                "呼吸作用",
                 "",
                "A"));
        list.add(new QueEntity(
                36,
                "",
                "树木的年轮不能提供哪一信息？（）",
                "气候",
                "环境科学、医学",
                "地震",
                "战争",
                "D"));
        list.add(new QueEntity(
                37,
                "",
                "果形美观，肉质细腻，甘甜多汁，而且营养丰富，自古就有“仙家之果”称呼的水果是：（）",
                "苹果",
                "梨",
                "桃",
                "枇杷",
                "C"));
        list.add(new QueEntity(
                38,
                "",
                "为藕输送水和无机盐的通道是：（）",
                "藕中的空洞",
                "藕丝",
                "藕的表皮",
                "藕结疤",
                "B"));
        // Same shape as ID 35: three options, empty An4, answer B.
        list.add(new QueEntity(
                39,
                "",
                "夏季在哪种天气情况下瓜果会甜一些？（）",
                "多雨",
                "多晴",
                "多风",
                 "",
                "B"));
        // All four options are present here, so this set returns to the four-slot layout for its
        // final entry.
        list.add(new QueEntity(
                40,
                "",
                "荷花被称为：（）",
                "花中",
                "花中西施",
                "百花仙子",
                "六月花神",
                "D"));

        return list;
    }

    /**
     * Ten text-only questions, IDs 41 to 50, each with four options. Several prompts carry their
     * own blank markers in mixed widths, such as "(  )" and "（ ）", as plain text.
     */
    public static List<QueEntity> getData5() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(
                41,
                "",
                "下列属于单细胞藻类植物的是(  )",
                "水绵",
                "紫菜",
                "衣藻",
                "海带",
                "C"));
        list.add(new QueEntity(
                42,
                "",
                "下列各项中属于藻类植物的是（  ）",
                "雪松",
                "葫芦鲜",
                "海带",
                "玉米",
                "C"));
        list.add(new QueEntity(
                43,
                "",
                "球表面大气层中的氧气主要来自于下列哪种植物的光合作用（  ）",
                "藻类植物",
                "蕨类植物",
                "裸子植物",
                "被子植物",
                "A"));
        list.add(new QueEntity(
                44,
                "",
                "苔藓可以当作检测空气污染程度的指示植物，这是因为（ ）",
                "苔藓植物是低等植物",
                "叶只有一层细胞，对有害气体敏感",
                "一旦干燥，植物便会死亡",
                "假根容易吸收有害物质",
                "B"));
        list.add(new QueEntity(
                45,
                "",
                "人们常把苔藓植物当作空气污染程度的指示植物是因为它( )",
                "适合生活在空气污染大的地方",
                "生活在比较潮湿的地方",
                "叶子只有单层细胞,易受有毒气体侵入",
                "植株矮小",
                "C"));
        list.add(new QueEntity(
                46,
                "",
                "蕨类植物的结构比苔藓植物的结构复杂之处是 (  )",
                "有根、茎、叶、花、果实",
                "有茎、输导组织和假根",
                "有根、输导组织、机械组织",
                "能产生种子",
                "C"));
        list.add(new QueEntity(
                47,
                "",
                "有根、茎、叶分化，而且用孢子繁殖的植物是（  ）",
                "藻类植物",
                "苔藓植物",
                "蕨类植物",
                "种子植物",
                "C"));
        list.add(new QueEntity(
                48,
                "",
                "在千姿百态的绿色植物中，没有根、茎、叶等器官分化的植物是（  ）",
                "海带",
                "葫芦藓",
                "肾蕨",
                "银杏",
                "A"));
        list.add(new QueEntity(
                49,
                "",
                "小明爬山时发现了一株不认识的植物，观察后记录如下：①生活在阴湿环境，②株高约50厘米，③叶片有输导组织，④叶背面有孢子囊群。那么该植物与下列哪种植物同属一类",
                "海带",
                "葫芦藓",
                "肾蕨",
                "油松",
                "C"));
        list.add(new QueEntity(
                50,
                "",
                "某同学在野外采集到株华南毛蕨，发现叶片下表面有褐色的隆起。这些隆起中含有（  ）",
                "种子",
                "孢子",
                "果实",
                "花",
                "B"));

        return list;
    }

    /**
     * Ten questions, IDs 51 to 60. The first four have four options; the last six (55 to 60) leave
     * An4 empty and keep three options.
     */
    public static List<QueEntity> getData6() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(
                51,
                "",
                "下列关于藻类、苔藓、蕨类植物的叙述正确的是（　　）",
                "藻类植物不能进行光合作用",
                "三类植物都能产生种子",
                "蕨类植物无根、茎、叶的分化",
                "苔藓植物可作为空气污染的指示植物",
                "D"));
        list.add(new QueEntity(
                52,
                "",
                "下列属于蕨类植物特征的是（  ）",
                "无根、茎、叶的分化",
                "有根、茎、叶的分化，无输导组织",
                "有茎、叶的分化，但没有根",
                "有根、茎、叶的分化，有输导组织",
                "D"));
        list.add(new QueEntity(
                53,
                "",
                "关于蕨类植物的叙述，错误的是（ ）",
                "生活在森林和山野的潮湿环境中，植株比苔藓植物高大",
                "剖开一株蕨类植物，会发现它的根茎叶中都有输导组织",
                "桫椤是蕨类中的活化石，其叶片背后生有种子囊",
                "煤的形成与距今2 亿多年前的高大蕨类植物有关",
                "C"));
        list.add(new QueEntity(
                54,
                "",
                "蕨类植物的植株一般比苔藓植物高大的主要原因是（　　）",
                "对有害气体反应不敏感",
                "蕨类植物依靠孢子繁殖",
                "大多生活在潮湿环境中",
                "根、茎、叶中都有输导组织",
                "D"));
        // Three options with answer B. Since An3 is non-empty, isJudge stays false even though An4
        // is "".
        list.add(new QueEntity(
                55,
                "",
                "“植物肉”是（）？",
                "咖啡",
                "大豆",
                "人参",
                "",
                "B"));
        list.add(new QueEntity(
                56,
                "",
                "只能长高不能长粗的植物是（）？",
                "竹",
                "冬青",
                "白杨",
                "",
                "A"));
        list.add(new QueEntity(
                57,
                "",
                "中国的国花是（）？",
                "芍药",
                "牡丹",
                "梅花",
                "",
                "B"));
        list.add(new QueEntity(
                58,
                "",
                "下面哪棵树是雌雄异株的（）？",
                "桃树",
                "银杏",
                "柳树",
                "",
                "B"));
        list.add(new QueEntity(
                59,
                "",
                "下列哪种花是春天才开放的（）？",
                "菊花",
                "郁金香",
                "梅花",
                "",
                "B"));
        list.add(new QueEntity(
                60,
                "",
                "下面哪种植物是先开花后长叶的（）？",
                "山桃花",
                "丁香",
                "珍珠梅",
                "",
                "A"));

        return list;
    }

    /**
     * Returns the stored letter unchanged, or null if the field was never set (as with the
     * no-argument constructor).
     */
    public String getAnswerTrue() {
        return AnswerTrue;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a question counts as two-option only when
     * both An3 and An4 are missing or empty. For example, ID 55 has An3 "人参" and An4 "", so the
     * result is false. An empty An3 with a filled An4 also yields false.
     */
    public boolean isJudge() {//判断：没有第三、四个选项
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    /**
     * A pure Type check with no look at the options. With Type at its default 0 this returns
     * false, and it can never be true together with isMulti.
     */
    public boolean isSingle() {//单选
        return 2 == Type;
    }

    /**
     * True only for Type 3. Nothing in this class checks that AnswerTrue holds more than one
     * letter when this is true.
     */
    public boolean isMulti() {//多选
        return 3 == Type;
    }

    /**
     * Overwrites the stored answer with no validation. Any string, including null or a letter
     * outside A to D, is accepted as given.
     */
    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }
}
