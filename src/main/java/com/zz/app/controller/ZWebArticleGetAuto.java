/*
 * Pulls readable text out of a jsoup element and turns it into sections of roughly 300 characters.
 * getSections walks the node tree through the recursive zGetTextNode, reads every text node found
 * below the element, keeps the non-empty texts, and passes them to zTextToVtmSection. That method
 * trims each text and drops blanks. A text under 300 characters passes through as one section,
 * while a longer one is cut at sentence-ending punctuation and its pieces are joined back into
 * sections just over the limit. The two constants are read by both the splitting and the merging
 * steps, and no state is kept between calls.
 */
package com.zz.app.controller;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import zz.ZF;
import zz.collection.ZArray;
import zz.collection.mutable.ZLinkedList;

/**
 * 此类提供从页面提取文字信息的自动方法。
 */
class ZWebArticleGetAuto {

    /** 单个 Section(一大段文字) 的最大长度，超过此长度的文字将被分割为多个 Section */
    private static final int MAX_SECTION_LENGTH = 300;
    /** 文字分割点，用于将过长的文字进行分割 */
    private static final ZArray<String> SECTION_SPLIT = new ZArray<String>(new String[] { "。”", "。", "！", "？", "?" });

    /** 将给定的元素所包含的文字信息以 Section 的形式提取出来 */
    static ZArray<String> getSections(final Element ele) {
        // A null element, or one with no child nodes, returns an empty array without walking the
        // tree.
        return (ele == null || ele.childNodeSize() <= 0) ?
                new ZArray<String>(0) :
                zTextToVtmSection(
                        zGetTextNode(ele)
                                .map(new ZF<TextNode, String>() {
                                    @Override
                                    public String f(TextNode textNode) {
                                        return textNode.text();
                                    }
                                })
                                .filter(new ZF<String, Boolean>() {
                                    @Override
                                    public Boolean f(String txt) {
                                        return txt != null && txt.length() > 0;
                                    }
                                })
                                .toArray());
    }

    /**
     * 从给定的 Node 中，提取出所有以文本形式存在的子 Node
     * @param node 给定节点
     * @return 给定节点中包含的文本子节点
     */
    @SuppressWarnings("all")
    private static ZLinkedList<TextNode> zGetTextNode(final Node node) {
        ZLinkedList<TextNode> rst;

        // A null node yields an empty list rather than failing.
        if (node == null) {
            rst = new ZLinkedList<TextNode>();
        } else if (node instanceof TextNode) {
            // A text node is a leaf of the search and yields a one-element list.
            rst = new ZLinkedList<TextNode>().adQ((TextNode) node);
        } else {
            ZLinkedList<Node> childrenList = new ZLinkedList<Node>(node.childNodes());
            // Each child is searched recursively, and the lists returned for the children are
            // flattened into one, so text at any depth below the node is collected; a non-text
            // node with no children contributes nothing.
            rst = childrenList.flatMap(TextNode.class, new ZF<Node, ZLinkedList<TextNode>>() {
                @Override
                public ZLinkedList<TextNode> f(Node child) {
                    return zGetTextNode(child);
                }
            });
        }

        return rst;
    }

