/*
 * Checks that equality and hashCode of the filter-condition response compare all the way down its
 * nested lists, from stages to the subject tags under each stage.
 */
package com.syrirel.vo;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class TiKuManageConditionResponseVOTest {

    /**
     * Package-private rather than private so that QuestionDetailResponseVOTest can import it
     * statically.
     */
    static TagVO tag(Long code, String name) {
        TagVO tag = new TagVO();
        tag.setCode(code);
        tag.setName(name);
        return tag;
    }

    private static TiKuManageConditionResponseVO conditions(String subjectName) {
        StageVO stage = new StageVO();
        stage.setStage(tag(1L, "初中"));
        stage.setSubjectList(List.of(tag(11L, subjectName), tag(12L, "物理")));
        TiKuManageConditionResponseVO conditions = new TiKuManageConditionResponseVO();
        conditions.setStageList(List.of(stage));
        conditions.setPutWayList(List.of(tag(0L, "下架"), tag(1L, "上架")));
        conditions.setInputModeList(List.of(tag(1L, "手动录入")));
        return conditions;
    }

    @Test
    void conditionTreesCompareDownToTheirTags() {
        assertEquals(conditions("数学"), conditions("数学"));
        assertEquals(conditions("数学").hashCode(), conditions("数学").hashCode());
        // The two trees differ only in the name of the first subject of the only stage, two lists
        // deep.
        assertNotEquals(conditions("数学"), conditions("语文"));
        assertNotEquals(conditions("数学").hashCode(), conditions("语文").hashCode());
    }
}
