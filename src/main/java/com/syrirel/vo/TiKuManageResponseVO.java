package com.syrirel.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName TiKuManageResponseVO
 **/
@ApiModel("题库管理列表返回值")
@Data
public class TiKuManageResponseVO {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;

    /**
     * 题目ID
     */
    @ApiModelProperty("题目ID")
    private Long questionNum;

    /**
     * 父题ID
     */
    @ApiModelProperty("父题ID")
    private Long parentNum;

    /**
     * 题干
     */
    @ApiModelProperty("题干")
    private String stem;

    /**
     * 试题类型ID
     */
    @ApiModelProperty("试题类型ID")
    private Long questionTypeId;

    /**
     * 试题类型
     */
    @ApiModelProperty("试题类型")
    private String questionTypeName;

    /**
     * 学段ID
     */
    @ApiModelProperty("学段ID")
    private Long termId;

    /**
     * 学段
     */
    @ApiModelProperty("学段")
    private String termName;

    /**
     * 学科ID
     */
    @ApiModelProperty("学科ID")
    private Long subjectId;

    /**
     * 学科
     */
    @ApiModelProperty("学科")
    private String subjectName;

    /**
     * 入库时间（审核通过时间）
     */
    @ApiModelProperty("入库时间（审核通过时间）")
    private String putInTime;

    /**
     * 上架状态CODE
     */
    @ApiModelProperty("上架状态CODE")
    private Integer putawayStatus;

    /**
     * 上架状态
     */
    @ApiModelProperty("上架状态")
    private String putawayStatusStr;

    /**
     * 选项列表
     */
    @ApiModelProperty("选项列表")
    private List<OptionVO> optionList;

    /**
     * 图片标识(0非图片 1图片）
     */
    @ApiModelProperty("图片标识（0非图片 1图片）")
    private Boolean pictureFlag;
}