    /** 将提取到的网页数据转化为段落的形式 */
    private static ZArray<String> zTextToVtmSection(final ZArray<String> arr) {
        // A null input array gives an empty result.
        return arr == null ? new ZArray<String>(0) :
                arr
                        .map(new ZF<String, String>() {
                            @Override
                            public String f(String s) {
                                return s.trim();
                            }
                        })
                        .filter(new ZF<String, Boolean>() {
                            @Override
                            public Boolean f(String txt) {
                                // Whitespace-only texts pass the non-empty filter in getSections
                                // but are removed here once trimmed.
                                return txt != null && txt.length() > 0;
                            }
                        })
                        .flatMap(String.class, new ZF<String, Object>() {
                            @Override
                            public Object f(String str) {
                                // rst holds either a String[] or a list of strings; both are
                                // returned as Object and flattened into the result by flatMap with
                                // String.class.
                                Object rst;

                                // The test is strict: a 299-character text stays whole, while one
                                // of exactly 300 characters goes through splitting, even though
                                // the merge step may rebuild it as a single section.
                                if (str.length() < MAX_SECTION_LENGTH) {
                                    rst = new String[] { str };
                                } else {
                                    // Long text is first cut into sentence-sized pieces collected
                                    // in strTmpList, then merged again below.
                                    ZLinkedList<String> strTmpList = new ZLinkedList<String>();
                                    String tmpStr = str;
                                    while (tmpStr != null && tmpStr.length() > 0) {
                                        // tmpStr is reassigned each round, so a final copy is
                                        // taken for the anonymous mapper to read.
                                        final String curStr = tmpStr;
                                        final ZArray<Integer> splitIdx = SECTION_SPLIT
                                                .map(new ZF<String, Integer>() {
                                                    @Override
                                                    public Integer f(String sp) {
                                                        int idx = curStr.indexOf(sp);
                                                        // indexOf gives -1 when a separator is missing, and
                                                        // the filter below drops it. A found separator, even
                                                        // one that starts the text, cuts after its end, so
                                                        // every cut takes at least one character and the
                                                        // loop always moves forward.
                                                        return idx >= 0 ? idx + sp.length() : idx;
                                                    }
                                                })
                                                .filter(new ZF<Integer, Boolean>() {
                                                    @Override
                                                    public Boolean f(Integer idx) {
                                                        return idx > 0;
                                                    }
                                                });

                                        // With no separator left, the whole remainder becomes one
                                        // piece whatever its length, and setting tmpStr to null
                                        // ends the loop.
                                        if (splitIdx.isEmpty()) {
                                            strTmpList.adQ(tmpStr);
                                            tmpStr = null;
                                        } else {
                                            // The earliest separator end wins. For "ab。cd！", "。"
                                            // gives 3 and "！" gives 6, so "ab。" is cut off first.
                                            // "。" ends one before "。”" at the same place, so the
                                            // closing quote is kept with its sentence here.
                                            int minIdx = splitIdx.min();
                                            // For "好。”他", "。" ends at 2 and "。”" ends at 3, so min
                                            // gives 2; the check at index 1 finds "。”" and moves
                                            // the cut to 3. minIdx is at least 1 here, so the
                                            // start index is never negative.
                                            if (tmpStr.startsWith("。”", minIdx - 1)) {
                                                minIdx++;
                                            }
                                            // The cut part, separator included, becomes a piece,
                                            // and the rest is searched again in the next round.
                                            strTmpList.adQ(tmpStr.substring(0, minIdx));
                                            tmpStr = tmpStr.substring(minIdx);
                                        }
                                    }

                                    // Pieces are glued back together in order, and a section is
                                    // emitted as soon as the buffer passes MAX_SECTION_LENGTH, so
                                    // every emitted section except possibly the last is longer
                                    // than 300 characters.
                                    final StringBuilder sb = new StringBuilder();
                                    final ZLinkedList<String> retList = new ZLinkedList<String>();

                                    strTmpList.foreach(new ZF<String, Void>() {
                                        @Override
                                        public Void f(String txt) {
                                            sb.append(txt);

                                            // For pieces of 120, 120 and 120 characters, the
                                            // buffer reaches 240 and then 360, which exceeds 300,
                                            // so one 360-character section is flushed and the
                                            // buffer is cleared.
                                            if (sb.length() > MAX_SECTION_LENGTH) {
                                                retList.adQ(sb.toString());
                                                sb.delete(0, sb.length());
                                            }
                                            return null;
                                        }
                                    });

                                    // Whatever remains after the last flush, however short,
                                    // becomes the final section.
                                    if (sb.length() > 0) {
                                        retList.adQ(sb.toString());
                                    }

                                    // Pieces begin right after a separator and may start with
                                    // spaces, so each merged section is trimmed again.
                                    rst = retList
                                            .map(new ZF<String, String>() {
                                                @Override
                                                public String f(String s) {
                                                    return s.trim();
                                                }
                                            });
                                }

                                return rst;
                            }
                        })
                        .toArray();
    }

}
