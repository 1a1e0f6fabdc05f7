/*
 * Checks ZWebArticleGetAuto.getSections on jsoup-parsed bodies: two helpers turn markup or an
 * element into a List so that whole section lists compare with assertEquals, and the cases cover
 * plain text, null or empty input, cutting long text at separators, and long text with no
 * separator.
 */
package com.zz.app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.junit.Test;

public class ZWebArticleGetAutoTest {

    private static List<String> sections(final Element ele) {
        final List<String> rst = new ArrayList<String>();
        for (String section : ZWebArticleGetAuto.getSections(ele)) {
            rst.add(section);
        }
        return rst;
    }

    private static List<String> sections(final String bodyHtml) {
        // The head script sits outside body(), so only the given markup reaches getSections.
        return sections(Jsoup.parse("<html><head><script>var a = 1;</script></head><body>" + bodyHtml).body());
    }

    /** The job: a page's text, in document order, trimmed, whitespace-only text dropped. */
    @Test
    public void pageGivesItsTextAsSections() {
        // The whitespace-only paragraph yields nothing, and the bold tag splits its paragraph into
        // three sections, one per text node.
        assertEquals(Arrays.asList("标题", "第一段。", "短的", "加粗", "结尾。"),
                sections("<h1>标题</h1>\n<p>  第一段。 </p>\n<p>  \n </p>\n<div><p>短的<b>加粗</b>结尾。</p></div>\n"));
    }

    @Test
    public void nullOrChildlessElementGivesEmptyArray() {
        // Both null and a childless div must yield no sections.
        assertFalse(ZWebArticleGetAuto.getSections(null).iterator().hasNext());
        assertFalse(ZWebArticleGetAuto.getSections(new Element("div")).iterator().hasNext());
    }

    @Test
    public void longTextIsCutAtSeparatorsAndJoinedPast300() {
        // The earliest cut end wins ("！" before "。"); the first piece passes 300 alone, the
        // rest is flushed as the last section and trimmed.
        assertEquals(Arrays.asList("甲".repeat(300) + "！", "乙".repeat(10) + "。" + "丙".repeat(20)),
                sections("<p>" + "甲".repeat(300) + "！ " + "乙".repeat(10) + "。" + "丙".repeat(20) + "</p>"));
        // A separator that starts the text is a cut too.
        assertEquals(Arrays.asList("。" + "甲".repeat(300) + "。", "乙".repeat(10)),
                sections("<p><b>重点</b>。" + "甲".repeat(300) + "。" + "乙".repeat(10) + "</p>").subList(1, 3));
    }

    @Test
    public void longTextWithoutSeparatorStaysWhole() {
        // Seven hundred characters with no separator come back as one untouched section.
        assertEquals(Arrays.asList("甲".repeat(700)), sections("<p>" + "甲".repeat(700) + "</p>"));
    }
}
