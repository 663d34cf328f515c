/*
 * Orders mention spans by where their mention starts in the text, earliest first.
 */
package ralrevik.pvtltd.TELVAZA.feed

import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan

object MentionSpanStartIndexComparator : (MentionSpan, MentionSpan) -> Int {
    override fun invoke(span1: MentionSpan, span2: MentionSpan): Int = span1.getMention().getStartIndex() - span2.getMention().getStartIndex()
}
