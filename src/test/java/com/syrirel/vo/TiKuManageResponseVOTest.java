/*
 * Checks that a question list row counts its option list in equals and hashCode.
 */
package com.syrirel.vo;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class TiKuManageResponseVOTest {

    /**
     * The argument lands only in the option's contentText. Rows built with the same text are
     * equal, so the one difference between row("2") and row("3") sits inside the nested option.
     */
    private static TiKuManageResponseVO row(String optionText) {
        OptionVO option = new OptionVO();
        option.setOptionValue("A");
        option.setCorrectFlag(true);
        option.setContent("<p>2</p>");
        option.setContentText(optionText);
        option.setPictureFlag(false);
        TiKuManageResponseVO row = new TiKuManageResponseVO();
        row.setId("q-1001");
        row.setQuestionNum(1001L);
        row.setStem("1 + 1 = ?");
        row.setPutawayStatus(1);
        row.setOptionList(List.of(option));
        return row;
    }

    @Test
    void optionsTakePartInRowEquality() {
        assertEquals(row("2"), row("2"));
        assertEquals(row("2").hashCode(), row("2").hashCode());
        assertNotEquals(row("2"), row("3"));
        assertNotEquals(row("2").hashCode(), row("3").hashCode());
    }
}
