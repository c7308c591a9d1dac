package com.syrirel.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * A code with its name, such as a stage, subject, knowledge point or state.
 */
@Data
@ApiModel("标签返回值")
public class TagVO {
    @ApiModelProperty("编码")
    private Long code;

    @ApiModelProperty("描述")
    private String name;
}
