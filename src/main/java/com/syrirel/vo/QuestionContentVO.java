/*
 * Represents one piece of question content: a type code, the content in stored form and as text, a
 * flag saying whether it is a picture, and an audio URL. Values are stored and returned as given.
 * Nothing links the type code, the picture flag and the audio URL to one another. equals, hashCode
 * and toString cover all five fields.
 */
package com.syrirel.vo;

import io.swagger.annotations.ApiModelProperty;

public class QuestionContentVO {

    /**
     * The code is free text here. No set of allowed codes is checked, and equality compares it
     * exactly, case included.
     */
    @ApiModelProperty("内容类型编码")
    private String contentTypeCode;

    @ApiModelProperty("内容")
    private String content;

    /**
     * A wrapper Boolean, so it may be null as well as true or false; equals matches null only with
     * null.
     */
    @ApiModelProperty("图片标识（0非图片 1图片）")
    private Boolean pictureFlag;

    /**
     * Kept separately from content. Updating one leaves the other as it was, and both must match
     * for equality.
     */
    @ApiModelProperty("内容（文本）")
    private String contentText;

    /**
     * Only a string. It is not checked to be a well-formed URL and may be null.
     */
    @ApiModelProperty("音频url")
    private String audioUrl;

    public String getContentTypeCode() {
        return contentTypeCode;
    }

    public String getContent() {
        return content;
    }

    public Boolean getPictureFlag() {
        return pictureFlag;
    }

    public String getContentText() {
        return contentText;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setContentTypeCode(String contentTypeCode) {
        this.contentTypeCode = contentTypeCode;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPictureFlag(Boolean pictureFlag) {
        this.pictureFlag = pictureFlag;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    /**
     * Compares pictureFlag first, then the four strings in turn, null-safely, and returns false at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionContentVO)) return false;
        final QuestionContentVO other = (QuestionContentVO) o;
        // Asking the other object's canEqual lets a subclass refuse equality in both directions,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pictureFlag = this.getPictureFlag();
        final Object other$pictureFlag = other.getPictureFlag();
        if (this$pictureFlag == null ? other$pictureFlag != null : !this$pictureFlag.equals(other$pictureFlag)) return false;
        final Object this$contentTypeCode = this.getContentTypeCode();
        final Object other$contentTypeCode = other.getContentTypeCode();
        if (this$contentTypeCode == null ? other$contentTypeCode != null : !this$contentTypeCode.equals(other$contentTypeCode)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$contentText = this.getContentText();
        final Object other$contentText = other.getContentText();
        if (this$contentText == null ? other$contentText != null : !this$contentText.equals(other$contentText)) return false;
        final Object this$audioUrl = this.getAudioUrl();
        final Object other$audioUrl = other.getAudioUrl();
        if (this$audioUrl == null ? other$audioUrl != null : !this$audioUrl.equals(other$audioUrl)) return false;
        return true;
    }

    /**
     * A subclass with added state should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuestionContentVO;
    }

    /**
     * Folds fields in equals order, multiplying by 59 and adding each hash, or 43 for null. For
     * example, pictureFlag=false with the rest null starts 1*59+1237=1296, then 1296*59+43=76507,
     * before the last three fields are added.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pictureFlag = this.getPictureFlag();
        result = result * PRIME + ($pictureFlag == null ? 43 : $pictureFlag.hashCode());
        final Object $contentTypeCode = this.getContentTypeCode();
        result = result * PRIME + ($contentTypeCode == null ? 43 : $contentTypeCode.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $contentText = this.getContentText();
        result = result * PRIME + ($contentText == null ? 43 : $contentText.hashCode());
        final Object $audioUrl = this.getAudioUrl();
        result = result * PRIME + ($audioUrl == null ? 43 : $audioUrl.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, including the full audio URL and both content
     * strings.
     */
    @Override
    public String toString() {
        return "QuestionContentVO(contentTypeCode=" + this.getContentTypeCode() + ", content=" + this.getContent() + ", pictureFlag=" + this.getPictureFlag() + ", contentText=" + this.getContentText() + ", audioUrl=" + this.getAudioUrl() + ")";
    }
}
