/*
 * Describes one answer option of a question: its option label, whether it is a correct answer, its
 * content both in stored form and as text, and whether that content is a picture. It is a plain
 * mutable bean. Values go in through the setters and come out through the getters unchanged, and
 * equals, hashCode and toString all cover the same five fields.
 */
package com.syrirel.vo;

import io.swagger.annotations.ApiModelProperty;

public class OptionVO {

    @ApiModelProperty("选项")
    private String optionValue;

    /**
     * A wrapper Boolean, so besides true and false it may be null, and equals treats null as
     * different from both.
     */
    @ApiModelProperty("是否正确答案(0否1是)")
    private Boolean correctFlag;

    @ApiModelProperty("内容")
    private String content;

    /**
     * content and contentText are independent fields. Setting one never updates the other, and
     * both take part in equality.
     */
    @ApiModelProperty("内容（文本）")
    private String contentText;

    /**
     * Another nullable Boolean. Nothing here checks it against what content actually holds.
     */
    @ApiModelProperty("图片标识（0非图片 1图片）")
    private Boolean pictureFlag;

    public String getOptionValue() {
        return optionValue;
    }

    public Boolean getCorrectFlag() {
        return correctFlag;
    }

    public String getContent() {
        return content;
    }

    public String getContentText() {
        return contentText;
    }

    public Boolean getPictureFlag() {
        return pictureFlag;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public void setCorrectFlag(Boolean correctFlag) {
        this.correctFlag = correctFlag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public void setPictureFlag(Boolean pictureFlag) {
        this.pictureFlag = pictureFlag;
    }

    /**
     * Compares the two Boolean flags first, then the three strings, each null-safely, and stops at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OptionVO)) return false;
        final OptionVO other = (OptionVO) o;
        // Asking the other side's canEqual keeps the result the same whichever object equals is
        // called on.
        if (!other.canEqual(this)) return false;
        final Object this$correctFlag = this.getCorrectFlag();
        final Object other$correctFlag = other.getCorrectFlag();
        if (this$correctFlag == null ? other$correctFlag != null : !this$correctFlag.equals(other$correctFlag)) return false;
        final Object this$pictureFlag = this.getPictureFlag();
        final Object other$pictureFlag = other.getPictureFlag();
        if (this$pictureFlag == null ? other$pictureFlag != null : !this$pictureFlag.equals(other$pictureFlag)) return false;
        final Object this$optionValue = this.getOptionValue();
        final Object other$optionValue = other.getOptionValue();
        if (this$optionValue == null ? other$optionValue != null : !this$optionValue.equals(other$optionValue)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$contentText = this.getContentText();
        final Object other$contentText = other.getContentText();
        if (this$contentText == null ? other$contentText != null : !this$contentText.equals(other$contentText)) return false;
        return true;
    }

    /**
     * Override this in a subclass that adds fields, so a subclass instance never equals a plain
     * one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OptionVO;
    }

    /**
     * Multiplies by 59 and adds each field's hash in equals order, adding 43 for null. With all
     * five fields null, the steps go 102, 6061, 357642, 21100921, 1244954382. With
     * correctFlag=true, the first step is 1*59+1231=1290, because Boolean.hashCode gives 1231 for
     * true and 1237 for false.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $correctFlag = this.getCorrectFlag();
        result = result * PRIME + ($correctFlag == null ? 43 : $correctFlag.hashCode());
        final Object $pictureFlag = this.getPictureFlag();
        result = result * PRIME + ($pictureFlag == null ? 43 : $pictureFlag.hashCode());
        final Object $optionValue = this.getOptionValue();
        result = result * PRIME + ($optionValue == null ? 43 : $optionValue.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $contentText = this.getContentText();
        result = result * PRIME + ($contentText == null ? 43 : $contentText.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order; a null flag shows as the text null, not false.
     */
    @Override
    public String toString() {
        return "OptionVO(optionValue=" + this.getOptionValue() + ", correctFlag=" + this.getCorrectFlag() + ", content=" + this.getContent() + ", contentText=" + this.getContentText() + ", pictureFlag=" + this.getPictureFlag() + ")";
    }
}
