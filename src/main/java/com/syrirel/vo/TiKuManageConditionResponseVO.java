/*
 * Holds the filter options for the question-bank management list: a stage-to-subject tree plus
 * flat tag lists for listing status and input mode.
 */
package com.syrirel.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("题库管理列表筛选条件返回值")
public class TiKuManageConditionResponseVO {

    @ApiModelProperty("学段+学科+知识点")
    private List<StageVO> stageList;

    @ApiModelProperty("上架状态")
    private List<TagVO> putWayList;

    @ApiModelProperty("录入方式")
    private List<TagVO> inputModeList;
}
