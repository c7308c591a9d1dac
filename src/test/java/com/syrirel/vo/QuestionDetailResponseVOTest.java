/*
 * Builds a question detail tree from the top-level record down through one sub-question to its
 * content block, option and knowledge tag. It checks that equality and hashCode reach all the way
 * into that tree. Two trees built alike are equal, while a change to one field of the innermost
 * content block makes the whole detail unequal.
 */
package com.syrirel.vo;

import org.junit.jupiter.api.Test;

import java.util.List;

import static com.syrirel.vo.TiKuManageConditionResponseVOTest.tag;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class QuestionDetailResponseVOTest {

    /**
     * Each call builds a fresh tree, so a test can change one copy and compare it with a new,
     * untouched one.
     */
    private static QuestionDetailResponseVO detail() {
        QuestionContentVO content = new QuestionContentVO();
        content.setContentTypeCode("stem");
        content.setContent("<p>1 + 1 = ?</p>");
        content.setContentText("1 + 1 = ?");
        content.setPictureFlag(false);
        content.setAudioUrl("a.mp3");
        OptionVO option = new OptionVO();
        option.setOptionValue("A");
        option.setCorrectFlag(true);
        QuestionDetailVO sub = new QuestionDetailVO();
        sub.setQuestionNum(1001L);
        sub.setContentList(List.of(content));
        sub.setOptionList(List.of(option));
        sub.setKnowledgeList(List.of(tag(301L, "加法")));
        sub.setDifficultyCode(2L);
        sub.setDifficultyName("中等");
        QuestionDetailResponseVO detail = new QuestionDetailResponseVO();
        detail.setQuestionNum(1001L);
        detail.setTermCode(tag(1L, "初中"));
        detail.setSubjectCode(tag(11L, "数学"));
        detail.setChapterList(List.of(tag(21L, "第一章")));
        detail.setYearList(List.of(2026L));
        detail.setDetailVOS(List.of(sub));
        return detail;
    }

    /**
     * Assumes one sub-question with one content block, as detail builds it; on an empty list,
     * get(0) would throw IndexOutOfBoundsException.
     */
    private static QuestionContentVO contentOf(QuestionDetailResponseVO detail) {
        return detail.getDetailVOS().get(0).getContentList().get(0);
    }

    @Test
    void detailTreesBuiltAlikeAreEqual() {
        assertEquals(detail(), detail());
        assertEquals(detail().hashCode(), detail().hashCode());
        assertEquals("中等", detail().getDetailVOS().get(0).getDifficultyName());
    }

    @Test
    void contentBlockDifferencesReachTheWholeDetail() {
        QuestionDetailResponseVO otherAudio = detail();
        // List.of fixes the list but not the objects in it, so the setter changes the content
        // block in place.
        contentOf(otherAudio).setAudioUrl("b.mp3");
        assertNotEquals(detail(), otherAudio);
        assertNotEquals(detail().hashCode(), otherAudio.hashCode());

        QuestionDetailResponseVO nullPicture = detail();
        contentOf(nullPicture).setPictureFlag(null);
        assertNotEquals(detail(), nullPicture);
        assertNotEquals(detail().hashCode(), nullPicture.hashCode());
    }
}
