/*
 * Checks the value semantics of the paged filter request. Two requests built with the same fields
 * must be equal, hash alike and print one fixed text. List fields must compare element by element
 * in order, with a null list kept apart from an empty one. A subclass that narrows canEqual and
 * equals must be unequal to the base in both directions.
 */
package com.syrirel.dto;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class TiKuManageRequestTDTOTest {

    /**
     * Fills every field, so the expected toString text below lists each one.
     */
    private static TiKuManageRequestTDTO request() {
        TiKuManageRequestTDTO request = new TiKuManageRequestTDTO();
        request.setTermId(1L);
        request.setSubjectId(11L);
        request.setPutaway(1);
        request.setEntryMode(2);
        request.setKnowledgeId(List.of(301L, 302L));
        request.setSearchKey("加法");
        request.setQuestionNumber(1001L);
        request.setQuestionNumberList(List.of(1001L));
        request.setStartDate("2026-01-01");
        request.setEndDate("2026-12-31");
        request.setCurrent(2);
        request.setPageSize(20);
        return request;
    }

    @Test
    void sameFiltersAndPagingMakeEqualRequests() {
        TiKuManageRequestTDTO request = request();
        assertEquals(request(), request);
        assertEquals(request().hashCode(), request.hashCode());
        assertEquals("TiKuManageRequestTDTO(termId=1, subjectId=11, putaway=1, entryMode=2, knowledgeId=[301, 302], "
                + "searchKey=加法, questionNumber=1001, questionNumberList=[1001], startDate=2026-01-01, "
                + "endDate=2026-12-31, current=2, pageSize=20)", request.toString());
    }

    @Test
    void listsCompareInOrderAndNullIsNotEmpty() {
        TiKuManageRequestTDTO reordered = request();
        // Swaps the same two knowledge ids, so only their order tells the lists apart.
        reordered.setKnowledgeId(List.of(302L, 301L));
        assertNotEquals(request(), reordered);
        assertNotEquals(request().hashCode(), reordered.hashCode());

        // A null list and an empty list both hold no ids, yet the test expects them to differ in
        // both equals and hashCode.
        TiKuManageRequestTDTO nullList = request();
        nullList.setQuestionNumberList(null);
        TiKuManageRequestTDTO emptyList = request();
        emptyList.setQuestionNumberList(new ArrayList<>());
        assertNotEquals(nullList, emptyList);
        assertNotEquals(nullList.hashCode(), emptyList.hashCode());
    }

    @Test
    void subclassThatAcceptsOnlyItsOwnTypeIsUnequalToBase() {
        // A subclass that narrows canEqual overrides equals with it, as the pattern requires.
        class PagedRequest extends TiKuManageRequestTDTO {
            @Override
            protected boolean canEqual(Object other) {
                return other instanceof PagedRequest;
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof PagedRequest && super.equals(o);
            }
        }
        // Both objects keep every field null, so neither assertion can turn on field values, only
        // on the type checks made during equals.
        PagedRequest sub = new PagedRequest();
        TiKuManageRequestTDTO base = new TiKuManageRequestTDTO();
        assertNotEquals(base, sub);
        assertNotEquals(sub, base);
    }
}
