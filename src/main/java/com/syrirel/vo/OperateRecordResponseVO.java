/*
 * Holds one entry of an operation-record list returned to the caller: the operation's name, who
 * performed it, when, its result, and whether it was a rejection with a reason. All fields are
 * strings or boxed numbers, set through setters and read through getters with no conversion or
 * validation, so the time is whatever text was put in and any field may be null. equals, hashCode
 * and toString each cover all seven fields, so two entries are equal only when every field
 * matches, id included.
 */
package com.syrirel.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 查看操作记录列表返回值
 */
@ApiModel("查看操作记录列表返回值")
public class OperateRecordResponseVO {

    /**
     * id has no Swagger description but is part of equality, so two otherwise identical records
     * with different ids are unequal.
     */
    private Long id;

    @ApiModelProperty("操作名称")
    private String operateName;

    @ApiModelProperty("操作人姓名")
    private String operatorName;

    /**
     * The time is kept as preformatted text. Nothing here parses it, and equality on it compares
     * the exact characters.
     */
    @ApiModelProperty("操作时间")
    private String operateTime;

    @ApiModelProperty("操作结果")
    private String operateResult;

    /**
     * The label gives 0 for passed and 1 for rejected, but the Integer accepts any value as well
     * as null, and nothing in this class limits it to that pair.
     */
    @ApiModelProperty("驳回标识（0通过1驳回）")
    private Integer rejectFlag;

    /**
     * Has no Swagger description. Nothing here ties it to rejectFlag, so a reason can be present
     * on a passed record or absent on a rejected one.
     */
    private String rejectReason;

    public Long getId() {
        return id;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public String getOperateResult() {
        return operateResult;
    }

    public Integer getRejectFlag() {
        return rejectFlag;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateResult(String operateResult) {
        this.operateResult = operateResult;
    }

    public void setRejectFlag(Integer rejectFlag) {
        this.rejectFlag = rejectFlag;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Compares id, then rejectFlag, then the five strings, returning false at the first
     * difference. A null field matches only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperateRecordResponseVO)) return false;
        final OperateRecordResponseVO other = (OperateRecordResponseVO) o;
        // Calling the other object's canEqual keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$rejectFlag = this.getRejectFlag();
        final Object other$rejectFlag = other.getRejectFlag();
        if (this$rejectFlag == null ? other$rejectFlag != null : !this$rejectFlag.equals(other$rejectFlag)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName)) return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) return false;
        final Object this$operateResult = this.getOperateResult();
        final Object other$operateResult = other.getOperateResult();
        if (this$operateResult == null ? other$operateResult != null : !this$operateResult.equals(other$operateResult)) return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason)) return false;
        return true;
    }

    /**
     * A subclass with extra state should override this so it never compares equal to a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperateRecordResponseVO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 for null. For example, id=7 and rejectFlag=1 give 1*59+7=66, then 66*59+1=3895, before
     * the five strings are added. Later steps may overflow int and wrap, which keeps the result
     * deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rejectFlag = this.getRejectFlag();
        result = result * PRIME + ($rejectFlag == null ? 43 : $rejectFlag.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $operateResult = this.getOperateResult();
        result = result * PRIME + ($operateResult == null ? 43 : $operateResult.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        return result;
    }

    /**
     * Lists all seven fields in declaration order; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "OperateRecordResponseVO(id=" + this.getId() + ", operateName=" + this.getOperateName() + ", operatorName=" + this.getOperatorName() + ", operateTime=" + this.getOperateTime() + ", operateResult=" + this.getOperateResult() + ", rejectFlag=" + this.getRejectFlag() + ", rejectReason=" + this.getRejectReason() + ")";
    }
}
