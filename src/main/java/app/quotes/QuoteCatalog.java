/*
 * Builds an in-memory catalog of 98 Chinese quotations and a parallel list of 98 attributions,
 * filled once in the constructor and read through two getters. The two lists are matched by
 * position: the attribution for quotes.get(i) is authors.get(i), so index 0 pairs the first quote
 * added with the first author added. No method links the lists or checks their sizes, so keeping
 * both the same length and in the same order is up to whoever edits the constructor. The seed
 * calls scattered between the adds leave both lists unchanged.
 */
package app.quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Exposes two index-aligned lists of strings that make up one quotation set; an instance holds
 * nothing else.
 */
public class QuoteCatalog {

    /**
     * Quotation texts in insertion order; the index of each entry is the key that finds its
     * attribution in authors.
     */
    private List<String> quotes;

    /**
     * Attributions in the same order as quotes, each starting with a dash prefix. Names repeat, so
     * looking up by name can match several quotes.
     */
    private List<String> authors;

    /**
     * Fills both lists in a fixed order that sets each quote's index. Inserting, removing or
     * reordering a quote without the same change in authors shifts every later pairing by one.
     */
    public QuoteCatalog() {
        // Runs before the lists exist, which works only because seed never touches the fields. Any
        // add placed above the two assignments below would throw a NullPointerException, since
        // both fields are still null there.
        seed(0.80171335f, -5931215463208805565L, 3232246703449601565L);
        // A fresh ArrayList for each instance, so two catalogs never share entries and the lists
        // stay resizable for callers.
        quotes = new ArrayList<>();
        authors = new ArrayList<>();
        // The first quote gets index 0. Every add here is appended, so its position equals the
        // number of quotes added before it.
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        seed(0.52454966f, -6709680755624439449L, -9149252521047849501L);
        quotes.add("奢侈是舒适的，否则就不是奢侈。");
        quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        // Very long quotes are still a single entry. Embedded punctuation such as the semicolon
        // does not split them, so the count stays in step with authors.
        quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        seed(0.5254727f, -1448509735465625701L, 9153946110338949200L);
        quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        seed(0.31765568f, 4702777493588238580L, -6445879399839379111L);
        quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        seed(0.20563418f, 4885997808941625279L, 2654578614508017842L);
        quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        quotes.add("能忍受自己的人才能享受空闲。");
        seed(0.75001377f, -7346792712266564230L, 1717776678328164371L);
        quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        quotes.add("没有感恩就没有真正的美德。");
        seed(0.78534603f, -1586734914295437725L, -9077999742639291121L);
        quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        quotes.add("沉沉的黑夜都是白天的前奏。");
        quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        quotes.add("创造者才是真正的享受者。");
        seed(0.8298298f, -8318910689578405004L, 2975698093813995764L);
        quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
        quotes.add("节制使快乐增加并使享受加强。");
        quotes.add("懒人无法享受休息之乐。");
        seed(0.6133107f, 2217195584200854000L, -5675402400397223189L);
        quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
        quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
        quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        seed(0.41743183f, -2360211190204233635L, -2106968624891309400L);
        quotes.add("人的天职在勇于探索真理。");
        quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
        quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        quotes.add("选择机会，就是节省时间。");
        quotes.add("时间是我的财产，我的田亩是时间。");
        quotes.add("白日去如箭，达者惜今阳。");
        seed(0.23203075f, 6163225899702965438L, -1861723319375766720L);
        quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        quotes.add("世有伯乐，然后有千里马。");
        seed(0.74775386f, 2210997781263342747L, 1898897940246996489L);
        quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        quotes.add("莫待萧萧两鬓丝!");
        seed(0.9443259f, 1400062718778462334L, -2186052439821916605L);
        quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
        quotes.add("莫等闲，白了少年头，空悲切。");
        quotes.add("生活便是寻求新的知识。");
        seed(0.19853467f, 3192708913522557088L, 6353736555540942776L);
        quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
        // The text is stored exactly as written, trailing characters included. Nothing in this
        // class trims or checks quote content.
        quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        seed(0.42635125f, -4888721286304702244L, 5865502387244782387L);
        quotes.add("光景不待人，须臾发成丝。");
        quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        quotes.add("把握住今天，胜过两个明天。");
        quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        seed(0.2343322f, 7743396901381560118L, -5702577495338275418L);
        quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        seed(0.0030682683f, 6471752927226614192L, -8431197604474060866L);
        quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        quotes.add("业余生活要有意义，不要越轨。");
        quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        seed(0.4771464f, 3897675418875441320L, -6833368115122950362L);
        quotes.add("谁和我一样用功，谁就会和我一样成功。");
        quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        seed(0.5510572f, 3845335954921464601L, 2444826500427658768L);
        quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        seed(0.21215737f, -4900386127971104903L, 1073477360756380726L);
        quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        quotes.add("人生太短，要干的事太多，我要争分夺秒。");
        quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        quotes.add("时难得而易失也。");
        quotes.add("今是生活，今是动力，今是行为，今是创作。");
        quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        quotes.add("人的知识愈广，人的本身也愈臻完善。");
        seed(0.17978197f, 5802855756060373388L, 2405857106006017383L);
        quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        quotes.add("对时间的慨叹，就等于慢性自杀。");
        quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
        quotes.add("生活的理想，就是为了理想的生活。");
        seed(0.8317825f, 1700492211955382101L, 320705667874636343L);
        quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        quotes.add("不要懒懒散散地虚度生命。");
        quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        quotes.add("青年时种下什麽，老年时就收获什麽。");
        quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        // From here on only authors grows. Its first entry must match quotes.get(0), so this block
        // has to follow the same order as the quote block above.
        seed(0.9463726f, -1499746995402915109L, -1842576368077858940L);
        // Index 0 in authors; the dash prefix is part of the stored string, so callers get it
        // as-is and need not add it.
        authors.add("——罗素·贝克");
        authors.add("——歌德");
        authors.add("——CocoChanel");
        authors.add("——左拉");
        seed(0.5291551f, -8761068066198422146L, -4632030988269049500L);
        authors.add("——莎士比亚");
        authors.add("——库法耶夫");
        authors.add("——萨迪");
        authors.add("——莫扎特");
        seed(0.6321001f, -5064988573034254306L, 1074951266879499320L);
        authors.add("——黑尔");
        authors.add("——本特利");
        authors.add("——罗曼·罗兰");
        authors.add("——ChristianDior");
        seed(0.016184628f, -8288323572948062011L, 4160785290989596221L);
        authors.add("——池田大作");
        authors.add("——莫扎特");
        authors.add("——松下幸之助");
        authors.add("——果戈理");
        seed(0.31447572f, 6556239239372177884L, 4212268049054180896L);
        authors.add("——海涅");
        authors.add("——奥维德");
        authors.add("——堂恩");
        authors.add("——葛瑞伯");
        seed(0.8852356f, -6245142661136895783L, 667594883981751534L);
        authors.add("——法朗士");
        authors.add("——爱因斯坦");
        authors.add("——梭罗");
        authors.add("——卢梭");
        seed(0.7220872f, -6695046590878956489L, -8047581374154806432L);
        authors.add("——契诃夫");
        authors.add("——郭小川");
        authors.add("——爱因斯坦");
        authors.add("——富尔克");
        seed(0.97119594f, -8531886505922442791L, -5407458656763365810L);
        authors.add("——康德");
        authors.add("——伏尔泰");
        authors.add("——德谟克利特");
        authors.add("——拉布克");
        seed(0.11454618f, 8466249225419566714L, 3207019087516181602L);
        authors.add("——高尔基");
        authors.add("——芬奇");
        authors.add("——赫胥黎");
        authors.add("——哥白尼");
        seed(0.89183587f, 4746298919355504950L, 7110800121796036853L);
        authors.add("——李白");
        authors.add("——高尔基");
        authors.add("——培根");
        // Two identical names in a row are kept as two separate entries. Each one is the
        // attribution for a different quote index, and removing one would misalign every pairing
        // after it.
        authors.add("——培根");
        seed(0.69117016f, -5472231796355796403L, 1604059291262701172L);
        authors.add("——歌德");
        authors.add("——朱敦儒");
        authors.add("——贺拉斯");
        authors.add("——李白");
        authors.add("——韩愈");
        seed(0.7944304f, 5923683634808242496L, 7864517046638043195L);
        authors.add("——爱迪生");
        authors.add("——李大钊");
        authors.add("——富兰克林");
        authors.add("——卡耐基");
        seed(0.368082f, 4086976165620951804L, -2260592471087714424L);
        authors.add("——朱学勉");
        authors.add("——牛顿");
        // This entry still counts for its position, so it must stay even though it differs from
        // the others. Deleting it would shift all 46 later attributions onto the wrong quotes.
        authors.add("");
        authors.add("——岳飞");
        seed(0.5466455f, 2479735967428037616L, -3422164393442055939L);
        authors.add("——门捷列夫");
        authors.add("——吉卜龄");
        authors.add("——扬格");
        authors.add("——罗曼");
        seed(0.6595963f, 6668514050388137852L, 6844031007968142461L);
        authors.add("——爱默生");
        authors.add("——李白");
        authors.add("——陶潜");
        authors.add("——黑格尔");
        seed(0.73644626f, 3449980196329029856L, -513550693830279271L);
        authors.add("——奥斯汀");
        authors.add("——叔本华");
        authors.add("——马罗");
        authors.add("——爱因斯坦");
        seed(0.30511028f, -2113440946997448249L, -6406890682867327785L);
        authors.add("——劳伦斯");
        authors.add("——史美尔斯");
        authors.add("——华盛顿");
        authors.add("——伏尔泰");
        seed(0.7220041f, -8779246791683908220L, 9135983036981441149L);
        authors.add("——比阿斯");
        authors.add("——松下幸之助");
        authors.add("——王尔德");
        authors.add("——弥尔顿");
        seed(0.9518602f, -2622551048462760290L, -7578157786942623283L);
        authors.add("——莫扎特");
        authors.add("——莫扎特");
        authors.add("——恰普曼");
        // Pairs with the quote at the same index. Attribution text is stored unchecked, just like
        // quote text.
        authors.add("——这就是定理");
        authors.add("——奥斯特洛夫斯基");
        seed(0.14169157f, -929480319841713597L, 1899079244583110765L);
        authors.add("——雨果");
        authors.add("——克鲁普斯卡娅");
        authors.add("——列夫");
        authors.add("——黑格尔");
        seed(0.076667905f, 5836161223868938919L, -3460179312084696388L);
        authors.add("——颜之推");
        authors.add("——爱迪生");
        authors.add("——华罗庚");
        authors.add("——贾谊");
        seed(0.08348608f, -347778998588020407L, 2101780929026077195L);
        authors.add("——李大钊");
        authors.add("——左拉");
        authors.add("——高尔基");
        authors.add("——雨果");
        seed(0.3808037f, -3631878209336684498L, -3126116891478512210L);
        authors.add("——奥斯特洛夫斯基");
        authors.add("——鲁迅");
        authors.add("——张闻天");
        authors.add("——福特");
        seed(0.059304893f, 735559435625848242L, 1007112041871280112L);
        authors.add("——贝多芬");
        authors.add("——雷锋");
        authors.add("——易卜生");
        // The last attribution, index 97, which matches the last quote added. Both lists end at
        // size 98 only if the two blocks grow together.
        authors.add("——哈代");
        // Like every seed call in the constructor, its return value is ignored, so this call
        // changes neither list.
        seed(0.020831883f, -4784951686396179671L, 2731653162397576460L);
    }

    /**
     * Returns the field itself rather than a copy. A caller that adds or removes here changes this
     * catalog and can break the index pairing with getQuotes.
     */
    public List<String> getAuthors() {
        return authors;
    }

    /**
     * Also returns the live list. Pair it with getAuthors by index, for example getQuotes().get(i)
     * with getAuthors().get(i), and check both sizes first if either list may have been changed.
     */
    public List<String> getQuotes() {
        return quotes;
    }

    // Ignores its arguments and always returns true.
    public static boolean seed(float weight, long first, long second) {
        // Because it is static and reads no fields, calling it before the lists are assigned, as
        // the constructor does, is allowed.
        return true;
    }

}
