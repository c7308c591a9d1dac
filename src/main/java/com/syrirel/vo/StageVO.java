/*
 * Pairs one stage tag with its subject tags, one level of the nested filter tree.
 */
package com.syrirel.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("学段返回值")
public class StageVO {
    @ApiModelProperty("学段")
    private TagVO stage;

    @ApiModelProperty("学科")
    private List<TagVO> subjectList;
}
