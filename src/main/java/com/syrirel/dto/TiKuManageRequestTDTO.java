/*
 * Carries the filters and paging settings for a question-bank management list query as a plain
 * mutable bean, with one getter and one setter per field. Callers fill it through the setters and
 * read it back through the getters. Nothing here validates, defaults or parses a field, so nulls,
 * empty lists and zero paging values pass through unchanged. Equality, hashing and the text form
 * all cover the same twelve fields, so two requests built from identical input compare equal and
 * hash alike.
 */
package com.syrirel.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 题库管理列表请求
 */
@ApiModel("题库管理列表请求")
public class TiKuManageRequestTDTO {

    /**
     * A boxed Long, so an unset value stays null rather than becoming 0. The same holds for every
     * other wrapper-typed filter below, and equals treats null as matching only null.
     */
    @ApiModelProperty("学段")
    private Long termId;

    @ApiModelProperty("学科ID")
    private Long subjectId;

    /**
     * An Integer code whose meanings are not defined in this class; any value, including null, is
     * stored exactly as given.
     */
    @ApiModelProperty("上下架状态")
    private Integer putaway;

    @ApiModelProperty("录入方式")
    private Integer entryMode;

    /**
     * Holds several IDs at once. In equals and hashCode it is compared with List equality, which
     * depends on element order, so [3, 5] and [5, 3] make two otherwise identical requests
     * unequal.
     */
    @ApiModelProperty("知识点ID")
    private List<Long> knowledgeId;

    /**
     * The label says the key may match either a question stem or a question ID. The string is kept
     * exactly as set; no trimming or number parsing happens here.
     */
    @ApiModelProperty("关键字（题干/题目ID）")
    private String searchKey;

    /**
     * Has no Swagger description, yet it still takes part in equals, hashCode and toString like
     * every other field.
     */
    private Long questionNumber;

    /**
     * Compared by order, like knowledgeId. A null list and an empty list are not equal, because
     * equals matches null only with null.
     */
    private List<Long> questionNumberList;

    /**
     * Both dates are plain strings. Their format is not checked here, and equality compares the
     * exact text, so two spellings of the same day count as different.
     */
    @ApiModelProperty("开始时间")
    private String startDate;

    @ApiModelProperty("结束时间")
    private String endDate;

    /**
     * A primitive int, so an unset page number is 0, not null. No lower bound is enforced here,
     * and equals compares it with != before any object field.
     */
    @ApiModelProperty("页码")
    private int current;

    /**
     * Also a primitive that defaults to 0, with no range check in this class.
     */
    @ApiModelProperty("分页大小")
    private int pageSize;

