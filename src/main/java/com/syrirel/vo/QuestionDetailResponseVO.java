/*
 * Holds the data returned for one question's details: numeric codes, tag objects, names, a stem,
 * and lists of detail entries, chapters, sources and years, with Swagger annotations describing
 * each field for the API documentation. The getters and setters return and store references
 * exactly as given, with no checks or copies. equals and hashCode both read the same fourteen
 * fields in the same order through the getters, treating nulls as ordinary values, so objects that
 * compare equal hash alike. toString prints every field.
 */
package com.syrirel.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询题目返回Vo
 */
@ApiModel("题目详情返回值")
public class QuestionDetailResponseVO {

    /**
     * 题目ID
     */
    @ApiModelProperty("题目ID")
    private Long questionNum;

    /**
     * 学段
     */
    @ApiModelProperty("学段")
    private TagVO termCode;

    /**
     * 学科
     */
    @ApiModelProperty("学科")
    private TagVO subjectCode;

    /**
     * 1:单题、2:复合题
     */
    @ApiModelProperty("1:单题、2:复合题")
    private TagVO compositeFlag;

    /**
     * 题型编码
     */
    @ApiModelProperty("题型编码")
    private Long questionTypeCode;

    /**
     * 题型描述
     */
    @ApiModelProperty("题型描述")
    private String questionTypeName;

    /**
     * 录题模版编码
     */
    @ApiModelProperty("录题模版编码")
    private Long questionTemplateCode;

    /**
     * 录题模版描述
     */
    @ApiModelProperty("录题模版描述")
    private String questionTemplateName;

    /**
     * 大题题干- 复合题会用到该字段
     */
    @ApiModelProperty("大题题干-复合题会用到该字段")
    private String stem;

    /**
     * 主观题、客观题
     */
    @ApiModelProperty("主观题、客观题")
    private TagVO ascription;

    /**
     * 题目信息
     */
    @ApiModelProperty("题目信息")
    private List<QuestionDetailVO> detailVOS;

    /**
     * Chapters, sources and years are lists, so a question can carry several of each. A null list
     * and an empty list differ in equals, and in hashCode, where null adds 43 and an empty list
     * adds 1 under the List hash contract.
     */
    @ApiModelProperty("章节")
    private List<TagVO> chapterList;

    @ApiModelProperty("题目来源")
    private List<TagVO> sourceList;

    /**
     * Years are plain Long values rather than tags, so equals compares them element by element and
     * in list order.
     */
    @ApiModelProperty("年份")
    private List<Long> yearList;

    /**
     * The getters hand out the stored references, so a caller that changes a returned list changes
     * this object, along with its equals result and hash.
     */
    public Long getQuestionNum() {
        return questionNum;
    }

    public TagVO getTermCode() {
        return termCode;
    }

    public TagVO getSubjectCode() {
        return subjectCode;
    }

    public TagVO getCompositeFlag() {
        return compositeFlag;
    }

    public Long getQuestionTypeCode() {
        return questionTypeCode;
    }

    public String getQuestionTypeName() {
        return questionTypeName;
    }

    public Long getQuestionTemplateCode() {
        return questionTemplateCode;
    }

    public String getQuestionTemplateName() {
        return questionTemplateName;
    }

    public String getStem() {
        return stem;
    }

    public TagVO getAscription() {
        return ascription;
    }

    public List<QuestionDetailVO> getDetailVOS() {
        return detailVOS;
    }

    public List<TagVO> getChapterList() {
        return chapterList;
    }

    public List<TagVO> getSourceList() {
        return sourceList;
    }

    public List<Long> getYearList() {
        return yearList;
    }

    /**
     * The setters accept any value, including null, with no checks. equals and hashCode then treat
     * a null as just another field value.
     */
    public void setQuestionNum(Long questionNum) {
        this.questionNum = questionNum;
    }

    public void setTermCode(TagVO termCode) {
        this.termCode = termCode;
    }

