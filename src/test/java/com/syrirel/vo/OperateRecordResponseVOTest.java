/*
 * Checks that an operation record's reject flag and id each take part in equality and hashCode,
 * and that toString shows the reject reason.
 */
package com.syrirel.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OperateRecordResponseVOTest {

    /**
     * Only id and rejectFlag vary between calls and the other fields are fixed, so any inequality
     * comes from these two.
     */
    private static OperateRecordResponseVO record(Long id, Integer rejectFlag) {
        OperateRecordResponseVO record = new OperateRecordResponseVO();
        record.setId(id);
        record.setOperateName("审核");
        record.setOperatorName("张三");
        record.setOperateTime("2026-12-17 10:00:00");
        record.setRejectFlag(rejectFlag);
        record.setRejectReason("答案有误");
        return record;
    }

    @Test
    void rejectFlagAndIdSetRecordsApart() {
        // Unset, 0 and 1 count as three distinct states: the test expects null not to equal 0,
        // just as 0 must not equal 1.
        OperateRecordResponseVO unset = record(1L, null);
        OperateRecordResponseVO passed = record(1L, 0);
        OperateRecordResponseVO rejected = record(1L, 1);
        assertNotEquals(unset, passed);
        assertNotEquals(unset, rejected);
        assertNotEquals(passed, rejected);
        assertNotEquals(unset.hashCode(), passed.hashCode());
        assertNotEquals(passed.hashCode(), rejected.hashCode());

        assertNotEquals(record(1L, 1), record(2L, 1));
        assertNotEquals(record(1L, 1).hashCode(), record(2L, 1).hashCode());
        assertTrue(rejected.toString().contains("rejectReason=答案有误"));
    }
}