    public Long getTermId() {
        return termId;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public Integer getPutaway() {
        return putaway;
    }

    public Integer getEntryMode() {
        return entryMode;
    }

    public List<Long> getKnowledgeId() {
        return knowledgeId;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public Long getQuestionNumber() {
        return questionNumber;
    }

    public List<Long> getQuestionNumberList() {
        return questionNumberList;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getCurrent() {
        return current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public void setPutaway(Integer putaway) {
        this.putaway = putaway;
    }

    public void setEntryMode(Integer entryMode) {
        this.entryMode = entryMode;
    }

    public void setKnowledgeId(List<Long> knowledgeId) {
        this.knowledgeId = knowledgeId;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setQuestionNumber(Long questionNumber) {
        this.questionNumber = questionNumber;
    }

    public void setQuestionNumberList(List<Long> questionNumberList) {
        this.questionNumberList = questionNumberList;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Checks identity first, then type, then the two-way canEqual test, then the two int paging
     * fields, then each object field with a null-safe comparison. The first mismatch returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TiKuManageRequestTDTO)) return false;
        final TiKuManageRequestTDTO other = (TiKuManageRequestTDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$termId = this.getTermId();
        final Object other$termId = other.getTermId();
        if (this$termId == null ? other$termId != null : !this$termId.equals(other$termId)) return false;
        final Object this$subjectId = this.getSubjectId();
        final Object other$subjectId = other.getSubjectId();
        if (this$subjectId == null ? other$subjectId != null : !this$subjectId.equals(other$subjectId)) return false;
        final Object this$putaway = this.getPutaway();
        final Object other$putaway = other.getPutaway();
        if (this$putaway == null ? other$putaway != null : !this$putaway.equals(other$putaway)) return false;
        final Object this$entryMode = this.getEntryMode();
        final Object other$entryMode = other.getEntryMode();
        if (this$entryMode == null ? other$entryMode != null : !this$entryMode.equals(other$entryMode)) return false;
        final Object this$questionNumber = this.getQuestionNumber();
        final Object other$questionNumber = other.getQuestionNumber();
        if (this$questionNumber == null ? other$questionNumber != null : !this$questionNumber.equals(other$questionNumber))
            return false;
        final Object this$knowledgeId = this.getKnowledgeId();
        final Object other$knowledgeId = other.getKnowledgeId();
        if (this$knowledgeId == null ? other$knowledgeId != null : !this$knowledgeId.equals(other$knowledgeId))
            return false;
        final Object this$searchKey = this.getSearchKey();
        final Object other$searchKey = other.getSearchKey();
        if (this$searchKey == null ? other$searchKey != null : !this$searchKey.equals(other$searchKey)) return false;
        final Object this$questionNumberList = this.getQuestionNumberList();
        final Object other$questionNumberList = other.getQuestionNumberList();
        if (this$questionNumberList == null ? other$questionNumberList != null : !this$questionNumberList.equals(other$questionNumberList))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TiKuManageRequestTDTO;
    }

    /**
     * Folds every field into result by multiplying by 59 and then adding the field's hash, or 43
     * for a null field. It uses the same fields as equals, so equal requests hash the same. For
     * example, current=1 and pageSize=10 give 1*59+1=60, then 60*59+10=3550, before the ten object
     * fields are folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // int arithmetic overflows silently here and wraps around. The result stays deterministic,
        // so equal objects still get equal hashes.
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getPageSize();
        final Object $termId = this.getTermId();
        result = result * PRIME + ($termId == null ? 43 : $termId.hashCode());
        final Object $subjectId = this.getSubjectId();
        result = result * PRIME + ($subjectId == null ? 43 : $subjectId.hashCode());
        final Object $putaway = this.getPutaway();
        result = result * PRIME + ($putaway == null ? 43 : $putaway.hashCode());
        final Object $entryMode = this.getEntryMode();
        result = result * PRIME + ($entryMode == null ? 43 : $entryMode.hashCode());
        final Object $questionNumber = this.getQuestionNumber();
        result = result * PRIME + ($questionNumber == null ? 43 : $questionNumber.hashCode());
        // List.hashCode depends on element order, which matches the order-sensitive list
        // comparison in equals.
        final Object $knowledgeId = this.getKnowledgeId();
        result = result * PRIME + ($knowledgeId == null ? 43 : $knowledgeId.hashCode());
        final Object $searchKey = this.getSearchKey();
        result = result * PRIME + ($searchKey == null ? 43 : $searchKey.hashCode());
        final Object $questionNumberList = this.getQuestionNumberList();
        result = result * PRIME + ($questionNumberList == null ? 43 : $questionNumberList.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        return result;
    }

    /**
     * Prints every field, showing null fields as the text null and lists in their own toString
     * form. The field order here differs from that in equals and hashCode, which affects neither.
     */
    @Override
    public String toString() {
        return "TiKuManageRequestTDTO(termId=" + this.getTermId() + ", subjectId=" + this.getSubjectId() + ", putaway=" + this.getPutaway() + ", entryMode=" + this.getEntryMode() + ", knowledgeId=" + this.getKnowledgeId() + ", searchKey=" + this.getSearchKey() + ", questionNumber=" + this.getQuestionNumber() + ", questionNumberList=" + this.getQuestionNumberList() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", current=" + this.getCurrent() + ", pageSize=" + this.getPageSize() + ")";
    }
}