    public void setSubjectCode(TagVO subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setCompositeFlag(TagVO compositeFlag) {
        this.compositeFlag = compositeFlag;
    }

    public void setQuestionTypeCode(Long questionTypeCode) {
        this.questionTypeCode = questionTypeCode;
    }

    public void setQuestionTypeName(String questionTypeName) {
        this.questionTypeName = questionTypeName;
    }

    public void setQuestionTemplateCode(Long questionTemplateCode) {
        this.questionTemplateCode = questionTemplateCode;
    }

    public void setQuestionTemplateName(String questionTemplateName) {
        this.questionTemplateName = questionTemplateName;
    }

    public void setStem(String stem) {
        this.stem = stem;
    }

    public void setAscription(TagVO ascription) {
        this.ascription = ascription;
    }

    public void setDetailVOS(List<QuestionDetailVO> detailVOS) {
        this.detailVOS = detailVOS;
    }

    public void setChapterList(List<TagVO> chapterList) {
        this.chapterList = chapterList;
    }

    public void setSourceList(List<TagVO> sourceList) {
        this.sourceList = sourceList;
    }

    public void setYearList(List<Long> yearList) {
        this.yearList = yearList;
    }

    @Override
    public boolean equals(Object o) {
        // Returning at once for the same reference skips the field-by-field walk when an object is
        // compared with itself.
        if (o == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false without
        // throwing.
        if (!(o instanceof QuestionDetailResponseVO)) return false;
        // The cast cannot throw here because the instanceof check above has already passed.
        QuestionDetailResponseVO other = (QuestionDetailResponseVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type, and equals to call it, is then never
        // equal to a plain instance, whichever side the call starts from.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-aware test: two nulls match, a single null fails, and
        // otherwise the field's own equals decides.
        Object this$questionNum = this.getQuestionNum();
        Object other$questionNum = other.getQuestionNum();
        if (this$questionNum == null ? other$questionNum != null : !this$questionNum.equals(other$questionNum))
            return false;
        // The first mismatch returns false at once, so the later list comparisons run only when
        // every earlier field already matches.
        Object this$questionTypeCode = this.getQuestionTypeCode();
        Object other$questionTypeCode = other.getQuestionTypeCode();
        if (this$questionTypeCode == null ? other$questionTypeCode != null : !this$questionTypeCode.equals(other$questionTypeCode))
            return false;
        Object this$questionTemplateCode = this.getQuestionTemplateCode();
        Object other$questionTemplateCode = other.getQuestionTemplateCode();
        if (this$questionTemplateCode == null ? other$questionTemplateCode != null : !this$questionTemplateCode.equals(other$questionTemplateCode))
            return false;
        // Tag fields are compared through their own type's equals, so how two tags count as equal
        // depends on that type.
        Object this$termCode = this.getTermCode();
        Object other$termCode = other.getTermCode();
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode)) return false;
        Object this$subjectCode = this.getSubjectCode();
        Object other$subjectCode = other.getSubjectCode();
        if (this$subjectCode == null ? other$subjectCode != null : !this$subjectCode.equals(other$subjectCode))
            return false;
        Object this$compositeFlag = this.getCompositeFlag();
        Object other$compositeFlag = other.getCompositeFlag();
        if (this$compositeFlag == null ? other$compositeFlag != null : !this$compositeFlag.equals(other$compositeFlag))
            return false;
        Object this$questionTypeName = this.getQuestionTypeName();
        Object other$questionTypeName = other.getQuestionTypeName();
        if (this$questionTypeName == null ? other$questionTypeName != null : !this$questionTypeName.equals(other$questionTypeName))
            return false;
        Object this$questionTemplateName = this.getQuestionTemplateName();
        Object other$questionTemplateName = other.getQuestionTemplateName();
        if (this$questionTemplateName == null ? other$questionTemplateName != null : !this$questionTemplateName.equals(other$questionTemplateName))
            return false;
        Object this$stem = this.getStem();
        Object other$stem = other.getStem();
        if (this$stem == null ? other$stem != null : !this$stem.equals(other$stem)) return false;
        Object this$ascription = this.getAscription();
        Object other$ascription = other.getAscription();
        if (this$ascription == null ? other$ascription != null : !this$ascription.equals(other$ascription))
            return false;
        // Detail entries are compared through List.equals, element by element and in order. Two
        // lists with the same entries in a different order therefore make the objects unequal.
        Object this$detailVOS = this.getDetailVOS();
        Object other$detailVOS = other.getDetailVOS();
        if (this$detailVOS == null ? other$detailVOS != null : !this$detailVOS.equals(other$detailVOS))
            return false;
        Object this$chapterList = this.getChapterList();
        Object other$chapterList = other.getChapterList();
        if (this$chapterList == null ? other$chapterList != null : !this$chapterList.equals(other$chapterList))
            return false;
        Object this$sourceList = this.getSourceList();
        Object other$sourceList = other.getSourceList();
        if (this$sourceList == null ? other$sourceList != null : !this$sourceList.equals(other$sourceList))
            return false;
        Object this$yearList = this.getYearList();
        Object other$yearList = other.getYearList();
        if (this$yearList == null ? other$yearList != null : !this$yearList.equals(other$yearList)) return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * A subclass can override this to accept only its own type. The check in equals then rejects
     * mixed comparisons in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QuestionDetailResponseVO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for a null
        // field. With every field null, the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061. Later steps overflow int and wrap silently under Java arithmetic, and
        // the result still depends only on the field values.
        final int PRIME = 59;
        int result = 1;
        Object $questionNum = this.getQuestionNum();
        // Using 43 rather than 0 for a null still moves the result, so the position of the null
        // field affects the hash.
        result = result * PRIME + ($questionNum == null ? 43 : $questionNum.hashCode());
        Object $questionTypeCode = this.getQuestionTypeCode();
        result = result * PRIME + ($questionTypeCode == null ? 43 : $questionTypeCode.hashCode());
        Object $questionTemplateCode = this.getQuestionTemplateCode();
        result = result * PRIME + ($questionTemplateCode == null ? 43 : $questionTemplateCode.hashCode());
        Object $termCode = this.getTermCode();
        // Tag fields add their own type's hashCode, which has to agree with that type's equals for
        // the contract to hold here.
        result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
        Object $subjectCode = this.getSubjectCode();
        result = result * PRIME + ($subjectCode == null ? 43 : $subjectCode.hashCode());
        Object $compositeFlag = this.getCompositeFlag();
        result = result * PRIME + ($compositeFlag == null ? 43 : $compositeFlag.hashCode());
        Object $questionTypeName = this.getQuestionTypeName();
        result = result * PRIME + ($questionTypeName == null ? 43 : $questionTypeName.hashCode());
        Object $questionTemplateName = this.getQuestionTemplateName();
        result = result * PRIME + ($questionTemplateName == null ? 43 : $questionTemplateName.hashCode());
        Object $stem = this.getStem();
        result = result * PRIME + ($stem == null ? 43 : $stem.hashCode());
        Object $ascription = this.getAscription();
        result = result * PRIME + ($ascription == null ? 43 : $ascription.hashCode());
        Object $detailVOS = this.getDetailVOS();
        // A list adds a hash built from its elements in order under the List contract. Changing a
        // list after this object has been placed in a hash-based collection changes its hash, and
        // the collection can then fail to find it.
        result = result * PRIME + ($detailVOS == null ? 43 : $detailVOS.hashCode());
        Object $chapterList = this.getChapterList();
        result = result * PRIME + ($chapterList == null ? 43 : $chapterList.hashCode());
        Object $sourceList = this.getSourceList();
        result = result * PRIME + ($sourceList == null ? 43 : $sourceList.hashCode());
        Object $yearList = this.getYearList();
        result = result * PRIME + ($yearList == null ? 43 : $yearList.hashCode());
        // The field order here matches equals. A field added to one method has to be added to the
        // other, or equal objects could hash differently.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null field prints as "null". Nested tags
        // and lists print through their own toString.
        return "QuestionDetailResponseVO(questionNum=" + this.getQuestionNum() + ", termCode=" + this.getTermCode() + ", subjectCode=" + this.getSubjectCode() + ", compositeFlag=" + this.getCompositeFlag() + ", questionTypeCode=" + this.getQuestionTypeCode() + ", questionTypeName=" + this.getQuestionTypeName() + ", questionTemplateCode=" + this.getQuestionTemplateCode() + ", questionTemplateName=" + this.getQuestionTemplateName() + ", stem=" + this.getStem() + ", ascription=" + this.getAscription() + ", detailVOS=" + this.getDetailVOS() + ", chapterList=" + this.getChapterList() + ", sourceList=" + this.getSourceList() + ", yearList=" + this.getYearList() + ")";
    }
}
