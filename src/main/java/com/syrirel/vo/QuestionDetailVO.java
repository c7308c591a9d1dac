/*
 * Carries one sub-question's detail back to API callers: each coded attribute (type, template,
 * difficulty) comes as a numeric code with its display name, alongside lists of content blocks,
 * options and tags. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.syrirel.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("题目详情返回值-小题维度")
public class QuestionDetailVO {

    /**
     * Documented as the question ID, though the field is named questionNum.
     */
    @ApiModelProperty("题目ID")
    private Long questionNum;

    @ApiModelProperty("题型编码")
    private Long questionTypeCode;

    @ApiModelProperty("题型描述")
    private String questionTypeName;

    @ApiModelProperty("录题模版编码")
    private Long questionTemplateCode;

    @ApiModelProperty("录题模版描述")
    private String questionTemplateName;

    @ApiModelProperty("内容列表")
    private List<QuestionContentVO> contentList;

    @ApiModelProperty("选项列表")
    private List<OptionVO> optionList;

    @ApiModelProperty("知识点")
    private List<TagVO> knowledgeList;

    /**
     * Code and name are set separately, and nothing in this class keeps them consistent.
     */
    @ApiModelProperty("难度编码")
    private Long difficultyCode;

    @ApiModelProperty("难度描述")
    private String difficultyName;

    @ApiModelProperty("学科素养")
    private List<TagVO> subjetQualityList;
}
